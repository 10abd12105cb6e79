package dev.obriria.webview;

public final class R {
  private R() {
  }
}
