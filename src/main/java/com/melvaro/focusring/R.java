package com.melvaro.focusring;

public final class R {
  private R() {
  }
}
