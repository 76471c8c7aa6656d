package com.google.notifications.backend.common;

/**
 * Getters shared by {@link SupportedFeatures} and its builder.
 */
public interface SupportedFeaturesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .notifications.backend.common.SupportedFeatures.RichFormat rich_format = 1;</code>
   */
  boolean hasRichFormat();
  /**
   * <code>optional .notifications.backend.common.SupportedFeatures.RichFormat rich_format = 1;</code>
   */
  SupportedFeatures.RichFormat getRichFormat();
  /**
   * <code>optional bool encryption_supported = 2;</code>
   */
  boolean hasEncryptionSupported();
  /**
   * <code>optional bool encryption_supported = 2;</code>
   */
  boolean getEncryptionSupported();
  /**
   * <code>optional bool encryption_required = 3;</code>
   */
  boolean hasEncryptionRequired();
  /**
   * <code>optional bool encryption_required = 3;</code>
   */
  boolean getEncryptionRequired();
  /**
   * <code>optional bool ios_communication_notifications_supported = 4;</code>
   */
  boolean hasIosCommunicationNotificationsSupported();
  /**
   * <code>optional bool ios_communication_notifications_supported = 4;</code>
   */
  boolean getIosCommunicationNotificationsSupported();
  /**
   * <code>optional bool ios_push_proto_supported = 5;</code>
   */
  boolean hasIosPushProtoSupported();
  /**
   * <code>optional bool ios_push_proto_supported = 5;</code>
   */
  boolean getIosPushProtoSupported();
  /**
   * <code>optional bool installed_apps_triggering_supported = 6;</code>
   */
  boolean hasInstalledAppsTriggeringSupported();
  /**
   * <code>optional bool installed_apps_triggering_supported = 6;</code>
   */
  boolean getInstalledAppsTriggeringSupported();
  /**
   * <code>optional bool tray_limit_supported = 7;</code>
   */
  boolean hasTrayLimitSupported();
  /**
   * <code>optional bool tray_limit_supported = 7;</code>
   */
  boolean getTrayLimitSupported();
  /**
   * <code>optional bool notification_slot_replacement_supported = 8;</code>
   */
  boolean hasNotificationSlotReplacementSupported();
  /**
   * <code>optional bool notification_slot_replacement_supported = 8;</code>
   */
  boolean getNotificationSlotReplacementSupported();
  /**
   * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
   */
  boolean hasAndroidRawAndCompressedPayloadSupported();
  /**
   * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
   */
  boolean getAndroidRawAndCompressedPayloadSupported();
  /**
   * <code>optional bool fetch_decryption_supported = 10;</code>
   */
  boolean hasFetchDecryptionSupported();
  /**
   * <code>optional bool fetch_decryption_supported = 10;</code>
   */
  boolean getFetchDecryptionSupported();
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  java.util.List<com.google.notifications.backend.common.CustomUiTypes.CustomUiType> getSupportedCustomUiTypesList();
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  int getSupportedCustomUiTypesCount();
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  com.google.notifications.backend.common.CustomUiTypes.CustomUiType getSupportedCustomUiTypes(int index);
  /**
   * <code>optional bool standalone_inbox_supported = 12;</code>
   */
  boolean hasStandaloneInboxSupported();
  /**
   * <code>optional bool standalone_inbox_supported = 12;</code>
   */
  boolean getStandaloneInboxSupported();
  /**
   * <code>optional bool authenticated_url_supported = 13;</code>
   */
  boolean hasAuthenticatedUrlSupported();
  /**
   * <code>optional bool authenticated_url_supported = 13;</code>
   */
  boolean getAuthenticatedUrlSupported();
  /**
   * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
   */
  boolean hasTriggeringByAnyAppNotInstalledSupported();
  /**
   * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
   */
  boolean getTriggeringByAnyAppNotInstalledSupported();
  /**
   * <code>optional bool action_ordering_supported = 15;</code>
   */
  boolean hasActionOrderingSupported();
  /**
   * <code>optional bool action_ordering_supported = 15;</code>
   */
  boolean getActionOrderingSupported();
  /**
   * <code>optional bool ihnr_v2_supported = 16;</code>
   */
  boolean hasIhnrV2Supported();
  /**
   * <code>optional bool ihnr_v2_supported = 16;</code>
   */
  boolean getIhnrV2Supported();
  /**
   * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
   */
  boolean hasGnpInAppHyperlinksSupported();
  /**
   * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
   */
  boolean getGnpInAppHyperlinksSupported();
  /**
   * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
   */
  boolean hasIosInstallationBottomsheetSupported();
  /**
   * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
   */
  boolean getIosInstallationBottomsheetSupported();
}
