package money.gluon.gluonapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f06031e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_animations_accountreadyillustration = 0x7f080078;
    public static int assets_animations_cardactivationsuccess = 0x7f080079;
    public static int assets_animations_celebrateluckydraw = 0x7f08007a;
    public static int assets_animations_coinfalljackpot = 0x7f08007b;
    public static int assets_animations_confetticelebration = 0x7f08007c;
    public static int assets_animations_fridaydrawdrawresultcoins = 0x7f08007d;
    public static int assets_animations_fridaydrawtaskprocessing = 0x7f08007e;
    public static int assets_animations_fridaydrawtasksuccess = 0x7f08007f;
    public static int assets_animations_loader = 0x7f080080;
    public static int assets_animations_raffle_giftbox = 0x7f080081;
    public static int assets_animations_raffle_successcelebration = 0x7f080082;
    public static int assets_animations_scheduleddrawgift = 0x7f080083;
    public static int assets_animations_transfersuccess = 0x7f080084;
    public static int assets_animations_txprocessing = 0x7f080085;
    public static int assets_animations_txsuccess = 0x7f080086;
    public static int assets_images_base = 0x7f080087;
    public static int assets_images_credit_iconearth = 0x7f080088;
    public static int assets_images_credit_icongluoncard = 0x7f080089;
    public static int assets_images_credit_iconstar = 0x7f08008a;
    public static int assets_images_credit_iconwallet = 0x7f08008b;
    public static int assets_images_credit_illcardreplace = 0x7f08008c;
    public static int assets_images_credit_illcardsubmitsuccess = 0x7f08008d;
    public static int assets_images_credit_illgluoncard = 0x7f08008e;
    public static int assets_images_credit_illuploadselfie = 0x7f08008f;
    public static int assets_images_credit_illuploadvalidid = 0x7f080090;
    public static int assets_images_crypto_baseusdc = 0x7f080091;
    public static int assets_images_crypto_btc = 0x7f080092;
    public static int assets_images_crypto_crypto = 0x7f080093;
    public static int assets_images_crypto_gldx = 0x7f080094;
    public static int assets_images_crypto_nvdax = 0x7f080095;
    public static int assets_images_crypto_solanausdc = 0x7f080096;
    public static int assets_images_crypto_spyx = 0x7f080097;
    public static int assets_images_crypto_tslax = 0x7f080098;
    public static int assets_images_crypto_usdc = 0x7f080099;
    public static int assets_images_empty_illaccountwalletempty = 0x7f08009a;
    public static int assets_images_friends_ad1 = 0x7f08009b;
    public static int assets_images_friends_ad2 = 0x7f08009c;
    public static int assets_images_friendsemptystate = 0x7f08009d;
    public static int assets_images_icononramper = 0x7f08009e;
    public static int assets_images_icperformancmoney = 0x7f08009f;
    public static int assets_images_ill2fa = 0x7f0800a0;
    public static int assets_images_illearnfriendshelpingempty = 0x7f0800a1;
    public static int assets_images_illearnrewardshero = 0x7f0800a2;
    public static int assets_images_illemail = 0x7f0800a3;
    public static int assets_images_illgift = 0x7f0800a4;
    public static int assets_images_illgiftcard = 0x7f0800a5;
    public static int assets_images_illhighinterestaccount = 0x7f0800a6;
    public static int assets_images_illinapppurchases = 0x7f0800a7;
    public static int assets_images_illleaderboard = 0x7f0800a8;
    public static int assets_images_illnotificationsempty = 0x7f0800a9;
    public static int assets_images_illraf = 0x7f0800aa;
    public static int assets_images_illrobotworking = 0x7f0800ab;
    public static int assets_images_illsmartsavingsaccount = 0x7f0800ac;
    public static int assets_images_illstatementexport = 0x7f0800ad;
    public static int assets_images_illyellowvalut = 0x7f0800ae;
    public static int assets_images_inviteearn = 0x7f0800af;
    public static int assets_images_luckydraw_illinfoarea = 0x7f0800b0;
    public static int assets_images_luckydraw_illrevealbackground = 0x7f0800b1;
    public static int assets_images_luckydraw_illrevealtitle = 0x7f0800b2;
    public static int assets_images_play_illbgcoins = 0x7f0800b3;
    public static int assets_images_play_illboostad = 0x7f0800b4;
    public static int assets_images_play_illcreatorhubinfo = 0x7f0800b5;
    public static int assets_images_play_illexclusivedrawcardmain = 0x7f0800b6;
    public static int assets_images_play_illexclusivedrawcardmaingray = 0x7f0800b7;
    public static int assets_images_play_illexclusivedrawconfetti = 0x7f0800b8;
    public static int assets_images_play_illexclusivedrawentries = 0x7f0800b9;
    public static int assets_images_play_illexclusivedrawinfo = 0x7f0800ba;
    public static int assets_images_play_illexclusivedrawtreasure = 0x7f0800bb;
    public static int assets_images_play_illfridaydrawcardbg = 0x7f0800bc;
    public static int assets_images_play_illfridaydrawcardbgblue = 0x7f0800bd;
    public static int assets_images_play_illfridaydrawcardbggray = 0x7f0800be;
    public static int assets_images_play_illfridaydrawcardmain = 0x7f0800bf;
    public static int assets_images_play_illfridaydrawcardmainblackblue = 0x7f0800c0;
    public static int assets_images_play_illfridaydrawcardmainblue = 0x7f0800c1;
    public static int assets_images_play_illfridaydrawcardmaingray = 0x7f0800c2;
    public static int assets_images_play_illfridaydrawdrawresultbg = 0x7f0800c3;
    public static int assets_images_play_illfridaydrawgrandbg = 0x7f0800c4;
    public static int assets_images_play_illfridaydrawgrandbgcompact = 0x7f0800c5;
    public static int assets_images_play_illfridaydrawgrandbgexpanded = 0x7f0800c6;
    public static int assets_images_play_illfridaydrawgrandcoins = 0x7f0800c7;
    public static int assets_images_play_illfridaydrawinfo = 0x7f0800c8;
    public static int assets_images_play_illfridaydrawplaceholder1 = 0x7f0800c9;
    public static int assets_images_play_illfridaydrawplaceholder1zh = 0x7f0800ca;
    public static int assets_images_play_illfridaydrawplaceholder1zhhant = 0x7f0800cb;
    public static int assets_images_play_illfridaydrawplaceholder2 = 0x7f0800cc;
    public static int assets_images_play_illfridaydrawplaceholder2zh = 0x7f0800cd;
    public static int assets_images_play_illfridaydrawplaceholder2zhhant = 0x7f0800ce;
    public static int assets_images_play_illfridaydrawplaceholder3 = 0x7f0800cf;
    public static int assets_images_play_illfridaydrawplaceholder3zh = 0x7f0800d0;
    public static int assets_images_play_illfridaydrawplaceholder3zhhant = 0x7f0800d1;
    public static int assets_images_play_illfridaydrawplaceholder4 = 0x7f0800d2;
    public static int assets_images_play_illfridaydrawplaceholder4zh = 0x7f0800d3;
    public static int assets_images_play_illfridaydrawplaceholder4zhhant = 0x7f0800d4;
    public static int assets_images_play_illfridaydrawplaceholdercompact1 = 0x7f0800d5;
    public static int assets_images_play_illfridaydrawplaceholdercompact1zh = 0x7f0800d6;
    public static int assets_images_play_illfridaydrawplaceholdercompact1zhhant = 0x7f0800d7;
    public static int assets_images_play_illfridaydrawplaceholdercompact2 = 0x7f0800d8;
    public static int assets_images_play_illfridaydrawplaceholdercompact2zh = 0x7f0800d9;
    public static int assets_images_play_illfridaydrawplaceholdercompact2zhhant = 0x7f0800da;
    public static int assets_images_play_illfridaydrawplaceholdercompact3 = 0x7f0800db;
    public static int assets_images_play_illfridaydrawplaceholdercompact3zh = 0x7f0800dc;
    public static int assets_images_play_illfridaydrawplaceholdercompact3zhhant = 0x7f0800dd;
    public static int assets_images_play_illfridaydrawplaceholdercompact4 = 0x7f0800de;
    public static int assets_images_play_illfridaydrawplaceholdercompact4zh = 0x7f0800df;
    public static int assets_images_play_illfridaydrawplaceholdercompact4zhhant = 0x7f0800e0;
    public static int assets_images_play_illfridaydrawplaceholdersingle = 0x7f0800e1;
    public static int assets_images_play_illfridaydrawplaceholdersinglecompact = 0x7f0800e2;
    public static int assets_images_play_illfridaydrawplaceholdersinglecompactzh = 0x7f0800e3;
    public static int assets_images_play_illfridaydrawplaceholdersinglezh = 0x7f0800e4;
    public static int assets_images_play_illluckydrawcardmain = 0x7f0800e5;
    public static int assets_images_play_illreferredcreatorbonus = 0x7f0800e6;
    public static int assets_images_raffle_giftcardsillustration = 0x7f0800e7;
    public static int assets_images_referralleaderboard_arrowbg = 0x7f0800e8;
    public static int assets_images_referralleaderboard_cardbg = 0x7f0800e9;
    public static int assets_images_referralleaderboard_creatorhubhumancircle = 0x7f0800ea;
    public static int assets_images_referralleaderboard_leaderboardended = 0x7f0800eb;
    public static int assets_images_rush_vault1 = 0x7f0800ec;
    public static int assets_images_rush_vault2 = 0x7f0800ed;
    public static int assets_images_rush_vault3 = 0x7f0800ee;
    public static int assets_images_rush_vault4 = 0x7f0800ef;
    public static int assets_images_rush_vaultbronze1 = 0x7f0800f0;
    public static int assets_images_rush_vaultgold3 = 0x7f0800f1;
    public static int assets_images_rush_vaultplatinum4 = 0x7f0800f2;
    public static int assets_images_rush_vaultsilver2 = 0x7f0800f3;
    public static int assets_images_solana = 0x7f0800f4;
    public static int assets_images_swap_failed = 0x7f0800f5;
    public static int assets_images_synccontactsillustration = 0x7f0800f6;
    public static int features_luckydraw_assets_illbecomingrich = 0x7f080125;
    public static int features_luckydraw_assets_illfarewell = 0x7f080126;
    public static int ic_launcher_background = 0x7f08013a;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080188;
    public static int node_modules_exporouter_assets_error = 0x7f080189;
    public static int node_modules_exporouter_assets_file = 0x7f08018a;
    public static int node_modules_exporouter_assets_forward = 0x7f08018b;
    public static int node_modules_exporouter_assets_pkg = 0x7f08018c;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08018d;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08018e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080190;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080191;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080192;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080193;
    public static int rn_edit_text_material = 0x7f0801ab;
    public static int splashscreen_logo = 0x7f0801b4;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int mea_config = 0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120017;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120018;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120019;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f12001a;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f12001b;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f12001c;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f12001d;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f12001e;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12001f;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f120020;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f120021;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f120022;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f120023;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f120024;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120025;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120026;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120027;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120028;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120029;
    public static int node_modules_expogooglefonts_oleoscriptswashcaps_400regular_oleoscriptswashcaps_400regular = 0x7f12002a;
    public static int node_modules_expogooglefonts_oleoscriptswashcaps_700bold_oleoscriptswashcaps_700bold = 0x7f12002b;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin = 0x7f12002c;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight = 0x7f12002d;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light = 0x7f12002e;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular = 0x7f12002f;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium = 0x7f120030;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold = 0x7f120031;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold = 0x7f120032;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold = 0x7f120033;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black = 0x7f120034;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130022;
    public static int expo_runtime_version = 0x7f130078;
    public static int expo_splash_screen_resize_mode = 0x7f130079;
    public static int expo_splash_screen_status_bar_translucent = 0x7f13007a;
    public static int expo_system_ui_user_interface_style = 0x7f13007b;
    public static int gcm_defaultSenderId = 0x7f13008f;
    public static int google_api_key = 0x7f130094;
    public static int google_app_id = 0x7f130095;
    public static int google_crash_reporting_api_key = 0x7f130096;
    public static int google_storage_bucket = 0x7f130097;
    public static int project_id = 0x7f13011f;
    public static int react_native_dev_server_ip = 0x7f130123;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f14022b;
  }
}
