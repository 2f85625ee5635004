package tw.com.bravorix.shizirulin;

/**
 * The class holds only compile-time int constants. Each field is static final with a constant
 * initializer, so javac copies the number into every class that reads it. A changed value here
 * reaches those classes only when they are recompiled as well.
 */
public final class R2 {
    /**
     * These are style identifiers. Because they are constant expressions, they can serve as
     * annotation element values and as switch case labels, which a value read at run time could
     * not.
     */
    public static final class style {
		/**
		 * The numbers rise from 3237, but they have a gap and do not always follow declaration
		 * order. Never derive one identifier from another by adding or subtracting.
		 */
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3237;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3238;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3239;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3240;

		/**
		 * 3241 is skipped here: the previous field is 3240 and this one is 3242. A loop that steps
		 * by one from the RtlOverlay entries into the RtlUnderlay ones would hit a number no field
		 * here holds.
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3242;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3243;

		public static final int SuperActivityToast_Button_Button = 3244;

		public static final int SuperActivityToast_Button_Divider = 3245;

		public static final int SuperActivityToast_Button_RootLayout = 3246;

		public static final int SuperActivityToast_Button_TextView = 3247;

		/**
		 * The three ProgressHorizontal fields take 3248 to 3250, and the two Progress fields after
		 * them take 3251 and 3252. Code that expects one group to sit at a fixed offset from the
		 * other must use these exact numbers.
		 */
		public static final int SuperActivityToast_ProgressHorizontal_ProgressBar = 3248;

		public static final int SuperActivityToast_ProgressHorizontal_RootLayout = 3249;

		public static final int SuperActivityToast_ProgressHorizontal_TextView = 3250;

		public static final int SuperActivityToast_Progress_ProgressBar = 3251;

		public static final int SuperActivityToast_Progress_TextView = 3252;

		public static final int SuperCardToast_Button_RootLayout = 3253;

		public static final int TagGroup = 3254;

		public static final int TagGroup_Beauty_Red = 3255;

		public static final int TagGroup_Beauty_Red_Inverse = 3256;

		public static final int TagGroup_Large = 3257;

		public static final int TagGroup_Small = 3258;

		public static final int TextAppearance_AppCompat = 3259;

		public static final int TextAppearance_AppCompat_Body1 = 3260;

		public static final int TextAppearance_AppCompat_Body2 = 3261;

		public static final int TextAppearance_AppCompat_Button = 3262;

		public static final int TextAppearance_AppCompat_Caption = 3263;

		public static final int TextAppearance_AppCompat_Display1 = 3264;

		public static final int TextAppearance_AppCompat_Display2 = 3265;

		public static final int TextAppearance_AppCompat_Display3 = 3266;

		public static final int TextAppearance_AppCompat_Display4 = 3267;

		public static final int TextAppearance_AppCompat_Headline = 3268;

		public static final int TextAppearance_AppCompat_Inverse = 3269;

		public static final int TextAppearance_AppCompat_Large = 3270;

		public static final int TextAppearance_AppCompat_Large_Inverse = 3271;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3272;

		public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3273;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3274;

		public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3275;

		public static final int TextAppearance_AppCompat_Medium = 3276;

		public static final int TextAppearance_AppCompat_Medium_Inverse = 3277;

		public static final int TextAppearance_AppCompat_Menu = 3278;

		public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3279;

		public static final int TextAppearance_AppCompat_SearchResult_Title = 3280;

		public static final int TextAppearance_AppCompat_Small = 3281;

		public static final int TextAppearance_AppCompat_Small_Inverse = 3282;

		public static final int TextAppearance_AppCompat_Subhead = 3283;

		public static final int TextAppearance_AppCompat_Subhead_Inverse = 3284;

		public static final int TextAppearance_AppCompat_Title = 3285;

		public static final int TextAppearance_AppCompat_Title_Inverse = 3286;

		public static final int TextAppearance_AppCompat_Tooltip = 3287;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3288;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3289;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3290;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3291;

		public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3292;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3293;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3294;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3295;

		public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3296;

		public static final int TextAppearance_AppCompat_Widget_Button = 3297;

		public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3298;

		public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3299;

		public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3300;

		public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3301;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3302;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3303;

		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3304;

		public static final int TextAppearance_AppCompat_Widget_Switch = 3305;

		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3306;

		public static final int TextAppearance_CastIntroOverlay_Button = 3307;

		public static final int TextAppearance_CastIntroOverlay_Title = 3308;

		public static final int TextAppearance_CastMiniController_Subtitle = 3309;

		public static final int TextAppearance_CastMiniController_Title = 3310;

