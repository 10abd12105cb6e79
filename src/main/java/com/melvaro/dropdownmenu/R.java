package com.melvaro.dropdownmenu;

public final class R {
  private R() {
  }
}
