package com.alrivo.dnssd;

public final class R {
  private R() {
  }
}
