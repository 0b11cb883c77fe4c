package com.soltatro.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        
        public static int splashscreen_logo = 2131231191;
        public static int ic_launcher_background = 2131230985;
        
        // Notification icon
        public static int notification_icon = 2131231172;
        
        public static int assets_images_logo = 2131230839;
        public static int assets_images_onboarding_slide1 = 2131230840;
        public static int assets_images_onboarding_slide2 = 2131230841;
        public static int assets_images_onboarding_slide3 = 2131230842;
        public static int assets_images_onboarding_slide4 = 2131230843;
        public static int assets_images_onboarding_slide5 = 2131230844;
        public static int assets_vector_startconversation = 2131230848;
        public static int assets_vector_nonotifications = 2131230847;
        public static int assets_vector_noconversations = 2131230846;
        public static int assets_vector_nocontacts = 2131230845;
        
        public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 2131231153;
        public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 2131231152;
        public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 2131231163;
        public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 2131231159;
        public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131231157;
        public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131231160;
        public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131231158;
        public static int node_modules_rnemojikeyboard_src_assets_icons_football = 2131231156;
        public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 2131231155;
        public static int node_modules_rnemojikeyboard_src_assets_icons_users = 2131231164;
        public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 2131231162;
        public static int node_modules_rnemojikeyboard_src_assets_icons_search = 2131231161;
        public static int node_modules_rnemojikeyboard_src_assets_icons_close = 2131231154;
        public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131231151;
        public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131231150;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231143;
        public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231146;
        public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231147;
        public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231144;
        public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231145;
        public static int node_modules_exporouter_assets_file = 2131231140;
        public static int node_modules_exporouter_assets_unmatched = 2131231149;
        public static int node_modules_exporouter_assets_sitemap = 2131231148;
        public static int node_modules_exporouter_assets_pkg = 2131231142;
        public static int node_modules_exporouter_assets_forward = 2131231141;
        public static int node_modules_exporouter_assets_arrow_right = 2131231137;
        public static int node_modules_exporouter_assets_error = 2131231139;
        public static int node_modules_exporouter_assets_arrow_down = 2131231136;
        public static int node_modules_exporouter_assets_checkmark = 2131231138;
        public static int rn_edit_text_material = 2131231183;
    }

    public static final class mipmap {
        private mipmap() {}
        
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_round = 2131755012;
        public static int ic_launcher_foreground = 2131755010;
        public static int ic_launcher_background = 2131755009;
        public static int ic_launcher_monochrome = 2131755011;
    }

    public static final class integer {
        private integer() {}
        
        public static int react_native_dev_server_port = 2131427402;
    }

    public static final class string {
        private string() {}
        
        public static int app_name = 2131951647;
        public static int react_native_dev_server_ip = 2131952046;
        public static int gcm_defaultSenderId = 2131951819;
        public static int google_storage_bucket = 2131951826;
        public static int google_api_key = 2131951823;
        public static int google_crash_reporting_api_key = 2131951825;
        public static int google_app_id = 2131951824;
        public static int project_id = 2131952042;
        public static int expo_splash_screen_resize_mode = 2131951803;
        public static int expo_system_ui_user_interface_style = 2131951804;
    }

    public static final class style {
        private style() {}
        
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017803;
    }

    public static final class color {
        private color() {}
        
        public static int splashscreen_background = 2131100745;
        public static int iconBackground = 2131099829;
        public static int colorPrimary = 2131099718;
        public static int notification_icon_color = 2131100698;
    }

    public static final class raw {
        private raw() {}
        
        public static int keep = 2131886082;
        public static int assets_sounds_ringtone = 2131886080;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886083;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886084;
        public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886087;
    }
}
