package com.brinonex.app;

public final class R {

    public static final class attr {
        public static int appWidgetInnerRadius = 2130968630;
        public static int appWidgetPadding = 2130968631;
        public static int appWidgetRadius = 2130968632;

        private attr() {
        }
    }

    public static final class bool {
        public static int com_braze_handle_push_deep_links_automatically = 2131034114;
        public static int com_braze_push_deep_link_back_stack_activity_enabled = 2131034115;
        public static int portrait_only = 2131034117;

        private bool() {
        }
    }

    public static final class color {
        public static int com_braze_default_notification_accent_color = 2131099737;
        public static int ic_launcher_background = 2131099880;
        public static int light_blue_200 = 2131099889;
        public static int light_blue_50 = 2131099890;
        public static int light_blue_600 = 2131099891;
        public static int light_blue_900 = 2131099892;
        public static int logo_background_color = 2131099909;
        public static int primary_dark = 2131100420;
        public static int white = 2131100496;
        public static int widget_background = 2131100498;
        public static int widget_background_logo = 2131100499;
        public static int widget_live_dot = 2131100500;
        public static int widget_live_lbl = 2131100501;

        private color() {
        }
    }

    public static final class dimen {
        public static int widget_margin = 2131165894;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int android_widget_preview_medium = 2131230916;
        public static int android_widget_preview_small = 2131230917;
        public static int app_assets_images_achievementcentre_backgroundsquiggle = 2131230918;
        public static int app_assets_images_backgroundsplash = 2131230919;
        public static int app_assets_images_getty_is_image_460x520 = 2131230920;
        public static int app_assets_images_getty_is_logo_white_tm_mobile = 2131230921;
        public static int app_assets_images_getty_is_unique2_460x520 = 2131230922;
        public static int app_assets_images_getty_is_video_460x520 = 2131230923;
        public static int app_assets_images_pexelslogo2024dark = 2131230924;
        public static int app_assets_images_pexelslogo2024light = 2131230925;
        public static int app_assets_images_signupbg = 2131230926;
        public static int app_assets_images_splash = 2131230927;
        public static int app_assets_images_winnerswall_avatar_1 = 2131230928;
        public static int app_assets_images_winnerswall_avatar_2 = 2131230929;
        public static int app_assets_images_winnerswall_avatar_3 = 2131230930;
        public static int app_assets_images_winnerswall_avatar_4 = 2131230931;
        public static int app_assets_images_winnerswall_grand_prize = 2131230932;
        public static int app_assets_images_yearinreview_2025_el_cloud = 2131230933;
        public static int app_assets_images_yearinreview_2025_el_comment = 2131230934;
        public static int app_assets_images_yearinreview_2025_el_crown = 2131230935;
        public static int app_assets_images_yearinreview_2025_el_eyes = 2131230936;
        public static int app_assets_images_yearinreview_2025_el_globe = 2131230937;
        public static int app_assets_images_yearinreview_2025_el_happy_star = 2131230938;
        public static int app_assets_images_yearinreview_2025_el_heart = 2131230939;
        public static int app_assets_images_yearinreview_2025_el_hourglass = 2131230940;
        public static int app_assets_images_yearinreview_2025_el_pointer = 2131230941;
        public static int app_assets_images_yearinreview_2025_el_smiley = 2131230942;
        public static int app_assets_images_yearinreview_2025_el_star = 2131230943;
        public static int app_assets_images_yearinreview_2025_el_sunglasses = 2131230944;
        public static int app_assets_images_yearinreview_2025_modal_img = 2131230945;
        public static int app_assets_images_yearinreview_2025_s1_bottom_left = 2131230946;
        public static int app_assets_images_yearinreview_2025_s1_bottom_right = 2131230947;
        public static int app_assets_images_yearinreview_2025_s1_top_left = 2131230948;
        public static int app_assets_images_yearinreview_2025_s1_top_right = 2131230949;
        public static int app_assets_images_yearinreview_2025_s2_bottom = 2131230950;
        public static int app_assets_images_yearinreview_2025_s8_p_challenger = 2131230951;
        public static int app_assets_images_yearinreview_2025_s8_p_challenger_pure = 2131230952;
        public static int app_assets_images_yearinreview_2025_s8_p_instant_classic = 2131230953;
        public static int app_assets_images_yearinreview_2025_s8_p_instant_classic_pure = 2131230954;
        public static int app_assets_images_yearinreview_2025_s8_p_keen_bean = 2131230955;
        public static int app_assets_images_yearinreview_2025_s8_p_keen_bean_pure = 2131230956;
        public static int app_assets_images_yearinreview_2025_s8_p_meetup_machine = 2131230957;
        public static int app_assets_images_yearinreview_2025_s8_p_meetup_machine_pure = 2131230958;
        public static int app_assets_images_yearinreview_2025_s8_p_sleeper_hit = 2131230959;
        public static int app_assets_images_yearinreview_2025_s8_p_sleeper_hit_pure = 2131230960;
        public static int app_assets_images_yearinreview_2025_s8_p_slow_burn = 2131230961;
        public static int app_assets_images_yearinreview_2025_s8_p_slow_burn_pure = 2131230962;
        public static int app_widget_background = 2131230963;
        public static int app_widget_inner_view_background = 2131230964;
        public static int background_splash = 2131230968;
        public static int com_braze_push_large_notification_icon = 2131230998;
        public static int com_braze_push_small_notification_icon = 2131230999;
        public static int ic_launcher = 2131231145;
        public static int ic_stat_notification = 2131231154;
        public static int live_dot = 2131231155;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231270;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231271;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231272;
        public static int pexels_logo = 2131231288;
        public static int pexels_p = 2131231289;
        public static int user_placeholder = 2131231320;