		public static final int TextAppearance_Compat_Notification = 3311;

		public static final int TextAppearance_Compat_Notification_Info = 3312;

		public static final int TextAppearance_Compat_Notification_Info_Media = 3313;

		public static final int TextAppearance_Compat_Notification_Line2 = 3314;

		public static final int TextAppearance_Compat_Notification_Line2_Media = 3315;

		public static final int TextAppearance_Compat_Notification_Media = 3316;

		public static final int TextAppearance_Compat_Notification_Time = 3317;

		public static final int TextAppearance_Compat_Notification_Time_Media = 3318;

		public static final int TextAppearance_Compat_Notification_Title = 3319;

		public static final int TextAppearance_Compat_Notification_Title_Media = 3320;

		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3321;

		public static final int TextAppearance_Design_Counter = 3322;

		public static final int TextAppearance_Design_Counter_Overflow = 3323;

		public static final int TextAppearance_Design_Error = 3324;

		public static final int TextAppearance_Design_HelperText = 3325;

		public static final int TextAppearance_Design_Hint = 3326;

		public static final int TextAppearance_Design_Snackbar_Message = 3327;

		public static final int TextAppearance_Design_Tab = 3328;

		public static final int TextAppearance_MaterialComponents_Body1 = 3329;

		public static final int TextAppearance_MaterialComponents_Body2 = 3330;

		public static final int TextAppearance_MaterialComponents_Button = 3331;

		public static final int TextAppearance_MaterialComponents_Caption = 3332;

		public static final int TextAppearance_MaterialComponents_Chip = 3333;

		public static final int TextAppearance_MaterialComponents_Headline1 = 3334;

		public static final int TextAppearance_MaterialComponents_Headline2 = 3335;

		public static final int TextAppearance_MaterialComponents_Headline3 = 3336;

		public static final int TextAppearance_MaterialComponents_Headline4 = 3337;

		public static final int TextAppearance_MaterialComponents_Headline5 = 3338;

		public static final int TextAppearance_MaterialComponents_Headline6 = 3339;

		public static final int TextAppearance_MaterialComponents_Overline = 3340;

		public static final int TextAppearance_MaterialComponents_Subtitle1 = 3341;

		public static final int TextAppearance_MaterialComponents_Subtitle2 = 3342;

		public static final int TextAppearance_MaterialComponents_Tab = 3343;

		public static final int TextAppearance_MediaRouter_PrimaryText = 3344;

		public static final int TextAppearance_MediaRouter_SecondaryText = 3345;

		public static final int TextAppearance_MediaRouter_Title = 3346;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3347;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3348;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3349;

		public static final int Theme_AppCompat = 3350;

		public static final int Theme_AppCompat_CompactMenu = 3351;

		public static final int Theme_AppCompat_DayNight = 3352;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 3353;

		public static final int Theme_AppCompat_DayNight_Dialog = 3354;

		/**
		 * This line is declared before Dialog_Alert and Dialog_MinWidth yet numbered after them.
		 * The order by value is 3354 Dialog, 3355 Dialog_Alert, 3356 Dialog_MinWidth, 3357
		 * DialogWhenLarge. Sorting these fields by value therefore gives a different order from
		 * this listing.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3357;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3355;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3356;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 3358;

		public static final int Theme_AppCompat_Dialog = 3359;

		/**
		 * The same shift as in the DayNight group: 3359 Dialog, then 3360 and 3361 for Alert and
		 * MinWidth, then 3362 here. The Light group repeats it at 3365 to 3368. The
		 * MaterialComponents groups repeat it at 3384 to 3387 and 3393 to 3396.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge = 3362;

		public static final int Theme_AppCompat_Dialog_Alert = 3360;

		public static final int Theme_AppCompat_Dialog_MinWidth = 3361;

		public static final int Theme_AppCompat_Light = 3363;

		public static final int Theme_AppCompat_Light_DarkActionBar = 3364;

		public static final int Theme_AppCompat_Light_Dialog = 3365;

		public static final int Theme_AppCompat_Light_DialogWhenLarge = 3368;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 3366;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3367;

		public static final int Theme_AppCompat_Light_NoActionBar = 3369;

		public static final int Theme_AppCompat_NoActionBar = 3370;

		public static final int Theme_AppInvite_Preview = 3371;

		public static final int Theme_AppInvite_Preview_Base = 3372;

		public static final int Theme_Design = 3373;

		public static final int Theme_Design_BottomSheetDialog = 3374;

		public static final int Theme_Design_Light = 3375;

		public static final int Theme_Design_Light_BottomSheetDialog = 3376;

		public static final int Theme_Design_Light_NoActionBar = 3377;

		public static final int Theme_Design_NoActionBar = 3378;

		public static final int Theme_IAPTheme = 3379;

		public static final int Theme_MaterialComponents = 3380;

		public static final int Theme_MaterialComponents_BottomSheetDialog = 3381;

		public static final int Theme_MaterialComponents_Bridge = 3382;

		public static final int Theme_MaterialComponents_CompactMenu = 3383;

		public static final int Theme_MaterialComponents_Dialog = 3384;

		public static final int Theme_MaterialComponents_DialogWhenLarge = 3387;

		public static final int Theme_MaterialComponents_Dialog_Alert = 3385;

		public static final int Theme_MaterialComponents_Dialog_MinWidth = 3386;

		public static final int Theme_MaterialComponents_Light = 3388;

		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3389;

		public static final int Theme_MaterialComponents_Light_Bridge = 3390;

		public static final int Theme_MaterialComponents_Light_DarkActionBar = 3391;

		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3392;

		public static final int Theme_MaterialComponents_Light_Dialog = 3393;

		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3396;

		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3394;

		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3395;

		public static final int Theme_MaterialComponents_Light_NoActionBar = 3397;

		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3398;

		public static final int Theme_MaterialComponents_NoActionBar = 3399;

		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3400;

		public static final int Theme_MediaRouter = 3401;

		public static final int Theme_MediaRouter_Light = 3402;

		/**
		 * This is another out-of-order pair. LightControlPanel is 3404, while the
		 * Light_DarkControlPanel line below it is 3403.
		 */
		public static final int Theme_MediaRouter_LightControlPanel = 3404;

