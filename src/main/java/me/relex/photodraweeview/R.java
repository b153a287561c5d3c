package me.relex.photodraweeview;

public final class R {

  private R() {
  }

  public static final class attr {
    public static int actualImageResource = 2130968613;
    public static int actualImageScaleType = 2130968614;
    public static int actualImageUri = 2130968615;
    public static int alpha = 2130968623;
    public static int backgroundImage = 2130968654;
    public static int fadeDuration = 2130969000;
    public static int failureImage = 2130969001;
    public static int failureImageScaleType = 2130969002;
    public static int font = 2130969039;
    public static int fontProviderAuthority = 2130969041;
    public static int fontProviderCerts = 2130969042;
    public static int fontProviderFetchStrategy = 2130969044;
    public static int fontProviderFetchTimeout = 2130969045;
    public static int fontProviderPackage = 2130969046;
    public static int fontProviderQuery = 2130969047;
    public static int fontProviderSystemFontFamily = 2130969048;
    public static int fontStyle = 2130969049;
    public static int fontVariationSettings = 2130969050;
    public static int fontWeight = 2130969051;
    public static int nestedScrollViewStyle = 2130969337;
    public static int overlayImage = 2130969351;
    public static int placeholderImage = 2130969377;
    public static int placeholderImageScaleType = 2130969378;
    public static int pressedStateOverlayImage = 2130969395;
    public static int progressBarAutoRotateInterval = 2130969398;
    public static int progressBarImage = 2130969399;
    public static int progressBarImageScaleType = 2130969400;
    public static int queryPatterns = 2130969405;
    public static int retryImage = 2130969421;
    public static int retryImageScaleType = 2130969422;
    public static int roundAsCircle = 2130969427;
    public static int roundBottomEnd = 2130969428;
    public static int roundBottomLeft = 2130969429;
    public static int roundBottomRight = 2130969430;
    public static int roundBottomStart = 2130969431;
    public static int roundTopEnd = 2130969433;
    public static int roundTopLeft = 2130969434;
    public static int roundTopRight = 2130969435;
    public static int roundTopStart = 2130969436;
    public static int roundWithOverlayColor = 2130969437;
    public static int roundedCornerRadius = 2130969438;
    public static int roundingBorderColor = 2130969439;
    public static int roundingBorderPadding = 2130969440;
    public static int roundingBorderWidth = 2130969441;
    public static int shortcutMatchRequired = 2130969466;
    public static int ttcIndex = 2130969693;
    public static int viewAspectRatio = 2130969718;

    private attr() {
    }
  }

