package com.google.engage.enums.cms.configuration.frdvalueenum;

/**
 * Getters shared by {@link CmsConfigurationProgramValueEnums} and its builder.
 */
public interface CmsConfigurationProgramValueEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
