package com.soldaro.a4tomorrow_aos;

/**
 * Top level class for resources
 */
public final class R {
  private R() {}

  /**
   * Color resource definitions
   */
  public static final class color {
    public static final int black = 0x7f050021;

    public static final int ic_launcher_background = 0x7f05005f;

    public static final int main = 0x7f05019b;

    public static final int main_2 = 0x7f05019c;

    public static final int purple_200 = 0x7f05023e;

    public static final int purple_500 = 0x7f05023f;

    public static final int purple_700 = 0x7f050240;

    public static final int teal_200 = 0x7f05024e;

    public static final int teal_700 = 0x7f05024f;

    public static final int white = 0x7f050255;

    private color() {}
  }

  /**
   * Drawable resource definitions
   */
  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;

    private drawable() {}
  }

  /**
   * ID definitions
   */
  public static final class id {
    public static final int webview = 0x7f0801d3;

    private id() {}
  }

  /**
   * Layout definitions
   */
  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    private layout() {}
  }

  /**
   * Mipmap definitions
   */
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  /**
   * String definitions
   */
  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  /**
   * Style resource definitions
   */
  public static final class style {
    public static final int Theme_4tomorrow_AOS = 0x7f1001d8;

    private style() {}
  }

  /**
   * Xml resource definitions
   */
  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
