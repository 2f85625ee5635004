package tw.com.bravorix.shizirulin;

/**
 * Every field is a static final int set from a literal, so each is a constant variable. The Java
 * compiler copies its value into every class that reads it, and it can serve as a switch case
 * label or an annotation argument. A changed number reaches already compiled readers only when
 * they are recompiled.
 */
public final class R2 {
    /**
     * Values here run from 4541 to 4581 and never overlap the 2989 to 3241 range of style, so
     * within this file a number maps back to one nested class. No two fields share a value, and
     * 4546 to 4548 are left unassigned. Keep new values distinct: two equal constants used as case
     * labels in one switch do not compile.
     */
    public static final class styleable {
        /**
         * These three are not numbered in declaration order: id is 4549, layout 4550 and
         * inflatedId 4551. Read them by field name, not by their position in this list.
         */
        public static final int ViewStubCompat_android_id = 4549;
        public static final int ViewStubCompat_android_inflatedId = 4551;
        public static final int ViewStubCompat_android_layout = 4550;
        /**
         * The View group is declared after ViewStubCompat but numbered below it, taking 4541
         * through 4545.
         */
        public static final int View_android_theme = 4541;
        public static final int View_android_focusable = 4542;
        public static final int View_paddingEnd = 4543;
        public static final int View_paddingStart = 4544;
        public static final int View_theme = 4545;
        /**
         * From here to the end of the class, values rise by exactly one per line in declaration
         * order, 4552 through 4581, which is 30 fields. An entry inserted in the middle either
         * breaks that ordering or shifts every later value.
         */
        public static final int WalletFragmentOptions_appTheme = 4552;
        public static final int WalletFragmentOptions_environment = 4553;
        public static final int WalletFragmentOptions_fragmentMode = 4554;
        public static final int WalletFragmentOptions_fragmentStyle = 4555;
        public static final int WalletFragmentStyle_buyButtonAppearance = 4556;
        public static final int WalletFragmentStyle_buyButtonHeight = 4557;
        public static final int WalletFragmentStyle_buyButtonText = 4558;
        public static final int WalletFragmentStyle_buyButtonWidth = 4559;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 4560;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 4561;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 4562;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 4563;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 4564;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 4565;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4566;
        /**
         * These field names keep their lowercase, underscore-joined form as written, and Java
         * identifiers are case-sensitive, so references must match them exactly.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4567;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 4568;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4569;
        public static final int com_facebook_like_view_com_facebook_object_id = 4570;
        public static final int com_facebook_like_view_com_facebook_object_type = 4571;
        public static final int com_facebook_like_view_com_facebook_style = 4572;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4573;
        public static final int com_facebook_login_view_com_facebook_login_text = 4574;
        public static final int com_facebook_login_view_com_facebook_logout_text = 4575;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4576;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4577;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4578;
        /**
         * These three close the class at 4581, its highest value.
         */
        public static final int easy_flip_view_flipDuration = 4579;
        public static final int easy_flip_view_flipEnabled = 4580;
        public static final int easy_flip_view_flipOnTouch = 4581;
    }

