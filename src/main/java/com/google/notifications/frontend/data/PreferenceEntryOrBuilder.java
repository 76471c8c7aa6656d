package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link PreferenceEntry} and its builder.
 */
public interface PreferenceEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPreferenceKey();
  FullPreferenceKey getPreferenceKey();
  boolean hasPreference();
  NotifyPreference getPreference();
  boolean hasConsentState();
  NotifyConsentState getConsentState();
}
