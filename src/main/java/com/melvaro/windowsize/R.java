package com.melvaro.windowsize;

public final class R {
  private R() {
  }
}
