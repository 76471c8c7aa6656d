package com.google.analysis.magiceye.dimensions;

/**
 * Getters shared by {@link Product} and its builder.
 */
public interface ProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
