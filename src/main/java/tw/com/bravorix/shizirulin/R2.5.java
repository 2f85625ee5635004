package tw.com.bravorix.shizirulin;

/**
 * Every field in this class is a public static final int with a literal value, so each one is a
 * compile-time constant. Java copies such values into any class that reads them when that class is
 * compiled. Changing a number here does not reach callers that were compiled earlier until they
 * are rebuilt too. Because they are constants, these fields can also appear in switch case labels
 * and as annotation arguments, where ordinary fields cannot.
 */
public final class R2 {

    /**
     * Values here run from 2531 to 2553 with no gaps, one per name in name order, which gives 23
     * entries. The layout class continues straight on from 2554, so adding or removing an entry
     * here would shift every layout value after it.
     */
    public static final class integer {

        /**
         * The first value of this class, 2531, sits above the highest id value (2243), so this
         * block does not collide with the id class.
         */
        public static final int abc_config_activityDefaultDur=2531;

        public static final int abc_config_activityShortDur=2532;

        public static final int anim_length=2533;

        public static final int anim_length_half=2534;

        public static final int app_bar_elevation_anim_duration=2535;

        public static final int bottom_sheet_slide_duration=2536;

        public static final int cancel_button_image_alpha=2537;

        public static final int cast_libraries_material_featurehighlight_pulse_base_alpha=2538;

        public static final int config_tooltipAnimTime=2539;

        public static final int design_snackbar_text_max_lines=2540;

        public static final int design_tab_indicator_anim_duration_ms=2541;

        public static final int google_play_services_version=2542;

        public static final int hide_password_duration=2543;

        public static final int mr_controller_volume_group_list_animation_duration_ms=2544;

        public static final int mr_controller_volume_group_list_fade_in_duration_ms=2545;

        public static final int mr_controller_volume_group_list_fade_out_duration_ms=2546;

        public static final int mr_update_routes_delay_ms=2547;

        public static final int mtrl_btn_anim_delay_ms=2548;

        public static final int mtrl_btn_anim_duration_ms=2549;

        public static final int mtrl_chip_anim_duration=2550;

        public static final int mtrl_tab_indicator_anim_duration_ms=2551;

        public static final int show_password_duration=2552;

        /**
         * This is the last integer entry at 2553. The layout class starts at 2554, so the two
         * blocks meet with no gap and no overlap.
         */
        public static final int status_bar_notification_info_maxnum=2553;

    }

    /**
     * Values run from 2554 to 2693 with no gaps, giving 140 entries in name order. Several names
     * also appear in the id class with different numbers, so a bare name does not identify a
     * value. The nested class must always qualify it.
     */
    public static final class layout {

        /**
         * The ordering compares names character by character, and '_' follows the uppercase
         * letters but precedes the lowercase ones. That is why abc_action_bar_title_item (2554)
         * comes before abc_action_bar_up_container (2555), since "t" < "u".
         */
        public static final int abc_action_bar_title_item=2554;

        public static final int abc_action_bar_up_container=2555;

        public static final int abc_action_menu_item_layout=2556;

        public static final int abc_action_menu_layout=2557;

        public static final int abc_action_mode_bar=2558;

        public static final int abc_action_mode_close_item_material=2559;

        public static final int abc_activity_chooser_view=2560;

        public static final int abc_activity_chooser_view_list_item=2561;

        public static final int abc_alert_dialog_button_bar_material=2562;

        public static final int abc_alert_dialog_material=2563;

        public static final int abc_alert_dialog_title_material=2564;

        public static final int abc_cascading_menu_item_layout=2565;

        public static final int abc_dialog_title_material=2566;

        public static final int abc_expanded_menu_layout=2567;

        public static final int abc_list_menu_item_checkbox=2568;

        public static final int abc_list_menu_item_icon=2569;

        public static final int abc_list_menu_item_layout=2570;

        public static final int abc_list_menu_item_radio=2571;

        public static final int abc_popup_menu_header_item_layout=2572;

        public static final int abc_popup_menu_item_layout=2573;

        public static final int abc_screen_content_include=2574;

        public static final int abc_screen_simple=2575;

        public static final int abc_screen_simple_overlay_action_mode=2576;

        public static final int abc_screen_toolbar=2577;

        public static final int abc_search_dropdown_item_icons_2line=2578;

