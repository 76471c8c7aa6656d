package com.google.notifications.backend.logging;

/**
 * Getters shared by {@link ChimeFrontendContext} and its builder.
 */
public interface ChimeFrontendContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
