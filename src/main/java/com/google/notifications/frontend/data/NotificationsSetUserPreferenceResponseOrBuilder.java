package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsSetUserPreferenceResponse} and its builder.
 */
public interface NotificationsSetUserPreferenceResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
