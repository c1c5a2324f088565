package com.torderen.jayarasapos;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int black = 0x7f050021;

    public static int brand = 0x7f050022;

    public static int brand_dark = 0x7f050023;

    public static int on_surface_muted = 0x7f0502fd;

    public static int splash_bg = 0x7f05030c;

    public static int surface = 0x7f05030d;

    public static int white = 0x7f050315;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background = 0x7f0700a5;

    public static int ic_notification = 0x7f0700ad;
  }

  public static final class id {
    private id() {
    }

    public static int offlineMessage = 0x7f080145;

    public static int offlineTitle = 0x7f080146;

    public static int offlineView = 0x7f080147;

    public static int progressBar = 0x7f08016a;

    public static int retryButton = 0x7f080171;

    public static int swipeRefresh = 0x7f0801b6;

    public static int webView = 0x7f0801f6;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {
    }

    public static int order_notification = 0x7f0f0001;
  }

  public static final class string {
    private string() {
    }

    public static int allowed_host = 0x7f10001b;

    public static int app_name = 0x7f10001d;

    public static int error_message = 0x7f100044;

    public static int error_title = 0x7f100045;

    public static int gcm_defaultSenderId = 0x7f10004a;

    public static int google_api_key = 0x7f10004b;

    public static int google_app_id = 0x7f10004c;

    public static int google_crash_reporting_api_key = 0x7f10004d;

    public static int google_storage_bucket = 0x7f10004e;

    public static int notification_channel_orders_desc = 0x7f1000b6;

    public static int notification_channel_orders_name = 0x7f1000b7;

    public static int offline_message = 0x7f1000b8;

    public static int offline_title = 0x7f1000b9;

    public static int project_id = 0x7f1000bd;

    public static int retry = 0x7f1000be;
  }

  public static final class style {
    private style() {
    }

    public static int Theme_JayarasaPOS = 0x7f110227;

    public static int Theme_JayarasaPOS_Splash = 0x7f110228;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;

    public static int file_paths = 0x7f130002;

    public static int network_security_config = 0x7f130003;
  }
}
