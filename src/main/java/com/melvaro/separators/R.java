package com.melvaro.separators;

public final class R {
  private R() {
  }
}
