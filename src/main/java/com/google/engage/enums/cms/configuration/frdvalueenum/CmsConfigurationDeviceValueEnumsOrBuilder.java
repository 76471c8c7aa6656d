package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Getters shared by {@link CmsConfigurationDeviceValueEnums} and its builder.
 */
public interface CmsConfigurationDeviceValueEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
