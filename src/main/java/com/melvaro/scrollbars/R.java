package com.melvaro.scrollbars;

public final class R {
  private R() {
  }
}
