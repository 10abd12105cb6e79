package com.melvaro.modal;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int no_animation = 0x7f010019;

    private anim() {
    }
  }

  public static final class style {
    public static int Animation_HideIme = 0x7f0f0005;

    public static int Modal = 0x7f0f00a6;

    public static int Modal_Base = 0x7f0f00a7;

    private style() {
    }
  }
}
