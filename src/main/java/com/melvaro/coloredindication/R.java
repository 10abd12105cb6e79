package com.melvaro.coloredindication;

public final class R {
  private R() {
  }
}
