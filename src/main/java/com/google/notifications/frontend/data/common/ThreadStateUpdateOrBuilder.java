package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link ThreadStateUpdate} and its builder.
 */
public interface ThreadStateUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
