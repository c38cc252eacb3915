package com.galvilix.ecommerce;

public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 2131034155;
    }

    public static final class drawable {
        private drawable() {}

        public static int fcm_push_icon = 2131165273;
        public static int ic_action_next_item = 2131165274;
        public static int ic_action_previous_item = 2131165275;
        public static int ic_action_remove = 2131165276;
        public static int ic_cdv_splashscreen = 2131165283;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int gcm_defaultSenderId = 2131623975;
        public static int google_api_key = 2131623976;
        public static int google_app_id = 2131623977;
        public static int google_crash_reporting_api_key = 2131623978;
        public static int google_storage_bucket = 2131623979;
        public static int launcher_name = 2131623980;
        public static int project_id = 2131623981;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 2131689728;
    }

    public static final class xml {
        private xml() {}

        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
        public static int network_security_config = 2131820546;
        public static int sharing_paths = 2131820547;
    }
}
