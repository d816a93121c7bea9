package com.garlero;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;
    public static int colorPrimaryDark = 0x7f060034;
    public static int iconBackground = 0x7f060065;
    public static int navigationBarColor = 0x7f06023f;
    public static int splashscreen_background = 0x7f060252;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_buymeacoffee = 0x7f080055;
    public static int assets_captain = 0x7f080056;
    public static int assets_footballpitch = 0x7f080057;
    public static int assets_logo = 0x7f080058;
    public static int assets_patreon = 0x7f080059;
    public static int assets_triplecaptain = 0x7f08005a;
    public static int assets_triplevicecaptain = 0x7f08005b;
    public static int assets_vicecaptain = 0x7f08005c;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 0x7f08009b;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 0x7f08009c;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 0x7f08009d;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 0x7f08009e;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f08009f;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800a0;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800a1;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800a2;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800a3;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800a4;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800a5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800a6;
    public static int rn_edit_text_material = 0x7f0800b5;
    public static int splashscreen = 0x7f0800b6;
    public static int splashscreen_image = 0x7f0800b7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_montserrat_bold = 0x7f0f0000;
    public static int assets_fonts_montserrat_regular = 0x7f0f0001;
    public static int assets_fonts_montserrat_thin = 0x7f0f0002;
    public static int assets_fonts_roboto_bold = 0x7f0f0003;
    public static int assets_fonts_roboto_regular = 0x7f0f0004;
    public static int assets_fonts_roboto_thin = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int default_web_client_id = 0x7f10004d;
    public static int expo_runtime_version = 0x7f100055;
    public static int expo_splash_screen_resize_mode = 0x7f100056;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100057;
    public static int gcm_defaultSenderId = 0x7f100063;
    public static int google_api_key = 0x7f100067;
    public static int google_app_id = 0x7f100068;
    public static int google_crash_reporting_api_key = 0x7f100069;
    public static int google_storage_bucket = 0x7f10006a;
    public static int project_id = 0x7f1000c3;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110139;
    public static int Theme_App_SplashScreen = 0x7f110208;
  }
}
