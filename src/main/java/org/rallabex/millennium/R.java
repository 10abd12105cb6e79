package org.rallabex.millennium;

public final class R {
  private R() {
  }
}
