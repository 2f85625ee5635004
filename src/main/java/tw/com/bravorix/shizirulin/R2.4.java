package tw.com.bravorix.shizirulin;

/**
 * Every field here is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means each referencing class stores the number itself, not a link to this field. After
 * changing a value, recompile every class that uses it, or it will keep the old number.
 */
public final class R2 {
    
    /**
     * Values run upward by one, in the order the names sort. Style has 3565 − 3530 + 1 = 36
     * entries with no gaps. Putting a name into the middle of this list would shift every later
     * value by one. Anything compiled against the old numbers would then point at the neighbouring
     * entry.
     */
    public static final class style {
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3530;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3531;
        public static final int Widget_MaterialComponents_CardView=3532;
        public static final int Widget_MaterialComponents_Chip_Action=3533;
        public static final int Widget_MaterialComponents_Chip_Choice=3534;
        public static final int Widget_MaterialComponents_Chip_Entry=3535;
        public static final int Widget_MaterialComponents_Chip_Filter=3536;
        public static final int Widget_MaterialComponents_ChipGroup=3537;
        public static final int Widget_MaterialComponents_FloatingActionButton=3538;
        public static final int Widget_MaterialComponents_NavigationView=3539;
        public static final int Widget_MaterialComponents_Snackbar=3540;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3541;
        public static final int Widget_MaterialComponents_TabLayout=3542;
        public static final int Widget_MaterialComponents_TabLayout_Colored=3543;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3544;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3545;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3546;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3547;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3548;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3549;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3550;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3551;
        public static final int Widget_MaterialComponents_Toolbar=3552;
        public static final int Widget_MediaRouter_Light_MediaRouteButton=3553;
        public static final int Widget_MediaRouter_MediaRouteButton=3554;
        public static final int Widget_Support_CoordinatorLayout=3555;
        /**
         * The order here is by character code, not case-insensitive. The names starting with an
         * uppercase letter come first, and the lowercase names start here. So
         * com_facebook_activity_theme follows Widget_Support_CoordinatorLayout and gets 3556.
         */
        public static final int com_facebook_activity_theme=3556;
        public static final int com_facebook_auth_dialog=3557;
        public static final int com_facebook_auth_dialog_instructions_textview=3558;
        public static final int com_facebook_button=3559;
        public static final int com_facebook_button_like=3560;
        public static final int com_facebook_button_send=3561;
        public static final int com_facebook_button_share=3562;
        public static final int com_facebook_loginview_default_style=3563;
        /**
         * This name sorts between the com_facebook entries and tooltip_bubble_text because 'm'
         * falls between 'c' and 't'. The capital 'A' inside the name does not affect its place.
         */
        public static final int mainActivityTheme=3564;
        public static final int tooltip_bubble_text=3565;
    };
    
