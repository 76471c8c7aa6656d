package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsUpdateAllThreadStatesResponse} and its builder.
 */
public interface NotificationsUpdateAllThreadStatesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
