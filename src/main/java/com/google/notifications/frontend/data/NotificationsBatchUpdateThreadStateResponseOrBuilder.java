package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsBatchUpdateThreadStateResponse} and its builder.
 */
public interface NotificationsBatchUpdateThreadStateResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
