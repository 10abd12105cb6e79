package org.rallabex.rallabex;

public final class R {
  private R() {
  }

  public static final class color {
    public static int ic_launcher_background = 0x7f060039;

    private color() {
    }
  }

  public static final class drawable {
    public static int ic_stat_rallabex = 0x7f08005e;

    private drawable() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_monochrome = 0x7f0d0002;

    public static int ic_launcher_round = 0x7f0d0003;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f0e001e;

    public static int car_connect_hint = 0x7f0e0027;

    public static int now_playing = 0x7f0e0095;

    private string() {
    }
  }

  public static final class xml {
    public static int automotive_app_desc = 0x7f110000;

    private xml() {
    }
  }
}
