/*
 * Declares no accessors of its own; both the message class and its Builder implement it.
 */
package com.google.engage.enums.cms.configuration.frdvalueenum;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CmsConfigurationCaseSourceExperienceValueEnumsOrBuilder extends
    MessageLiteOrBuilder {
}