        public static final int abc_search_view=2579;

        public static final int abc_select_dialog_material=2580;

        public static final int abc_tooltip=2581;

        /**
         * This name also exists in the id class, as id.activity_info = 1991, while
         * layout.activity_info = 2582. The two are distinct constants, and swapping the qualifier
         * silently yields the other number rather than a compile error.
         */
        public static final int activity_info=2582;

        public static final int activity_item_banner=2583;

        public static final int activity_main=2584;

        public static final int activity_navigationtab=2585;

        public static final int activity_sllarge_image=2586;

        public static final int activity_slmap=2587;

        public static final int activity_slmovie_store=2588;

        public static final int activity_slsign_in=2589;

        public static final int activity_slsplash=2590;

        public static final int activity_slstore=2591;

        public static final int activity_welcome=2592;

        public static final int browser_actions_context_menu_page=2593;

        public static final int browser_actions_context_menu_row=2594;

        public static final int cast_expanded_controller_activity=2595;

        public static final int cast_help_text=2596;

        public static final int cast_intro_overlay=2597;

        public static final int cast_mini_controller=2598;

        public static final int cast_tracks_chooser_dialog_layout=2599;

        public static final int cast_tracks_chooser_dialog_row_layout=2600;

        public static final int com_facebook_activity_layout=2601;

        public static final int com_facebook_device_auth_dialog_fragment=2602;

        public static final int com_facebook_login_fragment=2603;

        public static final int com_facebook_smart_device_dialog_fragment=2604;

        public static final int com_facebook_tooltip_bubble=2605;

        /**
         * This name is shared with id.content_slmap = 2098, but the layout constant is 2606.
         */
        public static final int content_slmap=2606;

        public static final int custom_dialog=2607;

        public static final int custom_empty_view=2608;

        public static final int design_bottom_navigation_item=2609;

        public static final int design_bottom_sheet_dialog=2610;

        public static final int design_layout_snackbar=2611;

        public static final int design_layout_snackbar_include=2612;

        public static final int design_layout_tab_icon=2613;

        public static final int design_layout_tab_text=2614;

        /**
         * This name is shared with id.design_menu_item_action_area = 2115, but the layout constant
         * is 2615.
         */
        public static final int design_menu_item_action_area=2615;

        public static final int design_navigation_item=2616;

        public static final int design_navigation_item_header=2617;

        public static final int design_navigation_item_separator=2618;

        public static final int design_navigation_item_subheader=2619;

        public static final int design_navigation_menu=2620;

        public static final int design_navigation_menu_item=2621;

        public static final int design_text_input_password_icon=2622;

        public static final int dialog_news=2623;

        public static final int dialog_virtual_card=2624;

        public static final int dummy_layout=2625;

        public static final int fake_search_view=2626;

        public static final int fragment_map=2627;

        public static final int fragment_menu_others=2628;

        public static final int fragment_recyclerview=2629;

        public static final int fragment_virtual_card=2630;

        public static final int item_movie=2631;

        public static final int item_store=2632;

        public static final int item_vp=2633;

        public static final int menu_others_list_item_view=2634;

        public static final int messenger_button_send_blue_large=2635;

        public static final int messenger_button_send_blue_round=2636;

        public static final int messenger_button_send_blue_small=2637;

        public static final int messenger_button_send_white_large=2638;

        public static final int messenger_button_send_white_round=2639;

        public static final int messenger_button_send_white_small=2640;

        public static final int mr_cast_dialog=2641;

        public static final int mr_cast_group_item=2642;

        public static final int mr_cast_group_volume_item=2643;

        public static final int mr_cast_media_metadata=2644;

        public static final int mr_cast_route_item=2645;

        public static final int mr_chooser_dialog=2646;

        public static final int mr_chooser_list_item=2647;

        public static final int mr_controller_material_dialog_b=2648;

        public static final int mr_controller_volume_item=2649;

        public static final int mr_dialog_header_item=2650;

        public static final int mr_picker_dialog=2651;

        public static final int mr_picker_route_item=2652;

        public static final int mr_playback_control=2653;

        public static final int mr_volume_control=2654;

        public static final int mtrl_layout_snackbar=2655;

        public static final int mtrl_layout_snackbar_include=2656;

        public static final int notification_action=2657;

        public static final int notification_action_tombstone=2658;

