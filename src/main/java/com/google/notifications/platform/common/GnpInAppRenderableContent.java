package com.google.notifications.platform.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class GnpInAppRenderableContent extends
    GeneratedMessageLite<GnpInAppRenderableContent, GnpInAppRenderableContent.Builder> implements
    GnpInAppRenderableContentOrBuilder {
  private GnpInAppRenderableContent() {
  }

  public enum UiTheme implements Internal.EnumLite {
    UI_THEME_UNSPECIFIED(0),
    UI_THEME_GOOGLE_MATERIAL(1),
    UI_THEME_GOOGLE_MATERIAL_NEXT(2);

    public static final int UI_THEME_GOOGLE_MATERIAL_NEXT_VALUE = 2;
    public static final int UI_THEME_GOOGLE_MATERIAL_VALUE = 1;
    public static final int UI_THEME_UNSPECIFIED_VALUE = 0;

    private static final Internal.EnumLiteMap<UiTheme> internalValueMap =
        new Internal.EnumLiteMap<UiTheme>() {
          @java.lang.Override
          public UiTheme findValueByNumber(int number) {
            return UiTheme.forNumber(number);
          }
        };

    private final int value;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UiTheme forNumber(int value) {
      switch (value) {
        case 0: return UI_THEME_UNSPECIFIED;
        case 1: return UI_THEME_GOOGLE_MATERIAL;
        case 2: return UI_THEME_GOOGLE_MATERIAL_NEXT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UiTheme> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return UiThemeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private UiTheme(int value) {
      this.value = value;
    }

    private static final class UiThemeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new UiThemeVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        return UiTheme.forNumber(number) != null;
      }
    }
  }

  private int bitField0_;
  /**
   * The format of the content.
   */
  private int formatCase_ = 0;
  private Object format_;
  public enum FormatCase
      implements AbstractMessageLite.InternalOneOfEnum {
    CUSTOM_PROMPT_FORMAT(1),
    FEATURE_HIGHLIGHT_FORMAT(2),
    TOOLTIP_FORMAT(3),
    PERMISSION_PROMPT_FORMAT(4),
    NATIVE_RATING_REVIEW_FORMAT(5),
    CUSTOM_UI_FORMAT(13),
    PLACEMENT_FORMAT(14),
    FORMAT_NOT_SET(0);
    private final int value;
    private FormatCase(int value) {
      this.value = value;
    }

    public static FormatCase forNumber(int value) {
      switch (value) {
        case 1: return CUSTOM_PROMPT_FORMAT;
        case 2: return FEATURE_HIGHLIGHT_FORMAT;
        case 3: return TOOLTIP_FORMAT;
        case 4: return PERMISSION_PROMPT_FORMAT;
        case 5: return NATIVE_RATING_REVIEW_FORMAT;
        case 13: return CUSTOM_UI_FORMAT;
        case 14: return PLACEMENT_FORMAT;
        case 0: return FORMAT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public FormatCase
  getFormatCase() {
    return FormatCase.forNumber(
        formatCase_);
  }

  private void clearFormat() {
    formatCase_ = 0;
    format_ = null;
  }

  /**
   * Field number for the "custom_prompt_format" field.
   */
  public static final int CUSTOM_PROMPT_FORMAT_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Custom format parameters for the in-app display.
   * </pre>
   *
   
   * @return Whether the customPromptFormat field is set.
   */
  @java.lang.Override
  public boolean hasCustomPromptFormat() {
    return formatCase_ == 1;
  }
  /**
   * <pre>
   * Custom format parameters for the in-app display.
   * </pre>
   *
   
   * @return The customPromptFormat.
   */
  @java.lang.Override
  public CustomPrompt getCustomPromptFormat() {
    if (formatCase_ == 1) {
       return (CustomPrompt) format_;
    }
    return CustomPrompt.getDefaultInstance();
  }
  /**
   * <pre>
   * Custom format parameters for the in-app display.
   * </pre>
   *
   */
  private void setCustomPromptFormat(CustomPrompt value) {
    value.getClass();
  format_ = value;
    formatCase_ = 1;
  }
  /**
   * <pre>
   * Custom format parameters for the in-app display.
   * </pre>
   *
   */
  private void mergeCustomPromptFormat(CustomPrompt value) {
    value.getClass();
  if (formatCase_ == 1
        && format_ != CustomPrompt.getDefaultInstance()) {
      format_ = CustomPrompt.newBuilder((CustomPrompt) format_)
          .mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    formatCase_ = 1;
  }
  /**
   * <pre>
   * Custom format parameters for the in-app display.
   * </pre>
   *
   */
  private void clearCustomPromptFormat() {
    if (formatCase_ == 1) {
      formatCase_ = 0;
      format_ = null;
    }
  }

  /**
   * Field number for the "feature_highlight_format" field.
   */
  public static final int FEATURE_HIGHLIGHT_FORMAT_FIELD_NUMBER = 2;
  /**
   * @return Whether the featureHighlightFormat field is set.
   */
  @java.lang.Override
  public boolean hasFeatureHighlightFormat() {
    return formatCase_ == 2;
  }
  /**
   * @return The featureHighlightFormat.
   */
  @java.lang.Override
  public FeatureHighlight getFeatureHighlightFormat() {
    if (formatCase_ == 2) {
       return (FeatureHighlight) format_;
    }
    return FeatureHighlight.getDefaultInstance();
  }
  private void setFeatureHighlightFormat(FeatureHighlight value) {
    value.getClass();
  format_ = value;
    formatCase_ = 2;
  }
  @SuppressWarnings("deprecation")
  private void mergeFeatureHighlightFormat(FeatureHighlight value) {
    value.getClass();
  if (formatCase_ == 2
        && format_ != FeatureHighlight.getDefaultInstance()) {
      format_ = FeatureHighlight.newBuilder((FeatureHighlight) format_)
          .mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    formatCase_ = 2;
  }
  private void clearFeatureHighlightFormat() {
    if (formatCase_ == 2) {
      formatCase_ = 0;
      format_ = null;
    }
  }

  /**
   * Field number for the "tooltip_format" field.
   */
  public static final int TOOLTIP_FORMAT_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Tooltip format parameters for the in-app display.
   * </pre>
   *
   
   * @return Whether the tooltipFormat field is set.
   */
  @java.lang.Override
  public boolean hasTooltipFormat() {
    return formatCase_ == 3;
  }
  /**
   * <pre>
   * Tooltip format parameters for the in-app display.
   * </pre>
   *
   
   * @return The tooltipFormat.
   */
  @java.lang.Override
  public Tooltip getTooltipFormat() {
    if (formatCase_ == 3) {
       return (Tooltip) format_;
    }
    return Tooltip.getDefaultInstance();
  }
  /**
   * <pre>
   * Tooltip format parameters for the in-app display.
   * </pre>
   *
   */
  private void setTooltipFormat(Tooltip value) {
    value.getClass();
  format_ = value;
    formatCase_ = 3;
  }
  /**
   * <pre>
   * Tooltip format parameters for the in-app display.
   * </pre>
   *
   */
  @SuppressWarnings("deprecation")
  private void mergeTooltipFormat(Tooltip value) {
    value.getClass();
  if (formatCase_ == 3
        && format_ != Tooltip.getDefaultInstance()) {
      format_ = Tooltip.newBuilder((Tooltip) format_)
          .mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    formatCase_ = 3;
  }
  /**
   * <pre>
   * Tooltip format parameters for the in-app display.
   * </pre>
   *
   */
  private void clearTooltipFormat() {
    if (formatCase_ == 3) {
      formatCase_ = 0;
      format_ = null;
    }
  }

  /**
   * Field number for the "permission_prompt_format" field.
   */
  public static final int PERMISSION_PROMPT_FORMAT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Permission prompt for the in-app display.
   * </pre>
   *
   
   * @return Whether the permissionPromptFormat field is set.
   */
  @java.lang.Override
  public boolean hasPermissionPromptFormat() {
    return formatCase_ == 4;
  }
  /**
   * <pre>
   * Permission prompt for the in-app display.
   * </pre>
   *
   
   * @return The permissionPromptFormat.
   */
  @java.lang.Override
  public PermissionPrompt getPermissionPromptFormat() {
    if (formatCase_ == 4) {
       return (PermissionPrompt) format_;
    }
    return PermissionPrompt.getDefaultInstance();
  }
  /**
   * <pre>
   * Permission prompt for the in-app display.
   * </pre>
   *
   */
  private void setPermissionPromptFormat(PermissionPrompt value) {
    value.getClass();
  format_ = value;
    formatCase_ = 4;
  }
  /**
   * <pre>
   * Permission prompt for the in-app display.
   * </pre>
   *
   */
  @SuppressWarnings("deprecation")
  private void mergePermissionPromptFormat(PermissionPrompt value) {
    value.getClass();
  if (formatCase_ == 4
        && format_ != PermissionPrompt.getDefaultInstance()) {
      format_ = PermissionPrompt.newBuilder((PermissionPrompt) format_)
          .mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    formatCase_ = 4;
  }
  /**
   * <pre>
   * Permission prompt for the in-app display.
   * </pre>
   *
   */
  private void clearPermissionPromptFormat() {
    if (formatCase_ == 4) {
      formatCase_ = 0;
      format_ = null;
    }
  }

  /**
   * Field number for the "native_rating_review_format" field.
   */
  public static final int NATIVE_RATING_REVIEW_FORMAT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Native app rating flow for the in-app display.
   * </pre>
   *
   
   * @return Whether the nativeRatingReviewFormat field is set.
   */
  @java.lang.Override
  public boolean hasNativeRatingReviewFormat() {
    return formatCase_ == 5;
  }
  /**
   * <pre>
   * Native app rating flow for the in-app display.
   * </pre>
   *
   
   * @return The nativeRatingReviewFormat.
   */
  @java.lang.Override
  public NativeAppRatingReview getNativeRatingReviewFormat() {
    if (formatCase_ == 5) {
       return (NativeAppRatingReview) format_;
    }
    return NativeAppRatingReview.getDefaultInstance();
  }
  /**
   * <pre>
   * Native app rating flow for the in-app display.
   * </pre>
   *
   */
  private void setNativeRatingReviewFormat(NativeAppRatingReview value) {
    value.getClass();
  format_ = value;
    formatCase_ = 5;
  }
  /**
   * <pre>
   * Native app rating flow for the in-app display.
   * </pre>
   *
   */
  @SuppressWarnings("deprecation")
  private void mergeNativeRatingReviewFormat(NativeAppRatingReview value) {
    value.getClass();
  if (formatCase_ == 5
        && format_ != NativeAppRatingReview.getDefaultInstance()) {
      format_ = NativeAppRatingReview.newBuilder((NativeAppRatingReview) format_)
          .mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    formatCase_ = 5;
  }
  /**
   * <pre>
   * Native app rating flow for the in-app display.
   * </pre>
   *
   */
  private void clearNativeRatingReviewFormat() {
    if (formatCase_ == 5) {
      formatCase_ = 0;
      format_ = null;
    }
  }

  /**
   * Field number for the "custom_ui_format" field.
   */
  public static final int CUSTOM_UI_FORMAT_FIELD_NUMBER = 13;
  /**
   * <pre>
   * Custom UI for in-app display.
   * </pre>
   *
   
   * @return Whether the customUiFormat field is set.
   */
  @java.lang.Override
  public boolean hasCustomUiFormat() {
    return formatCase_ == 13;
  }
  /**
   * <pre>
   * Custom UI for in-app display.
   * </pre>
   *
   
   * @return The customUiFormat.
   */
  @java.lang.Override
  public CustomUi getCustomUiFormat() {
    if (formatCase_ == 13) {
       return (CustomUi) format_;
    }
    return CustomUi.getDefaultInstance();
  }
  /**
   * <pre>
   * Custom UI for in-app display.
   * </pre>
   *
   */
  private void setCustomUiFormat(CustomUi value) {
    value.getClass();
  format_ = value;
    formatCase_ = 13;
  }
  /**
   * <pre>
   * Custom UI for in-app display.
   * </pre>
   *
   */
  private void mergeCustomUiFormat(CustomUi value) {
    value.getClass();
  if (formatCase_ == 13
        && format_ != CustomUi.getDefaultInstance()) {
      format_ = CustomUi.newBuilder((CustomUi) format_)
          .mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    formatCase_ = 13;
  }
  /**
   * <pre>
   * Custom UI for in-app display.
   * </pre>
   *
   */
  private void clearCustomUiFormat() {
    if (formatCase_ == 13) {
      formatCase_ = 0;
      format_ = null;
    }
  }

  /**
   * Field number for the "placement_format" field.
   */
  public static final int PLACEMENT_FORMAT_FIELD_NUMBER = 14;
  /**
   * <pre>
   * Content for placement within existing UI.
   * </pre>
   *
   
   * @return Whether the placementFormat field is set.
   */
  @java.lang.Override
  public boolean hasPlacementFormat() {
    return formatCase_ == 14;
  }
  /**
   * <pre>
   * Content for placement within existing UI.
   * </pre>
   *
   
   * @return The placementFormat.
   */
  @java.lang.Override
  public Placement getPlacementFormat() {
    if (formatCase_ == 14) {
       return (Placement) format_;
    }
    return Placement.getDefaultInstance();
  }
  /**
   * <pre>
   * Content for placement within existing UI.
   * </pre>
   *
   */
  private void setPlacementFormat(Placement value) {
    value.getClass();
  format_ = value;
    formatCase_ = 14;
  }
  /**
   * <pre>
   * Content for placement within existing UI.
   * </pre>
   *
   */
  private void mergePlacementFormat(Placement value) {
    value.getClass();
  if (formatCase_ == 14
        && format_ != Placement.getDefaultInstance()) {
      format_ = Placement.newBuilder((Placement) format_)
          .mergeFrom(value).buildPartial();
    } else {
      format_ = value;
    }
    formatCase_ = 14;
  }
  /**
   * <pre>
   * Content for placement within existing UI.
   * </pre>
   *
   */
  private void clearPlacementFormat() {
    if (formatCase_ == 14) {
      formatCase_ = 0;
      format_ = null;
    }
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 7;
  private boolean isCounterfactual_;
  /**
   * <pre>
   * Indicates whether this is a counterfactual rendering.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 7;</code>
   * @return Whether the isCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Indicates whether this is a counterfactual rendering.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 7;</code>
   * @return The isCounterfactual.
   */
  @java.lang.Override
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  /**
   * <pre>
   * Indicates whether this is a counterfactual rendering.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 7;</code>
   * @param value The isCounterfactual to set.
   */
  private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000001;
    isCounterfactual_ = value;
  }
  /**
   * <pre>
   * Indicates whether this is a counterfactual rendering.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 7;</code>
   */
  private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000001);
    isCounterfactual_ = false;
  }

  public static final int UI_THEME_FIELD_NUMBER = 8;
  private int uiTheme_;
  /**
   * <pre>
   * Customize the theme of the UI displayed.
   * </pre>
   *
   * <code>optional UiTheme ui_theme = 8;</code>
   * @return Whether the uiTheme field is set.
   */
  @java.lang.Override
  public boolean hasUiTheme() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Customize the theme of the UI displayed.
   * </pre>
   *
   * <code>optional UiTheme ui_theme = 8;</code>
   * @return The uiTheme.
   */
  @java.lang.Override
  public UiTheme getUiTheme() {
    UiTheme result = UiTheme.forNumber(uiTheme_);
    return result == null ? UiTheme.UI_THEME_UNSPECIFIED : result;
  }
  /**
   * <pre>
   * Customize the theme of the UI displayed.
   * </pre>
   *
   * <code>optional UiTheme ui_theme = 8;</code>
   * @param value The uiTheme to set.
   */
  private void setUiTheme(UiTheme value) {
    uiTheme_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Customize the theme of the UI displayed.
   * </pre>
   *
   * <code>optional UiTheme ui_theme = 8;</code>
   */
  private void clearUiTheme() {
    bitField0_ = (bitField0_ & ~0x00000002);
    uiTheme_ = 0;
  }

  public static final int USE_DYNAMIC_COLORS_FIELD_NUMBER = 9;
  private boolean useDynamicColors_;
  /**
   * <pre>
   * Used in combination with ui_theme to specify color themes.
   * </pre>
   *
   * <code>optional bool use_dynamic_colors = 9;</code>
   * @return Whether the useDynamicColors field is set.
   */
  @java.lang.Override
  public boolean hasUseDynamicColors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Used in combination with ui_theme to specify color themes.
   * </pre>
   *
   * <code>optional bool use_dynamic_colors = 9;</code>
   * @return The useDynamicColors.
   */
  @java.lang.Override
  public boolean getUseDynamicColors() {
    return useDynamicColors_;
  }
  /**
   * <pre>
   * Used in combination with ui_theme to specify color themes.
   * </pre>
   *
   * <code>optional bool use_dynamic_colors = 9;</code>
   * @param value The useDynamicColors to set.
   */
  private void setUseDynamicColors(boolean value) {
    bitField0_ |= 0x00000004;
    useDynamicColors_ = value;
  }
  /**
   * <pre>
   * Used in combination with ui_theme to specify color themes.
   * </pre>
   *
   * <code>optional bool use_dynamic_colors = 9;</code>
   */
  private void clearUseDynamicColors() {
    bitField0_ = (bitField0_ & ~0x00000004);
    useDynamicColors_ = false;
  }

  public static final int WESTEROS_MENDEL_ID_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList westerosMendelId_ = emptyIntList();
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @return A list containing the westerosMendelId.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getWesterosMendelIdList() {
    return westerosMendelId_;
  }
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @return The count of westerosMendelId.
   */
  @java.lang.Override
  public int getWesterosMendelIdCount() {
    return westerosMendelId_.size();
  }
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @param index The index of the element to return.
   * @return The westerosMendelId at the given index.
   */
  @java.lang.Override
  public int getWesterosMendelId(int index) {
    return westerosMendelId_.getInt(index);
  }
  private void ensureWesterosMendelIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = westerosMendelId_;
    if (!tmp.isModifiable()) {
      westerosMendelId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @param index The index to set the value at.
   * @param value The westerosMendelId to set.
   */
  private void setWesterosMendelId(
      int index, int value) {
    ensureWesterosMendelIdIsMutable();
    westerosMendelId_.setInt(index, value);
  }
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @param value The westerosMendelId to add.
   */
  private void addWesterosMendelId(int value) {
    ensureWesterosMendelIdIsMutable();
    westerosMendelId_.addInt(value);
  }
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @param values The westerosMendelId to add.
   */
  private void addAllWesterosMendelId(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureWesterosMendelIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, westerosMendelId_);
  }
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   */
  private void clearWesterosMendelId() {
    westerosMendelId_ = emptyIntList();
  }

  public static final int WESTEROS_LOG_EXPERIMENT_TO_DEVICE_LOGS_FIELD_NUMBER = 12;
  private boolean westerosLogExperimentToDeviceLogs_;
  /**
   * <pre>
   * Whether to log these experiments through device logs or not.
   * </pre>
   *
   * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
   * @return Whether the westerosLogExperimentToDeviceLogs field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWesterosLogExperimentToDeviceLogs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether to log these experiments through device logs or not.
   * </pre>
   *
   * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
   * @return The westerosLogExperimentToDeviceLogs.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getWesterosLogExperimentToDeviceLogs() {
    return westerosLogExperimentToDeviceLogs_;
  }
  /**
   * <pre>
   * Whether to log these experiments through device logs or not.
   * </pre>
   *
   * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
   * @param value The westerosLogExperimentToDeviceLogs to set.
   */
  private void setWesterosLogExperimentToDeviceLogs(boolean value) {
    bitField0_ |= 0x00000008;
    westerosLogExperimentToDeviceLogs_ = value;
  }
  /**
   * <pre>
   * Whether to log these experiments through device logs or not.
   * </pre>
   *
   * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
   */
  private void clearWesterosLogExperimentToDeviceLogs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    westerosLogExperimentToDeviceLogs_ = false;
  }

  public static GnpInAppRenderableContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnpInAppRenderableContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnpInAppRenderableContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnpInAppRenderableContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnpInAppRenderableContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnpInAppRenderableContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnpInAppRenderableContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GnpInAppRenderableContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GnpInAppRenderableContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GnpInAppRenderableContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GnpInAppRenderableContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GnpInAppRenderableContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GnpInAppRenderableContent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GnpInAppRenderableContent, Builder> implements
      GnpInAppRenderableContentOrBuilder {
    // Construct using com.google.notifications.platform.common.GnpInAppRenderableContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public FormatCase
        getFormatCase() {
      return instance.getFormatCase();
    }

    public Builder clearFormat() {
      copyOnWrite();
      instance.clearFormat();
      return this;
    }


    /**
     * <pre>
     * Custom format parameters for the in-app display.
     * </pre>
     *
     
     * @return Whether the customPromptFormat field is set.
     */
    @java.lang.Override
    public boolean hasCustomPromptFormat() {
      return instance.hasCustomPromptFormat();
    }
    /**
     * <pre>
     * Custom format parameters for the in-app display.
     * </pre>
     *
     
     * @return The customPromptFormat.
     */
    @java.lang.Override
    public CustomPrompt getCustomPromptFormat() {
      return instance.getCustomPromptFormat();
    }
    /**
     * <pre>
     * Custom format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder setCustomPromptFormat(CustomPrompt value) {
      copyOnWrite();
      instance.setCustomPromptFormat(value);
      return this;
      }
    /**
     * <pre>
     * Custom format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder setCustomPromptFormat(
        CustomPrompt.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomPromptFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder mergeCustomPromptFormat(CustomPrompt value) {
      copyOnWrite();
      instance.mergeCustomPromptFormat(value);
      return this;
    }
    /**
     * <pre>
     * Custom format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder clearCustomPromptFormat() {
      copyOnWrite();
      instance.clearCustomPromptFormat();
      return this;
    }

    /**
     * @return Whether the featureHighlightFormat field is set.
     */
    @java.lang.Override
    public boolean hasFeatureHighlightFormat() {
      return instance.hasFeatureHighlightFormat();
    }
    /**
     * @return The featureHighlightFormat.
     */
    @java.lang.Override
    public FeatureHighlight getFeatureHighlightFormat() {
      return instance.getFeatureHighlightFormat();
    }
    public Builder setFeatureHighlightFormat(FeatureHighlight value) {
      copyOnWrite();
      instance.setFeatureHighlightFormat(value);
      return this;
      }
    public Builder setFeatureHighlightFormat(
        FeatureHighlight.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureHighlightFormat(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureHighlightFormat(FeatureHighlight value) {
      copyOnWrite();
      instance.mergeFeatureHighlightFormat(value);
      return this;
    }
    public Builder clearFeatureHighlightFormat() {
      copyOnWrite();
      instance.clearFeatureHighlightFormat();
      return this;
    }

    /**
     * <pre>
     * Tooltip format parameters for the in-app display.
     * </pre>
     *
     
     * @return Whether the tooltipFormat field is set.
     */
    @java.lang.Override
    public boolean hasTooltipFormat() {
      return instance.hasTooltipFormat();
    }
    /**
     * <pre>
     * Tooltip format parameters for the in-app display.
     * </pre>
     *
     
     * @return The tooltipFormat.
     */
    @java.lang.Override
    public Tooltip getTooltipFormat() {
      return instance.getTooltipFormat();
    }
    /**
     * <pre>
     * Tooltip format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder setTooltipFormat(Tooltip value) {
      copyOnWrite();
      instance.setTooltipFormat(value);
      return this;
      }
    /**
     * <pre>
     * Tooltip format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder setTooltipFormat(
        Tooltip.Builder builderForValue) {
      copyOnWrite();
      instance.setTooltipFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tooltip format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder mergeTooltipFormat(Tooltip value) {
      copyOnWrite();
      instance.mergeTooltipFormat(value);
      return this;
    }
    /**
     * <pre>
     * Tooltip format parameters for the in-app display.
     * </pre>
     *
     */
    public Builder clearTooltipFormat() {
      copyOnWrite();
      instance.clearTooltipFormat();
      return this;
    }

    /**
     * <pre>
     * Permission prompt for the in-app display.
     * </pre>
     *
     
     * @return Whether the permissionPromptFormat field is set.
     */
    @java.lang.Override
    public boolean hasPermissionPromptFormat() {
      return instance.hasPermissionPromptFormat();
    }
    /**
     * <pre>
     * Permission prompt for the in-app display.
     * </pre>
     *
     
     * @return The permissionPromptFormat.
     */
    @java.lang.Override
    public PermissionPrompt getPermissionPromptFormat() {
      return instance.getPermissionPromptFormat();
    }
    /**
     * <pre>
     * Permission prompt for the in-app display.
     * </pre>
     *
     */
    public Builder setPermissionPromptFormat(PermissionPrompt value) {
      copyOnWrite();
      instance.setPermissionPromptFormat(value);
      return this;
      }
    /**
     * <pre>
     * Permission prompt for the in-app display.
     * </pre>
     *
     */
    public Builder setPermissionPromptFormat(
        PermissionPrompt.Builder builderForValue) {
      copyOnWrite();
      instance.setPermissionPromptFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Permission prompt for the in-app display.
     * </pre>
     *
     */
    public Builder mergePermissionPromptFormat(PermissionPrompt value) {
      copyOnWrite();
      instance.mergePermissionPromptFormat(value);
      return this;
    }
    /**
     * <pre>
     * Permission prompt for the in-app display.
     * </pre>
     *
     */
    public Builder clearPermissionPromptFormat() {
      copyOnWrite();
      instance.clearPermissionPromptFormat();
      return this;
    }

    /**
     * <pre>
     * Native app rating flow for the in-app display.
     * </pre>
     *
     
     * @return Whether the nativeRatingReviewFormat field is set.
     */
    @java.lang.Override
    public boolean hasNativeRatingReviewFormat() {
      return instance.hasNativeRatingReviewFormat();
    }
    /**
     * <pre>
     * Native app rating flow for the in-app display.
     * </pre>
     *
     
     * @return The nativeRatingReviewFormat.
     */
    @java.lang.Override
    public NativeAppRatingReview getNativeRatingReviewFormat() {
      return instance.getNativeRatingReviewFormat();
    }
    /**
     * <pre>
     * Native app rating flow for the in-app display.
     * </pre>
     *
     */
    public Builder setNativeRatingReviewFormat(NativeAppRatingReview value) {
      copyOnWrite();
      instance.setNativeRatingReviewFormat(value);
      return this;
      }
    /**
     * <pre>
     * Native app rating flow for the in-app display.
     * </pre>
     *
     */
    public Builder setNativeRatingReviewFormat(
        NativeAppRatingReview.Builder builderForValue) {
      copyOnWrite();
      instance.setNativeRatingReviewFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Native app rating flow for the in-app display.
     * </pre>
     *
     */
    public Builder mergeNativeRatingReviewFormat(NativeAppRatingReview value) {
      copyOnWrite();
      instance.mergeNativeRatingReviewFormat(value);
      return this;
    }
    /**
     * <pre>
     * Native app rating flow for the in-app display.
     * </pre>
     *
     */
    public Builder clearNativeRatingReviewFormat() {
      copyOnWrite();
      instance.clearNativeRatingReviewFormat();
      return this;
    }

    /**
     * <pre>
     * Custom UI for in-app display.
     * </pre>
     *
     
     * @return Whether the customUiFormat field is set.
     */
    @java.lang.Override
    public boolean hasCustomUiFormat() {
      return instance.hasCustomUiFormat();
    }
    /**
     * <pre>
     * Custom UI for in-app display.
     * </pre>
     *
     
     * @return The customUiFormat.
     */
    @java.lang.Override
    public CustomUi getCustomUiFormat() {
      return instance.getCustomUiFormat();
    }
    /**
     * <pre>
     * Custom UI for in-app display.
     * </pre>
     *
     */
    public Builder setCustomUiFormat(CustomUi value) {
      copyOnWrite();
      instance.setCustomUiFormat(value);
      return this;
      }
    /**
     * <pre>
     * Custom UI for in-app display.
     * </pre>
     *
     */
    public Builder setCustomUiFormat(
        CustomUi.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomUiFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom UI for in-app display.
     * </pre>
     *
     */
    public Builder mergeCustomUiFormat(CustomUi value) {
      copyOnWrite();
      instance.mergeCustomUiFormat(value);
      return this;
    }
    /**
     * <pre>
     * Custom UI for in-app display.
     * </pre>
     *
     */
    public Builder clearCustomUiFormat() {
      copyOnWrite();
      instance.clearCustomUiFormat();
      return this;
    }

    /**
     * <pre>
     * Content for placement within existing UI.
     * </pre>
     *
     
     * @return Whether the placementFormat field is set.
     */
    @java.lang.Override
    public boolean hasPlacementFormat() {
      return instance.hasPlacementFormat();
    }
    /**
     * <pre>
     * Content for placement within existing UI.
     * </pre>
     *
     
     * @return The placementFormat.
     */
    @java.lang.Override
    public Placement getPlacementFormat() {
      return instance.getPlacementFormat();
    }
    /**
     * <pre>
     * Content for placement within existing UI.
     * </pre>
     *
     */
    public Builder setPlacementFormat(Placement value) {
      copyOnWrite();
      instance.setPlacementFormat(value);
      return this;
      }
    /**
     * <pre>
     * Content for placement within existing UI.
     * </pre>
     *
     */
    public Builder setPlacementFormat(
        Placement.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacementFormat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Content for placement within existing UI.
     * </pre>
     *
     */
    public Builder mergePlacementFormat(Placement value) {
      copyOnWrite();
      instance.mergePlacementFormat(value);
      return this;
    }
    /**
     * <pre>
     * Content for placement within existing UI.
     * </pre>
     *
     */
    public Builder clearPlacementFormat() {
      copyOnWrite();
      instance.clearPlacementFormat();
      return this;
    }

    /**
     * <pre>
     * Indicates whether this is a counterfactual rendering.
     * </pre>
     *
     * <code>optional bool is_counterfactual = 7;</code>
     * @return Whether the isCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    /**
     * <pre>
     * Indicates whether this is a counterfactual rendering.
     * </pre>
     *
     * <code>optional bool is_counterfactual = 7;</code>
     * @return The isCounterfactual.
     */
    @java.lang.Override
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    /**
     * <pre>
     * Indicates whether this is a counterfactual rendering.
     * </pre>
     *
     * <code>optional bool is_counterfactual = 7;</code>
     * @param value The isCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether this is a counterfactual rendering.
     * </pre>
     *
     * <code>optional bool is_counterfactual = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCounterfactual() {
      copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }

    /**
     * <pre>
     * Customize the theme of the UI displayed.
     * </pre>
     *
     * <code>optional UiTheme ui_theme = 8;</code>
     * @return Whether the uiTheme field is set.
     */
    @java.lang.Override
    public boolean hasUiTheme() {
      return instance.hasUiTheme();
    }
    /**
     * <pre>
     * Customize the theme of the UI displayed.
     * </pre>
     *
     * <code>optional UiTheme ui_theme = 8;</code>
     * @return The uiTheme.
     */
    @java.lang.Override
    public UiTheme getUiTheme() {
      return instance.getUiTheme();
    }
    /**
     * <pre>
     * Customize the theme of the UI displayed.
     * </pre>
     *
     * <code>optional UiTheme ui_theme = 8;</code>
     * @param value The uiTheme to set.
     * @return This builder for chaining.
     */
    public Builder setUiTheme(UiTheme value) {
      copyOnWrite();
      instance.setUiTheme(value);
      return this;
    }
    /**
     * <pre>
     * Customize the theme of the UI displayed.
     * </pre>
     *
     * <code>optional UiTheme ui_theme = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUiTheme() {
      copyOnWrite();
      instance.clearUiTheme();
      return this;
    }

    /**
     * <pre>
     * Used in combination with ui_theme to specify color themes.
     * </pre>
     *
     * <code>optional bool use_dynamic_colors = 9;</code>
     * @return Whether the useDynamicColors field is set.
     */
    @java.lang.Override
    public boolean hasUseDynamicColors() {
      return instance.hasUseDynamicColors();
    }
    /**
     * <pre>
     * Used in combination with ui_theme to specify color themes.
     * </pre>
     *
     * <code>optional bool use_dynamic_colors = 9;</code>
     * @return The useDynamicColors.
     */
    @java.lang.Override
    public boolean getUseDynamicColors() {
      return instance.getUseDynamicColors();
    }
    /**
     * <pre>
     * Used in combination with ui_theme to specify color themes.
     * </pre>
     *
     * <code>optional bool use_dynamic_colors = 9;</code>
     * @param value The useDynamicColors to set.
     * @return This builder for chaining.
     */
    public Builder setUseDynamicColors(boolean value) {
      copyOnWrite();
      instance.setUseDynamicColors(value);
      return this;
    }
    /**
     * <pre>
     * Used in combination with ui_theme to specify color themes.
     * </pre>
     *
     * <code>optional bool use_dynamic_colors = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseDynamicColors() {
      copyOnWrite();
      instance.clearUseDynamicColors();
      return this;
    }

    /**
     * <pre>
     * The experiment IDs that were returned from Westeros.
     * </pre>
     *
     * <code>repeated int32 westeros_mendel_id = 11;</code>
     * @return A list containing the westerosMendelId.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getWesterosMendelIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getWesterosMendelIdList());
    }
    /**
     * <pre>
     * The experiment IDs that were returned from Westeros.
     * </pre>
     *
     * <code>repeated int32 westeros_mendel_id = 11;</code>
     * @return The count of westerosMendelId.
     */
    @java.lang.Override
    public int getWesterosMendelIdCount() {
      return instance.getWesterosMendelIdCount();
    }
    /**
     * <pre>
     * The experiment IDs that were returned from Westeros.
     * </pre>
     *
     * <code>repeated int32 westeros_mendel_id = 11;</code>
     * @param index The index of the element to return.
     * @return The westerosMendelId at the given index.
     */
    @java.lang.Override
    public int getWesterosMendelId(int index) {
      return instance.getWesterosMendelId(index);
    }
    /**
     * <pre>
     * The experiment IDs that were returned from Westeros.
     * </pre>
     *
     * <code>repeated int32 westeros_mendel_id = 11;</code>
     * @param index The index to set the value at.
     * @param value The westerosMendelId to set.
     * @return This builder for chaining.
     */
    public Builder setWesterosMendelId(
        int index, int value) {
      copyOnWrite();
      instance.setWesterosMendelId(index, value);
      return this;
    }
    /**
     * <pre>
     * The experiment IDs that were returned from Westeros.
     * </pre>
     *
     * <code>repeated int32 westeros_mendel_id = 11;</code>
     * @param value The westerosMendelId to add.
     * @return This builder for chaining.
     */
    public Builder addWesterosMendelId(int value) {
      copyOnWrite();
      instance.addWesterosMendelId(value);
      return this;
    }
    /**
     * <pre>
     * The experiment IDs that were returned from Westeros.
     * </pre>
     *
     * <code>repeated int32 westeros_mendel_id = 11;</code>
     * @param values The westerosMendelId to add.
     * @return This builder for chaining.
     */
    public Builder addAllWesterosMendelId(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllWesterosMendelId(values);
      return this;
    }
    /**
     * <pre>
     * The experiment IDs that were returned from Westeros.
     * </pre>
     *
     * <code>repeated int32 westeros_mendel_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWesterosMendelId() {
      copyOnWrite();
      instance.clearWesterosMendelId();
      return this;
    }

    /**
     * <pre>
     * Whether to log these experiments through device logs or not.
     * </pre>
     *
     * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
     * @return Whether the westerosLogExperimentToDeviceLogs field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWesterosLogExperimentToDeviceLogs() {
      return instance.hasWesterosLogExperimentToDeviceLogs();
    }
    /**
     * <pre>
     * Whether to log these experiments through device logs or not.
     * </pre>
     *
     * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
     * @return The westerosLogExperimentToDeviceLogs.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getWesterosLogExperimentToDeviceLogs() {
      return instance.getWesterosLogExperimentToDeviceLogs();
    }
    /**
     * <pre>
     * Whether to log these experiments through device logs or not.
     * </pre>
     *
     * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
     * @param value The westerosLogExperimentToDeviceLogs to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setWesterosLogExperimentToDeviceLogs(boolean value) {
      copyOnWrite();
      instance.setWesterosLogExperimentToDeviceLogs(value);
      return this;
    }
    /**
     * <pre>
     * Whether to log these experiments through device logs or not.
     * </pre>
     *
     * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearWesterosLogExperimentToDeviceLogs() {
      copyOnWrite();
      instance.clearWesterosLogExperimentToDeviceLogs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.platform.common.GnpInAppRenderableContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "format_",
            "formatCase_",
            "bitField0_",
            com.google.notifications.platform.common.CustomPrompt.class,
            com.google.notifications.platform.common.FeatureHighlight.class,
            com.google.notifications.platform.common.Tooltip.class,
            com.google.notifications.platform.common.PermissionPrompt.class,
            com.google.notifications.platform.common.NativeAppRatingReview.class,
            "isCounterfactual_",
            "uiTheme_",
            com.google.notifications.platform.common.GnpInAppRenderableContent.UiTheme.internalGetVerifier(),
            "useDynamicColors_",
            "westerosMendelId_",
            "westerosLogExperimentToDeviceLogs_",
            com.google.notifications.platform.common.CustomUi.class,
            com.google.notifications.platform.common.Placement.class,
          };
          String info =
              "\u0004\f\u0001\u0001\u0001\u000e\f\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000\u0003"
              + "<\u0000\u0004<\u0000\u0005<\u0000\u0007\u1007\u0000\b\u180c\u0001\t\u1007\u0002\u000b"
              + "\u0016\f\u1007\u0003\r<\u0000\u000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GnpInAppRenderableContent> parser = PARSER;
        if (parser == null) {
          synchronized (GnpInAppRenderableContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GnpInAppRenderableContent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }

  private static final GnpInAppRenderableContent DEFAULT_INSTANCE;
  static {
    GnpInAppRenderableContent defaultInstance = new GnpInAppRenderableContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GnpInAppRenderableContent.class, defaultInstance);
  }

  public static GnpInAppRenderableContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GnpInAppRenderableContent> PARSER;

  public static com.google.protobuf.Parser<GnpInAppRenderableContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
