package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsCreateUserSubscriptionResponse} and its builder.
 */
public interface NotificationsCreateUserSubscriptionResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
