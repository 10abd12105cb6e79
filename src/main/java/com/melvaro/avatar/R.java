package com.melvaro.avatar;

public final class R {
  private R() {
  }
}
