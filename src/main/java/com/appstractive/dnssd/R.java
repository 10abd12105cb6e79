package com.appstractive.dnssd;

public final class R {
  private R() {
  }
}
