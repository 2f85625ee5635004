/*
 * Groups named int constants into seven static nested classes (styleable, style, string, menu,
 * integer, layout, id) so other code can write a name such as R2.id.map instead of the bare number
 * 2224. Nothing here runs: there are no methods, no instance fields and no static initialiser, so
 * there is no call order and no mutable state. Every field is public static final with a literal
 * initialiser, which makes it a compile-time constant; javac copies the number into each class
 * that reads it, and the name may appear where Java demands a constant expression, such as a
 * switch case label or an annotation element. The nested classes use separate numeric ranges: id
 * from 1931, then integer, layout, menu, string and style, up to styleable, which ends at 4581.
 */
package tw.com.bravorix.shizirulin;

/**
 * Final and made only of static nested classes, so it cannot be subclassed and an instance would
 * carry no state; callers reach a value through two names, the nested class and the field, as in
 * R2.string.app_name, and the same field name can stand for different numbers in different nested
 * classes.
 */
public final class R2 {
    /**
     * Field names join a group prefix and an attribute name with underscores, as in
     * FontFamilyFont_fontWeight. Values run from 3889 to 4581, above every other nested class, but
     * they are not all consecutive: CollapsingToolbarLayout_toolbarId is 3901 while the next
     * field, ColorStateListItem_android_color, is 3904. Code should therefore refer to each
     * constant by its own name and not compute one value from a neighbour by adding an offset.
     */
    public static final class styleable {
        /**
         * The thirteen CollapsingToolbarLayout fields take 13 consecutive values in declaration
         * order: expandedTitleGravity is 3889, so expandedTitleMargin is 3890 and toolbarId is
         * 3889 + 12 = 3901.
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
         * In this three-field group the two android_-prefixed names get the lower values, 3904 and
         * 3905, and the plain alpha gets 3906; ColorStateListItem_android_alpha and
         * ColorStateListItem_alpha are therefore two different numbers even though both names end
         * in alpha, and using one in place of the other still compiles.
         */
        public static final int ColorStateListItem_android_color = 3904;
        public static final int ColorStateListItem_android_alpha = 3905;
        public static final int ColorStateListItem_alpha = 3906;
        /**
         * As in the group above, the android_ entry is numbered first (3907); buttonCompat,
         * buttonTint and buttonTintMode follow at 3908, 3909 and 3910.
         */
        public static final int CompoundButton_android_button = 3907;
        public static final int CompoundButton_buttonCompat = 3908;
        public static final int CompoundButton_buttonTint = 3909;
        public static final int CompoundButton_buttonTintMode = 3910;
        /**
         * ConstraintLayout_Layout spans 60 consecutive values, 3911 to 3970 (3970 − 3911 + 1 =
         * 60), matching its 60 declarations. The five android_ entries come first and are not
         * alphabetical among themselves: orientation 3911, maxWidth 3912, maxHeight 3913, minWidth
         * 3914, minHeight 3915.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3911;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3912;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3913;
        public static final int ConstraintLayout_Layout_android_minWidth = 3914;
        public static final int ConstraintLayout_Layout_android_minHeight = 3915;
        /**
         * From 3916 the remaining ConstraintLayout_Layout names run in alphabetical order by the
         * part after the prefix, from barrierAllowsGoneWidgets here to layout_optimizationLevel at
         * 3970, so a name's position in this run can be found by its spelling.
         */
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
        /**
         * A name that is the start of other names gets the lower number: layout_constraintCircle
         * is 3928, ahead of layout_constraintCircleAngle at 3929 and layout_constraintCircleRadius
         * at 3930; the ConstraintSet copies repeat this pattern at 4011, 4012 and 4013.
         */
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
        /**
         * Each side (Baseline, Bottom, Left, Right, Top) has a _creator entry numbered just before
         * its to...Of entries, in name order: Left_creator is 3944, then Left_toLeftOf 3945 and
         * Left_toRightOf 3946.
         */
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
        /**
         * layout_optimizationLevel closes the group at 3970 and has no ConstraintSet counterpart,
         * just as constraintSet at 3919 has none; these two entries are why the distances between
         * matching names in the two groups are not one fixed number.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3970;
        /**
         * These two ConstraintLayout_placeholder fields follow the Layout group directly at 3971
         * and 3972, so the ConstraintLayout prefix is split over two name groups; code that wants
         * the placeholder content value must use ConstraintLayout_placeholder_content, not any
         * ConstraintLayout_Layout name.
         */
        public static final int ConstraintLayout_placeholder_content = 3971;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 3972;
        /**
         * ConstraintSet spans 80 consecutive values, 3973 to 4052 (4052 − 3973 + 1 = 80), one per
         * declaration. Its 27 android_ entries take 3973 to 3999 and follow no alphabetical order:
         * orientation, id and visibility lead, and elevation ends the run at 3999.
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
        /**
         * From 4000 the ConstraintSet names mirror ConstraintLayout_Layout, but at a distance that
         * changes: barrierAllowsGoneWidgets is 4000 here and 3916 there (84 apart), yet
         * constraint_referenced_ids is 4003 here and 3920 there (83 apart), because
         * ConstraintLayout_Layout_constraintSet at 3919 has no match in this group. Deriving one
         * group's value from the other by a fixed offset would therefore be off by one for most
         * names.
         */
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
        /**
         * Worked check of the distance after the shift: ConstraintSet_layout_editor_absoluteX is
         * 4045 and ConstraintLayout_Layout_layout_editor_absoluteX is 3962, a difference of 83,
         * the same as for layout_goneMarginTop (4052 against 3969).
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4045;
        public static final int ConstraintSet_layout_editor_absoluteY = 4046;
        public static final int ConstraintSet_layout_goneMarginBottom = 4047;
        public static final int ConstraintSet_layout_goneMarginEnd = 4048;
        public static final int ConstraintSet_layout_goneMarginLeft = 4049;
        public static final int ConstraintSet_layout_goneMarginRight = 4050;
        public static final int ConstraintSet_layout_goneMarginStart = 4051;
        public static final int ConstraintSet_layout_goneMarginTop = 4052;
        /**
         * CoordinatorLayout has two fields of its own at 4053 and 4054; the
         * CoordinatorLayout_Layout names below form a separate group that continues the numbering
         * without a break.
         */
        public static final int CoordinatorLayout_keylines = 4053;
        public static final int CoordinatorLayout_statusBarBackground = 4054;
        /**
         * CoordinatorLayout_Layout runs from 4055 to 4061, with its single android_ entry,
         * android_layout_gravity, first and the five layout_ entries after it in alphabetical
         * order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4055;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4056;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4057;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4058;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4059;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4060;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4061;
        /**
         * Eight Corpus fields take 4062 to 4069 in alphabetical order, from contentProviderUri to
         * trimmable.
         */
        public static final int Corpus_contentProviderUri = 4062;
        public static final int Corpus_corpusId = 4063;
        public static final int Corpus_corpusVersion = 4064;
        public static final int Corpus_documentMaxAgeSecs = 4065;
        public static final int Corpus_perAccountTemplate = 4066;
        public static final int Corpus_schemaOrgType = 4067;
        public static final int Corpus_semanticallySearchable = 4068;
        public static final int Corpus_trimmable = 4069;
        /**
         * The styleable CustomCastTheme fields (4070 to 4072) are separate from
         * R2.style.CustomCastTheme, which is 3196; the same leading word in two nested classes
         * names unrelated numbers, so the nested class in the qualified name matters.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 4070;
        public static final int CustomCastTheme_castIntroOverlayStyle = 4071;
        public static final int CustomCastTheme_castMiniControllerStyle = 4072;
        /**
         * Two CustomWalletTheme fields at 4073 and 4074.
         */
        public static final int CustomWalletTheme_toolbarTextColorStyle = 4073;
        public static final int CustomWalletTheme_windowTransitionStyle = 4074;
        /**
         * Two DesignTheme fields at 4075 and 4076, each an int like every other member here.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4075;
        public static final int DesignTheme_bottomSheetStyle = 4076;
        /**
         * Eight DrawerArrowToggle fields run 4077 to 4084 in alphabetical order, from
         * arrowHeadLength to thickness.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4077;
        public static final int DrawerArrowToggle_arrowShaftLength = 4078;
        public static final int DrawerArrowToggle_barLength = 4079;
        public static final int DrawerArrowToggle_color = 4080;
        public static final int DrawerArrowToggle_drawableSize = 4081;
        public static final int DrawerArrowToggle_gapBetweenBars = 4082;
        public static final int DrawerArrowToggle_spinBars = 4083;
        public static final int DrawerArrowToggle_thickness = 4084;
        /**
         * Two FeatureParam fields, paramName at 4085 and paramValue at 4086.
         */
        public static final int FeatureParam_paramName = 4085;
        public static final int FeatureParam_paramValue = 4086;
        /**
         * Thirteen FloatingActionButton fields take 4087 to 4099 in alphabetical order, from
         * backgroundTint to useCompatPadding.
         */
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide, at 4100, shares the
         * FloatingActionButton prefix but forms a one-field group of its own that follows the
         * thirteen above.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4100;
        /**
         * Two FlowLayout fields at 4101 and 4102.
         */
        public static final int FlowLayout_itemSpacing = 4101;
        public static final int FlowLayout_lineSpacing = 4102;
        /**
         * Six FontFamily fields take 4103 to 4108, all named fontProvider..., in alphabetical
         * order from Authority to Query.
         */
        public static final int FontFamily_fontProviderAuthority = 4103;
        public static final int FontFamily_fontProviderCerts = 4104;
        public static final int FontFamily_fontProviderFetchStrategy = 4105;
        public static final int FontFamily_fontProviderFetchTimeout = 4106;
        public static final int FontFamily_fontProviderPackage = 4107;
        public static final int FontFamily_fontProviderQuery = 4108;
        /**
         * FontFamilyFont holds five android_ entries (4109 to 4113) followed by five plain entries
         * with the same attribute words (4114 to 4118); the android_ run is not alphabetical,
         * while the plain run is.
         */
        public static final int FontFamilyFont_android_font = 4109;
        public static final int FontFamilyFont_android_fontWeight = 4110;
        public static final int FontFamilyFont_android_fontStyle = 4111;
        public static final int FontFamilyFont_android_ttcIndex = 4112;
        public static final int FontFamilyFont_android_fontVariationSettings = 4113;
        /**
         * Because the two runs are in different orders, the gap between paired names varies:
         * android_font 4109 and font 4114 differ by 5, android_fontWeight 4110 and fontWeight 4117
         * by 7, android_fontStyle 4111 and fontStyle 4115 by 4, android_ttcIndex 4112 and ttcIndex
         * 4118 by 6.
         */
        public static final int FontFamilyFont_font = 4114;
        public static final int FontFamilyFont_fontStyle = 4115;
        public static final int FontFamilyFont_fontVariationSettings = 4116;
        public static final int FontFamilyFont_fontWeight = 4117;
        public static final int FontFamilyFont_ttcIndex = 4118;
        /**
         * The two android_ entries of ForegroundLinearLayout take 4119 and 4120, ahead of
         * foregroundInsidePadding at 4121.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4119;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4120;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4121;
        /**
         * Six GlobalSearch fields run 4122 to 4127 in alphabetical order.
         */
        public static final int GlobalSearch_defaultIntentAction = 4122;
        public static final int GlobalSearch_defaultIntentActivity = 4123;
        public static final int GlobalSearch_defaultIntentData = 4124;
        public static final int GlobalSearch_searchEnabled = 4125;
        public static final int GlobalSearch_searchLabel = 4126;
        public static final int GlobalSearch_settingsDescription = 4127;
        /**
         * GlobalSearchCorpus has a single field at 4128, and GlobalSearchSection two at 4129 and
         * 4130; each group is separate from GlobalSearch despite the shared prefix.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 4128;
        public static final int GlobalSearchSection_sectionContent = 4129;
        public static final int GlobalSearchSection_sectionType = 4130;
        /**
         * GradientColor's twelve fields (4131 to 4142) are all android_ entries in a
         * non-alphabetical order; the three colour names are not adjacent: startColor 4131,
         * endColor 4132, centerColor 4138.
         */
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
         * GradientColorItem has two android_ fields, color at 4143 and offset at 4144.
         */
        public static final int GradientColorItem_android_color = 4143;
        public static final int GradientColorItem_android_offset = 4144;
        /**
         * Six IMECorpus fields run 4145 to 4150 in alphabetical order, from inputEnabled to
         * userInputValue.
         */
        public static final int IMECorpus_inputEnabled = 4145;
        public static final int IMECorpus_sourceClass = 4146;
        public static final int IMECorpus_toAddressesSection = 4147;
        public static final int IMECorpus_userInputSection = 4148;
        public static final int IMECorpus_userInputTag = 4149;
        public static final int IMECorpus_userInputValue = 4150;
        /**
         * Four fields in this class end in android_orientation and all differ:
         * ConstraintLayout_Layout 3911, ConstraintSet 3973, LinearConstraintLayout 4151 and
         * LinearLayoutCompat 4153, so the group prefix is what selects the number.
         */
        public static final int LinearConstraintLayout_android_orientation = 4151;
        /**
         * LinearLayoutCompat takes 4152 to 4160: five android_ entries first, then divider,
         * dividerPadding, measureWithLargestChild and showDividers.
         */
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
         * LinearLayoutCompat_Layout is its own group at 4161 to 4164, all android_layout_ entries;
         * it is distinct from the LinearLayoutCompat fields just above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4161;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4162;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4163;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4164;
        /**
         * Two ListPopupWindow fields, the horizontal offset at 4165 and the vertical at 4166.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4165;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4166;
        /**
         * Three LoadingImageView fields at 4167 to 4169; imageAspectRatio is one below
         * imageAspectRatioAdjust, following the shorter-name-first pattern.
         */
        public static final int LoadingImageView_circleCrop = 4167;
        public static final int LoadingImageView_imageAspectRatio = 4168;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4169;
        /**
         * MapAttrs spans 23 consecutive values, 4170 to 4192 (4192 − 4170 + 1 = 23), in
         * alphabetical order: camera fields, then the four latLngBounds fields, then liteMode and
         * mapType, the ui fields, useViewLifecycle and zOrderOnTop.
         */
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
         * The three MaterialButton fields are not consecutive: insetLeft is 4193 and insetRight
         * 4194, but insetBottom is 4196, two above insetRight.
         */
        public static final int MaterialButton_android_insetLeft = 4193;
        public static final int MaterialButton_android_insetRight = 4194;
        public static final int MaterialButton_android_insetBottom = 4196;
        /**
         * Declaration order and numeric order differ here: android_id is 4549, android_inflatedId
         * is 4551 and android_layout is 4550, so the field declared last has the middle value.
         */
        public static final int ViewStubCompat_android_id = 4549;
        public static final int ViewStubCompat_android_inflatedId = 4551;
        public static final int ViewStubCompat_android_layout = 4550;
        /**
         * The five View fields, 4541 to 4545, sit below the ViewStubCompat values even though they
         * are declared after them; within View the two android_ entries come first, then
         * paddingEnd, paddingStart and theme.
         */
        public static final int View_android_theme = 4541;
        public static final int View_android_focusable = 4542;
        public static final int View_paddingEnd = 4543;
        public static final int View_paddingStart = 4544;
        public static final int View_theme = 4545;
        /**
         * Four WalletFragmentOptions fields at 4552 to 4555 in alphabetical order.
         */
        public static final int WalletFragmentOptions_appTheme = 4552;
        public static final int WalletFragmentOptions_environment = 4553;
        public static final int WalletFragmentOptions_fragmentMode = 4554;
        public static final int WalletFragmentOptions_fragmentStyle = 4555;
        /**
         * Eleven WalletFragmentStyle fields at 4556 to 4566: four buyButton entries, then seven
         * maskedWalletDetails entries, alphabetical throughout.
         */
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
         * Group prefixes in lowercase keep their case, and here the attribute part repeats
         * com_facebook_, so each full name holds it twice; the six like_view fields take 4567 to
         * 4572.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4567;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 4568;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 4569;
        public static final int com_facebook_like_view_com_facebook_object_id = 4570;
        public static final int com_facebook_like_view_com_facebook_object_type = 4571;
        public static final int com_facebook_like_view_com_facebook_style = 4572;
        /**
         * Four login_view fields take 4573 to 4576, alphabetical by the part after com_facebook_.
         */
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 4573;
        public static final int com_facebook_login_view_com_facebook_login_text = 4574;
        public static final int com_facebook_login_view_com_facebook_logout_text = 4575;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 4576;
        /**
         * Two profile_picture_view fields at 4577 and 4578.
         */
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 4577;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 4578;
        /**
         * The easy_flip_view fields are the highest in the class, 4579 to 4581, with flipDuration,
         * flipEnabled and flipOnTouch in alphabetical order; lowercase group names come after all
         * capitalised ones in this class.
         */
        public static final int easy_flip_view_flipDuration = 4579;
        public static final int easy_flip_view_flipEnabled = 4580;
        public static final int easy_flip_view_flipOnTouch = 4581;
    }

