package com.melvaro.drawer;

public final class R {
  private R() {
  }
}
