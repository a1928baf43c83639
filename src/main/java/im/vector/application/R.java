package im.vector.application;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher = 2131755008; public static int ic_launcher_round = 2131755009; private mipmap(){}
    }
    public static final class color {
        public static int launcher_background = 2131099838; private color(){}
    }
    public static final class array {
        public static int com_google_android_gms_fonts_certs_dev = 2130903042;
        public static int com_google_android_gms_fonts_certs_prod = 2130903043;
        public static int com_google_android_gms_fonts_certs = 2130903041; private array(){}
    }
    public static final class id {
        public static int camera = 2131362156;
        public static int status = 2131364271;
        public static int feature_options = 2131362611;
        public static int test_linkify_content_view = 2131364328;
        public static int debug_test_text_view_dark = 2131362366;
        public static int overrideLabel = 2131363601;
        public static int notification = 2131363523;
        public static int debug_test_text_view_light = 2131362367;
        public static int debug_open_button_styles_dark = 2131362351;
        public static int enableMemoryLeakAnalysis = 2131362508;
        public static int debug_private_setting = 2131362354;
        public static int scrollView2 = 2131364002;
        public static int overrideOptions = 2131363602;
        public static int show_analytics_opt_in = 2131364131;
        public static int debug_qr_code = 2131362355;
        public static int debug_scan_qr_code = 2131362356;
        public static int sas_emoji_index = 2131363986;
        public static int showReleaseNotesActivity = 2131364120;
        public static int test_linkify_auto_text = 2131364327;
        public static int forceDialPadTabDisplay = 2131362670;
        public static int reset_analytics_opt_in_displayed = 2131363823;
        public static int coordinatorLayout = 2131362282;
        public static int releaseNotesActivityHasBeenDisplayed = 2131363783;
        public static int releaseNotesActivityHasBeenDisplayedReset = 2131363784;
        public static int forceChangeDisplayNameCapability = 2131362669;
        public static int analytics_store_content = 2131361930;
        public static int audio = 2131361965;
        public static int sas_emoji_text_id = 2131363988;
        public static int contact = 2131362264;
        public static int forceChangeAvatarCapability = 2131362668;
        public static int debug_memory_leaks = 2131362350;
        public static int dev = 2131362385;
        public static int sas_emoji_text = 2131363987;
        public static int debug_test_crash = 2131362358;
        public static int debug_show_sas_emoji = 2131362357;
        public static int feature_label = 2131362610;
        public static int debug_open_button_styles_light = 2131362352;
        public static int debug_test_notification = 2131362365;
        public static int test_linkify_custom_text = 2131364329;
        public static int read = 2131363755;
        public static int write = 2131364580;
        public static int forceLoginFallback = 2131362671;
        public static int sas_emoji = 2131363984;
        public static int debug_jitsi = 2131362349;
        public static int debug_test_material_theme_dark_test = 2131362360;
        public static int debug_test_text_view_link = 2131362368;
        public static int camera_audio = 2131362157;
        public static int debug_test_material_theme_dark_vector = 2131362361;
        public static int debug_permission = 2131362353;
        public static int debug_test_material_theme_light_vector = 2131362364;
        public static int debug_features = 2131362348;
        public static int debug_analytics = 2131362346;
        public static int debug_test_material_theme_light_test = 2131362363;
        public static int debug_test_material_theme_light_default = 2131362362;
        public static int debug_test_material_theme_dark_default = 2131362359;
        public static int splash = 2131364206; private id(){}
    }
    public static final class raw {
        public static int third_party_licenses = 2131886083;
        public static int third_party_license_metadata = 2131886082; private raw(){}
    }
    public static final class layout {
        public static int activity_debug_menu = 2131558437;
        public static int activity_test_linkify = 2131558455;
        public static int fragment_debug_private_settings = 2131558583;
        public static int activity_debug_permission = 2131558438;
        public static int fragment_debug_analytics = 2131558581;
        public static int item_sas_emoji = 2131558808;
        public static int activity_debug_jitsi = 2131558435;
        public static int item_feature = 2131558729;
        public static int fragment_debug_memory_leaks = 2131558582;
        public static int demo_themes = 2131558501;
        public static int view_boolean_dropdown = 2131559037;
        public static int demo_theme_sample = 2131558500;
        public static int item_test_linkify = 2131558836; private layout(){}
    }
    public static final class string {
        public static int settings_security_pin_code_grace_period_summary_off = 2131954240;
        public static int app_desktop_web = 2131951795;
        public static int not_implemented = 2131953295;
        public static int app_ios_android = 2131951796;
        public static int rendering_event_error_exception = 2131953633;
        public static int settings_troubleshoot_test_play_services_failed = 2131954343;
        public static int preference_help_summary = 2131953555;
        public static int ignored_placeholder = 2131952693;
        public static int keys_backup_passphrase_not_empty_error_message = 2131952763;
        public static int e2e_re_request_encryption_key_dialog_content = 2131952345;
        public static int direct_room_encryption_enabled_waiting_users = 2131952311;
        public static int settings_call_ringtone_use_app_ringtone = 2131954062;
        public static int home_empty_no_rooms_title = 2131952658;
        public static int settings_opt_in_of_analytics_summary = 2131954198;
        public static int settings_security_pin_code_use_biometrics_summary_off = 2131954249;
        public static int analytics_opt_in_title = 2131951793;
        public static int settings_security_pin_code_grace_period_summary_on = 2131954241;
        public static int settings_troubleshoot_test_bg_restricted_success = 2131954310;
        public static int re_authentication_default_confirm_text = 2131953624;
        public static int settings_troubleshoot_test_fcm_failed_too_many_registration = 2131954337;
        public static int identity_server_error_bulk_sha256_not_supported = 2131952679;
        public static int restriction_permalink_base_url_title = 2131953661;
        public static int settings_troubleshoot_test_bg_restricted_failed = 2131954308;
        public static int live_location_sharing_notification_title = 2131952949;
        public static int ftue_auth_carousel_workplace_body = 2131952578;
        public static int permissions_rationale_msg_camera_and_audio = 2131953529;
        public static int invite_friends_rich_title = 2131952720;
        public static int settings_background_fdroid_sync_mode_battery_description = 2131954051;
        public static int rendering_event_error_type_of_event_not_handled = 2131953634;
        public static int soft_logout_sso_not_same_user_error = 2131954404;
        public static int restriction_default_homeserver_url_title = 2131953659;
        public static int analytics_opt_in_content = 2131951788;
        public static int settings_background_fdroid_sync_mode_real_time_description = 2131954055;
        public static int initial_sync_request_content = 2131952699;
        public static int permissions_rationale_msg_notification = 2131953530;
        public static int settings_troubleshoot_test_system_settings_permission_failed = 2131954357;
        public static int onboarding_new_app_layout_welcome_message = 2131953488;
        public static int app_name = 2131951797;
        public static int link_this_email_with_your_account = 2131952938;
        public static int settings_troubleshoot_test_fcm_failed_service_not_available = 2131954336;
        public static int settings_troubleshoot_test_device_settings_failed = 2131954322;
        public static int screen_sharing_notification_title = 2131953943;
        public static int settings_developer_mode_fail_fast_summary = 2131954088;
        public static int debug_rationale = 2131952160;
        public static int use_other_session_content_description = 2131954595;
        public static int permissions_rationale_msg_record_audio = 2131953531;
        public static int settings_troubleshoot_test_fcm_failed_account_missing = 2131954334;
        public static int restriction_default_push_gateway_title = 2131953660;
        public static int call_failed_no_connection = 2131951922;
        public static int direct_room_encryption_enabled_waiting_users_tile_description = 2131952312;
        public static int login_default_session_public_name = 2131953007;
        public static int invite_friends_text = 2131952721;
        public static int use_latest_app = 2131954594;
        public static int identity_server_error_outdated_identity_server = 2131952683;
        public static int location_not_available_dialog_content = 2131952955;
        public static int location_not_available_dialog_title = 2131952956;
        public static int settings_troubleshoot_test_battery_success = 2131954306;
        public static int settings_troubleshoot_test_service_boot_failed = 2131954352;
        public static int legals_application_title = 2131952928; private string(){}
    }
    public static final class xml {
        public static int backup_rules = 2132213761;
        public static int data_extraction_rules = 2132213762;
        public static int shortcuts = 2132213772;
        public static int vector_app_restrictions = 2132213773; private xml(){}
    }
    public static final class drawable {
        public static int ic_launcher_background = 2131231216;
        public static int ic_launcher_foreground = 2131231217; private drawable(){}
    }
}