    /**
     * Holds 577 fields whose values span 2989 to 3565 (3565 − 2989 + 1 = 577). Declarations mostly
     * follow numeric order, but several spots do not; the fields from the line declaring 3237
     * onward are also set apart by blank lines and tab indentation, which changes nothing for the
     * compiler.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat is the lowest style value, 2989, and AlertDialog_AppCompat_Light
         * follows at 2990.
         */
        public static final int AlertDialog_AppCompat = 2989;
        public static final int AlertDialog_AppCompat_Light = 2990;
        public static final int Animation_AppCompat_Dialog = 2991;
        public static final int Animation_AppCompat_DropDownUp = 2992;
        public static final int Animation_AppCompat_Tooltip = 2993;
        public static final int Animation_Design_BottomSheetDialog = 2994;
        /**
         * A name that is the start of longer names comes first: AppTheme is 2995, then
         * AppTheme_AppBarOverlay 2996, AppTheme_Button 2997, AppTheme_Button_filter 2998,
         * AppTheme_NoActionBar 2999 and AppTheme_PopupOverlay 3000.
         */
        public static final int AppTheme = 2995;
        public static final int AppTheme_AppBarOverlay = 2996;
        public static final int AppTheme_Button = 2997;
        public static final int AppTheme_Button_filter = 2998;
        public static final int AppTheme_NoActionBar = 2999;
        public static final int AppTheme_PopupOverlay = 3000;
        /**
         * The Base_ entries run from 3001 here to Base_Widget_MaterialComponents_TextInputLayout
         * at 3189, one value per declaration in the order shown.
         */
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
        /**
         * Base_Theme_AppCompat takes 3057; its Dialog variants follow at 3059 to 3062, then
         * DialogWhenLarge at 3063, so here, as elsewhere in this class, Dialog_ names are numbered
         * before DialogWhenLarge.
         */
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
        /**
         * Version-tagged names are ordered by their text, not by the number inside: Base_V14
         * starts at 3097, Base_V21 at 3106, Base_V22 at 3111, Base_V23 at 3113, Base_V26 at 3115
         * and Base_V28 at 3118.
         */
        public static final int Base_V14_Theme_MaterialComponents = 3097;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3098;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3099;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3100;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3101;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3102;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3103;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3104;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3105;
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
        /**
         * Base_V7_Theme_AppCompat is 3120, above Base_V28_Theme_AppCompat at 3118, because the
         * digit 7 sorts after 2 as text; someone looking for the lowest version tag by value would
         * not find it here.
         */
        public static final int Base_V7_Theme_AppCompat = 3120;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3121;
        public static final int Base_V7_Theme_AppCompat_Light = 3122;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3123;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3124;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3125;
        public static final int Base_V7_Widget_AppCompat_EditText = 3126;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3127;
        /**
         * Base_Widget_AppCompat entries run from 3128 to
         * Base_Widget_AppCompat_Toolbar_Button_Navigation at 3185; the Light variants sit inside
         * this run at 3155 to 3162, not in a block of their own.
         */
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
         * CardView is 3190 with Dark at 3191 and Light at 3192; there is no CardView group among
         * the styleable fields shown above, so these three are the only CardView names in this
         * class.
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
        /**
         * MessengerButton (3199 to 3205) and MessengerButtonText (3206 to 3212) have seven entries
         * each in the same pattern, so matching names are 7 apart, for example
         * MessengerButton_Blue 3200 and MessengerButtonText_Blue 3207.
         */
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
         * Platform_ entries take 3213 to 3226; Platform_V21 (3222) precedes Platform_V25 (3224),
         * which agrees with both text and numeric order since both tags have two digits.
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
        /**
         * RtlOverlay entries run 3227 to 3236 in declaration order up to Search_DropDown; after
         * that the numbering and the declaration order part ways.
         */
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
         * Declared before the Search_DropDown icon, query and text fields, yet its value, 3241, is
         * higher than theirs (3237 to 3240); code that assumes declaration order equals numeric
         * order would misplace it.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3241;
		/**
		 * The four Search_DropDown entries below take 3237 to 3240 in declaration order: Icon1,
		 * Icon2, Query, Text.
		 */
		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3237;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3238;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3239;

