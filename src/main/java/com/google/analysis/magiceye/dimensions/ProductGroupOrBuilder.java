package com.google.analysis.magiceye.dimensions;

/**
 * Getters shared by {@link ProductGroup} and its builder.
 */
public interface ProductGroupOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
