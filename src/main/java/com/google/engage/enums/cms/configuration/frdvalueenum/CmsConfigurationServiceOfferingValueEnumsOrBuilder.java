/*
 * Shared read contract for the field-less message and its builder, adding no members.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

public interface CmsConfigurationServiceOfferingValueEnumsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {}