		public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3240;

		/**
		 * Two RtlUnderlay entries at 3242 and 3243, continuing numbering after SearchView_MagIcon
		 * at 3241.
		 */
		public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3242;

		public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3243;

		/**
		 * SuperActivityToast entries run 3244 to 3252 in declaration order; the four Button
		 * entries come first.
		 */
		public static final int SuperActivityToast_Button_Button = 3244;

		public static final int SuperActivityToast_Button_Divider = 3245;

		public static final int SuperActivityToast_Button_RootLayout = 3246;

		public static final int SuperActivityToast_Button_TextView = 3247;

		/**
		 * The ProgressHorizontal entries (3248 to 3250) come before the Progress_ entries (3251
		 * and 3252) here, the opposite of the Dialog_ before DialogWhenLarge order seen in the
		 * themes, so neither rule can be used to predict the other.
		 */
		public static final int SuperActivityToast_ProgressHorizontal_ProgressBar = 3248;

		public static final int SuperActivityToast_ProgressHorizontal_RootLayout = 3249;

		public static final int SuperActivityToast_ProgressHorizontal_TextView = 3250;

		public static final int SuperActivityToast_Progress_ProgressBar = 3251;

		public static final int SuperActivityToast_Progress_TextView = 3252;

		/**
		 * SuperCardToast has a single entry, Button_RootLayout at 3253.
		 */
		public static final int SuperCardToast_Button_RootLayout = 3253;

