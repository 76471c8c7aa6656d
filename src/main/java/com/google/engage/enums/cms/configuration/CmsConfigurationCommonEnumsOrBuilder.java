package com.google.engage.enums.cms.configuration;

/**
 * Getters shared by {@link CmsConfigurationCommonEnums} and its builder.
 */
public interface CmsConfigurationCommonEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
