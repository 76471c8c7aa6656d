package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link PreferenceResult} and its builder.
 */
public interface PreferenceResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPreferenceKey();
  FullPreferenceKey getPreferenceKey();
  boolean hasPreference();
  com.google.notifications.frontend.data.NotifyPreference getPreference();
  boolean hasSource();
  com.google.notifications.frontend.data.PreferenceSource getSource();
  boolean hasPreferenceVersionTimestampUsec();
  long getPreferenceVersionTimestampUsec();
  boolean hasPreferenceDescription();
  java.lang.String getPreferenceDescription();
  com.google.protobuf.ByteString getPreferenceDescriptionBytes();
  boolean hasConsentState();
  com.google.notifications.frontend.data.NotifyConsentState getConsentState();
}
