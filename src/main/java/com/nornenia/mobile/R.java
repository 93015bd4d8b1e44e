package com.nornenia.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131099718;
        public static int splashscreen_background = 2131100731;
        public static int iconBackground = 2131099817;

        private color() {}
    }

    public static final class drawable {
        public static int assets_branding_lichess = 2131230842;
        public static int assets_branding_mark = 2131230843;
        public static int assets_branding_paperdark = 2131230844;
        public static int assets_branding_paperlight = 2131230845;
        public static int assets_branding_wordmark = 2131230846;
        public static int assets_navaccount = 2131230847;
        public static int assets_navdiscover = 2131230848;
        public static int assets_navevents = 2131230849;
        public static int assets_navinbox = 2131230850;
        public static int ic_launcher_background = 2131230902;
        public static int ic_notification = 2131230911;
        public static int rn_edit_text_material = 2131230992;
        public static int splashscreen_logo = 2131230993;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons =
                2131755010;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820575;
        public static int gcm_defaultSenderId = 2131820668;
        public static int google_api_key = 2131820672;
        public static int google_app_id = 2131820673;
        public static int google_crash_reporting_api_key = 2131820674;
        public static int google_storage_bucket = 2131820675;
        public static int passkey_asset_statements = 2131820793;
        public static int project_id = 2131820800;
        public static int react_native_dev_server_ip = 2131820802;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;

        private style() {}
    }
}
