package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Getters shared by {@link CmsConfigurationLocaleValueEnums} and its builder.
 */
public interface CmsConfigurationLocaleValueEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
