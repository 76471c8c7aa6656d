/*
 * Declares no members beyond the protobuf lite MessageLiteOrBuilder contract.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public interface CmsConfigurationSpecializationValueEnumsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {}