		/**
		 * TagGroup is 3254 and its four variants follow at 3255 to 3258, shorter names first.
		 */
		public static final int TagGroup = 3254;

		public static final int TagGroup_Beauty_Red = 3255;

		public static final int TagGroup_Beauty_Red_Inverse = 3256;

		public static final int TagGroup_Large = 3257;

		public static final int TagGroup_Small = 3258;

		/**
		 * TextAppearance_AppCompat takes 3259, and its variants run through
		 * TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 3306 in declaration order.
		 */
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

		/**
		 * Four cast entries, CastIntroOverlay at 3307 and 3308 and CastMiniController at 3309 and
		 * 3310.
		 */
		public static final int TextAppearance_CastIntroOverlay_Button = 3307;

		public static final int TextAppearance_CastIntroOverlay_Title = 3308;

		public static final int TextAppearance_CastMiniController_Subtitle = 3309;

		public static final int TextAppearance_CastMiniController_Title = 3310;

		/**
		 * Ten TextAppearance_Compat_Notification entries take 3311 to 3320; each _Media variant
		 * directly follows its base name, as Info 3312 and Info_Media 3313.
		 */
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

		/**
		 * Eight TextAppearance_Design entries take 3321 to 3328; Counter is 3322 and
		 * Counter_Overflow 3323.
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 3321;

		public static final int TextAppearance_Design_Counter = 3322;

		public static final int TextAppearance_Design_Counter_Overflow = 3323;

		public static final int TextAppearance_Design_Error = 3324;

		public static final int TextAppearance_Design_HelperText = 3325;

		public static final int TextAppearance_Design_Hint = 3326;

		public static final int TextAppearance_Design_Snackbar_Message = 3327;

		public static final int TextAppearance_Design_Tab = 3328;

		/**
		 * Fifteen TextAppearance_MaterialComponents entries take 3329 to 3343; Headline1 to
		 * Headline6 are consecutive at 3334 to 3339 because only single digits are involved.
		 */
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

