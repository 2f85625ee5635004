package tw.com.bravorix.shizirulin;

/**
 * The outer class only groups the nested styleable class. It declares no fields or methods of its
 * own, and final keeps it from being subclassed.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, so it is a compile-time constant.
     * Javac copies the number into each class that reads it. Changing a value here without
     * recompiling those classes leaves them holding the old number. Being constants also lets the
     * fields serve as switch case labels and annotation arguments, and dropping final would break
     * those uses. No two names shown share a value, so any two of them can sit in the same switch.
     * A duplicate would fail to compile there.
     */
    public static final class styleable {
        /**
         * Names follow the pattern group, underscore, attribute. The group is everything before
         * the last attribute part, so CollapsingToolbarLayout_expandedTitleMarginBottom belongs to
         * the CollapsingToolbarLayout group. Values rise by one per line from 3889 except at the
         * gaps noted below.
         */
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 3889;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 3890;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3891;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3892;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3893;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3894;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3895;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3896;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3897;
        public static final int CollapsingToolbarLayout_statusBarScrim = 3898;
        public static final int CollapsingToolbarLayout_title = 3899;
        public static final int CollapsingToolbarLayout_titleEnabled = 3900;
        public static final int CollapsingToolbarLayout_toolbarId = 3901;
        /**
         * Numbering jumps from 3901 to 3904 here. Values are not contiguous, so no constant may be
         * worked out from a neighbour by adding an offset. Each value is written out explicitly,
         * and moving lines around changes no number.
         */
        public static final int ColorStateListItem_android_color = 3904;
        /**
         * The android_-prefixed and unprefixed forms of one attribute are separate entries with
         * separate values: android_alpha is 3905 and alpha is 3906. Picking the wrong one yields a
         * different number with no compile error.
         */
        public static final int ColorStateListItem_android_alpha = 3905;
        public static final int ColorStateListItem_alpha = 3906;
        public static final int CompoundButton_android_button = 3907;
        public static final int CompoundButton_buttonCompat = 3908;
        public static final int CompoundButton_buttonTint = 3909;
        public static final int CompoundButton_buttonTintMode = 3910;
        /**
         * Within a group, the android_-prefixed names come first, and they are not in alphabetical
         * order: orientation precedes maxWidth. Code must not assume the numbers follow
         * alphabetical order of the attribute names.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3911;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3912;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3913;
        public static final int ConstraintLayout_Layout_android_minWidth = 3914;
        public static final int ConstraintLayout_Layout_android_minHeight = 3915;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3916;
        public static final int ConstraintLayout_Layout_barrierDirection = 3917;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3918;
        public static final int ConstraintLayout_Layout_constraintSet = 3919;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3920;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3921;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3922;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3923;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3924;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3925;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3926;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3927;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 3928;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3929;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3930;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3931;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3932;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3933;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3934;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3935;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3936;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3937;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3938;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3939;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3940;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3941;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3942;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3943;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3944;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3945;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3946;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3947;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3948;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3949;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3950;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3951;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3952;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3953;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3954;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3955;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3956;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3957;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3958;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3959;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3960;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3961;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3962;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3963;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3964;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3965;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3966;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3967;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3968;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3969;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3970;
        /**
         * ConstraintLayout_placeholder is a group of its own, not part of ConstraintLayout_Layout,
         * even though both start with ConstraintLayout. Its two values, 3971 and 3972, follow
         * right after the Layout group ends at 3970.
         */
        public static final int ConstraintLayout_placeholder_content = 3971;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3972;
        /**
         * ConstraintSet repeats most attribute names of ConstraintLayout_Layout under its own
         * numbers, 3973 to 4052. The same attribute has different values in the two groups. For
         * example, chainUseRtl is 3918 under ConstraintLayout_Layout and 4002 under ConstraintSet,
         * so a constant from one group cannot stand in for the other.
         */
        public static final int ConstraintSet_android_orientation = 3973;
        public static final int ConstraintSet_android_id = 3974;
        public static final int ConstraintSet_android_visibility = 3975;
        public static final int ConstraintSet_android_layout_width = 3976;
        public static final int ConstraintSet_android_layout_height = 3977;
        public static final int ConstraintSet_android_layout_marginLeft = 3978;
        public static final int ConstraintSet_android_layout_marginTop = 3979;
        public static final int ConstraintSet_android_layout_marginRight = 3980;
        public static final int ConstraintSet_android_layout_marginBottom = 3981;
        public static final int ConstraintSet_android_maxWidth = 3982;
        public static final int ConstraintSet_android_maxHeight = 3983;
        public static final int ConstraintSet_android_minWidth = 3984;
        public static final int ConstraintSet_android_minHeight = 3985;
        public static final int ConstraintSet_android_alpha = 3986;
        public static final int ConstraintSet_android_transformPivotX = 3987;
        public static final int ConstraintSet_android_transformPivotY = 3988;
        public static final int ConstraintSet_android_translationX = 3989;
        public static final int ConstraintSet_android_translationY = 3990;
        public static final int ConstraintSet_android_scaleX = 3991;
        public static final int ConstraintSet_android_scaleY = 3992;
        public static final int ConstraintSet_android_rotation = 3993;
        public static final int ConstraintSet_android_rotationX = 3994;
        public static final int ConstraintSet_android_rotationY = 3995;
        public static final int ConstraintSet_android_layout_marginStart = 3996;
        public static final int ConstraintSet_android_layout_marginEnd = 3997;
        public static final int ConstraintSet_android_translationZ = 3998;
        public static final int ConstraintSet_android_elevation = 3999;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4000;
        public static final int ConstraintSet_barrierDirection = 4001;
        public static final int ConstraintSet_chainUseRtl = 4002;
        public static final int ConstraintSet_constraint_referenced_ids = 4003;
        public static final int ConstraintSet_layout_constrainedHeight = 4004;
        public static final int ConstraintSet_layout_constrainedWidth = 4005;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4006;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4007;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4008;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4009;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4010;
        public static final int ConstraintSet_layout_constraintCircle = 4011;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4012;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4013;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4014;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4015;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4016;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4017;
        public static final int ConstraintSet_layout_constraintGuide_end = 4018;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4019;
        public static final int ConstraintSet_layout_constraintHeight_default = 4020;
        public static final int ConstraintSet_layout_constraintHeight_max = 4021;
        public static final int ConstraintSet_layout_constraintHeight_min = 4022;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4023;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4024;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4025;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4026;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4027;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4028;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4029;
        public static final int ConstraintSet_layout_constraintRight_creator = 4030;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4031;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4032;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4033;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4034;
        public static final int ConstraintSet_layout_constraintTop_creator = 4035;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4036;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4037;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4038;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4039;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4040;
        public static final int ConstraintSet_layout_constraintWidth_default = 4041;
        public static final int ConstraintSet_layout_constraintWidth_max = 4042;
        public static final int ConstraintSet_layout_constraintWidth_min = 4043;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4044;
        public static final int ConstraintSet_layout_editor_absoluteX = 4045;
        public static final int ConstraintSet_layout_editor_absoluteY = 4046;
        public static final int ConstraintSet_layout_goneMarginBottom = 4047;
        public static final int ConstraintSet_layout_goneMarginEnd = 4048;
        public static final int ConstraintSet_layout_goneMarginLeft = 4049;
        public static final int ConstraintSet_layout_goneMarginRight = 4050;
        public static final int ConstraintSet_layout_goneMarginStart = 4051;
        public static final int ConstraintSet_layout_goneMarginTop = 4052;
        public static final int CoordinatorLayout_keylines = 4053;
        public static final int CoordinatorLayout_statusBarBackground = 4054;
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout are separate groups despite the shared
         * prefix. The first holds keylines and statusBarBackground at 4053 and 4054. The second
         * starts here at 4055 with its own gravity and anchor entries.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4055;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4056;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4057;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4058;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4059;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4060;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4061;
        public static final int Corpus_contentProviderUri = 4062;
        public static final int Corpus_corpusId = 4063;
        public static final int Corpus_corpusVersion = 4064;
        public static final int Corpus_documentMaxAgeSecs = 4065;
        public static final int Corpus_perAccountTemplate = 4066;
        public static final int Corpus_schemaOrgType = 4067;
        public static final int Corpus_semanticallySearchable = 4068;
        public static final int Corpus_trimmable = 4069;
        public static final int CustomCastTheme_castExpandedControllerStyle = 4070;
        public static final int CustomCastTheme_castIntroOverlayStyle = 4071;
        public static final int CustomCastTheme_castMiniControllerStyle = 4072;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 4073;
        public static final int CustomWalletTheme_windowTransitionStyle = 4074;
        public static final int DesignTheme_bottomSheetDialogTheme = 4075;
        public static final int DesignTheme_bottomSheetStyle = 4076;
        public static final int DrawerArrowToggle_arrowHeadLength = 4077;
        public static final int DrawerArrowToggle_arrowShaftLength = 4078;
        public static final int DrawerArrowToggle_barLength = 4079;
        public static final int DrawerArrowToggle_color = 4080;
        public static final int DrawerArrowToggle_drawableSize = 4081;
        public static final int DrawerArrowToggle_gapBetweenBars = 4082;
        public static final int DrawerArrowToggle_spinBars = 4083;
        public static final int DrawerArrowToggle_thickness = 4084;
        public static final int FeatureParam_paramName = 4085;
        public static final int FeatureParam_paramValue = 4086;
        public static final int FloatingActionButton_backgroundTint = 4087;
        public static final int FloatingActionButton_backgroundTintMode = 4088;
        public static final int FloatingActionButton_borderWidth = 4089;
        public static final int FloatingActionButton_elevation = 4090;
        public static final int FloatingActionButton_fabCustomSize = 4091;
        public static final int FloatingActionButton_fabSize = 4092;
        public static final int FloatingActionButton_hideMotionSpec = 4093;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4094;
        public static final int FloatingActionButton_maxImageSize = 4095;
        public static final int FloatingActionButton_pressedTranslationZ = 4096;
        public static final int FloatingActionButton_rippleColor = 4097;
        public static final int FloatingActionButton_showMotionSpec = 4098;
        public static final int FloatingActionButton_useCompatPadding = 4099;
        /**
         * FloatingActionButton_Behavior_Layout is a separate group with a single entry at 4100. It
         * is not an attribute of FloatingActionButton, whose entries end at 4099.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4100;
        public static final int FlowLayout_itemSpacing = 4101;
        public static final int FlowLayout_lineSpacing = 4102;
        public static final int FontFamily_fontProviderAuthority = 4103;
        public static final int FontFamily_fontProviderCerts = 4104;
        public static final int FontFamily_fontProviderFetchStrategy = 4105;
        public static final int FontFamily_fontProviderFetchTimeout = 4106;
        public static final int FontFamily_fontProviderPackage = 4107;
        public static final int FontFamily_fontProviderQuery = 4108;
        /**
         * FontFamilyFont has both android_ and unprefixed versions of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. Each pair has two numbers, for example
         * android_font at 4109 and font at 4114, five apart.
         */
        public static final int FontFamilyFont_android_font = 4109;
        public static final int FontFamilyFont_android_fontWeight = 4110;
        public static final int FontFamilyFont_android_fontStyle = 4111;
        public static final int FontFamilyFont_android_ttcIndex = 4112;
        public static final int FontFamilyFont_android_fontVariationSettings = 4113;
        public static final int FontFamilyFont_font = 4114;
        public static final int FontFamilyFont_fontStyle = 4115;
        public static final int FontFamilyFont_fontVariationSettings = 4116;
        public static final int FontFamilyFont_fontWeight = 4117;
        public static final int FontFamilyFont_ttcIndex = 4118;
        public static final int ForegroundLinearLayout_android_foreground = 4119;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4120;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4121;
        public static final int GlobalSearch_defaultIntentAction = 4122;
        public static final int GlobalSearch_defaultIntentActivity = 4123;
        public static final int GlobalSearch_defaultIntentData = 4124;
        public static final int GlobalSearch_searchEnabled = 4125;
        public static final int GlobalSearch_searchLabel = 4126;
        public static final int GlobalSearch_settingsDescription = 4127;
        public static final int GlobalSearchCorpus_allowShortcuts = 4128;
        public static final int GlobalSearchSection_sectionContent = 4129;
        public static final int GlobalSearchSection_sectionType = 4130;
        public static final int GradientColor_android_startColor = 4131;
        public static final int GradientColor_android_endColor = 4132;
        public static final int GradientColor_android_type = 4133;
        public static final int GradientColor_android_centerX = 4134;
        public static final int GradientColor_android_centerY = 4135;
        public static final int GradientColor_android_gradientRadius = 4136;
        public static final int GradientColor_android_tileMode = 4137;
        public static final int GradientColor_android_centerColor = 4138;
        public static final int GradientColor_android_startX = 4139;
        public static final int GradientColor_android_startY = 4140;
        public static final int GradientColor_android_endX = 4141;
        public static final int GradientColor_android_endY = 4142;
        /**
         * GradientColorItem is a group distinct from GradientColor. Its android_color at 4143
         * differs from ColorStateListItem_android_color at 3904, even though the attribute part of
         * both names is the same.
         */
        public static final int GradientColorItem_android_color = 4143;
        public static final int GradientColorItem_android_offset = 4144;
        public static final int IMECorpus_inputEnabled = 4145;
        public static final int IMECorpus_sourceClass = 4146;
        public static final int IMECorpus_toAddressesSection = 4147;
        public static final int IMECorpus_userInputSection = 4148;
        public static final int IMECorpus_userInputTag = 4149;
        public static final int IMECorpus_userInputValue = 4150;
        /**
         * LinearConstraintLayout_android_orientation at 4151 is a different constant from
         * LinearLayoutCompat_android_orientation at 4153 and ConstraintSet_android_orientation at
         * 3973. Matching on the attribute part of the name alone gives the wrong value.
         */
        public static final int LinearConstraintLayout_android_orientation = 4151;
        public static final int LinearLayoutCompat_android_gravity = 4152;
        public static final int LinearLayoutCompat_android_orientation = 4153;
        public static final int LinearLayoutCompat_android_baselineAligned = 4154;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4155;
        public static final int LinearLayoutCompat_android_weightSum = 4156;
        public static final int LinearLayoutCompat_divider = 4157;
        public static final int LinearLayoutCompat_dividerPadding = 4158;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4159;
        public static final int LinearLayoutCompat_showDividers = 4160;
        /**
         * LinearLayoutCompat_Layout is its own group, 4161 to 4164, separate from the
         * LinearLayoutCompat entries just above. This mirrors the split between ConstraintLayout
         * and ConstraintLayout_Layout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4161;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4162;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4163;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4164;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4165;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4166;
        public static final int LoadingImageView_circleCrop = 4167;
        public static final int LoadingImageView_imageAspectRatio = 4168;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4169;
        public static final int MapAttrs_ambientEnabled = 4170;
        public static final int MapAttrs_cameraBearing = 4171;
        public static final int MapAttrs_cameraMaxZoomPreference = 4172;
        public static final int MapAttrs_cameraMinZoomPreference = 4173;
        public static final int MapAttrs_cameraTargetLat = 4174;
        public static final int MapAttrs_cameraTargetLng = 4175;
        public static final int MapAttrs_cameraTilt = 4176;
        public static final int MapAttrs_cameraZoom = 4177;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 4178;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 4179;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 4180;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 4181;
        public static final int MapAttrs_liteMode = 4182;
        public static final int MapAttrs_mapType = 4183;
        public static final int MapAttrs_uiCompass = 4184;
        public static final int MapAttrs_uiMapToolbar = 4185;
        public static final int MapAttrs_uiRotateGestures = 4186;
        public static final int MapAttrs_uiScrollGestures = 4187;
        public static final int MapAttrs_uiTiltGestures = 4188;
        public static final int MapAttrs_uiZoomControls = 4189;
        public static final int MapAttrs_uiZoomGestures = 4190;
        public static final int MapAttrs_useViewLifecycle = 4191;
        public static final int MapAttrs_zOrderOnTop = 4192;
        /**
         * MaterialButton entries start at 4193 with the android_ inset names. As in the other
         * groups, those come before any unprefixed attribute.
         */
        public static final int MaterialButton_android_insetLeft = 4193;
        public static final int MaterialButton_android_insetRight = 4194;
        /**
         * The values skip from 4194 to 4196, another gap in the sequence. Code that loops over a
         * numeric range between two of these constants would reach a number no name here holds.
         */
        public static final int MaterialButton_android_insetBottom = 4196;
    }
}
