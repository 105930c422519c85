package com.ixlero;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05007a;
    public static int splashscreen_background = 0x7f0502fb;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_stack_src_views_assets_backicon = 0x7f070127;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask = 0x7f070128;
    public static int rn_edit_text_material = 0x7f070139;
    public static int splashscreen = 0x7f07013a;
    public static int splashscreen_image = 0x7f07013b;
    public static int src_images_wizardcountry = 0x7f07013c;
    public static int src_images_wizardlanguage = 0x7f07013d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f10005f;
    public static int expo_splash_screen_resize_mode = 0x7f100067;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100068;
    public static int firebase_database_url = 0x7f100070;
    public static int gcm_defaultSenderId = 0x7f100071;
    public static int google_api_key = 0x7f100072;
    public static int google_app_id = 0x7f100073;
    public static int google_crash_reporting_api_key = 0x7f100074;
    public static int google_storage_bucket = 0x7f100075;
    public static int project_id = 0x7f1000f7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int ResetEditText = 0x7f110145;
    public static int Theme_App_SplashScreen = 0x7f110212;
  }
}
