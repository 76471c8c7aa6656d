package com.google.personalization.chrome.sync.protos;

/**
 * Getters shared by {@link ContactInfoSpecifics} and its builder.
 */
public interface ContactInfoSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
