package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Getters shared by {@link CmsConfigurationProductNameValueEnums} and its builder.
 */
public interface CmsConfigurationProductNameValueEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
