package com.google.notifications.frontend.data;

import java.util.List;

/**
 * Getters shared by {@link NotificationsFetchUserPreferencesResponse} and its builder.
 */
public interface NotificationsFetchUserPreferencesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<PreferenceResult> getPreferenceResultList();
  int getPreferenceResultCount();
  PreferenceResult getPreferenceResult(int index);
}