		/**
		 * Three TextAppearance_MediaRouter entries at 3344 to 3346, then the three
		 * Widget_AppCompat text appearances at 3347 to 3349.
		 */
		public static final int TextAppearance_MediaRouter_PrimaryText = 3344;

		public static final int TextAppearance_MediaRouter_SecondaryText = 3345;

		public static final int TextAppearance_MediaRouter_Title = 3346;

		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3347;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3348;

		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 3349;

		/**
		 * Theme_AppCompat is 3350; the Theme_ entries continue to
		 * Theme_MediaRouter_LightControlPanel at 3404, but not everywhere in declaration order.
		 */
		public static final int Theme_AppCompat = 3350;

		public static final int Theme_AppCompat_CompactMenu = 3351;

		public static final int Theme_AppCompat_DayNight = 3352;

		public static final int Theme_AppCompat_DayNight_DarkActionBar = 3353;

		public static final int Theme_AppCompat_DayNight_Dialog = 3354;

		/**
		 * Declared before Dialog_Alert and Dialog_MinWidth, yet valued 3357 while they are 3355
		 * and 3356; in the numbering, names continuing Dialog with an underscore come before
		 * DialogWhenLarge.
		 */
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 3357;

		public static final int Theme_AppCompat_DayNight_Dialog_Alert = 3355;

		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 3356;

