package com.melvaro.primitives;

public final class R {
  private R() {
  }
}
