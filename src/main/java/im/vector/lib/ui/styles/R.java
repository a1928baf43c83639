package im.vector.lib.ui.styles;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int animation_slide_in_left = 2130771988;
        public static int animation_slide_in_right = 2130771989;
        public static int animation_slide_out_left = 2130771990;
        public static int animation_slide_out_right = 2130771991;

        private anim() {
        }
    }

    public static final class attr {
        public static int actionDescription = 2130968590;
        public static int actionTitle = 2130968614;
        public static int alignment = 2130968638;
        public static int badgeBackgroundColor = 2130968691;
        public static int badgeTextColor = 2130968700;
        public static int badgeTextPadding = 2130968701;
        public static int badgeTextSize = 2130968702;
        public static int barMinHeight = 2130968712;
        public static int barSpace = 2130968713;
        public static int barWidth = 2130968714;
        public static int betaAction = 2130968732;
        public static int bsv_button_text = 2130968759;
        public static int bsv_loaded_image_src = 2130968760;
        public static int bsv_use_flat_button = 2130968761;
        public static int circle_end_color = 2130968839;
        public static int circle_start_color = 2130968840;
        public static int dots_primary_color = 2130969037;
        public static int dots_secondary_color = 2130969038;
        public static int emoji = 2130969069;
        public static int flow = 2130969161;
        public static int forceStartPadding = 2130969196;
        public static int horizontalPadding = 2130969229;
        public static int icon = 2130969231;
        public static int iconTint = 2130969238;
        public static int incoming_style = 2130969249;
        public static int isBarRounded = 2130969270;
        public static int is_first = 2130969276;
        public static int is_last = 2130969277;
        public static int leftIcon = 2130969413;
        public static int locLiveEndedBkgWithAlpha = 2130969436;
        public static int locLiveEndedIconMarginStart = 2130969437;
        public static int locShareIcon = 2130969438;
        public static int locShareIconBackground = 2130969439;
        public static int locShareIconBackgroundTint = 2130969440;
        public static int locShareIconDescription = 2130969441;
        public static int locShareIconPadding = 2130969442;
        public static int locShareTitle = 2130969443;
        public static int lockscreen_code_view_theme = 2130969444;
        public static int lockscreen_delete_button_theme = 2130969445;
        public static int lockscreen_fingerprint_button_theme = 2130969446;
        public static int lockscreen_hint_theme = 2130969447;
        public static int lockscreen_key_button_theme = 2130969448;
        public static int lockscreen_next_theme = 2130969449;
        public static int lockscreen_subtitle_theme = 2130969450;
        public static int lockscreen_theme = 2130969451;
        public static int lockscreen_title_theme = 2130969452;
        public static int mapErrorDescription = 2130969457;
        public static int maxHeight = 2130969609;
        public static int metadataIcon = 2130969620;
        public static int metadataValue = 2130969621;
        public static int otherSessionsRecommendationDescription = 2130969706;
        public static int otherSessionsRecommendationImageBackgroundTint = 2130969707;
        public static int otherSessionsRecommendationImageResource = 2130969708;
        public static int otherSessionsRecommendationTitle = 2130969709;
        public static int reaction_count = 2130969794;
        public static int recommendationDescription = 2130969799;
        public static int recommendationImageBackgroundTint = 2130969800;
        public static int recommendationImageResource = 2130969801;
        public static int recommendationTitle = 2130969802;
        public static int rightIcon = 2130969819;
        public static int sessionOverviewEntryDescription = 2130969863;
        public static int sessionOverviewEntrySwitchDescription = 2130969864;
        public static int sessionOverviewEntrySwitchEnabled = 2130969865;
        public static int sessionOverviewEntrySwitchTitle = 2130969866;
        public static int sessionOverviewEntryTitle = 2130969867;
        public static int sessionsListHeaderDescription = 2130969868;
        public static int sessionsListHeaderHasLearnMoreLink = 2130969869;
        public static int sessionsListHeaderMenu = 2130969870;
        public static int sessionsListHeaderTitle = 2130969871;
        public static int sessionsWarningInfoDescription = 2130969872;
        public static int sessionsWarningInfoHasLearnMore = 2130969873;
        public static int showLocateButton = 2130969897;
        public static int show_time_overlay = 2130969911;
        public static int signMode = 2130969920;
        public static int subTitle = 2130969993;
        public static int textColor = 2130970100;
        public static int tint = 2130970152;
        public static int title = 2130970155;
        public static int titleTextColor = 2130970167;
        public static int toggled = 2130970171;
        public static int vctr_badge_color_border = 2130970235;
        public static int vctr_bg_critical_subtle = 2130970236;
        public static int vctr_border_critical_subtle = 2130970237;
        public static int vctr_chat_effect_snow_background = 2130970238;
        public static int vctr_content_primary = 2130970239;
        public static int vctr_content_quaternary = 2130970240;
        public static int vctr_content_quinary = 2130970241;
        public static int vctr_content_secondary = 2130970242;
        public static int vctr_content_tertiary = 2130970243;
        public static int vctr_encrypting_message_text_color = 2130970244;
        public static int vctr_fab_label_bg = 2130970245;
        public static int vctr_fab_label_color = 2130970246;
        public static int vctr_fab_label_stroke = 2130970247;
        public static int vctr_header_background = 2130970248;
        public static int vctr_icon_critical_primary = 2130970249;
        public static int vctr_jump_to_unread_style = 2130970250;
        public static int vctr_keys_backup_banner_accent_color = 2130970251;
        public static int vctr_keyword_style = 2130970252;
        public static int vctr_list_separator = 2130970253;
        public static int vctr_list_separator_on_surface = 2130970254;
        public static int vctr_list_separator_system = 2130970255;
        public static int vctr_live_location = 2130970256;
        public static int vctr_markdown_block_background_color = 2130970257;
        public static int vctr_message_bubble_inbound = 2130970258;
        public static int vctr_message_bubble_outbound = 2130970259;
        public static int vctr_message_text_color = 2130970260;
        public static int vctr_notice_secondary = 2130970261;
        public static int vctr_notice_text_color = 2130970262;
        public static int vctr_presence_indicator_away = 2130970263;
        public static int vctr_presence_indicator_busy = 2130970264;
        public static int vctr_presence_indicator_offline = 2130970265;
        public static int vctr_presence_indicator_online = 2130970266;
        public static int vctr_reaction_background_off = 2130970267;
        public static int vctr_reaction_background_on = 2130970268;
        public static int vctr_rich_text_editor_menu_button_background = 2130970269;
        public static int vctr_room_active_widgets_banner_bg = 2130970270;
        public static int vctr_room_active_widgets_banner_text = 2130970271;
        public static int vctr_sending_message_text_color = 2130970272;
        public static int vctr_social_login_button_apple_style = 2130970273;
        public static int vctr_social_login_button_facebook_style = 2130970274;
        public static int vctr_social_login_button_github_style = 2130970275;
        public static int vctr_social_login_button_gitlab_style = 2130970276;
        public static int vctr_social_login_button_google_style = 2130970277;
        public static int vctr_social_login_button_twitter_style = 2130970278;
        public static int vctr_spoiler_background_color = 2130970279;
        public static int vctr_system = 2130970280;
        public static int vctr_text_critical_primary = 2130970281;
        public static int vctr_text_primary = 2130970282;
        public static int vctr_toast_background = 2130970283;
        public static int vctr_toolbar_background = 2130970284;
        public static int vctr_touch_guard_bg = 2130970285;
        public static int vctr_unread_background = 2130970286;
        public static int vctr_unsent_message_text_color = 2130970287;
        public static int vctr_waiting_background_color = 2130970288;
        public static int verticalPadding = 2130970291;

        private attr() {
        }
    }

    public static final class bool {
        public static int false_not_implemented = 2131034118;
        public static int is_tablet = 2131034120;

        private bool() {
        }
    }

    public static final class color {
        public static int android_navigation_bar_background_dark = 2131099679;
        public static int android_navigation_bar_background_light = 2131099680;
        public static int android_status_bar_background_dark = 2131099681;
        public static int android_status_bar_background_light = 2131099682;
        public static int bg_call_screen = 2131099692;
        public static int bg_call_screen_blur = 2131099693;
        public static int black_54 = 2131099695;
        public static int black_alpha = 2131099696;
        public static int bottom_navigation_icon_tint_selector = 2131099698;
        public static int button_background_tint_selector = 2131099709;
        public static int button_social_google_background_selector_light = 2131099712;
        public static int checkbox_tint_selector = 2131099721;
        public static int color_primary_alpha25 = 2131099723;
        public static int element_accent_dark = 2131099773;
        public static int element_accent_light = 2131099774;
        public static int element_alert_dark = 2131099775;
        public static int element_alert_light = 2131099776;
        public static int element_background_black = 2131099777;
        public static int element_background_dark = 2131099778;
        public static int element_background_light = 2131099779;
        public static int element_content_primary_dark = 2131099780;
        public static int element_content_primary_light = 2131099781;
        public static int element_content_quaternary_dark = 2131099782;
        public static int element_content_quaternary_light = 2131099783;
        public static int element_content_quinary_dark = 2131099784;
        public static int element_content_quinary_light = 2131099785;
        public static int element_content_secondary_dark = 2131099786;
        public static int element_content_secondary_light = 2131099787;
        public static int element_content_tertiary_dark = 2131099788;
        public static int element_content_tertiary_light = 2131099789;
        public static int element_link_dark = 2131099790;
        public static int element_link_light = 2131099791;
        public static int element_name_01 = 2131099792;
        public static int element_name_02 = 2131099793;
        public static int element_name_03 = 2131099794;
        public static int element_name_04 = 2131099795;
        public static int element_name_05 = 2131099796;
        public static int element_name_06 = 2131099797;
        public static int element_name_07 = 2131099798;
        public static int element_name_08 = 2131099799;
        public static int element_room_01 = 2131099800;
        public static int element_room_02 = 2131099801;
        public static int element_room_03 = 2131099802;
        public static int element_system_dark = 2131099803;
        public static int element_system_light = 2131099804;
        public static int emoji_color = 2131099807;
        public static int form_edit_text_hint_color_selector = 2131099825;
        public static int form_edit_text_stroke_color_selector = 2131099826;
        public static int half_transparent_status_bar = 2131099827;
        public static int hard_resource_limit_exceeded = 2131099828;
        public static int join_conference_animated_color = 2131099833;
        public static int key_share_req_accent_color = 2131099835;
        public static int keyword_background_selector = 2131099836;
        public static int keyword_foreground_selector = 2131099837;
        public static int lockscreen_code = 2131099881;
        public static int lockscreen_hint_color = 2131099882;
        public static int lockscreen_success_color = 2131099883;
        public static int lockscreen_warning_color = 2131099884;
        public static int lockscreen_white_selector = 2131099885;
        public static int notification_accent_color = 2131100545;
        public static int palette_aqua = 2131100550;
        public static int palette_azure = 2131100551;
        public static int palette_black_800 = 2131100552;
        public static int palette_black_900 = 2131100553;
        public static int palette_black_950 = 2131100554;
        public static int palette_element_green = 2131100555;
        public static int palette_element_orange = 2131100556;
        public static int palette_ems = 2131100557;
        public static int palette_grape = 2131100558;
        public static int palette_gray_100 = 2131100559;
        public static int palette_gray_150 = 2131100560;
        public static int palette_gray_200 = 2131100561;
        public static int palette_gray_25 = 2131100562;
        public static int palette_gray_250 = 2131100563;
        public static int palette_gray_300 = 2131100564;
        public static int palette_gray_400 = 2131100565;
        public static int palette_gray_450 = 2131100566;
        public static int palette_gray_50 = 2131100567;
        public static int palette_ice = 2131100568;
        public static int palette_kiwi = 2131100569;
        public static int palette_links = 2131100570;
        public static int palette_melon = 2131100571;
        public static int palette_polly = 2131100572;
        public static int palette_prune = 2131100573;
        public static int palette_verde = 2131100574;
        public static int palette_vermilion = 2131100575;
        public static int palette_white = 2131100576;
        public static int password_strength_bar_low = 2131100577;
        public static int password_strength_bar_ok = 2131100578;
        public static int password_strength_bar_strong = 2131100579;
        public static int password_strength_bar_undefined = 2131100580;
        public static int password_strength_bar_weak = 2131100581;
        public static int radio_button_tint_selector = 2131100592;
        public static int shield_color_black = 2131100602;
        public static int shield_color_gray = 2131100603;
        public static int shield_color_trust = 2131100604;
        public static int shield_color_trust_background = 2131100605;
        public static int shield_color_unknown = 2131100606;
        public static int shield_color_warning = 2131100607;
        public static int shield_color_warning_background = 2131100608;
        public static int soft_resource_limit_exceeded = 2131100610;
        public static int vctr_badge_color_border_dark = 2131100645;
        public static int vctr_badge_color_border_light = 2131100646;
        public static int vctr_bg_critical_subtle_dark = 2131100647;
        public static int vctr_bg_critical_subtle_light = 2131100648;
        public static int vctr_border_critical_subtle_dark = 2131100649;
        public static int vctr_border_critical_subtle_light = 2131100650;
        public static int vctr_chat_effect_snow_background_dark = 2131100651;
        public static int vctr_chat_effect_snow_background_light = 2131100652;
        public static int vctr_disabled_view_color_light = 2131100653;
        public static int vctr_fab_label_bg_black = 2131100654;
        public static int vctr_fab_label_bg_dark = 2131100655;
        public static int vctr_fab_label_bg_light = 2131100656;
        public static int vctr_fab_label_color_black = 2131100657;
        public static int vctr_fab_label_color_dark = 2131100658;
        public static int vctr_fab_label_color_light = 2131100659;
        public static int vctr_fab_label_stroke_black = 2131100660;
        public static int vctr_fab_label_stroke_dark = 2131100661;
        public static int vctr_fab_label_stroke_light = 2131100662;
        public static int vctr_icon_critical_primary_dark = 2131100663;
        public static int vctr_icon_critical_primary_light = 2131100664;
        public static int vctr_keys_backup_banner_accent_color_dark = 2131100665;
        public static int vctr_keys_backup_banner_accent_color_light = 2131100666;
        public static int vctr_live_location_dark = 2131100667;
        public static int vctr_live_location_light = 2131100668;
        public static int vctr_message_bubble_inbound_dark = 2131100669;
        public static int vctr_message_bubble_inbound_light = 2131100670;
        public static int vctr_message_bubble_outbound_dark = 2131100671;
        public static int vctr_message_bubble_outbound_light = 2131100672;
        public static int vctr_notice_secondary_alpha12 = 2131100673;
        public static int vctr_presence_indicator_away_dark = 2131100674;
        public static int vctr_presence_indicator_away_light = 2131100675;
        public static int vctr_presence_indicator_busy_dark = 2131100676;
        public static int vctr_presence_indicator_busy_light = 2131100677;
        public static int vctr_presence_indicator_offline_dark = 2131100678;
        public static int vctr_presence_indicator_offline_light = 2131100679;
        public static int vctr_presence_indicator_online_dark = 2131100680;
        public static int vctr_presence_indicator_online_light = 2131100681;
        public static int vctr_reaction_background_off_black = 2131100682;
        public static int vctr_reaction_background_off_dark = 2131100683;
        public static int vctr_reaction_background_off_light = 2131100684;
        public static int vctr_reaction_background_on_black = 2131100685;
        public static int vctr_reaction_background_on_dark = 2131100686;
        public static int vctr_reaction_background_on_light = 2131100687;
        public static int vctr_rich_text_editor_menu_button_background_dark = 2131100688;
        public static int vctr_rich_text_editor_menu_button_background_light = 2131100689;
        public static int vctr_room_active_widgets_banner_bg_black = 2131100690;
        public static int vctr_room_active_widgets_banner_bg_dark = 2131100691;
        public static int vctr_room_active_widgets_banner_bg_light = 2131100692;
        public static int vctr_room_active_widgets_banner_text_black = 2131100693;
        public static int vctr_room_active_widgets_banner_text_dark = 2131100694;
        public static int vctr_room_active_widgets_banner_text_light = 2131100695;
        public static int vctr_text_critical_primary_dark = 2131100696;
        public static int vctr_text_critical_primary_light = 2131100697;
        public static int vctr_text_primary_dark = 2131100698;
        public static int vctr_text_primary_light = 2131100699;
        public static int vctr_toast_background_dark = 2131100700;
        public static int vctr_toast_background_light = 2131100701;
        public static int vctr_touch_guard_bg_black = 2131100702;
        public static int vctr_touch_guard_bg_dark = 2131100703;
        public static int vctr_touch_guard_bg_light = 2131100704;
        public static int vctr_waiting_background_color_dark = 2131100705;
        public static int vctr_waiting_background_color_light = 2131100706;
        public static int vector_content_primary_tint_selector = 2131100707;
        public static int vector_info_color = 2131100708;
        public static int vector_warning_color_2 = 2131100709;

        private color() {
        }
    }

    public static final class dimen {
        public static int button_max_width = 2131165284;
        public static int call_pip_height = 2131165285;
        public static int call_pip_radius = 2131165286;
        public static int call_pip_width = 2131165287;
        public static int chat_bubble_corner_radius = 2131165291;
        public static int chat_bubble_fixed_size = 2131165292;
        public static int chat_bubble_margin_end = 2131165293;
        public static int chat_bubble_margin_start = 2131165294;
        public static int collapsing_toolbar_layout_medium_size = 2131165298;
        public static int composer_attachment_margin = 2131165306;
        public static int composer_attachment_size = 2131165307;
        public static int composer_min_height = 2131165308;
        public static int dialog_width_ratio = 2131165359;
        public static int ftue_auth_carousel_item_image_height = 2131165433;
        public static int ftue_auth_carousel_item_spacing = 2131165434;
        public static int ftue_auth_gutter_end_percent = 2131165435;
        public static int ftue_auth_gutter_start_percent = 2131165436;
        public static int ftue_auth_profile_picture_height = 2131165437;
        public static int ftue_auth_profile_picture_icon_height = 2131165438;
        public static int item_event_message_media_button_size = 2131165451;
        public static int item_event_message_state_size = 2131165452;
        public static int item_form_min_height = 2131165453;
        public static int layout_horizontal_margin = 2131165457;
        public static int layout_touch_size = 2131165458;
        public static int layout_vertical_margin = 2131165459;
        public static int layout_vertical_margin_big = 2131165460;
        public static int location_sharing_compass_button_margin_horizontal = 2131165478;
        public static int location_sharing_live_duration_choice_margin_horizontal = 2131165479;
        public static int location_sharing_live_duration_choice_margin_vertical = 2131165480;
        public static int location_sharing_locate_button_margin_horizontal = 2131165481;
        public static int location_sharing_locate_button_margin_vertical = 2131165482;
        public static int location_sharing_option_default_padding = 2131165483;
        public static int lockscreen_button_margin_vertical = 2131165484;
        public static int lockscreen_button_size = 2131165485;
        public static int lockscreen_code_margin = 2131165486;
        public static int lockscreen_code_size = 2131165487;
        public static int menu_item_icon_size = 2131165933;
        public static int menu_item_ripple_size = 2131165934;
        public static int menu_item_size = 2131165935;
        public static int menu_item_width_small = 2131165936;
        public static int navigation_drawer_max_width = 2131166135;
        public static int pill_avatar_size = 2131166151;
        public static int pill_min_height = 2131166152;
        public static int pill_text_padding = 2131166153;
        public static int preview_url_view_corner_radius = 2131166164;
        public static int preview_url_view_image_max_height = 2131166165;
        public static int profile_avatar_size = 2131166166;
        public static int quote_gap = 2131166167;
        public static int release_notes_vertical_margin = 2131166168;
        public static int release_notes_vertical_margin_large = 2131166169;
        public static int release_notes_vertical_margin_small = 2131166170;
        public static int rich_text_composer_corner_radius_expanded = 2131166171;
        public static int rich_text_composer_corner_radius_single_line = 2131166172;
        public static int rich_text_composer_menu_item_size = 2131166173;
        public static int text_size_body = 2131166176;
        public static int text_size_button = 2131166177;
        public static int text_size_caption = 2131166178;
        public static int text_size_headline = 2131166179;
        public static int text_size_micro = 2131166180;
        public static int text_size_nano = 2131166181;
        public static int text_size_subtitle = 2131166182;
        public static int text_size_title = 2131166183;
        public static int typing_avatar_size = 2131166192;
        public static int voice_broadcast_player_button_size = 2131166215;
        public static int voice_broadcast_recorder_button_size = 2131166216;
        public static int width_percent = 2131166217;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_bottom_navigation = 2131230855;
        public static int bg_carousel_page_1 = 2131230856;
        public static int bg_carousel_page_2 = 2131230857;
        public static int bg_carousel_page_3 = 2131230858;
        public static int bg_carousel_page_4 = 2131230859;
        public static int bg_color_background = 2131230861;
        public static int bg_gradient_ftue_breaker = 2131230867;
        public static int bg_media_pill = 2131230878;
        public static int bg_pin_key = 2131230881;
        public static int bg_round_corner_8dp = 2131230884;
        public static int bg_shadow_divider = 2131230889;
        public static int element_logo_green = 2131230923;
        public static int element_splash_white = 2131230926;
        public static int file_progress_bar = 2131231082;
        public static int ic_debug_icon = 2131231170;
        public static int ic_home_search = 2131231203;
        public static int ic_search = 2131231313;
        public static int ic_social_apple = 2131231351;
        public static int ic_social_facebook = 2131231352;
        public static int ic_social_github = 2131231353;
        public static int ic_social_gitlab = 2131231354;
        public static int ic_social_google = 2131231355;
        public static int ic_social_twitter = 2131231356;
        public static int ic_x_gray = 2131231475;
        public static int linear_divider = 2131231516;
        public static int lockscreen_background = 2131231517;
        public static int lockscreen_circle_background = 2131231518;
        public static int lockscreen_circle_code_empty = 2131231519;
        public static int lockscreen_circle_code_fill = 2131231520;
        public static int lockscreen_circle_key_selector = 2131231521;
        public static int lockscreen_code_selector = 2131231522;
        public static int lockscreen_delete = 2131231523;
        public static int lockscreen_fingerprint = 2131231524;
        public static int lockscreen_side_button_background = 2131231526;
        public static int lockscreen_touch_selector = 2131231527;
        public static int pin_code_dot_empty = 2131231704;
        public static int pin_code_dot_fill = 2131231705;
        public static int pin_code_dots = 2131231706;
        public static int splash = 2131231798;
        public static int vector_label_background = 2131231827;

        private drawable() {
        }
    }

    public static final class id {
        public static int appBarLayout = 2131361937;
        public static int body = 2131362008;
        public static int bottom = 2131362033;
        public static int center = 2131362177;
        public static int continue_with = 2131362275;
        public static int coordinatorLayout = 2131362282;
        public static int debugHidePassword = 2131362335;
        public static int debugShowBottomSheet = 2131362336;
        public static int debugShowDialog = 2131362337;
        public static int debugShowDialogDestructive = 2131362338;
        public static int debugShowDialogNegativeDestructive = 2131362339;
        public static int debugShowPassword = 2131362340;
        public static int debugShowProgressDialog = 2131362341;
        public static int debugShowSnackbar = 2131362342;
        public static int debugShowToast = 2131362343;
        public static int debugTextInputEditText = 2131362344;
        public static int debugTextInputLayout = 2131362345;
        public static int debug_toolbar = 2131362369;
        public static int leftToRight = 2131363107;
        public static int loginFormContainer = 2131363183;
        public static int loginFormScrollView = 2131363184;
        public static int loginLogo = 2131363198;
        public static int menuDebug1 = 2131363369;
        public static int menuDebug2 = 2131363370;
        public static int message = 2131363396;
        public static int rightToLeft = 2131363843;
        public static int signin = 2131364138;
        public static int signup = 2131364140;
        public static int top = 2131364394;

        private id() {
        }
    }

    public static final class integer {
        public static int default_animation_duration = 2131427335;
        public static int default_animation_half = 2131427336;
        public static int default_animation_offset = 2131427337;
        public static int rtl_mirror_flip = 2131427405;
        public static int rtl_x_multiplier = 2131427406;
        public static int splash_animation_velocity = 2131427408;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_debug_button_styles = 2131558434;
        public static int activity_debug_material_theme = 2131558436;
        public static int activity_debug_text_view = 2131558439;
        public static int debug_social_login = 2131558499;
        public static int dialog_progress_material = 2131558529;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_debug = 2131689476;

        private menu() {
        }
    }

    public static final class string {
        public static int lockscreen_cancel = 2131952974;
        public static int lockscreen_confirm_pin = 2131952975;
        public static int lockscreen_description_fingerprint_icon = 2131952976;
        public static int lockscreen_description_logo = 2131952977;
        public static int lockscreen_fingerprint_description = 2131952978;
        public static int lockscreen_fingerprint_hint = 2131952979;
        public static int lockscreen_fingerprint_not_recognized = 2131952980;
        public static int lockscreen_fingerprint_success = 2131952981;
        public static int lockscreen_forgot = 2131952982;
        public static int lockscreen_next = 2131952983;
        public static int lockscreen_sign_in = 2131952994;
        public static int lockscreen_title = 2131952995;
        public static int lockscreen_use_pin = 2131952996;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Vector_Black = 2132017281;
        public static int Base_Theme_Vector_Dark = 2132017282;
        public static int Base_Theme_Vector_Light = 2132017283;
        public static int BottomNavigation_Vector = 2132017452;
        public static int BottomSheetItemTextMain = 2132017453;
        public static int BottomSheetItemTextSecondary = 2132017454;
        public static int BottomSheetItemTime = 2132017455;
        public static int CheckBox = 2132017461;
        public static int DebugTextColorDemo = 2132017462;
        public static int DebugTextColorDemo_Black = 2132017463;
        public static int DebugTextColorDemo_White = 2132017464;
        public static int DialpadKeyLettersStyle = 2132017470;
        public static int DialpadKeyNumberStyle = 2132017471;
        public static int DialpadKeyPoundStyle = 2132017472;
        public static int DialpadKeyStarStyle = 2132017473;
        public static int LockScreenButtonStyle = 2132017512;
        public static int LockScreenCodeStyle = 2132017513;
        public static int LockScreenDeleteButtonStyle = 2132017514;
        public static int LockScreenFingerPrintButtonStyle = 2132017515;
        public static int LockScreenHintTextStyle = 2132017516;
        public static int LockScreenNextTextStyle = 2132017517;
        public static int LockScreenStyle = 2132017518;
        public static int LockScreenTitleTextStyle = 2132017519;
        public static int LoginFormContainer = 2132017520;
        public static int LoginFormScrollView = 2132017521;
        public static int LoginLogo = 2132017522;
        public static int MaterialAlertDialog_Vector_Body_Text = 2132017543;
        public static int MaterialAlertDialog_Vector_Title_Text = 2132017544;
        public static int PinCodeDeleteButtonStyle = 2132017546;
        public static int PinCodeDotsViewStyle = 2132017547;
        public static int PinCodeFingerprintButtonStyle = 2132017548;
        public static int PinCodeHintStyle = 2132017549;
        public static int PinCodeKeyButtonStyle = 2132017550;
        public static int PinCodeNextButtonStyle = 2132017551;
        public static int PinCodeScreenStyle = 2132017552;
        public static int PinCodeTitleStyle = 2132017553;
        public static int TextAppearance_Vector_Body = 2132017805;
        public static int TextAppearance_Vector_Body_BottomSheetDisplayName = 2132017806;
        public static int TextAppearance_Vector_Body_BottomSheetLastUpdatedAt = 2132017807;
        public static int TextAppearance_Vector_Body_BottomSheetRemainingTime = 2132017808;
        public static int TextAppearance_Vector_Body_DevicesManagement = 2132017809;
        public static int TextAppearance_Vector_Body_Medium = 2132017810;
        public static int TextAppearance_Vector_Body_OnError = 2132017811;
        public static int TextAppearance_Vector_Button = 2132017812;
        public static int TextAppearance_Vector_Caption = 2132017813;
        public static int TextAppearance_Vector_FilterTabTextAppearance = 2132017814;
        public static int TextAppearance_Vector_Headline_Bold = 2132017815;
        public static int TextAppearance_Vector_Headline_Medium = 2132017816;
        public static int TextAppearance_Vector_Micro = 2132017817;
        public static int TextAppearance_Vector_Nano = 2132017818;
        public static int TextAppearance_Vector_Subtitle = 2132017819;
        public static int TextAppearance_Vector_Subtitle_DevicesManagement = 2132017820;
        public static int TextAppearance_Vector_Subtitle_Medium = 2132017821;
        public static int TextAppearance_Vector_Subtitle_Medium_DevicesManagement = 2132017822;
        public static int TextAppearance_Vector_Title = 2132017823;
        public static int TextAppearance_Vector_Title_Medium = 2132017824;
        public static int TextAppearance_Vector_Widget_ActionBarSubTitle = 2132017825;
        public static int TextAppearance_Vector_Widget_ActionBarTitle = 2132017826;
        public static int ThemeOverlay_Vector_HomeFilterTabLayout = 2132018079;
        public static int ThemeOverlay_Vector_MaterialAlertDialog = 2132018080;
        public static int ThemeOverlay_Vector_MaterialAlertDialog_Destructive = 2132018081;
        public static int ThemeOverlay_Vector_MaterialAlertDialog_NegativeDestructive = 2132018082;
        public static int Theme_Debug_Dark = 2132017857;
        public static int Theme_Debug_Dark_Test = 2132017858;
        public static int Theme_Debug_Light = 2132017859;
        public static int Theme_Debug_Light_Test = 2132017860;
        public static int Theme_Vector_Black = 2132017950;
        public static int Theme_Vector_Black_AttachmentsPreview = 2132017951;
        public static int Theme_Vector_Black_Transparent = 2132017952;
        public static int Theme_Vector_Black_v23 = 2132017953;
        public static int Theme_Vector_Black_v27 = 2132017954;
        public static int Theme_Vector_BottomSheetDialog_Black = 2132017955;
        public static int Theme_Vector_BottomSheetDialog_Dark = 2132017956;
        public static int Theme_Vector_BottomSheetDialog_Light = 2132017957;
        public static int Theme_Vector_Dark = 2132017958;
        public static int Theme_Vector_Dark_v23 = 2132017959;
        public static int Theme_Vector_Dark_v27 = 2132017960;
        public static int Theme_Vector_Launcher = 2132017961;
        public static int Theme_Vector_Light = 2132017962;
        public static int Theme_Vector_Light_v23 = 2132017963;
        public static int Theme_Vector_Light_v27 = 2132017964;
        public static int TimelineContentMediaPillStyle = 2132018083;
        public static int TimelineContentStubBaseParams = 2132018084;
        public static int TimelineContentStubContainerParams = 2132018085;
        public static int TimelineFixedSizeCaptionStyle = 2132018086;
        public static int TimelineReactionView = 2132018087;
        public static int VectorDebug = 2132018091;
        public static int VectorEmptyImageView = 2132018092;
        public static int VectorLabel = 2132018093;
        public static int VectorMaterialThemeOverlayDestructive = 2132018094;
        public static int VectorMaterialThemeOverlayOnPrimary = 2132018095;
        public static int VectorMaterialThemeOverlayPositive = 2132018096;
        public static int VoiceBroadcastLiveIndicator = 2132018097;
        public static int VoicePlaybackWaveform = 2132018098;
        public static int Widget_Vector_ActionButton = 2132018489;
        public static int Widget_Vector_ActionMode = 2132018490;
        public static int Widget_Vector_AppBarLayout = 2132018491;
        public static int Widget_Vector_Button = 2132018492;
        public static int Widget_Vector_Button_CallToAction = 2132018493;
        public static int Widget_Vector_Button_Destructive = 2132018494;
        public static int Widget_Vector_Button_Login = 2132018495;
        public static int Widget_Vector_Button_Outlined = 2132018496;
        public static int Widget_Vector_Button_Outlined_Login = 2132018497;
        public static int Widget_Vector_Button_Outlined_SocialLogin = 2132018498;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Apple = 2132018499;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Apple_Dark = 2132018500;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Apple_Light = 2132018501;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Facebook = 2132018502;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Facebook_Dark = 2132018503;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Facebook_Light = 2132018504;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Github = 2132018505;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Github_Dark = 2132018506;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Github_Light = 2132018507;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Gitlab = 2132018508;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Gitlab_Dark = 2132018509;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Gitlab_Light = 2132018510;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Google = 2132018511;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Google_Light = 2132018512;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Twitter = 2132018513;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Twitter_Dark = 2132018514;
        public static int Widget_Vector_Button_Outlined_SocialLogin_Twitter_Light = 2132018515;
        public static int Widget_Vector_Button_Positive = 2132018516;
        public static int Widget_Vector_Button_Text = 2132018517;
        public static int Widget_Vector_Button_Text_Alerter = 2132018518;
        public static int Widget_Vector_Button_Text_BottomSheetStopSharing = 2132018519;
        public static int Widget_Vector_Button_Text_Destructive = 2132018520;
        public static int Widget_Vector_Button_Text_LiveLocation = 2132018521;
        public static int Widget_Vector_Button_Text_Login = 2132018522;
        public static int Widget_Vector_Button_Text_OnPrimary = 2132018523;
        public static int Widget_Vector_Button_Text_OnPrimary_LiveLocation = 2132018524;
        public static int Widget_Vector_Button_TextButton_Dialog = 2132018525;
        public static int Widget_Vector_Button_TextButton_Dialog_Destructive = 2132018526;
        public static int Widget_Vector_CollapsingToolbar = 2132018527;
        public static int Widget_Vector_CollapsingToolbar_Large = 2132018528;
        public static int Widget_Vector_CollapsingToolbar_Medium = 2132018529;
        public static int Widget_Vector_EditText_Composer = 2132018530;
        public static int Widget_Vector_EditText_RichTextComposer = 2132018531;
        public static int Widget_Vector_FloatingActionButton = 2132018532;
        public static int Widget_Vector_JumpToUnread_Base = 2132018533;
        public static int Widget_Vector_JumpToUnread_Dark = 2132018534;
        public static int Widget_Vector_JumpToUnread_Light = 2132018535;
        public static int Widget_Vector_Keyword = 2132018536;
        public static int Widget_Vector_PopupMenu = 2132018537;
        public static int Widget_Vector_ProgressBar_Horizontal = 2132018538;
        public static int Widget_Vector_ProgressBar_Horizontal_File = 2132018539;
        public static int Widget_Vector_SearchView = 2132018540;
        public static int Widget_Vector_SnackBar = 2132018541;
        public static int Widget_Vector_SnackBar_Button = 2132018542;
        public static int Widget_Vector_SnackBar_TextView = 2132018543;
        public static int Widget_Vector_TabLayout = 2132018544;
        public static int Widget_Vector_TextInputLayout = 2132018545;
        public static int Widget_Vector_TextInputLayout_Form = 2132018546;
        public static int Widget_Vector_TextInputLayout_Password = 2132018547;
        public static int Widget_Vector_TextInputLayout_Username = 2132018548;
        public static int Widget_Vector_TextView = 2132018549;
        public static int Widget_Vector_TextView_Body = 2132018550;
        public static int Widget_Vector_TextView_Body_Medium = 2132018551;
        public static int Widget_Vector_TextView_Caption = 2132018552;
        public static int Widget_Vector_TextView_Caption_Toast = 2132018553;
        public static int Widget_Vector_TextView_HeadlineMedium = 2132018554;
        public static int Widget_Vector_TextView_Micro = 2132018555;
        public static int Widget_Vector_TextView_Nano = 2132018556;
        public static int Widget_Vector_TextView_Nano_Copyright = 2132018557;
        public static int Widget_Vector_TextView_Subtitle = 2132018558;
        public static int Widget_Vector_TextView_Subtitle_Medium = 2132018559;
        public static int Widget_Vector_TextView_Title = 2132018560;
        public static int Widget_Vector_TextView_Title_Medium = 2132018561;
        public static int Widget_Vector_Toolbar = 2132018562;
        public static int Widget_Vector_Toolbar_Base = 2132018563;
        public static int Widget_Vector_Toolbar_Settings = 2132018564;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] AudioWaveformView = {2130968638, 2130968712, 2130968713, 2130968714, 2130969161, 2130969229, 2130969270, 2130970291};
        public static int AudioWaveformView_alignment = 0;
        public static int AudioWaveformView_barMinHeight = 1;
        public static int AudioWaveformView_barSpace = 2;
        public static int AudioWaveformView_barWidth = 3;
        public static int AudioWaveformView_flow = 4;
        public static int AudioWaveformView_horizontalPadding = 5;
        public static int AudioWaveformView_isBarRounded = 6;
        public static int AudioWaveformView_verticalPadding = 7;
        public static int[] BadgeFloatingActionButton = {2130968691, 2130968700, 2130968701, 2130968702};
        public static int BadgeFloatingActionButton_badgeBackgroundColor = 0;
        public static int BadgeFloatingActionButton_badgeTextColor = 1;
        public static int BadgeFloatingActionButton_badgeTextPadding = 2;
        public static int BadgeFloatingActionButton_badgeTextSize = 3;
        public static int[] BottomSheetActionButton = {2130968590, 2130968614, 2130968732, 2130969196, 2130969413, 2130969819, 2130970152, 2130970167};
        public static int BottomSheetActionButton_actionDescription = 0;
        public static int BottomSheetActionButton_actionTitle = 1;
        public static int BottomSheetActionButton_betaAction = 2;
        public static int BottomSheetActionButton_forceStartPadding = 3;
        public static int BottomSheetActionButton_leftIcon = 4;
        public static int BottomSheetActionButton_rightIcon = 5;
        public static int BottomSheetActionButton_tint = 6;
        public static int BottomSheetActionButton_titleTextColor = 7;
        public static int[] ButtonStateView = {2130968759, 2130968760, 2130968761};
        public static int ButtonStateView_bsv_button_text = 0;
        public static int ButtonStateView_bsv_loaded_image_src = 1;
        public static int ButtonStateView_bsv_use_flat_button = 2;
        public static int[] LiveLocationEndedBannerView = {2130969436, 2130969437};
        public static int LiveLocationEndedBannerView_locLiveEndedBkgWithAlpha = 0;
        public static int LiveLocationEndedBannerView_locLiveEndedIconMarginStart = 1;
        public static int[] LocationSharingOptionView = {2130969438, 2130969439, 2130969440, 2130969441, 2130969442, 2130969443};
        public static int LocationSharingOptionView_locShareIcon = 0;
        public static int LocationSharingOptionView_locShareIconBackground = 1;
        public static int LocationSharingOptionView_locShareIconBackgroundTint = 2;
        public static int LocationSharingOptionView_locShareIconDescription = 3;
        public static int LocationSharingOptionView_locShareIconPadding = 4;
        public static int LocationSharingOptionView_locShareTitle = 5;
        public static int[] MapLoadingErrorView = {2130969457};
        public static int MapLoadingErrorView_mapErrorDescription = 0;
        public static int[] MapTilerMapView = {2130969897};
        public static int MapTilerMapView_showLocateButton = 0;
        public static int[] MaxHeightScrollView = {2130969609};
        public static int MaxHeightScrollView_maxHeight = 0;
        public static int[] MessageBubble = {2130969249, 2130969276, 2130969277, 2130969911};
        public static int MessageBubble_incoming_style = 0;
        public static int MessageBubble_is_first = 1;
        public static int MessageBubble_is_last = 2;
        public static int MessageBubble_show_time_overlay = 3;
        public static int[] OtherSessionsSecurityRecommendationView = {2130969706, 2130969707, 2130969708, 2130969709};
        public static int OtherSessionsSecurityRecommendationView_otherSessionsRecommendationDescription = 0;
        public static int OtherSessionsSecurityRecommendationView_otherSessionsRecommendationImageBackgroundTint = 1;
        public static int OtherSessionsSecurityRecommendationView_otherSessionsRecommendationImageResource = 2;
        public static int OtherSessionsSecurityRecommendationView_otherSessionsRecommendationTitle = 3;
        public static int[] ReactionButton = {2130968839, 2130968840, 2130969037, 2130969038, 2130969069, 2130969794, 2130970171};
        public static int ReactionButton_circle_end_color = 0;
        public static int ReactionButton_circle_start_color = 1;
        public static int ReactionButton_dots_primary_color = 2;
        public static int ReactionButton_dots_secondary_color = 3;
        public static int ReactionButton_emoji = 4;
        public static int ReactionButton_reaction_count = 5;
        public static int ReactionButton_toggled = 6;
        public static int[] SecurityRecommendationView = {2130969799, 2130969800, 2130969801, 2130969802};
        public static int SecurityRecommendationView_recommendationDescription = 0;
        public static int SecurityRecommendationView_recommendationImageBackgroundTint = 1;
        public static int SecurityRecommendationView_recommendationImageResource = 2;
        public static int SecurityRecommendationView_recommendationTitle = 3;
        public static int[] SessionOverviewEntrySwitchView = {2130969864, 2130969865, 2130969866};
        public static int SessionOverviewEntrySwitchView_sessionOverviewEntrySwitchDescription = 0;
        public static int SessionOverviewEntrySwitchView_sessionOverviewEntrySwitchEnabled = 1;
        public static int SessionOverviewEntrySwitchView_sessionOverviewEntrySwitchTitle = 2;
        public static int[] SessionOverviewEntryView = {2130969863, 2130969867};
        public static int SessionOverviewEntryView_sessionOverviewEntryDescription = 0;
        public static int SessionOverviewEntryView_sessionOverviewEntryTitle = 1;
        public static int[] SessionWarningInfoView = {2130969872, 2130969873};
        public static int SessionWarningInfoView_sessionsWarningInfoDescription = 0;
        public static int SessionWarningInfoView_sessionsWarningInfoHasLearnMore = 1;
        public static int[] SessionsListHeaderView = {2130969868, 2130969869, 2130969870, 2130969871};
        public static int SessionsListHeaderView_sessionsListHeaderDescription = 0;
        public static int SessionsListHeaderView_sessionsListHeaderHasLearnMoreLink = 1;
        public static int SessionsListHeaderView_sessionsListHeaderMenu = 2;
        public static int SessionsListHeaderView_sessionsListHeaderTitle = 3;
        public static int[] SignOutBottomSheetActionButton = {2130968614, 2130969238, 2130969413, 2130970100};
        public static int SignOutBottomSheetActionButton_actionTitle = 0;
        public static int SignOutBottomSheetActionButton_iconTint = 1;
        public static int SignOutBottomSheetActionButton_leftIcon = 2;
        public static int SignOutBottomSheetActionButton_textColor = 3;
        public static int[] SocialLoginButtonsView = {2130969920};
        public static int SocialLoginButtonsView_signMode = 0;
        public static int[] VoiceBroadcastMetadataView = {2130969620, 2130969621};
        public static int VoiceBroadcastMetadataView_metadataIcon = 0;
        public static int VoiceBroadcastMetadataView_metadataValue = 1;
        public static int[] WizardButtonView = {2130969231, 2130969238, 2130969993, 2130970155};
        public static int WizardButtonView_icon = 0;
        public static int WizardButtonView_iconTint = 1;
        public static int WizardButtonView_subTitle = 2;
        public static int WizardButtonView_title = 3;

        private styleable() {
        }
    }

    public static final class transition {
        public static int image_preview_transition = 2132148224;

        private transition() {
        }
    }
}
