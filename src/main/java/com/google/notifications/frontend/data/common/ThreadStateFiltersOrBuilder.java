package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link ThreadStateFilters} and its builder.
 */
public interface ThreadStateFiltersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
