package com.solrimex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 2131034296;
        public static int primary_dark = 2131035013;
        public static int white = 2131035202;
    }

    public static final class drawable {
        private drawable() {}
        public static int android_app_src_demo_ic_launcherplaystore = 2131165305;

          public static int assets_images_bellline = 2131165306;

          public static int assets_images_bellwhite = 2131165307;

          public static int assets_images_blueplay = 2131165308;

          public static int assets_images_card = 2131165309;

          public static int assets_images_chatbackground = 2131165310;

          public static int assets_images_checked = 2131165311;

          public static int assets_images_clock = 2131165312;

          public static int assets_images_congo = 2131165313;

          public static int assets_images_csv = 2131165314;

          public static int assets_images_delicon = 2131165315;

          public static int assets_images_diaryactive = 2131165316;

          public static int assets_images_diaryinactive = 2131165317;

          public static int assets_images_digital = 2131165318;

          public static int assets_images_document = 2131165319;

          public static int assets_images_downar = 2131165320;

          public static int assets_images_eye = 2131165321;

          public static int assets_images_fav = 2131165322;

          public static int assets_images_gift1 = 2131165323;

          public static int assets_images_gift2 = 2131165324;

          public static int assets_images_hidden = 2131165325;

          public static int assets_images_house = 2131165326;

          public static int assets_images_icn_close = 2131165327;

          public static int assets_images_icn_image_placeholder = 2131165328;

          public static int assets_images_learning_image = 2131165329;

          public static int assets_images_liti = 2131165330;

          public static int assets_images_medication = 2131165331;

          public static int assets_images_naps = 2131165332;

          public static int assets_images_notebookpen = 2131165333;

          public static int assets_images_plane = 2131165334;

          public static int assets_images_profile = 2131165335;

          public static int assets_images_profilesecond = 2131165336;

          public static int assets_images_profille = 2131165337;

          public static int assets_images_rectangle = 2131165338;

          public static int assets_images_sademoji = 2131165339;

          public static int assets_images_search = 2131165340;

          public static int assets_images_searchactive = 2131165341;

          public static int assets_images_searchinactive = 2131165342;

          public static int assets_images_slider = 2131165343;

          public static int assets_images_submitted = 2131165344;

          public static int assets_images_svg_image = 2131165345;

          public static int assets_images_upar = 2131165346;

          public static int assets_images_upload = 2131165347;

          public static int assets_images_user = 2131165348;
        public static int launch_screen = 2131165448;

          public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165508;

          public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165509;

          public static int node_modules_reactnativecalendars_src_img_down = 2131165510;

          public static int node_modules_reactnativecalendars_src_img_up = 2131165511;

          public static int node_modules_reactnativecheckbox_img_ic_check_box = 2131165512;

          public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 2131165513;

          public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 2131165514;

          public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131165515;

          public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131165516;

          public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131165517;

          public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131165518;

          public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131165519;

          public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131165520;

          public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131165521;

          public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131165522;

          public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165523;

          public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165524;

          public static int node_modules_reactnativeimageplaceholder_images_emptyimage = 2131165525;

          public static int node_modules_reactnativemediacontrols_dist_assets_ic_fullscreen = 2131165526;

          public static int node_modules_reactnativemediacontrols_dist_assets_ic_pause = 2131165527;

          public static int node_modules_reactnativemediacontrols_dist_assets_ic_play = 2131165528;

          public static int node_modules_reactnativemediacontrols_dist_assets_ic_replay = 2131165529;

          public static int node_modules_reactnativepaper_lib_module_assets_backchevron = 2131165530;

          public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165531;

          public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165532;
        public static int rn_edit_text_material = 2131165683;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296325;
    }

    public static final class layout {
        private layout() {}
        public static int launch_screen = 2131427406;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}
        public static int event = 2131755008;
        public static int event1 = 2131755009;
    }

    public static final class string {
        private string() {}
        public static int CODE_PUSH_APK_BUILD_TIME = 2131820544;
        public static int CodePushDeploymentKey = 2131820545;
        public static int CodePushServerUrl = 2131820546;
        public static int app_name = 2131820576;
        public static int brand_id = 2131820584;
        public static int com_crashlytics_android_build_id = 2131820624;
        public static int default_web_client_id = 2131820645;
        public static int firebase_database_url = 2131820655;
        public static int gcm_defaultSenderId = 2131820656;
        public static int google_api_key = 2131820657;
        public static int google_app_id = 2131820658;
        public static int google_crash_reporting_api_key = 2131820659;
        public static int google_storage_bucket = 2131820660;
        public static int project_id = 2131820782;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131886093;
        public static int Dialog_Theme = 2131886378;
    }
}
