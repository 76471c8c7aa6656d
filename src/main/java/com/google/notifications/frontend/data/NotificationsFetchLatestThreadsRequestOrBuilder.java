package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsFetchLatestThreadsRequest} and its builder.
 */
public interface NotificationsFetchLatestThreadsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