		public static final int Theme_MediaRouter_Light_DarkControlPanel = 3403;

		/**
		 * The numbering continues from 3404, the highest Theme_MediaRouter value, not from 3403 on
		 * the line just above.
		 */
		public static final int ThemeOverlay_AppCompat = 3405;

		public static final int ThemeOverlay_AppCompat_ActionBar = 3406;

		public static final int ThemeOverlay_AppCompat_Dark = 3407;

		public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 3408;

		public static final int ThemeOverlay_AppCompat_DayNight = 3409;

		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 3410;

		public static final int ThemeOverlay_AppCompat_Dialog = 3411;

		public static final int ThemeOverlay_AppCompat_Dialog_Alert = 3412;

		public static final int ThemeOverlay_AppCompat_Light = 3413;

		public static final int ThemeOverlay_MaterialComponents = 3414;

		public static final int ThemeOverlay_MaterialComponents_ActionBar = 3415;

		public static final int ThemeOverlay_MaterialComponents_Dark = 3416;

		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 3417;

		public static final int ThemeOverlay_MaterialComponents_Dialog = 3418;

		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 3419;

		public static final int ThemeOverlay_MaterialComponents_Light = 3420;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 3421;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 3422;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 3423;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 3424;

		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3425;

		public static final int ThemeOverlay_MediaRouter_Dark = 3426;

		public static final int ThemeOverlay_MediaRouter_Light = 3427;

		public static final int WalletFragmentDefaultButtonTextAppearance = 3428;

		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 3429;

		public static final int WalletFragmentDefaultDetailsTextAppearance = 3430;

		public static final int WalletFragmentDefaultStyle = 3431;

		public static final int Widget_AppCompat_ActionBar = 3432;

		public static final int Widget_AppCompat_ActionBar_Solid = 3433;

		public static final int Widget_AppCompat_ActionBar_TabBar = 3434;

		public static final int Widget_AppCompat_ActionBar_TabText = 3435;

		public static final int Widget_AppCompat_ActionBar_TabView = 3436;

		public static final int Widget_AppCompat_ActionButton = 3437;

		public static final int Widget_AppCompat_ActionButton_CloseMode = 3438;

		public static final int Widget_AppCompat_ActionButton_Overflow = 3439;

		public static final int Widget_AppCompat_ActionMode = 3440;

		public static final int Widget_AppCompat_ActivityChooserView = 3441;

		public static final int Widget_AppCompat_AutoCompleteTextView = 3442;

		public static final int Widget_AppCompat_Button = 3443;

		public static final int Widget_AppCompat_Button_Borderless = 3444;

		public static final int Widget_AppCompat_Button_Borderless_Colored = 3445;

		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3446;

		public static final int Widget_AppCompat_Button_Colored = 3447;

		public static final int Widget_AppCompat_Button_Small = 3448;

		public static final int Widget_AppCompat_ButtonBar = 3449;

		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3450;

		public static final int Widget_AppCompat_CompoundButton_CheckBox = 3451;

