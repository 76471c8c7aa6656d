package com.google.magiceye.semantics.taxonomy.magiceye;

/**
 * Getters shared by {@link ProductConcept} and its builder.
 */
public interface ProductConceptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
