package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link NotificationDisplaySurface} and its builder.
 */
public interface NotificationDisplaySurfaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