		public static final int Widget_AppCompat_CompoundButton_RadioButton = 3452;

		public static final int Widget_AppCompat_CompoundButton_Switch = 3453;

		public static final int Widget_AppCompat_DrawerArrowToggle = 3454;

		public static final int Widget_AppCompat_DropDownItem_Spinner = 3455;

		public static final int Widget_AppCompat_EditText = 3456;

		public static final int Widget_AppCompat_ImageButton = 3457;

		public static final int Widget_AppCompat_Light_ActionBar = 3458;

		public static final int Widget_AppCompat_Light_ActionBar_Solid = 3459;

		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3460;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3461;

		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3462;

		public static final int Widget_AppCompat_Light_ActionBar_TabText = 3463;

		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3464;

		public static final int Widget_AppCompat_Light_ActionBar_TabView = 3465;

		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3466;

		public static final int Widget_AppCompat_Light_ActionButton = 3467;

		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3468;

		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3469;

		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3470;

		public static final int Widget_AppCompat_Light_ActivityChooserView = 3471;

		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3472;

		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3473;

		public static final int Widget_AppCompat_Light_ListPopupWindow = 3474;

		public static final int Widget_AppCompat_Light_ListView_DropDown = 3475;

		public static final int Widget_AppCompat_Light_PopupMenu = 3476;

		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3477;

		public static final int Widget_AppCompat_Light_SearchView = 3478;

		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3479;

		public static final int Widget_AppCompat_ListMenuView = 3480;

		public static final int Widget_AppCompat_ListPopupWindow = 3481;

		public static final int Widget_AppCompat_ListView = 3482;

		public static final int Widget_AppCompat_ListView_DropDown = 3483;

		public static final int Widget_AppCompat_ListView_Menu = 3484;

		public static final int Widget_AppCompat_PopupMenu = 3485;

		public static final int Widget_AppCompat_PopupMenu_Overflow = 3486;

		public static final int Widget_AppCompat_PopupWindow = 3487;

		public static final int Widget_AppCompat_ProgressBar = 3488;

		public static final int Widget_AppCompat_ProgressBar_Horizontal = 3489;

		public static final int Widget_AppCompat_RatingBar = 3490;

		public static final int Widget_AppCompat_RatingBar_Indicator = 3491;

		public static final int Widget_AppCompat_RatingBar_Small = 3492;

		public static final int Widget_AppCompat_SearchView = 3493;

		public static final int Widget_AppCompat_SearchView_ActionBar = 3494;

		public static final int Widget_AppCompat_SeekBar = 3495;

		public static final int Widget_AppCompat_SeekBar_Discrete = 3496;

		public static final int Widget_AppCompat_Spinner = 3497;

		public static final int Widget_AppCompat_Spinner_DropDown = 3498;

		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3499;

		public static final int Widget_AppCompat_Spinner_Underlined = 3500;

		public static final int Widget_AppCompat_TextView = 3501;

		public static final int Widget_AppCompat_TextView_SpinnerItem = 3502;

		public static final int Widget_AppCompat_Toolbar = 3503;

		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3504;

		public static final int Widget_Compat_NotificationActionContainer = 3505;

		public static final int Widget_Compat_NotificationActionText = 3506;

		public static final int Widget_Design_AppBarLayout = 3507;

		public static final int Widget_Design_BottomNavigationView = 3508;

		public static final int Widget_Design_BottomSheet_Modal = 3509;

		public static final int Widget_Design_CollapsingToolbar = 3510;

		public static final int Widget_Design_FloatingActionButton = 3511;

		public static final int Widget_Design_NavigationView = 3512;

		public static final int Widget_Design_ScrimInsetsFrameLayout = 3513;

		public static final int Widget_Design_Snackbar = 3514;

		public static final int Widget_Design_TabLayout = 3515;

		public static final int Widget_Design_TextInputLayout = 3516;

		public static final int Widget_MaterialComponents_BottomAppBar = 3517;

		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3518;

		public static final int Widget_MaterialComponents_BottomNavigationView = 3519;

		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3520;

		public static final int Widget_MaterialComponents_BottomSheet_Modal = 3521;

		public static final int Widget_MaterialComponents_Button = 3522;

		public static final int Widget_MaterialComponents_Button_Icon = 3523;

		public static final int Widget_MaterialComponents_Button_OutlinedButton = 3524;

		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3525;

		public static final int Widget_MaterialComponents_Button_TextButton = 3526;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3527;

		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3528;

		/**
		 * This is the highest value in this listing. Two fields with equal values could not both
		 * be case labels in one switch, so any added style constant needs a number not used by
		 * another field here.
		 */
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3529;

    }
}
