package com.google.engage.api.boq.support.escalation.flows.proto;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one; the
 * Builder hands out the options list wrapped as unmodifiable.
 */
public interface ContactOptionsWidgetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  java.util.List<ContactOption> 
      getOptionsList();
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  ContactOption getOptions(int index);
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  int getOptionsCount();

  /**
   * <code>bool has_available_options = 2;</code>
   */
  boolean getHasAvailableOptions();

  /**
   * <code>string intro_message = 3;</code>
   */
  java.lang.String getIntroMessage();
  /**
   * <code>string intro_message = 3;</code>
   */
  com.google.protobuf.ByteString
      getIntroMessageBytes();

  /**
   * <code>bool is_user_eligible = 4;</code>
   */
  boolean getIsUserEligible();
}
