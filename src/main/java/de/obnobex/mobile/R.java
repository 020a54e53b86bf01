package de.obnobex.mobile;

public final class R {
    private R() {
    }

    public static final class string {
        public static int default_web_client_id = 2131886182;
        public static int expo_splash_screen_resize_mode = 2131886186;
        public static int expo_splash_screen_status_bar_translucent = 2131886187;
        public static int gcm_defaultSenderId = 2131886202;
        public static int google_api_key = 2131886206;
        public static int google_app_id = 2131886207;
        public static int google_crash_reporting_api_key = 2131886208;
        public static int google_storage_bucket = 2131886209;
        public static int project_id = 2131886334;
        public static int app_name = 2131886109;
        public static int react_native_dev_server_ip = 2131886336;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131952159;
        public static int AppTheme = 2131951629;

        private style() {
        }
    }

    public static final class drawable {
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230760;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230761;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230762;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230763;
        public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230764;
        public static int assets_icon = 2131230844;
        public static int ic_launcher_background = 2131230896;
        public static int node_modules_exporouter_assets_arrow_down = 2131230968;
        public static int node_modules_exporouter_assets_error = 2131230969;
        public static int node_modules_exporouter_assets_file = 2131230970;
        public static int node_modules_exporouter_assets_forward = 2131230971;
        public static int node_modules_exporouter_assets_pkg = 2131230972;
        public static int node_modules_exporouter_assets_sitemap = 2131230973;
        public static int node_modules_exporouter_assets_unmatched = 2131230974;
        public static int notification_icon = 2131230982;
        public static int rn_edit_text_material = 2131230993;
        public static int splashscreen_logo = 2131230995;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131820545;

        private raw() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099768;
        public static int notification_icon_color = 2131100425;
        public static int splashscreen_background = 2131100441;

        private color() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }
}
