/*
 * Empty read interface, shared by the message and its Builder, adding nothing to
 * MessageLiteOrBuilder.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public interface CmsConfigurationCaseSourceValueEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
