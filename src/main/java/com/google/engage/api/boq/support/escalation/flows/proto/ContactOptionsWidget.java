package com.google.engage.api.boq.support.escalation.flows.proto;

public final class ContactOptionsWidget extends
    com.google.protobuf.GeneratedMessageLite<
        ContactOptionsWidget, ContactOptionsWidget.Builder> implements
    ContactOptionsWidgetOrBuilder {
  private ContactOptionsWidget() {
    options_ = emptyProtobufList();
    introMessage_ = "";
  }
  public static final int OPTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ContactOption> options_;
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ContactOption> getOptionsList() {
    return options_;
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  public java.util.List<? extends ContactOptionOrBuilder> 
      getOptionsOrBuilderList() {
    return options_;
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  @java.lang.Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  @java.lang.Override
  public ContactOption getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  public ContactOptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactOption> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  private void setOptions(
      int index, ContactOption value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  private void addOptions(ContactOption value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  private void addOptions(
      int index, ContactOption value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(index, value);
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  private void addAllOptions(
      java.lang.Iterable<? extends ContactOption> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <code>repeated ContactOption options = 1;</code>
   */
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static final int HAS_AVAILABLE_OPTIONS_FIELD_NUMBER = 2;
  private boolean hasAvailableOptions_;
  /**
   * <code>bool has_available_options = 2;</code>
   */
  @java.lang.Override
  public boolean getHasAvailableOptions() {
    return hasAvailableOptions_;
  }
  /**
   * <code>bool has_available_options = 2;</code>
   */
  private void setHasAvailableOptions(boolean value) {
    
    hasAvailableOptions_ = value;
  }
  /**
   * <code>bool has_available_options = 2;</code>
   */
  private void clearHasAvailableOptions() {

    hasAvailableOptions_ = false;
  }

  public static final int INTRO_MESSAGE_FIELD_NUMBER = 3;
  private java.lang.String introMessage_;
  /**
   * <code>string intro_message = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getIntroMessage() {
    return introMessage_;
  }
  /**
   * <code>string intro_message = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIntroMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(introMessage_);
  }
  /**
   * <code>string intro_message = 3;</code>
   */
  private void setIntroMessage(
      java.lang.String value) {
    value.getClass();
  
    introMessage_ = value;
  }
  /**
   * <code>string intro_message = 3;</code>
   */
  private void clearIntroMessage() {
    
    introMessage_ = getDefaultInstance().getIntroMessage();
  }
  /**
   * <code>string intro_message = 3;</code>
   */
  private void setIntroMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    introMessage_ = value.toStringUtf8();
    
  }

  public static final int IS_USER_ELIGIBLE_FIELD_NUMBER = 4;
  private boolean isUserEligible_;
  /**
   * <code>bool is_user_eligible = 4;</code>
   */
  @java.lang.Override
  public boolean getIsUserEligible() {
    return isUserEligible_;
  }
  /**
   * <code>bool is_user_eligible = 4;</code>
   */
  private void setIsUserEligible(boolean value) {
    
    isUserEligible_ = value;
  }
  /**
   * <code>bool is_user_eligible = 4;</code>
   */
  private void clearIsUserEligible() {

    isUserEligible_ = false;
  }

  public static ContactOptionsWidget parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactOptionsWidget parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactOptionsWidget parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactOptionsWidget parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactOptionsWidget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactOptionsWidget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactOptionsWidget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactOptionsWidget parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactOptionsWidget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactOptionsWidget parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactOptionsWidget parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactOptionsWidget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactOptionsWidget prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactOptionsWidget, Builder> implements
      ContactOptionsWidgetOrBuilder {
    // Construct using com.google.engage.api.boq.support.escalation.flows.proto.ContactOptionsWidget.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    @java.lang.Override
    public java.util.List<ContactOption> getOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    @java.lang.Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <code>repeated ContactOption options = 1;</code>
     */
    @java.lang.Override
    public ContactOption getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder setOptions(
        int index, ContactOption value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder setOptions(
        int index, ContactOption.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder addOptions(ContactOption value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder addOptions(
        int index, ContactOption value) {
      copyOnWrite();
      instance.addOptions(index, value);
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder addOptions(
        ContactOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder addOptions(
        int index, ContactOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder addAllOptions(
        java.lang.Iterable<? extends ContactOption> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <code>repeated ContactOption options = 1;</code>
     */
    public Builder removeOptions(int index) {
      copyOnWrite();
      instance.removeOptions(index);
      return this;
    }

    /**
     * <code>bool has_available_options = 2;</code>
     */
    @java.lang.Override
    public boolean getHasAvailableOptions() {
      return instance.getHasAvailableOptions();
    }
    /**
     * <code>bool has_available_options = 2;</code>
     */
    public Builder setHasAvailableOptions(boolean value) {
      copyOnWrite();
      instance.setHasAvailableOptions(value);
      return this;
    }
    /**
     * <code>bool has_available_options = 2;</code>
     */
    public Builder clearHasAvailableOptions() {
      copyOnWrite();
      instance.clearHasAvailableOptions();
      return this;
    }

    /**
     * <code>string intro_message = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIntroMessage() {
      return instance.getIntroMessage();
    }
    /**
     * <code>string intro_message = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIntroMessageBytes() {
      return instance.getIntroMessageBytes();
    }
    /**
     * <code>string intro_message = 3;</code>
     */
    public Builder setIntroMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setIntroMessage(value);
      return this;
    }
    /**
     * <code>string intro_message = 3;</code>
     */
    public Builder clearIntroMessage() {
      copyOnWrite();
      instance.clearIntroMessage();
      return this;
    }
    /**
     * <code>string intro_message = 3;</code>
     */
    public Builder setIntroMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntroMessageBytes(value);
      return this;
    }

    /**
     * <code>bool is_user_eligible = 4;</code>
     */
    @java.lang.Override
    public boolean getIsUserEligible() {
      return instance.getIsUserEligible();
    }
    /**
     * <code>bool is_user_eligible = 4;</code>
     */
    public Builder setIsUserEligible(boolean value) {
      copyOnWrite();
      instance.setIsUserEligible(value);
      return this;
    }
    /**
     * <code>bool is_user_eligible = 4;</code>
     */
    public Builder clearIsUserEligible() {
      copyOnWrite();
      instance.clearIsUserEligible();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactOptionsWidget();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "options_",
            ContactOption.class,
            "hasAvailableOptions_",
            "introMessage_",
            "isUserEligible_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007"
              + "\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactOptionsWidget> parser = PARSER;
        if (parser == null) {
          synchronized (ContactOptionsWidget.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<ContactOptionsWidget>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final ContactOptionsWidget DEFAULT_INSTANCE;
  static {
    ContactOptionsWidget defaultInstance = new ContactOptionsWidget();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactOptionsWidget.class, defaultInstance);
  }

  public static ContactOptionsWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactOptionsWidget> PARSER;

  public static com.google.protobuf.Parser<ContactOptionsWidget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