		public static final int Theme_AppCompat_DayNight_NoActionBar = 3358;

		public static final int Theme_AppCompat_Dialog = 3359;

		/**
		 * Same reordering for the plain AppCompat theme: DialogWhenLarge is 3362, above
		 * Dialog_Alert 3360 and Dialog_MinWidth 3361 that are declared after it.
		 */
		public static final int Theme_AppCompat_DialogWhenLarge = 3362;

		public static final int Theme_AppCompat_Dialog_Alert = 3360;

		public static final int Theme_AppCompat_Dialog_MinWidth = 3361;

		public static final int Theme_AppCompat_Light = 3363;

		public static final int Theme_AppCompat_Light_DarkActionBar = 3364;

		public static final int Theme_AppCompat_Light_Dialog = 3365;

		/**
		 * And for the Light theme: Light_DialogWhenLarge is 3368, with Light_Dialog_Alert 3366 and
		 * Light_Dialog_MinWidth 3367 below it.
		 */
		public static final int Theme_AppCompat_Light_DialogWhenLarge = 3368;

		public static final int Theme_AppCompat_Light_Dialog_Alert = 3366;

		public static final int Theme_AppCompat_Light_Dialog_MinWidth = 3367;

		public static final int Theme_AppCompat_Light_NoActionBar = 3369;

		public static final int Theme_AppCompat_NoActionBar = 3370;

		/**
		 * Theme_AppInvite_Preview is 3371 and Theme_AppInvite_Preview_Base 3372.
		 */
		public static final int Theme_AppInvite_Preview = 3371;

		public static final int Theme_AppInvite_Preview_Base = 3372;

		public static final int Theme_Design = 3373;

		public static final int Theme_Design_BottomSheetDialog = 3374;

		public static final int Theme_Design_Light = 3375;

		public static final int Theme_Design_Light_BottomSheetDialog = 3376;

		public static final int Theme_Design_Light_NoActionBar = 3377;

		public static final int Theme_Design_NoActionBar = 3378;

		/**
		 * Theme_IAPTheme, 3379, sits between the Design themes (3373 to 3378) and the
		 * MaterialComponents themes starting at 3380.
		 */
		public static final int Theme_IAPTheme = 3379;

		public static final int Theme_MaterialComponents = 3380;

		public static final int Theme_MaterialComponents_BottomSheetDialog = 3381;

		public static final int Theme_MaterialComponents_Bridge = 3382;

		public static final int Theme_MaterialComponents_CompactMenu = 3383;

		public static final int Theme_MaterialComponents_Dialog = 3384;

		/**
		 * MaterialComponents repeats the pattern: DialogWhenLarge is 3387, above Dialog_Alert 3385
		 * and Dialog_MinWidth 3386.
		 */
		public static final int Theme_MaterialComponents_DialogWhenLarge = 3387;

		public static final int Theme_MaterialComponents_Dialog_Alert = 3385;

		public static final int Theme_MaterialComponents_Dialog_MinWidth = 3386;

		public static final int Theme_MaterialComponents_Light = 3388;

		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3389;

		public static final int Theme_MaterialComponents_Light_Bridge = 3390;