    /**
     * These string ids run without gaps from 2696 to 2988, which is 293 entries. They continue
     * straight on from the last menu id, 2695. As with style, the order follows the sorted names.
     * Inserting or removing a name renumbers everything after it.
     */
    public static final class string {
        public static final int abc_action_bar_home_description=2696;
        public static final int abc_action_bar_up_description=2697;
        public static final int abc_action_menu_overflow_description=2698;
        public static final int abc_action_mode_done=2699;
        public static final int abc_activity_chooser_view_see_all=2700;
        public static final int abc_activitychooserview_choose_application=2701;
        public static final int abc_capital_off=2702;
        public static final int abc_capital_on=2703;
        public static final int abc_menu_alt_shortcut_label=2704;
        public static final int abc_menu_ctrl_shortcut_label=2705;
        public static final int abc_menu_delete_shortcut_label=2706;
        public static final int abc_menu_enter_shortcut_label=2707;
        public static final int abc_menu_function_shortcut_label=2708;
        public static final int abc_menu_meta_shortcut_label=2709;
        public static final int abc_menu_shift_shortcut_label=2710;
        public static final int abc_menu_space_shortcut_label=2711;
        public static final int abc_menu_sym_shortcut_label=2712;
        public static final int abc_prepend_shortcut_label=2713;
        public static final int abc_search_hint=2714;
        public static final int abc_searchview_description_clear=2715;
        public static final int abc_searchview_description_query=2716;
        public static final int abc_searchview_description_search=2717;
        public static final int abc_searchview_description_submit=2718;
        public static final int abc_searchview_description_voice=2719;
        public static final int abc_shareactionprovider_share_with=2720;
        public static final int abc_shareactionprovider_share_with_application=2721;
        public static final int abc_toolbar_collapse_description=2722;
        public static final int about_text_5=2723;
        public static final int abouttabtxt=2724;
        public static final int abouttxt=2725;
        public static final int accept=2726;
        public static final int action_search=2727;
        public static final int action_settings=2728;
        public static final int add_favorite=2729;
        public static final int add_tag=2730;
        public static final int address_label=2731;
        public static final int app_name=2732;
        public static final int appbar_scrolling_view_behavior=2733;
        public static final int area_title=2734;
        public static final int bottom_sheet_behavior=2735;
        /**
         * Ordering compares characters, not the numbers inside names. So button1 (2736) is
         * followed by button10 (2737) and button11 (2738), and only then by button2 (2739). Code
         * must not derive one button id from another by adding the digit difference.
         */
        public static final int button1=2736;
        public static final int button10=2737;
        public static final int button11=2738;
        public static final int button2=2739;
        public static final int button3=2740;
        public static final int button4=2741;
        public static final int button5=2742;
        public static final int button6=2743;
        public static final int button7=2744;
        public static final int button8=2745;
        /**
         * button8_2 sorts right after button8 and before button9, because '_' comes after the end
         * of "button8" but before '9' at that position.
         */
        public static final int button8_2=2746;
        public static final int button9=2747;
        public static final int call=2748;
        public static final int call_title=2749;
        public static final int cancel=2750;
        public static final int canceltxt=2751;
        public static final int card_dialog_title=2752;
        public static final int card_expired_date=2753;
        public static final int card_expired_message=2754;
        public static final int card_id_hint=2755;
        public static final int card_id_title=2756;
        public static final int card_number_defalt=2757;
        public static final int cast_casting_to_device=2758;
        public static final int cast_closed_captions=2759;
        public static final int cast_closed_captions_unavailable=2760;
        public static final int cast_disconnect=2761;
        public static final int cast_expanded_controller_background_image=2762;
        public static final int cast_expanded_controller_loading=2763;
        public static final int cast_forward=2764;
        public static final int cast_forward_10=2765;
        public static final int cast_forward_30=2766;
        public static final int cast_intro_overlay_button_text=2767;
        public static final int cast_invalid_stream_duration_text=2768;
        public static final int cast_invalid_stream_position_text=2769;
        public static final int cast_mute=2770;
        public static final int cast_notification_connected_message=2771;
        public static final int cast_notification_connecting_message=2772;
        public static final int cast_notification_disconnect=2773;
        public static final int cast_pause=2774;
        public static final int cast_play=2775;
        public static final int cast_rewind=2776;
        public static final int cast_rewind_10=2777;
        public static final int cast_rewind_30=2778;
        public static final int cast_seek_bar=2779;
        public static final int cast_skip_next=2780;
        public static final int cast_skip_prev=2781;
        public static final int cast_stop=2782;
        public static final int cast_stop_live_stream=2783;
        public static final int cast_tracks_chooser_dialog_audio=2784;
        public static final int cast_tracks_chooser_dialog_cancel=2785;
        public static final int cast_tracks_chooser_dialog_default_track_name=2786;
        public static final int cast_tracks_chooser_dialog_no_audio_tracks=2787;
        public static final int cast_tracks_chooser_dialog_no_text_tracks=2788;
        public static final int cast_tracks_chooser_dialog_no_tracks_available=2789;
        public static final int cast_tracks_chooser_dialog_none=2790;
        public static final int cast_tracks_chooser_dialog_ok=2791;
        public static final int cast_tracks_chooser_dialog_subtitles=2792;
        public static final int cast_unmute=2793;
        public static final int category_title=2794;
        public static final int caution=2795;
        public static final int character_counter_content_description=2796;
        public static final int character_counter_pattern=2797;
        public static final int checkGPS=2798;
        public static final int clear_title=2799;
        public static final int color_app_black=2800;
        public static final int color_app_dark_gray=2801;
        public static final int color_app_red=2802;
        public static final int color_app_white=2803;
        public static final int color_app_yellow=2804;
        public static final int color_pink=2805;
        public static final int color_primary=2806;
        public static final int com_facebook_device_auth_instructions=2807;
        public static final int com_facebook_image_download_unknown_error=2808;
        public static final int com_facebook_internet_permission_error_message=2809;
        public static final int com_facebook_internet_permission_error_title=2810;
        public static final int com_facebook_like_button_liked=2811;
        public static final int com_facebook_like_button_not_liked=2812;
        public static final int com_facebook_loading=2813;
        public static final int com_facebook_loginview_cancel_action=2814;
        public static final int com_facebook_loginview_log_in_button=2815;
        public static final int com_facebook_loginview_log_in_button_continue=2816;
        public static final int com_facebook_loginview_log_in_button_long=2817;
        public static final int com_facebook_loginview_log_out_action=2818;
        public static final int com_facebook_loginview_log_out_button=2819;
        public static final int com_facebook_loginview_logged_in_as=2820;
        public static final int com_facebook_loginview_logged_in_using_facebook=2821;
        public static final int com_facebook_send_button_text=2822;
        public static final int com_facebook_share_button_text=2823;
        public static final int com_facebook_smart_device_instructions=2824;
        public static final int com_facebook_smart_device_instructions_or=2825;
        public static final int com_facebook_smart_login_confirmation_cancel=2826;
        public static final int com_facebook_smart_login_confirmation_continue_as=2827;
        public static final int com_facebook_smart_login_confirmation_title=2828;
        public static final int com_facebook_tooltip_default=2829;
        public static final int common_google_play_services_enable_button=2830;
        public static final int common_google_play_services_enable_text=2831;
        public static final int common_google_play_services_enable_title=2832;
        public static final int common_google_play_services_install_button=2833;
        public static final int common_google_play_services_install_text_phone=2834;
        public static final int common_google_play_services_install_text_tablet=2835;
        public static final int common_google_play_services_install_title=2836;
        public static final int common_google_play_services_notification_ticker=2837;
        public static final int common_google_play_services_unknown_issue=2838;
        public static final int common_google_play_services_unsupported_text=2839;
        public static final int common_google_play_services_unsupported_title=2840;
        public static final int common_google_play_services_update_button=2841;
        public static final int common_google_play_services_update_text=2842;
        public static final int common_google_play_services_update_title=2843;
        public static final int common_google_play_services_updating_text=2844;
        public static final int common_google_play_services_updating_title=2845;
        public static final int common_google_play_services_wear_update_text=2846;
        public static final int common_open_on_phone=2847;
        public static final int common_signin_button_text=2848;
        public static final int common_signin_button_text_long=2849;
        public static final int create_calendar_message=2850;
        public static final int create_calendar_title=2851;
        public static final int decline=2852;
        public static final int default_empty=2853;
        public static final int default_notification_channel_id=2854;
        public static final int default_web_client_id=2855;
        public static final int done_title=2856;
        public static final int emailtxt=2857;
        public static final int empty=2858;
        public static final int enable_gps=2859;
        public static final int enable_gps_title=2860;
        public static final int error=2861;
        public static final int fab_transformation_scrim_behavior=2862;
        public static final int fab_transformation_sheet_behavior=2863;
        public static final int facebook_app_id=2864;
        public static final int facebooktxt=2865;
        public static final int filter_title=2866;
        public static final int firebase_database_url=2867;
        public static final int fragment_virtual_card_button_apply=2868;
        public static final int fragment_virtual_card_button_login=2869;
        public static final int fragment_virtual_card_button_register=2870;
        public static final int fragment_virtual_card_item_birthday=2871;
        public static final int fragment_virtual_card_item_card_number=2872;
        public static final int fragment_virtual_card_item_email=2873;
        public static final int fragment_virtual_card_item_gender=2874;
        public static final int fragment_virtual_card_item_info=2875;
        public static final int fragment_virtual_card_item_name=2876;
        public static final int fragment_virtual_card_item_phone=2877;
        public static final int gcm_defaultSenderId=2878;
        public static final int google_api_key=2879;
        public static final int google_app_id=2880;
        public static final int google_crash_reporting_api_key=2881;
        public static final int google_storage_bucket=2882;
        public static final int gps_msg=2883;
        public static final int gps_reson_loc_null=2884;
        public static final int gps_settings=2885;
        public static final int hello=2886;
        public static final int hello_world=2887;
        public static final int hide_bottom_view_on_scroll_behavior=2888;
        public static final int hint=2889;
        public static final int listtabtxt=2890;
        public static final int loading=2891;
        public static final int login_title=2892;
        public static final int logout_title=2893;
        public static final int make_call=2894;
        public static final int map_api_key=2895;
        public static final int maptabtxt=2896;
        public static final int menu_pan=2897;
        public static final int menu_reset=2898;
        public static final int menu_zoom=2899;
        public static final int menutxt=2900;
        public static final int messenger_send_button_text=2901;
        public static final int mr_button_content_description=2902;
        public static final int mr_cast_button_connected=2903;
        public static final int mr_cast_button_connecting=2904;
        public static final int mr_cast_button_disconnected=2905;
        public static final int mr_cast_dialog_title_view_placeholder=2906;
        public static final int mr_chooser_searching=2907;
        public static final int mr_chooser_title=2908;
        public static final int mr_controller_album_art=2909;
        public static final int mr_controller_casting_screen=2910;
        public static final int mr_controller_close_description=2911;
        public static final int mr_controller_collapse_group=2912;
        public static final int mr_controller_disconnect=2913;
        public static final int mr_controller_expand_group=2914;
        public static final int mr_controller_no_info_available=2915;
        public static final int mr_controller_no_media_selected=2916;
        public static final int mr_controller_pause=2917;
        public static final int mr_controller_play=2918;
        public static final int mr_controller_stop=2919;
        public static final int mr_controller_stop_casting=2920;
        public static final int mr_controller_volume_slider=2921;
        public static final int mr_dialog_device_header=2922;
        public static final int mr_dialog_route_header=2923;
        public static final int mr_system_route_name=2924;
        public static final int mr_user_route_category_name=2925;
        public static final int mtrl_chip_close_icon_content_description=2926;
        public static final int name_hint=2927;
        public static final int name_title=2928;
        public static final int nearby_places=2929;
        public static final int network_msg=2930;
        public static final int newtabtxt=2931;
        public static final int no_call=2932;
        public static final int no_menu_image=2933;
        public static final int no_road_rout=2934;
        public static final int notfound=2935;
        public static final int ok=2936;
        public static final int opentime_label=2937;
        public static final int others_contact_us=2938;
        public static final int others_facebook=2939;
        public static final int others_feedback=2940;
        public static final int others_home_page=2941;
        public static final int others_join_us=2942;
        public static final int others_package=2943;
        public static final int others_register=2944;
        public static final int others_register_location=2945;
        public static final int others_teams=2946;
        public static final int password_toggle_content_description=2947;
        public static final int path_password_eye=2948;
        public static final int path_password_eye_mask_strike_through=2949;
        public static final int path_password_eye_mask_visible=2950;
        public static final int path_password_strike_through=2951;
        public static final int phone_no_label=2952;
        public static final int place_autocomplete_clear_button=2953;
        public static final int place_autocomplete_search_hint=2954;
        public static final int please_waiting=2955;
        public static final int recomendtabtxt=2956;
        public static final int remove_favorite=2957;
        public static final int request_card_apply=2958;
        public static final int request_card_create=2959;
        public static final int request_card_message=2960;
        public static final int retry=2961;
        public static final int search_hint=2962;
        public static final int search_menu_title=2963;
        public static final int selected_tab_index=2964;
        public static final int server_failed_msg=2965;
        public static final int smstxt=2966;
        public static final int star_title=2967;
        public static final int status_bar_notification_info_overflow=2968;
        public static final int store_picture_message=2969;
        public static final int store_picture_title=2970;
        public static final int storetimetxt=2971;
        public static final int tab1=2972;
        public static final int tab2=2973;
        public static final int tab3=2974;
        public static final int tab4=2975;
        public static final int tab5=2976;
        public static final int tab6=2977;
        public static final int tagmanager_preview_dialog_button=2978;
        public static final int tagmanager_preview_dialog_message=2979;
        public static final int tagmanager_preview_dialog_title=2980;
        public static final int title_activity_image_content=2981;
        public static final int title_activity_slmap=2982;
        public static final int title_activity_slmovie=2983;
        public static final int title_activity_slmovie_store=2984;
        public static final int unsuppoert_permissions=2985;
        public static final int wallet_buy_button_place_holder=2986;
        public static final int welcome_card_message=2987;
        /**
         * This is the highest string id, 2988. No field in this file uses 2989 through 3529. The
         * style range starts at 3530.
         */
        public static final int xBeaconApiKey=2988;
    };
    
    /**
     * Menu holds the lowest numbers in this file, 2694 and 2695. The string range begins right
     * after them at 2696. A third menu entry would need a number not taken by any string or style
     * field here.
     */
    public static final class menu {
        public static final int menu_slmovie=2694;
        public static final int menu_slmovie_store=2695;
    };
    
}