  public static final class color {
    public static int androidx_core_ripple_material_light = 2131099676;
    public static int androidx_core_secondary_text_default_material_light = 2131099677;
    public static int notification_action_color_filter = 2131100400;
    public static int notification_icon_bg_color = 2131100401;
    public static int ripple_material_light = 2131100433;
    public static int secondary_text_default_material_light = 2131100442;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131165326;
    public static int compat_button_inset_vertical_material = 2131165327;
    public static int compat_button_padding_horizontal_material = 2131165328;
    public static int compat_button_padding_vertical_material = 2131165329;
    public static int compat_control_corner_material = 2131165330;
    public static int compat_notification_large_icon_max_height = 2131165331;
    public static int compat_notification_large_icon_max_width = 2131165332;
    public static int notification_action_icon_size = 2131165831;
    public static int notification_action_text_size = 2131165832;
    public static int notification_big_circle_margin = 2131165833;
    public static int notification_content_margin_start = 2131165834;
    public static int notification_large_icon_height = 2131165835;
    public static int notification_large_icon_width = 2131165836;
    public static int notification_main_column_padding_top = 2131165837;
    public static int notification_media_narrow_margin = 2131165838;
    public static int notification_right_icon_size = 2131165839;
    public static int notification_right_side_padding_top = 2131165840;
    public static int notification_small_icon_background_padding = 2131165841;
    public static int notification_small_icon_size_as_large = 2131165842;
    public static int notification_subtext_size = 2131165843;
    public static int notification_top_pad = 2131165844;
    public static int notification_top_pad_large_text = 2131165845;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int notification_action_background = 2131231273;
    public static int notification_bg = 2131231274;
    public static int notification_bg_low = 2131231275;
    public static int notification_bg_low_normal = 2131231276;
    public static int notification_bg_low_pressed = 2131231277;
    public static int notification_bg_normal = 2131231278;
    public static int notification_bg_normal_pressed = 2131231279;
    public static int notification_icon_background = 2131231280;
    public static int notification_template_icon_bg = 2131231282;
    public static int notification_template_icon_low_bg = 2131231283;
    public static int notification_tile_bg = 2131231284;
    public static int notify_panel_notification_icon_bg = 2131231285;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131361807;
    public static int accessibility_custom_action_0 = 2131361811;
    public static int accessibility_custom_action_1 = 2131361812;
    public static int accessibility_custom_action_10 = 2131361813;
    public static int accessibility_custom_action_11 = 2131361814;
    public static int accessibility_custom_action_12 = 2131361815;
    public static int accessibility_custom_action_13 = 2131361816;
    public static int accessibility_custom_action_14 = 2131361817;
    public static int accessibility_custom_action_15 = 2131361818;
    public static int accessibility_custom_action_16 = 2131361819;
    public static int accessibility_custom_action_17 = 2131361820;
    public static int accessibility_custom_action_18 = 2131361821;
    public static int accessibility_custom_action_19 = 2131361822;
    public static int accessibility_custom_action_2 = 2131361823;
    public static int accessibility_custom_action_20 = 2131361824;
    public static int accessibility_custom_action_21 = 2131361825;
    public static int accessibility_custom_action_22 = 2131361826;
    public static int accessibility_custom_action_23 = 2131361827;
    public static int accessibility_custom_action_24 = 2131361828;
    public static int accessibility_custom_action_25 = 2131361829;
    public static int accessibility_custom_action_26 = 2131361830;
    public static int accessibility_custom_action_27 = 2131361831;
    public static int accessibility_custom_action_28 = 2131361832;
    public static int accessibility_custom_action_29 = 2131361833;
    public static int accessibility_custom_action_3 = 2131361834;
    public static int accessibility_custom_action_30 = 2131361835;
    public static int accessibility_custom_action_31 = 2131361836;
    public static int accessibility_custom_action_4 = 2131361837;
    public static int accessibility_custom_action_5 = 2131361838;
    public static int accessibility_custom_action_6 = 2131361839;
    public static int accessibility_custom_action_7 = 2131361840;
    public static int accessibility_custom_action_8 = 2131361841;
    public static int accessibility_custom_action_9 = 2131361842;
    public static int action_container = 2131361858;
    public static int action_divider = 2131361860;
    public static int action_image = 2131361861;
    public static int action_text = 2131361867;
    public static int actions = 2131361868;
    public static int async = 2131361882;
    public static int blocking = 2131361896;
    public static int center = 2131361913;
    public static int centerCrop = 2131361914;
    public static int centerInside = 2131361915;
    public static int chronometer = 2131361927;
    public static int dialog_button = 2131362085;
    public static int fitBottomStart = 2131362186;
    public static int fitCenter = 2131362187;
    public static int fitEnd = 2131362188;
    public static int fitStart = 2131362189;
    public static int fitXY = 2131362191;
    public static int focusCrop = 2131362197;
    public static int forever = 2131362198;
    public static int icon = 2131362218;
    public static int icon_group = 2131362219;
    public static int info = 2131362230;
    public static int italic = 2131362236;
    public static int line1 = 2131362250;
    public static int line3 = 2131362251;
    public static int none = 2131362330;
    public static int normal = 2131362331;
    public static int notification_background = 2131362332;
    public static int notification_main_column = 2131362333;
    public static int notification_main_column_container = 2131362334;
    public static int right_icon = 2131362372;
    public static int right_side = 2131362373;
    public static int tag_accessibility_actions = 2131362464;
    public static int tag_accessibility_clickable_spans = 2131362465;
    public static int tag_accessibility_heading = 2131362466;
    public static int tag_accessibility_pane_title = 2131362467;
    public static int tag_on_apply_window_listener = 2131362469;
    public static int tag_on_receive_content_listener = 2131362470;
    public static int tag_on_receive_content_mime_types = 2131362471;
    public static int tag_screen_reader_focusable = 2131362472;
    public static int tag_state_description = 2131362473;
    public static int tag_transition_group = 2131362475;
    public static int tag_unhandled_key_event_manager = 2131362476;
    public static int tag_unhandled_key_listeners = 2131362477;
    public static int tag_window_insets_animation_callback = 2131362478;
    public static int text = 2131362483;
    public static int text2 = 2131362484;
    public static int time = 2131362503;
    public static int title = 2131362504;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131427386;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog = 2131558468;
    public static int notification_action = 2131558564;
    public static int notification_action_tombstone = 2131558565;
    public static int notification_template_custom_big = 2131558572;
    public static int notification_template_icon_group = 2131558573;
    public static int notification_template_part_chronometer = 2131558577;
    public static int notification_template_part_time = 2131558578;