		public static final int Theme_MaterialComponents_Light_DarkActionBar = 3391;

		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3392;

		public static final int Theme_MaterialComponents_Light_Dialog = 3393;

		/**
		 * Light variant of the same reordering: 3396 for Light_DialogWhenLarge against 3394 and
		 * 3395 for Light_Dialog_Alert and Light_Dialog_MinWidth.
		 */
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
		 * LightControlPanel is 3404 while Light_DarkControlPanel, declared after it, is 3403;
		 * again the underscore continuation is numbered first.
		 */
		public static final int Theme_MediaRouter_LightControlPanel = 3404;

		public static final int Theme_MediaRouter_Light_DarkControlPanel = 3403;

		/**
		 * ThemeOverlay entries take 3405 to 3427 in declaration order, AppCompat first, then
		 * MaterialComponents from 3414, then the two MediaRouter overlays.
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

		/**
		 * Four WalletFragmentDefault entries take 3428 to 3431; WalletFragmentDefaultStyle is last
		 * at 3431 in name order.
		 */
		public static final int WalletFragmentDefaultButtonTextAppearance = 3428;

		public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 3429;

		public static final int WalletFragmentDefaultDetailsTextAppearance = 3430;

		public static final int WalletFragmentDefaultStyle = 3431;

		/**
		 * Widget_AppCompat entries span 3432 to 3504, with the Light group inside at 3458 to 3479;
		 * each _Inverse variant follows its base, as Light_ActionBar_Solid 3459 and
		 * Light_ActionBar_Solid_Inverse 3460.
		 */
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

		/**
		 * Two Widget_Compat entries at 3505 and 3506.
		 */
		public static final int Widget_Compat_NotificationActionContainer = 3505;

		public static final int Widget_Compat_NotificationActionText = 3506;

		/**
		 * Ten Widget_Design entries take 3507 to 3516 in alphabetical order.
		 */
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

		/**
		 * Widget_MaterialComponents entries run 3517 to 3552, continuing past this point without a
		 * break; _Colored and _Icon variants directly follow their base names.
		 */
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

		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3529;

