/*
 * Extends the lite protobuf read interface without adding any accessors.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public interface CmsConfigurationVerticalValueEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