        public static final int notification_media_action=2659;

        public static final int notification_media_cancel_action=2660;

        public static final int notification_template_big_media=2661;

        public static final int notification_template_big_media_custom=2662;

        public static final int notification_template_big_media_narrow=2663;

        public static final int notification_template_big_media_narrow_custom=2664;

        public static final int notification_template_custom_big=2665;

        public static final int notification_template_icon_group=2666;

        public static final int notification_template_lines_media=2667;

        public static final int notification_template_media=2668;

        public static final int notification_template_media_custom=2669;

        public static final int notification_template_part_chronometer=2670;

        public static final int notification_template_part_time=2671;

        public static final int pager_item_promotion=2672;

        public static final int place_autocomplete_fragment=2673;

        public static final int place_autocomplete_item_powered_by_google=2674;

        public static final int place_autocomplete_item_prediction=2675;

        public static final int place_autocomplete_progress=2676;

        public static final int ps_empty_view=2677;

        public static final int ps_error_view=2678;

        public static final int ps_progress_view=2679;

        public static final int retry_button=2680;

        public static final int select_dialog_item_material=2681;

        public static final int select_dialog_multichoice_material=2682;

        public static final int select_dialog_singlechoice_material=2683;

        public static final int superactivitytoast_button=2684;

        public static final int superactivitytoast_progresscircle=2685;

        public static final int superactivitytoast_progresshorizontal=2686;

        public static final int supercardtoast=2687;

        public static final int supercardtoast_button=2688;

        public static final int supercardtoast_progresscircle=2689;

        public static final int supercardtoast_progresshorizontal=2690;

        public static final int supertoast=2691;

        public static final int support_simple_spinner_dropdown_item=2692;

        /**
         * This is the last layout entry at 2693. Counting from 2554 gives 2693 - 2554 + 1 = 140
         * values.
         */
        public static final int switcher_layout=2693;

    }

    /**
     * Values run from 1931 to 2243 with no gaps, giving 313 entries, all below the integer and
     * layout ranges. Within this class a value's position follows the character order of the
     * names. Inserting a new name in the middle would mean renumbering every entry after it to
     * keep the sequence unbroken, and callers already compiled against the old numbers keep those
     * old numbers.
     */
    public static final class id {

        /**
         * The uppercase names come first, because uppercase letters sort before lowercase ones in
         * character order. ALT = 1931 through SYM = 1936 all precede
         * accessibility_action_clickable_span = 1937.
         */
        public static final int ALT=1931;

        public static final int CTRL=1932;

        public static final int FUNCTION=1933;

        public static final int META=1934;

        public static final int SHIFT=1935;

        public static final int SYM=1936;

        public static final int accessibility_action_clickable_span=1937;

        /**
         * Numeric suffixes here are ordered as text, not as numbers. For example, _0 = 1938, _1 =
         * 1939, _10 = 1940 … _19 = 1949, then _2 = 1950, _20 = 1951, and so on. The suffix
         * therefore cannot be used to compute the value: _2 is 1950, not 1940.
         */
        public static final int accessibility_custom_action_0=1938;

        public static final int accessibility_custom_action_1=1939;

        public static final int accessibility_custom_action_10=1940;

        public static final int accessibility_custom_action_11=1941;

        public static final int accessibility_custom_action_12=1942;

        public static final int accessibility_custom_action_13=1943;

        public static final int accessibility_custom_action_14=1944;

        public static final int accessibility_custom_action_15=1945;

        public static final int accessibility_custom_action_16=1946;

        public static final int accessibility_custom_action_17=1947;

        public static final int accessibility_custom_action_18=1948;

        public static final int accessibility_custom_action_19=1949;

        /**
         * This entry follows accessibility_custom_action_19 (1949) rather than _1, because "2"
         * sorts after "1" only once the whole "1x" run has finished.
         */
        public static final int accessibility_custom_action_2=1950;

        public static final int accessibility_custom_action_20=1951;

        public static final int accessibility_custom_action_21=1952;

        public static final int accessibility_custom_action_22=1953;

        public static final int accessibility_custom_action_23=1954;

        public static final int accessibility_custom_action_24=1955;

        public static final int accessibility_custom_action_25=1956;

        public static final int accessibility_custom_action_26=1957;

        public static final int accessibility_custom_action_27=1958;

