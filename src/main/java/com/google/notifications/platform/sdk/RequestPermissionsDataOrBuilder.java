package com.google.notifications.platform.sdk;

/**
 * Getters shared by {@link RequestPermissionsData} and its builder.
 */
public interface RequestPermissionsDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
