package com.melvaro.anchoredapi;

public final class R {
  private R() {
  }
}
