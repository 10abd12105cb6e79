package com.melvaro.bottomsheet;

public final class R {
  private R() {
  }
}
