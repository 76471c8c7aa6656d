package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsUpdateThreadStateByTokenRequest} and its builder.
 */
public interface NotificationsUpdateThreadStateByTokenRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
