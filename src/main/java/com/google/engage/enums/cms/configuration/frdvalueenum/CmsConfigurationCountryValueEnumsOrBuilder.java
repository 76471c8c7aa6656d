package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Getters shared by {@link CmsConfigurationCountryValueEnums} and its builder.
 */
public interface CmsConfigurationCountryValueEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
