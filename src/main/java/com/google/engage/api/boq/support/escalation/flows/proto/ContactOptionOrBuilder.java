package com.google.engage.api.boq.support.escalation.flows.proto;

/**
 * Getters shared by {@link ContactOption} and its builder.
 */
public interface ContactOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
