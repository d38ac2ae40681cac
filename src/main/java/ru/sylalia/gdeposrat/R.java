package ru.sylalia.gdeposrat;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int iconBackground = 2131099763;
    public static int splashscreen_background = 2131100611;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131230760;
    public static int ic_launcher_background = 2131230896;
    public static int rn_edit_text_material = 2131231005;
    public static int splashscreen_logo = 2131231006;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361862;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
  }
  public static final class raw {
    private raw() {}
    public static int assets_golostext = 2131820544;
    public static int keep = 2131820545;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131886109;
    public static int react_native_dev_server_ip = 2131886339;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952223;
  }
}
