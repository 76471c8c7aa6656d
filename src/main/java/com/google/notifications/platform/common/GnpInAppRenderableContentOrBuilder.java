package com.google.notifications.platform.common;

/**
 * Getters shared by {@link GnpInAppRenderableContent} and its builder.
 */
public interface GnpInAppRenderableContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  GnpInAppRenderableContent.FormatCase getFormatCase();
  /**
   * <pre>
   * Custom format parameters for the in-app display.
   * </pre>
   *
   
   * @return Whether the customPromptFormat field is set.
   */
  boolean hasCustomPromptFormat();
  /**
   * <pre>
   * Custom format parameters for the in-app display.
   * </pre>
   *
   
   * @return The customPromptFormat.
   */
  CustomPrompt getCustomPromptFormat();
  /**
   * @return Whether the featureHighlightFormat field is set.
   */
  boolean hasFeatureHighlightFormat();
  /**
   * @return The featureHighlightFormat.
   */
  FeatureHighlight getFeatureHighlightFormat();
  /**
   * <pre>
   * Tooltip format parameters for the in-app display.
   * </pre>
   *
   
   * @return Whether the tooltipFormat field is set.
   */
  boolean hasTooltipFormat();
  /**
   * <pre>
   * Tooltip format parameters for the in-app display.
   * </pre>
   *
   
   * @return The tooltipFormat.
   */
  Tooltip getTooltipFormat();
  /**
   * <pre>
   * Permission prompt for the in-app display.
   * </pre>
   *
   
   * @return Whether the permissionPromptFormat field is set.
   */
  boolean hasPermissionPromptFormat();
  /**
   * <pre>
   * Permission prompt for the in-app display.
   * </pre>
   *
   
   * @return The permissionPromptFormat.
   */
  PermissionPrompt getPermissionPromptFormat();
  /**
   * <pre>
   * Native app rating flow for the in-app display.
   * </pre>
   *
   
   * @return Whether the nativeRatingReviewFormat field is set.
   */
  boolean hasNativeRatingReviewFormat();
  /**
   * <pre>
   * Native app rating flow for the in-app display.
   * </pre>
   *
   
   * @return The nativeRatingReviewFormat.
   */
  NativeAppRatingReview getNativeRatingReviewFormat();
  /**
   * <pre>
   * Custom UI for in-app display.
   * </pre>
   *
   
   * @return Whether the customUiFormat field is set.
   */
  boolean hasCustomUiFormat();
  /**
   * <pre>
   * Custom UI for in-app display.
   * </pre>
   *
   
   * @return The customUiFormat.
   */
  CustomUi getCustomUiFormat();
  /**
   * <pre>
   * Content for placement within existing UI.
   * </pre>
   *
   
   * @return Whether the placementFormat field is set.
   */
  boolean hasPlacementFormat();
  /**
   * <pre>
   * Content for placement within existing UI.
   * </pre>
   *
   
   * @return The placementFormat.
   */
  Placement getPlacementFormat();
  /**
   * <pre>
   * Indicates whether this is a counterfactual rendering.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 7;</code>
   * @return Whether the isCounterfactual field is set.
   */
  boolean hasIsCounterfactual();
  /**
   * <pre>
   * Indicates whether this is a counterfactual rendering.
   * </pre>
   *
   * <code>optional bool is_counterfactual = 7;</code>
   * @return The isCounterfactual.
   */
  boolean getIsCounterfactual();
  /**
   * <pre>
   * Customize the theme of the UI displayed.
   * </pre>
   *
   * <code>optional UiTheme ui_theme = 8;</code>
   * @return Whether the uiTheme field is set.
   */
  boolean hasUiTheme();
  /**
   * <pre>
   * Customize the theme of the UI displayed.
   * </pre>
   *
   * <code>optional UiTheme ui_theme = 8;</code>
   * @return The uiTheme.
   */
  GnpInAppRenderableContent.UiTheme getUiTheme();
  /**
   * <pre>
   * Used in combination with ui_theme to specify color themes.
   * </pre>
   *
   * <code>optional bool use_dynamic_colors = 9;</code>
   * @return Whether the useDynamicColors field is set.
   */
  boolean hasUseDynamicColors();
  /**
   * <pre>
   * Used in combination with ui_theme to specify color themes.
   * </pre>
   *
   * <code>optional bool use_dynamic_colors = 9;</code>
   * @return The useDynamicColors.
   */
  boolean getUseDynamicColors();
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @return A list containing the westerosMendelId.
   */
  java.util.List<java.lang.Integer> getWesterosMendelIdList();
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @return The count of westerosMendelId.
   */
  int getWesterosMendelIdCount();
  /**
   * <pre>
   * The experiment IDs that were returned from Westeros.
   * </pre>
   *
   * <code>repeated int32 westeros_mendel_id = 11;</code>
   * @param index The index of the element to return.
   * @return The westerosMendelId at the given index.
   */
  int getWesterosMendelId(int index);
  /**
   * <pre>
   * Whether to log these experiments through device logs or not.
   * </pre>
   *
   * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
   * @return Whether the westerosLogExperimentToDeviceLogs field is set.
   */
  boolean hasWesterosLogExperimentToDeviceLogs();
  /**
   * <pre>
   * Whether to log these experiments through device logs or not.
   * </pre>
   *
   * <code>optional bool westeros_log_experiment_to_device_logs = 12 [deprecated = true];</code>
   * @return The westerosLogExperimentToDeviceLogs.
   */
  boolean getWesterosLogExperimentToDeviceLogs();
}