        public static final int accessibility_custom_action_28=1959;

        public static final int accessibility_custom_action_29=1960;

        /**
         * _3 = 1961 comes after _29 = 1960 for the same text-ordering reason. The single-digit
         * suffixes _4 through _9 then fill 1964 to 1969 after _30 and _31.
         */
        public static final int accessibility_custom_action_3=1961;

        public static final int accessibility_custom_action_30=1962;

        public static final int accessibility_custom_action_31=1963;

        public static final int accessibility_custom_action_4=1964;

        public static final int accessibility_custom_action_5=1965;

        public static final int accessibility_custom_action_6=1966;

        public static final int accessibility_custom_action_7=1967;

        public static final int accessibility_custom_action_8=1968;

        public static final int accessibility_custom_action_9=1969;

        public static final int action0=1970;

        public static final int action_bar=1971;

        public static final int action_bar_activity_content=1972;

        public static final int action_bar_container=1973;

        public static final int action_bar_root=1974;

        public static final int action_bar_spinner=1975;

        public static final int action_bar_subtitle=1976;

        public static final int action_bar_title=1977;

        public static final int action_container=1978;

        public static final int action_context_bar=1979;

        public static final int action_divider=1980;

        public static final int action_image=1981;

        public static final int action_menu_divider=1982;

        public static final int action_menu_presenter=1983;

        public static final int action_mode_bar=1984;

        public static final int action_mode_bar_stub=1985;

        public static final int action_mode_close_button=1986;

        public static final int action_text=1987;

        public static final int actions=1988;

        public static final int active=1989;

        public static final int activity_chooser_view_content=1990;

        /**
         * This is the id counterpart of layout.activity_info (2582). Here the value is 1991.
         */
        public static final int activity_info=1991;

        public static final int activity_sllarge_image=1992;

        public static final int activity_slmovie_store=1993;

        public static final int activity_slsign_in=1994;

        public static final int activity_slsplash=1995;

        public static final int add=1996;

        public static final int adjust_height=1997;

        public static final int adjust_width=1998;

        /**
         * Mixed-case names sort by their raw characters. In "alertTitle", the 'e' in "ale"
         * precedes the 'l' in "all", so it lands at 1999 between adjust_width (1998) and all
         * (2000).
         */
        public static final int alertTitle=1999;

        public static final int all=2000;

        public static final int always=2001;

        public static final int android_pay=2002;

        public static final int android_pay_dark=2003;

        public static final int android_pay_light=2004;

        public static final int android_pay_light_with_border=2005;

        public static final int async=2006;

        public static final int audio_empty_message=2007;

        public static final int audio_list_view=2008;

        public static final int auto=2009;

        public static final int automatic=2010;

        public static final int avatar_imgv=2011;

        public static final int background_image_view=2012;

        public static final int background_place_holder_image_view=2013;

        public static final int banner_button=2014;

        public static final int barrier=2015;

        public static final int beginning=2016;

        public static final int blocking=2017;

        public static final int book_now=2018;

        public static final int bottom=2019;

        public static final int box_count=2020;

        public static final int browser_actions_header_text=2021;

        public static final int browser_actions_menu_item_icon=2022;

        public static final int browser_actions_menu_item_text=2023;

        public static final int browser_actions_menu_items=2024;

        public static final int browser_actions_menu_view=2025;

        public static final int btn_area=2026;

        public static final int btn_category=2027;

        public static final int btn_gps=2028;

        public static final int btn_push=2029;

        public static final int btn_share=2030;

        public static final int button=2031;

        public static final int buttonPanel=2032;

        /**
         * button_0 through button_3 take 2033 to 2036 in order, because single-digit suffixes with
         * no longer siblings sort the same as text and as numbers.
         */
        public static final int button_0=2033;

        public static final int button_1=2034;

        public static final int button_2=2035;

        public static final int button_3=2036;

        public static final int button_play_pause_toggle=2037;

        public static final int buyButton=2038;

        public static final int buy_now=2039;

        public static final int buy_with=2040;

        public static final int buy_with_google=2041;

        public static final int cancel_action=2042;

        public static final int cancel_button=2043;

        public static final int cardLinearLayout=2044;

        public static final int card_container=2045;

        public static final int card_flip=2046;

        public static final int cast_button_type_closed_caption=2047;

