package com.melvaro.breakpoints;

public final class R {
  private R() {
  }
}
