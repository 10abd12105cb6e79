package app.cash.zipline.ndk;

public final class R {
  private R() {
  }
}