        public static final int cast_button_type_custom=2048;

        public static final int cast_button_type_empty=2049;

        public static final int cast_button_type_forward_30_seconds=2050;

        public static final int cast_button_type_mute_toggle=2051;

        public static final int cast_button_type_play_pause_toggle=2052;

        public static final int cast_button_type_rewind_30_seconds=2053;

        public static final int cast_button_type_skip_next=2054;

        public static final int cast_button_type_skip_previous=2055;

        public static final int cast_featurehighlight_help_text_body_view=2056;

        public static final int cast_featurehighlight_help_text_header_view=2057;

        public static final int cast_featurehighlight_view=2058;

        public static final int cast_notification_id=2059;

        public static final int center=2060;

        public static final int center_horizontal=2061;

        public static final int center_vertical=2062;

        public static final int chains=2063;

        public static final int checkbox=2064;

        public static final int checked=2065;

        public static final int chronometer=2066;

        public static final int classic=2067;

        public static final int clip_horizontal=2068;

        public static final int clip_vertical=2069;

        public static final int close_button=2070;

        public static final int collapseActionView=2071;

        public static final int com_facebook_body_frame=2072;

        public static final int com_facebook_button_xout=2073;

        public static final int com_facebook_device_auth_instructions=2074;

        public static final int com_facebook_fragment_container=2075;

        public static final int com_facebook_login_fragment_progress_bar=2076;

        public static final int com_facebook_smart_instructions_0=2077;

        public static final int com_facebook_smart_instructions_or=2078;

        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=2079;

        public static final int com_facebook_tooltip_bubble_view_text_body=2080;

        public static final int com_facebook_tooltip_bubble_view_top_pointer=2081;

        public static final int confirmation_code=2082;

        public static final int contact=2083;

        public static final int container=2084;

        /**
         * These suffixes again sort as text: action1 = 2085, action11 = 2086, action4 = 2087. A
         * name like container_action2 would be inserted after action11 and push every later value
         * up by one.
         */
        public static final int container_action1=2085;

        public static final int container_action11=2086;

        public static final int container_action4=2087;

        public static final int container_action7=2088;

        public static final int container_action8=2089;

        public static final int container_action9=2090;

        public static final int container_all=2091;

        public static final int container_current=2092;

        public static final int container_dialog=2093;

        public static final int container_menu_url=2094;

        public static final int content=2095;

        public static final int contentPanel=2096;

        public static final int content_container=2097;

        /**
         * This is the id counterpart of layout.content_slmap (2606). Here the value is 2098.
         */
        public static final int content_slmap=2098;

        public static final int content_view=2099;

        public static final int controllers=2100;

        public static final int coordinator=2101;

        public static final int crash_reporting_present=2102;

        public static final int custom=2103;

        public static final int customPanel=2104;

        /**
         * The rotation names sort as text, not by angle: cw_0 = 2105, cw_180 = 2106, cw_270 =
         * 2107, cw_90 = 2108.
         */
        public static final int cw_0=2105;

        public static final int cw_180=2106;

        public static final int cw_270=2107;

        public static final int cw_90=2108;

        public static final int dark=2109;

        public static final int decor_content_parent=2110;

        public static final int default_activity_button=2111;

        public static final int demote_common_words=2112;

        public static final int demote_rfc822_hostnames=2113;

        public static final int design_bottom_sheet=2114;

        /**
         * This is the id counterpart of layout.design_menu_item_action_area (2615). Here the value
         * is 2115.
         */
        public static final int design_menu_item_action_area=2115;

        public static final int design_menu_item_action_area_stub=2116;

        public static final int design_menu_item_text=2117;

        public static final int design_navigation_view=2118;

        public static final int dialog_button=2119;

        public static final int dialog_shimmer_view_container=2120;

        public static final int dialog_virtual_card_expiry_date=2121;

        public static final int dialog_virtual_card_image=2122;

        public static final int dialog_virtual_card_logo=2123;

        public static final int dialog_virtual_card_number=2124;

        public static final int dimensions=2125;

        public static final int direct=2126;

        public static final int disableHome=2127;

        public static final int display_always=2128;

        public static final int divider=2129;

        public static final int donate_with=2130;

        public static final int donate_with_google=2131;

        public static final int editText=2132;

        public static final int edit_query=2133;

