package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;

/**
 * Getters shared by {@link GnpCampaignInfo} and its builder.
 */
public interface GnpCampaignInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCampaignId();
  String getCampaignId();
  ByteString getCampaignIdBytes();
  boolean hasCampaignVersion();
  GnpCampaignInfo.VersionNumber getCampaignVersion();
}