    private layout() {
    }
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131886443;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131952295;
    public static int TextAppearance_Compat_Notification_Info = 2131952296;
    public static int TextAppearance_Compat_Notification_Line2 = 2131952298;
    public static int TextAppearance_Compat_Notification_Time = 2131952301;
    public static int TextAppearance_Compat_Notification_Title = 2131952303;
    public static int Widget_Compat_NotificationActionContainer = 2131952665;
    public static int Widget_Compat_NotificationActionText = 2131952666;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] Capability = {2130969405, 2130969466};
    public static int Capability_queryPatterns = 0;
    public static int Capability_shortcutMatchRequired = 1;
    public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968623, 2130969147};
    public static int ColorStateListItem_alpha = 3;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    public static int[] FontFamily = {2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048};
    public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969039, 2130969049, 2130969050, 2130969051, 2130969693};
    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFallbackQuery = 2;
    public static int FontFamily_fontProviderFetchStrategy = 3;
    public static int FontFamily_fontProviderFetchTimeout = 4;
    public static int FontFamily_fontProviderPackage = 5;
    public static int FontFamily_fontProviderQuery = 6;
    public static int FontFamily_fontProviderSystemFontFamily = 7;
    public static int[] GenericDraweeHierarchy = {2130968614, 2130968654, 2130969000, 2130969001, 2130969002, 2130969351, 2130969377, 2130969378, 2130969395, 2130969398, 2130969399, 2130969400, 2130969421, 2130969422, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969718};
    public static int GenericDraweeHierarchy_actualImageScaleType = 0;
    public static int GenericDraweeHierarchy_backgroundImage = 1;
    public static int GenericDraweeHierarchy_fadeDuration = 2;
    public static int GenericDraweeHierarchy_failureImage = 3;
    public static int GenericDraweeHierarchy_failureImageScaleType = 4;
    public static int GenericDraweeHierarchy_overlayImage = 5;
    public static int GenericDraweeHierarchy_placeholderImage = 6;
    public static int GenericDraweeHierarchy_placeholderImageScaleType = 7;
    public static int GenericDraweeHierarchy_pressedStateOverlayImage = 8;
    public static int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9;
    public static int GenericDraweeHierarchy_progressBarImage = 10;
    public static int GenericDraweeHierarchy_progressBarImageScaleType = 11;
    public static int GenericDraweeHierarchy_retryImage = 12;
    public static int GenericDraweeHierarchy_retryImageScaleType = 13;
    public static int GenericDraweeHierarchy_roundAsCircle = 14;
    public static int GenericDraweeHierarchy_roundBottomEnd = 15;
    public static int GenericDraweeHierarchy_roundBottomLeft = 16;
    public static int GenericDraweeHierarchy_roundBottomRight = 17;
    public static int GenericDraweeHierarchy_roundBottomStart = 18;
    public static int GenericDraweeHierarchy_roundTopEnd = 19;
    public static int GenericDraweeHierarchy_roundTopLeft = 20;
    public static int GenericDraweeHierarchy_roundTopRight = 21;
    public static int GenericDraweeHierarchy_roundTopStart = 22;
    public static int GenericDraweeHierarchy_roundWithOverlayColor = 23;
    public static int GenericDraweeHierarchy_roundedCornerRadius = 24;
    public static int GenericDraweeHierarchy_roundingBorderColor = 25;
    public static int GenericDraweeHierarchy_roundingBorderPadding = 26;
    public static int GenericDraweeHierarchy_roundingBorderWidth = 27;
    public static int GenericDraweeHierarchy_viewAspectRatio = 28;
    public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] GradientColorItem = {16843173, 16844052};
    public static int GradientColorItem_android_color = 0;
    public static int GradientColorItem_android_offset = 1;
    public static int GradientColor_android_centerColor = 7;
    public static int GradientColor_android_centerX = 3;
    public static int GradientColor_android_centerY = 4;
    public static int GradientColor_android_endColor = 1;
    public static int GradientColor_android_endX = 10;
    public static int GradientColor_android_endY = 11;
    public static int GradientColor_android_gradientRadius = 5;
    public static int GradientColor_android_startColor = 0;
    public static int GradientColor_android_startX = 8;
    public static int GradientColor_android_startY = 9;
    public static int GradientColor_android_tileMode = 6;
    public static int GradientColor_android_type = 2;
    public static int[] SimpleDraweeView = {2130968613, 2130968615, 2130968654, 2130969000, 2130969001, 2130969002, 2130969351, 2130969377, 2130969378, 2130969395, 2130969398, 2130969399, 2130969400, 2130969421, 2130969422, 2130969427, 2130969428, 2130969429, 2130969430, 2130969431, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438, 2130969439, 2130969440, 2130969441, 2130969718};
    public static int SimpleDraweeView_actualImageResource = 0;
    public static int SimpleDraweeView_actualImageUri = 1;
    public static int SimpleDraweeView_backgroundImage = 2;
    public static int SimpleDraweeView_fadeDuration = 3;
    public static int SimpleDraweeView_failureImage = 4;
    public static int SimpleDraweeView_failureImageScaleType = 5;
    public static int SimpleDraweeView_overlayImage = 6;
    public static int SimpleDraweeView_placeholderImage = 7;
    public static int SimpleDraweeView_placeholderImageScaleType = 8;
    public static int SimpleDraweeView_pressedStateOverlayImage = 9;
    public static int SimpleDraweeView_progressBarAutoRotateInterval = 10;
    public static int SimpleDraweeView_progressBarImage = 11;
    public static int SimpleDraweeView_progressBarImageScaleType = 12;
    public static int SimpleDraweeView_retryImage = 13;
    public static int SimpleDraweeView_retryImageScaleType = 14;
    public static int SimpleDraweeView_roundAsCircle = 15;
    public static int SimpleDraweeView_roundBottomEnd = 16;
    public static int SimpleDraweeView_roundBottomLeft = 17;
    public static int SimpleDraweeView_roundBottomRight = 18;
    public static int SimpleDraweeView_roundBottomStart = 19;
    public static int SimpleDraweeView_roundTopEnd = 20;
    public static int SimpleDraweeView_roundTopLeft = 21;
    public static int SimpleDraweeView_roundTopRight = 22;
    public static int SimpleDraweeView_roundTopStart = 23;
    public static int SimpleDraweeView_roundWithOverlayColor = 24;
    public static int SimpleDraweeView_roundedCornerRadius = 25;
    public static int SimpleDraweeView_roundingBorderColor = 26;
    public static int SimpleDraweeView_roundingBorderPadding = 27;
    public static int SimpleDraweeView_roundingBorderWidth = 28;
    public static int SimpleDraweeView_viewAspectRatio = 29;

    private styleable() {
    }
  }
}