        public static final int email=2134;

        public static final int empty_text=2135;

        public static final int empty_view=2136;

        public static final int end=2137;

        public static final int end_padder=2138;

        public static final int end_text=2139;

        public static final int enterAlways=2140;

        public static final int enterAlwaysCollapsed=2141;

        public static final int error_text=2142;

        public static final int error_view=2143;

        public static final int exitUntilCollapsed=2144;

        public static final int expand_activities_button=2145;

        public static final int expanded_menu=2146;

        public static final int fb_link_arrow=2147;

        public static final int fill=2148;

        public static final int fill_horizontal=2149;

        public static final int fill_vertical=2150;

        public static final int filled=2151;

        public static final int filter_container=2152;

        public static final int fixed=2153;

        public static final int forever=2154;

        public static final int ghost_view=2155;

        public static final int gone=2156;

        public static final int google_wallet_classic=2157;

        public static final int google_wallet_grayscale=2158;

        public static final int google_wallet_monochrome=2159;

        public static final int grayscale=2160;

        public static final int group_divider=2161;

        public static final int groups=2162;

        public static final int header_view=2163;

        public static final int holo_dark=2164;

        public static final int holo_light=2165;

        public static final int home=2166;

        public static final int homeAsUp=2167;

        /**
         * Text ordering places home_action10 (2169) and home_action11 (2170) ahead of home_action2
         * (2171).
         */
        public static final int home_action1=2168;

        public static final int home_action10=2169;

        public static final int home_action11=2170;

        public static final int home_action2=2171;

        public static final int home_action3=2172;

        public static final int home_action4=2173;

        public static final int home_action7=2174;

        public static final int home_action8=2175;

        public static final int home_action9=2176;

        public static final int html=2177;

        public static final int hybrid=2178;

        public static final int icon=2179;

        public static final int icon_group=2180;

        public static final int icon_only=2181;

        public static final int icon_uri=2182;

        public static final int icon_view=2183;

        public static final int ifRoom=2184;

        public static final int image=2185;

        public static final int imageView=2186;

        public static final int imageView2=2187;

        public static final int imageView3=2188;

        public static final int imageView4=2189;

        public static final int imageView5=2190;

        public static final int imgv=2191;

        public static final int imgv_menu_url_arrow=2192;

        public static final int index_entity_types=2193;

        public static final int info=2194;

        public static final int inline=2195;

        public static final int instant_message=2196;

        public static final int intent_action=2197;

        public static final int intent_activity=2198;

        public static final int intent_data=2199;

        public static final int intent_data_id=2200;

        public static final int intent_extra_data=2201;

        public static final int invisible=2202;

        public static final int italic=2203;

        public static final int item_icon=2204;

        public static final int item_movie_count=2205;

        public static final int item_title=2206;

        public static final int item_touch_helper_previous_elevation=2207;

        public static final int labeled=2208;

        public static final int large=2209;

        public static final int largeLabel=2210;

        public static final int large_icon_uri=2211;

        public static final int large_imageview=2212;

        public static final int left=2213;

        public static final int light=2214;

        public static final int line1=2215;

        public static final int line3=2216;

        public static final int linear=2217;

        public static final int listMode=2218;

        public static final int list_item=2219;

        public static final int loading_indicator=2220;

        public static final int login_button=2221;

        public static final int logo_only=2222;

        public static final int main_container=2223;

        public static final int map=2224;

        public static final int masked=2225;

        public static final int match_global_nicknames=2226;

        public static final int match_parent=2227;

        public static final int media_actions=2228;

        public static final int menu_other_list_item_icon=2229;

        public static final int menu_other_list_item_title=2230;

        public static final int menu_others_listview=2231;

        public static final int message=2232;

        public static final int message_textview=2233;

        public static final int messenger_send_button=2234;

        public static final int middle=2235;

        public static final int mini=2236;

        public static final int monochrome=2237;

        public static final int movie_list=2238;

        public static final int movie_list_title=2239;

        public static final int movie_recycler_view=2240;

        public static final int movie_txv_address=2241;

        public static final int mr_art=2242;

        /**
         * This is the last id entry at 2243. Counting from 1931 gives 2243 - 1931 + 1 = 313
         * values, ending below the integer block's 2531 start.
         */
        public static final int mr_cast_checkbox=2243;

    }

}
