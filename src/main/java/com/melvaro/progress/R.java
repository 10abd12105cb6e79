package com.melvaro.progress;

public final class R {
  private R() {
  }
}
