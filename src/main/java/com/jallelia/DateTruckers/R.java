package com.jallelia.DateTruckers;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent = 0x7f05002f;

    private color() {}
  }

  public static final class drawable {
    public static int ic_logo = 0x7f070074;
    public static int ic_logo_v31 = 0x7f070075;
    public static int ic_stat_ic_notification = 0x7f070076;
    public static int launch_background = 0x7f070078;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;
    public static int gcm_defaultSenderId = 0x7f0e003c;
    public static int google_api_key = 0x7f0e003d;
    public static int google_app_id = 0x7f0e003e;
    public static int google_crash_reporting_api_key = 0x7f0e003f;
    public static int google_storage_bucket = 0x7f0e0040;
    public static int project_id = 0x7f0e0041;

    private string() {}
  }

  public static final class style {
    public static int AppTheme_Launcher = 0x7f0f0005;
    public static int Theme_App = 0x7f0f0101;

    private style() {}
  }
}