        private drawable() {
        }
    }

    public static final class id {
        public static int counter_text = 2131362068;
        public static int header_section = 2131362211;
        public static int live_dot = 2131362255;
        public static int live_lbl = 2131362256;
        public static int live_lbl_row = 2131362257;
        public static int main_content = 2131362258;
        public static int pexels_icon = 2131362354;
        public static int pexels_user = 2131362355;
        public static int view_spacer = 2131362536;
        public static int widget_container = 2131362548;

        private id() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427384;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558500;
        public static int pexels_stats_widget_small = 2131558580;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
        public static int splash = 2131689475;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int app_assets_videos_maintenance = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int ALLOW_SERVER_EDIT = 2131886080;
        public static int ALLOW_THEME_EDIT = 2131886081;
        public static int SENTRY_DSN = 2131886082;
        public static int SHOW_WINNERS_WALL_SHARE_ALL = 2131886083;
        public static int USE_SNOWPLOW_PROD = 2131886084;
        public static int add_widget = 2131886113;
        public static int app_name = 2131886116;
        public static int app_widget_deeplink = 2131886117;
        public static int app_widget_description = 2131886118;
        public static int app_widget_initial_counter = 2131886119;
        public static int app_widget_initial_label = 2131886120;
        public static int app_widget_logo_description = 2131886121;
        public static int build_config_package = 2131886125;
        public static int com_braze_api_key = 2131886166;
        public static int com_braze_custom_endpoint = 2131886167;
        public static int com_braze_firebase_cloud_messaging_sender_id = 2131886171;
        public static int com_braze_push_deep_link_back_stack_activity_class_name = 2131886179;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886164;
        public static int com_google_firebase_crashlytics_version_control_info = 2131886165;
        public static int default_web_client_id = 2131886231;
        public static int facebook_app_id = 2131886312;
        public static int facebook_client_token = 2131886313;
        public static int firebase_database_url = 2131886322;
        public static int gcm_defaultSenderId = 2131886323;
        public static int google_api_key = 2131886325;
        public static int google_app_id = 2131886326;
        public static int google_crash_reporting_api_key = 2131886327;
        public static int google_storage_bucket = 2131886328;
        public static int lbl_spacer = 2131886336;
        public static int project_id = 2131886428;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951626;
        public static int AppTheme_AppWidgetContainer = 2131951627;
        public static int AppTheme_AppWidgetContainerParent = 2131951628;
        public static int SplashTheme = 2131952235;
        public static int Widget_Pexels_AppWidget_Container = 2131952939;
        public static int Widget_Pexels_AppWidget_InnerView = 2131952940;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] AppWidgetAttrs = {2130968630, 2130968631, 2130968632};
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;

        private styleable() {
        }
    }

    public static final class xml {
        public static int filepaths = 2132082689;
        public static int pexels_stats_widget_info_small = 2132082691;

        private xml() {
        }
    }

    private R() {
    }
}