    /**
     * Values 2989 through 3236 are consecutive, one per line in declaration order: 3236 - 2989 + 1
     * = 248 fields. The last field jumps to 3241, so 3237 to 3240 are unassigned in this class.
     * Every value is distinct.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 2989;
        public static final int AlertDialog_AppCompat_Light = 2990;
        public static final int Animation_AppCompat_Dialog = 2991;
        public static final int Animation_AppCompat_DropDownUp = 2992;
        public static final int Animation_AppCompat_Tooltip = 2993;
        public static final int Animation_Design_BottomSheetDialog = 2994;
        /**
         * The AppTheme group holds 2995 through 3000, six consecutive values between the Animation
         * and Base groups. Because numbering follows declaration order, placing a new name here
         * without renumbering would collide with an existing value.
         */
        public static final int AppTheme = 2995;
        public static final int AppTheme_AppBarOverlay = 2996;
        public static final int AppTheme_Button = 2997;
        public static final int AppTheme_Button_filter = 2998;
        public static final int AppTheme_NoActionBar = 2999;
        public static final int AppTheme_PopupOverlay = 3000;
        public static final int Base_AlertDialog_AppCompat = 3001;
        public static final int Base_AlertDialog_AppCompat_Light = 3002;
        public static final int Base_Animation_AppCompat_Dialog = 3003;
        public static final int Base_Animation_AppCompat_DropDownUp = 3004;
        public static final int Base_Animation_AppCompat_Tooltip = 3005;
        public static final int Base_CardView = 3006;
        public static final int Base_DialogWindowTitle_AppCompat = 3007;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3008;
        public static final int Base_TextAppearance_AppCompat = 3009;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3010;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3011;
        public static final int Base_TextAppearance_AppCompat_Button = 3012;
        public static final int Base_TextAppearance_AppCompat_Caption = 3013;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3014;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3015;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3016;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3017;
        public static final int Base_TextAppearance_AppCompat_Headline = 3018;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3019;
        public static final int Base_TextAppearance_AppCompat_Large = 3020;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3021;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3022;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3023;
        public static final int Base_TextAppearance_AppCompat_Medium = 3024;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3025;
        public static final int Base_TextAppearance_AppCompat_Menu = 3026;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3027;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3028;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3029;
        public static final int Base_TextAppearance_AppCompat_Small = 3030;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3031;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3032;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3033;
        public static final int Base_TextAppearance_AppCompat_Title = 3034;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3035;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3036;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3037;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3038;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3043;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3044;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3045;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3047;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3048;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3049;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3050;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3051;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3052;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3053;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3054;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3055;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3056;
        public static final int Base_Theme_AppCompat = 3057;
        public static final int Base_Theme_AppCompat_CompactMenu = 3058;
        public static final int Base_Theme_AppCompat_Dialog = 3059;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3060;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3061;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3062;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3063;
        public static final int Base_Theme_AppCompat_Light = 3064;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3065;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3066;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3067;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3068;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3069;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3070;
        public static final int Base_Theme_MaterialComponents = 3071;
        public static final int Base_Theme_MaterialComponents_Bridge = 3072;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3073;
        public static final int Base_Theme_MaterialComponents_Dialog = 3074;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3075;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3076;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3077;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3078;
        public static final int Base_Theme_MaterialComponents_Light = 3079;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3080;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3081;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3082;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3083;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3084;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3085;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3086;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3087;
        public static final int Base_ThemeOverlay_AppCompat = 3088;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3089;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3090;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3091;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3092;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3093;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3094;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3095;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3096;
        public static final int Base_V14_Theme_MaterialComponents = 3097;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3098;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3099;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3100;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3101;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3102;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3103;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3104;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3105;
        /**
         * The version-tagged Base groups continue the same run without gaps, from 3106 for
         * Base_V21_Theme_AppCompat through 3127 for Base_V7_Widget_AppCompat_Toolbar.
         */
        public static final int Base_V21_Theme_AppCompat = 3106;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3107;
        public static final int Base_V21_Theme_AppCompat_Light = 3108;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3109;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3110;
        public static final int Base_V22_Theme_AppCompat = 3111;
        public static final int Base_V22_Theme_AppCompat_Light = 3112;
        public static final int Base_V23_Theme_AppCompat = 3113;
        public static final int Base_V23_Theme_AppCompat_Light = 3114;
        public static final int Base_V26_Theme_AppCompat = 3115;
        public static final int Base_V26_Theme_AppCompat_Light = 3116;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3117;
        public static final int Base_V28_Theme_AppCompat = 3118;
        public static final int Base_V28_Theme_AppCompat_Light = 3119;
        public static final int Base_V7_Theme_AppCompat = 3120;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3121;
        public static final int Base_V7_Theme_AppCompat_Light = 3122;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3123;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3124;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3125;
        public static final int Base_V7_Widget_AppCompat_EditText = 3126;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3127;
        public static final int Base_Widget_AppCompat_ActionBar = 3128;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3129;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3130;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3131;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3132;
        public static final int Base_Widget_AppCompat_ActionButton = 3133;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3134;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3135;
        public static final int Base_Widget_AppCompat_ActionMode = 3136;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3137;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3138;
        public static final int Base_Widget_AppCompat_Button = 3139;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3140;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3141;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3142;
        public static final int Base_Widget_AppCompat_Button_Colored = 3143;
        public static final int Base_Widget_AppCompat_Button_Small = 3144;
        public static final int Base_Widget_AppCompat_ButtonBar = 3145;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3146;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3147;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3148;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3149;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3150;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3151;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3152;
        public static final int Base_Widget_AppCompat_EditText = 3153;
        public static final int Base_Widget_AppCompat_ImageButton = 3154;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3155;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3156;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3157;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3158;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3159;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3160;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3161;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3162;
        public static final int Base_Widget_AppCompat_ListMenuView = 3163;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3164;
        public static final int Base_Widget_AppCompat_ListView = 3165;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3166;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3167;
        public static final int Base_Widget_AppCompat_PopupMenu = 3168;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3169;
        public static final int Base_Widget_AppCompat_PopupWindow = 3170;
        public static final int Base_Widget_AppCompat_ProgressBar = 3171;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3172;
        public static final int Base_Widget_AppCompat_RatingBar = 3173;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3174;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3175;
        public static final int Base_Widget_AppCompat_SearchView = 3176;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3177;
        public static final int Base_Widget_AppCompat_SeekBar = 3178;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3179;
        public static final int Base_Widget_AppCompat_Spinner = 3180;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3181;
        public static final int Base_Widget_AppCompat_TextView = 3182;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3183;
        public static final int Base_Widget_AppCompat_Toolbar = 3184;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3185;
        public static final int Base_Widget_Design_TabLayout = 3186;
        public static final int Base_Widget_MaterialComponents_Chip = 3187;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3188;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3189;
        /**
         * Declaration order, not the name, sets each value here: CardView is 3190 and each
         * following field adds one.
         */
        public static final int CardView = 3190;
        public static final int CardView_Dark = 3191;
        public static final int CardView_Light = 3192;
        public static final int CastExpandedController = 3193;
        public static final int CastIntroOverlay = 3194;
        public static final int CastMiniController = 3195;
        public static final int CustomCastTheme = 3196;
        public static final int DefaultRootLayout = 3197;
        public static final int DefaultText = 3198;
        public static final int MessengerButton = 3199;
        public static final int MessengerButton_Blue = 3200;
        public static final int MessengerButton_Blue_Large = 3201;
        public static final int MessengerButton_Blue_Small = 3202;
        public static final int MessengerButton_White = 3203;
        public static final int MessengerButton_White_Large = 3204;
        public static final int MessengerButton_White_Small = 3205;
        public static final int MessengerButtonText = 3206;
        public static final int MessengerButtonText_Blue = 3207;
        public static final int MessengerButtonText_Blue_Large = 3208;
        public static final int MessengerButtonText_Blue_Small = 3209;
        public static final int MessengerButtonText_White = 3210;
        public static final int MessengerButtonText_White_Large = 3211;
        public static final int MessengerButtonText_White_Small = 3212;
        /**
         * The Platform group spans 3213 through 3226, fourteen values, contiguous with the fields
         * on either side.
         */
        public static final int Platform_AppCompat = 3213;
        public static final int Platform_AppCompat_Light = 3214;
        public static final int Platform_MaterialComponents = 3215;
        public static final int Platform_MaterialComponents_Dialog = 3216;
        public static final int Platform_MaterialComponents_Light = 3217;
        public static final int Platform_MaterialComponents_Light_Dialog = 3218;
        public static final int Platform_ThemeOverlay_AppCompat = 3219;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3220;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3221;
        public static final int Platform_V21_AppCompat = 3222;
        public static final int Platform_V21_AppCompat_Light = 3223;
        public static final int Platform_V25_AppCompat = 3224;
        public static final int Platform_V25_AppCompat_Light = 3225;
        public static final int Platform_Widget_AppCompat_Spinner = 3226;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3227;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3228;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3229;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3230;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3231;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3232;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3233;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3234;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3235;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3236;
        /**
         * This is the only step in the class larger than one, from 3236 to 3241. A field added
         * between these lines can take 3237 to 3240 without renumbering anything else, as long as
         * the value stays distinct.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3241;
    }

}
