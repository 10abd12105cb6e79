package com.melvaro.portal;

public final class R {
  private R() {
  }
}
