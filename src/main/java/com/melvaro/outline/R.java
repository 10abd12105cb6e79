package com.melvaro.outline;

public final class R {
  private R() {
  }
}
