package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsUpdateThreadStateByTokenResponse} and its builder.
 */
public interface NotificationsUpdateThreadStateByTokenResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
