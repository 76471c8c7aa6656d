package com.google.notifications.backend.logging;

/**
 * Getters shared by {@link RenderContextLog} and its builder.
 */
public interface RenderContextLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  RenderContextLog.TimezoneInfoCase getTimezoneInfoCase();
  boolean hasLanguageCode();
  String getLanguageCode();
  com.google.protobuf.ByteString getLanguageCodeBytes();
  boolean hasTimeZone();
  int getTimeZone();
  boolean hasTimeZoneName();
  String getTimeZoneName();
  com.google.protobuf.ByteString getTimeZoneNameBytes();
  boolean hasDeviceInfo();
  RenderContextLog.DeviceInfoLog getDeviceInfo();
}
