package com.ixriria.lifelog;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_images_splashicon = 0x7f080077;
    public static int components_emoji_assets_1f331 = 0x7f080098;
    public static int components_emoji_assets_1f389 = 0x7f080099;
    public static int components_emoji_assets_1f44b = 0x7f08009a;
    public static int components_emoji_assets_1f44d = 0x7f08009b;
    public static int components_emoji_assets_1f44f = 0x7f08009c;
    public static int components_emoji_assets_1f4aa = 0x7f08009d;
    public static int components_emoji_assets_1f4af = 0x7f08009e;
    public static int components_emoji_assets_1f525 = 0x7f08009f;
    public static int components_emoji_assets_1f602 = 0x7f0800a0;
    public static int components_emoji_assets_1f605 = 0x7f0800a1;
    public static int components_emoji_assets_1f60a = 0x7f0800a2;
    public static int components_emoji_assets_1f60c = 0x7f0800a3;
    public static int components_emoji_assets_1f60d = 0x7f0800a4;
    public static int components_emoji_assets_1f610 = 0x7f0800a5;
    public static int components_emoji_assets_1f614 = 0x7f0800a6;
    public static int components_emoji_assets_1f622 = 0x7f0800a7;
    public static int components_emoji_assets_1f624 = 0x7f0800a8;
    public static int components_emoji_assets_1f62c = 0x7f0800a9;
    public static int components_emoji_assets_1f62d = 0x7f0800aa;
    public static int components_emoji_assets_1f62e = 0x7f0800ab;
    public static int components_emoji_assets_1f634 = 0x7f0800ac;
    public static int components_emoji_assets_1f64f = 0x7f0800ad;
    public static int components_emoji_assets_1f914 = 0x7f0800ae;
    public static int components_emoji_assets_1f923 = 0x7f0800af;
    public static int components_emoji_assets_1f92f = 0x7f0800b0;
    public static int components_emoji_assets_1f971 = 0x7f0800b1;
    public static int components_emoji_assets_1f97a = 0x7f0800b2;
    public static int components_emoji_assets_1faf6 = 0x7f0800b3;
    public static int components_emoji_assets_2728 = 0x7f0800b4;
    public static int components_emoji_assets_2764_fe0f = 0x7f0800b5;
    public static int ic_launcher_background = 0x7f08011c;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0801b3;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0801b4;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0801b5;
    public static int node_modules_exporouter_assets_error = 0x7f0801b6;
    public static int node_modules_exporouter_assets_file = 0x7f0801b7;
    public static int node_modules_exporouter_assets_forward = 0x7f0801b8;
    public static int node_modules_exporouter_assets_pkg = 0x7f0801b9;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0801ba;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0801bb;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0801bc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0801bd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f0801be;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0801bf;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0801c0;
    public static int rn_edit_text_material = 0x7f0801d2;
    public static int splashscreen_logo = 0x7f0801d4;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300b9;
    public static int expo_splash_screen_resize_mode = 0x7f1300ba;
    public static int react_native_dev_server_ip = 0x7f130199;
    public static int widget_rightnow_description = 0x7f1301b9;
    public static int widget_streak_description = 0x7f1301ba;
    public static int widget_today_description = 0x7f1301bb;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14028a;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f060035;
    public static int iconBackground = 0x7f06007d;
    public static int splashscreen_background = 0x7f0603c8;

    private color() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b004a;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sounds_timerchime = 0x7f120000;
    public static int keep = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;
    public static int node_modules_expogooglefonts_bricolagegrotesque_200extralight_bricolagegrotesque_200extralight = 0x7f120016;
    public static int node_modules_expogooglefonts_bricolagegrotesque_300light_bricolagegrotesque_300light = 0x7f120017;
    public static int node_modules_expogooglefonts_bricolagegrotesque_400regular_bricolagegrotesque_400regular = 0x7f120018;
    public static int node_modules_expogooglefonts_bricolagegrotesque_500medium_bricolagegrotesque_500medium = 0x7f120019;
    public static int node_modules_expogooglefonts_bricolagegrotesque_600semibold_bricolagegrotesque_600semibold = 0x7f12001a;
    public static int node_modules_expogooglefonts_bricolagegrotesque_700bold_bricolagegrotesque_700bold = 0x7f12001b;
    public static int node_modules_expogooglefonts_bricolagegrotesque_800extrabold_bricolagegrotesque_800extrabold = 0x7f12001c;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f12001d;

    private raw() {}
  }

  public static final class xml {
    public static int widgetprovider_rightnow = 0x7f160009;
    public static int widgetprovider_streak = 0x7f16000a;
    public static int widgetprovider_today = 0x7f16000b;

    private xml() {}
  }
}