        /**
         * From here the fields are written without spaces around the equals sign; the spacing has
         * no effect on the constants, and numbering continues at 3530 straight after
         * Button_TextButton_Icon at 3529.
         */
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
        /**
         * The two MediaRouter button entries take 3553 and 3554, and
         * Widget_Support_CoordinatorLayout follows at 3555.
         */
        public static final int Widget_MediaRouter_Light_MediaRouteButton=3553;
        public static final int Widget_MediaRouter_MediaRouteButton=3554;
        public static final int Widget_Support_CoordinatorLayout=3555;
        /**
         * Eight com_facebook style entries take 3556 to 3563; lowercase names come after every
         * capitalised one in this class, as in ASCII, where each uppercase letter precedes each
         * lowercase letter.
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
         * mainActivityTheme at 3564 and tooltip_bubble_text at 3565 are the last and highest style
         * values.
         */
        public static final int mainActivityTheme=3564;
        public static final int tooltip_bubble_text=3565;
    }
    
    /**
     * Holds 293 int constants with values 2696 to 2988 (2988 − 2696 + 1 = 293), one per
     * declaration in order; each field is an int, so no text is stored in this class, only the
     * number that names it.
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
        /**
         * about_text_5 is 2723, ahead of abouttabtxt at 2724, since the underscore sorts before
         * the letter t in ASCII.
         */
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
         * Numbered names sort as text, so button10 (2737) and button11 (2738) come between button1
         * (2736) and button2 (2739); button2 is not 2737.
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
         * button8_2 sits between button8 (2745) and button9 (2747) at 2746.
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
        /**
         * Each base name precedes its numbered variants: cast_forward 2764, cast_forward_10 2765,
         * cast_forward_30 2766, and the rewind names likewise at 2776 to 2778.
         */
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
        /**
         * These color_ names belong to the string class with values 2800 to 2806; their names do
         * not place them in any other nested class.
         */
        public static final int color_app_black=2800;
        public static final int color_app_dark_gray=2801;
        public static final int color_app_red=2802;
        public static final int color_app_white=2803;
        public static final int color_app_yellow=2804;
        public static final int color_pink=2805;
        public static final int color_primary=2806;
        /**
         * The string com_facebook_device_auth_instructions is 2807, while
         * R2.id.com_facebook_device_auth_instructions is 2074; the two share a name but not a
         * value.
         */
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
        /**
         * The common_google_play_services entries take 2830 to 2846 in alphabetical order, from
         * enable_button to wear_update_text.
         */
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
        /**
         * facebook_app_id (2864), like google_api_key (2879), map_api_key (2895) and xBeaconApiKey
         * (2988), is only an int like every other member; no key text appears in this class.
         */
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
        /**
         * The mr_ entries take 2902 to 2925 in alphabetical order, with the mr_controller group
         * from 2909 to 2921.
         */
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
        /**
         * tab1 to tab6 are consecutive, 2972 to 2977, because single digits sort the same as text
         * and as numbers.
         */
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
         * xBeaconApiKey is the highest string value, 2988, and style numbering starts at 2989
         * directly after it.
         */
        public static final int xBeaconApiKey=2988;
    };
    
    /**
     * Only two fields, 2694 and 2695, lying between layout, which ends at 2693, and string, which
     * starts at 2696.
     */
    public static final class menu {
        public static final int menu_slmovie=2694;
        public static final int menu_slmovie_store=2695;
    };

    /**
     * Holds 23 fields with values 2531 to 2553 in declaration order; like the other classes here,
     * the names are ints and carry no other data.
     */
    public static final class integer {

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

        public static final int status_bar_notification_info_maxnum=2553;

    }

    /**
     * Holds 140 fields with values 2554 to 2693 (2693 − 2554 + 1 = 140) in declaration order,
     * directly after integer's 2553.
     */
    public static final class layout {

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
         * R2.layout.activity_info is 2582 while R2.id.activity_info is 1991; a call that expects
         * one kind of number but gets the other still compiles, because both are plain ints.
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
         * layout content_slmap is 2606 and id content_slmap is 2098, another name shared across
         * nested classes with different values.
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
         * layout design_menu_item_action_area is 2615 and the id of the same name is 2115.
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

        /**
         * The lowercase superactivitytoast_button is a layout at 2684 and is unrelated by value to
         * the style SuperActivityToast_Button_Button at 3244.
         */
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
         * switcher_layout is the highest layout value, 2693, and menu numbering follows at 2694.
         */
        public static final int switcher_layout=2693;

    }

    /**
     * Holds the lowest numbers in the file, climbing from 1931 to 2243 over 313 declarations in
     * order; because this range lies below every other nested class, an id constant and any other
     * constant here cannot repeat a number in one switch statement.
     */
    public static final class id {

        /**
         * Uppercase names come first, as in ASCII order: ALT 1931, CTRL 1932, FUNCTION 1933, META
         * 1934, SHIFT 1935, SYM 1936.
         */
        public static final int ALT=1931;

        public static final int CTRL=1932;

        public static final int FUNCTION=1933;

        public static final int META=1934;

        public static final int SHIFT=1935;

        public static final int SYM=1936;

        public static final int accessibility_action_clickable_span=1937;

        /**
         * The 32 accessibility_custom_action entries (0 to 31) take 1938 to 1969 in text order, so
         * _0 is 1938 and _1 is 1939, but _10 is 1940.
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
         * accessibility_custom_action_2 comes only after _10 through _19, so its value is 1938 +
         * 12 = 1950, not 1940.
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

        public static final int accessibility_custom_action_3=1961;

        public static final int accessibility_custom_action_30=1962;

        public static final int accessibility_custom_action_31=1963;

        public static final int accessibility_custom_action_4=1964;

        public static final int accessibility_custom_action_5=1965;

        public static final int accessibility_custom_action_6=1966;

        public static final int accessibility_custom_action_7=1967;

        public static final int accessibility_custom_action_8=1968;

        public static final int accessibility_custom_action_9=1969;

        /**
         * action0 is 1970, ahead of action_bar at 1971, since the digit 0 sorts before the
         * underscore in ASCII.
         */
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
         * id activity_info is 1991, against 2582 for the layout of the same name.
         */
        public static final int activity_info=1991;

        public static final int activity_sllarge_image=1992;

        public static final int activity_slmovie_store=1993;

        public static final int activity_slsign_in=1994;

        public static final int activity_slsplash=1995;

        public static final int add=1996;

        public static final int adjust_height=1997;

        public static final int adjust_width=1998;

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
         * button 2031 and buttonPanel 2032 precede button_0 to button_3 at 2033 to 2036, since P
         * sorts before the underscore in ASCII.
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
         * Only some container_action numbers appear, and they sort as text: container_action1
         * 2085, container_action11 2086, container_action4 2087, then 7, 8 and 9 at 2088 to 2090.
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

        public static final int content_slmap=2098;

        public static final int content_view=2099;

        public static final int controllers=2100;

        public static final int coordinator=2101;

        public static final int crash_reporting_present=2102;

        public static final int custom=2103;

        public static final int customPanel=2104;

        /**
         * The cw_ names sort as text, not by angle: cw_0 2105, cw_180 2106, cw_270 2107, cw_90
         * 2108.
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
         * home_action names follow text order too: home_action1 2168, home_action10 2169,
         * home_action11 2170, then home_action2 at 2171.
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

        /**
         * imageView is 2186 and imageView2 to imageView5 follow at 2187 to 2190.
         */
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

        /**
         * line1 is 2215 and line3 is 2216; the two are adjacent in value.
         */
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
         * mr_cast_checkbox is the highest id value, 2243.
         */
        public static final int mr_cast_checkbox=2243;

    }
}
