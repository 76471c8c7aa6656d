package com.google.engage.api.shared.cms.configuration;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldRelationshipDescriptorValues extends
    GeneratedMessageLite<
        FieldRelationshipDescriptorValues, FieldRelationshipDescriptorValues.Builder> implements
    FieldRelationshipDescriptorValuesOrBuilder {
  private FieldRelationshipDescriptorValues() {
    frdValue_ = emptyProtobufList();
    valueRuleGraphViewIdentifier_ = "";
  }

  private com.google.protobuf.Internal.ProtobufList<FieldRelationshipDescriptorValue> frdValue_;

  @Override
  public java.util.List<FieldRelationshipDescriptorValue> getFrdValueList() {
    return frdValue_;
  }

  public java.util.List<? extends FieldRelationshipDescriptorValueOrBuilder>
      getFrdValueOrBuilderList() {
    return frdValue_;
  }

  @Override
  public int getFrdValueCount() {
    return frdValue_.size();
  }

  @Override
  public FieldRelationshipDescriptorValue getFrdValue(int index) {
    return frdValue_.get(index);
  }

  public FieldRelationshipDescriptorValueOrBuilder getFrdValueOrBuilder(int index) {
    return frdValue_.get(index);
  }

  private void ensureFrdValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FieldRelationshipDescriptorValue> tmp = frdValue_;
    if (!tmp.isModifiable()) {
      frdValue_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setFrdValue(
    int index, FieldRelationshipDescriptorValue value) {
    value.getClass();
  ensureFrdValueIsMutable();
    frdValue_.set(index, value);
  }

  private void addFrdValue(FieldRelationshipDescriptorValue value) {
    value.getClass();
  ensureFrdValueIsMutable();
    frdValue_.add(value);
  }

  private void addFrdValue(
    int index, FieldRelationshipDescriptorValue value) {
    value.getClass();
  ensureFrdValueIsMutable();
    frdValue_.add(index, value);
  }

  private void addAllFrdValue(
      Iterable<? extends FieldRelationshipDescriptorValue> values) {
    ensureFrdValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, frdValue_);
  }

  private void clearFrdValue() {
    frdValue_ = emptyProtobufList();
  }

  private void removeFrdValue(int index) {
    ensureFrdValueIsMutable();
    frdValue_.remove(index);
  }

  public static final int FRD_VALUE_FIELD_NUMBER = 1;
  private int bitField0_;
  public static final int VALUE_RULE_GRAPH_ID_FIELD_NUMBER = 2;
  private long valueRuleGraphId_;
  /**
   * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
   *
   * @return Whether the valueRuleGraphId field is set.
   */
  @Override
  @Deprecated 
  public boolean hasValueRuleGraphId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
   *
   * @return The valueRuleGraphId.
   */
  @Override
  @Deprecated 
  public long getValueRuleGraphId() {
    return valueRuleGraphId_;
  }
  /**
   * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
   *
   * @param value The valueRuleGraphId to set.
   */
  private void setValueRuleGraphId(long value) {
    bitField0_ |= 0x00000001;
    valueRuleGraphId_ = value;
  }
  /**
   * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
   */
  private void clearValueRuleGraphId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    valueRuleGraphId_ = 0L;
  }

  public static final int VALUE_RULE_GRAPH_VIEW_IDENTIFIER_FIELD_NUMBER = 3;
  private String valueRuleGraphViewIdentifier_;
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @return Whether the valueRuleGraphViewIdentifier field is set.
   */
  @Override
  @Deprecated 
  public boolean hasValueRuleGraphViewIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @return The valueRuleGraphViewIdentifier.
   */
  @Override
  @Deprecated 
  public String getValueRuleGraphViewIdentifier() {
    return valueRuleGraphViewIdentifier_;
  }
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @return The bytes for valueRuleGraphViewIdentifier.
   */
  @Override
  @Deprecated 
  public com.google.protobuf.ByteString
      getValueRuleGraphViewIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueRuleGraphViewIdentifier_);
  }
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @param value The valueRuleGraphViewIdentifier to set.
   */
  private void setValueRuleGraphViewIdentifier(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    valueRuleGraphViewIdentifier_ = value;
  }
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   */
  private void clearValueRuleGraphViewIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000002);
    valueRuleGraphViewIdentifier_ = getDefaultInstance().getValueRuleGraphViewIdentifier();
  }
  /**
   * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
   *
   * @param value The bytes for valueRuleGraphViewIdentifier to set.
   */
  private void setValueRuleGraphViewIdentifierBytes(
      com.google.protobuf.ByteString value) {
    valueRuleGraphViewIdentifier_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
  }

  public static final int VALUE_RULE_GRAPH_REFERENCE_FIELD_NUMBER = 4;
  private CmsValueRuleGraphReference valueRuleGraphReference_;
  /**
   * @return Whether the valueRuleGraphReference field is set.
   */
  @Override
  public boolean hasValueRuleGraphReference() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The valueRuleGraphReference.
   */
  @Override
  public CmsValueRuleGraphReference getValueRuleGraphReference() {
    return valueRuleGraphReference_ == null ? CmsValueRuleGraphReference.getDefaultInstance() : valueRuleGraphReference_;
  }
  private void setValueRuleGraphReference(CmsValueRuleGraphReference value) {
    value.getClass();
  valueRuleGraphReference_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeValueRuleGraphReference(CmsValueRuleGraphReference value) {
    value.getClass();
  if (valueRuleGraphReference_ != null &&
        valueRuleGraphReference_ != CmsValueRuleGraphReference.getDefaultInstance()) {
      valueRuleGraphReference_ =
        CmsValueRuleGraphReference.newBuilder(valueRuleGraphReference_).mergeFrom(value).buildPartial();
    } else {
      valueRuleGraphReference_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearValueRuleGraphReference() {  valueRuleGraphReference_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static FieldRelationshipDescriptorValues parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldRelationshipDescriptorValues parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldRelationshipDescriptorValues parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldRelationshipDescriptorValues parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldRelationshipDescriptorValues parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FieldRelationshipDescriptorValues parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FieldRelationshipDescriptorValues parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldRelationshipDescriptorValues parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldRelationshipDescriptorValues parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FieldRelationshipDescriptorValues parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FieldRelationshipDescriptorValues parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FieldRelationshipDescriptorValues parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FieldRelationshipDescriptorValues prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldRelationshipDescriptorValues, Builder> implements
        FieldRelationshipDescriptorValuesOrBuilder {
    // Construct using
    // com.google.engage.api.shared.cms.configuration.FieldRelationshipDescriptorValues.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<FieldRelationshipDescriptorValue> getFrdValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFrdValueList());
    }
    @Override
    public int getFrdValueCount() {
      return instance.getFrdValueCount();
    }
    @Override
    public FieldRelationshipDescriptorValue getFrdValue(int index) {
      return instance.getFrdValue(index);
    }
    public Builder setFrdValue(
        int index, FieldRelationshipDescriptorValue value) {
      copyOnWrite();
      instance.setFrdValue(index, value);
      return this;
    }
    public Builder setFrdValue(
        int index, FieldRelationshipDescriptorValue.Builder builderForValue) {
      copyOnWrite();
      instance.setFrdValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addFrdValue(FieldRelationshipDescriptorValue value) {
      copyOnWrite();
      instance.addFrdValue(value);
      return this;
    }
    public Builder addFrdValue(
        int index, FieldRelationshipDescriptorValue value) {
      copyOnWrite();
      instance.addFrdValue(index, value);
      return this;
    }
    public Builder addFrdValue(
        FieldRelationshipDescriptorValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFrdValue(builderForValue.build());
      return this;
    }
    public Builder addFrdValue(
        int index, FieldRelationshipDescriptorValue.Builder builderForValue) {
      copyOnWrite();
      instance.addFrdValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFrdValue(
        Iterable<? extends FieldRelationshipDescriptorValue> values) {
      copyOnWrite();
      instance.addAllFrdValue(values);
      return this;
    }
    public Builder clearFrdValue() {
      copyOnWrite();
      instance.clearFrdValue();
      return this;
    }
    public Builder removeFrdValue(int index) {
      copyOnWrite();
      instance.removeFrdValue(index);
      return this;
    }

    /**
     * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
     *
     * @return Whether the valueRuleGraphId field is set.
     */
    @Override
    @Deprecated
    public boolean hasValueRuleGraphId() {
      return instance.hasValueRuleGraphId();
    }
    /**
     * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
     *
     * @return The valueRuleGraphId.
     */
    @Override
    @Deprecated
    public long getValueRuleGraphId() {
      return instance.getValueRuleGraphId();
    }
    /**
     * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
     *
     * @param value The valueRuleGraphId to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setValueRuleGraphId(long value) {
      copyOnWrite();
      instance.setValueRuleGraphId(value);
      return this;
    }
    /**
     * <code>optional int64 value_rule_graph_id = 2 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearValueRuleGraphId() {
      copyOnWrite();
      instance.clearValueRuleGraphId();
      return this;
    }

    /**
     * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
     *
     * @return Whether the valueRuleGraphViewIdentifier field is set.
     */
    @Override
    @Deprecated
    public boolean hasValueRuleGraphViewIdentifier() {
      return instance.hasValueRuleGraphViewIdentifier();
    }
    /**
     * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
     *
     * @return The valueRuleGraphViewIdentifier.
     */
    @Override
    @Deprecated
    public String getValueRuleGraphViewIdentifier() {
      return instance.getValueRuleGraphViewIdentifier();
    }
    /**
     * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
     *
     * @return The bytes for valueRuleGraphViewIdentifier.
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getValueRuleGraphViewIdentifierBytes() {
      return instance.getValueRuleGraphViewIdentifierBytes();
    }
    /**
     * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
     *
     * @param value The valueRuleGraphViewIdentifier to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setValueRuleGraphViewIdentifier(
        String value) {
      copyOnWrite();
      instance.setValueRuleGraphViewIdentifier(value);
      return this;
    }
    /**
     * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearValueRuleGraphViewIdentifier() {
      copyOnWrite();
      instance.clearValueRuleGraphViewIdentifier();
      return this;
    }
    /**
     * <code>optional string value_rule_graph_view_identifier = 3 [deprecated = true];</code>
     *
     * @param value The bytes for valueRuleGraphViewIdentifier to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setValueRuleGraphViewIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValueRuleGraphViewIdentifierBytes(value);
      return this;
    }

    /**
     * @return Whether the valueRuleGraphReference field is set.
     */
    @Override
    public boolean hasValueRuleGraphReference() {
      return instance.hasValueRuleGraphReference();
    }
    /**
     * @return The valueRuleGraphReference.
     */
    @Override
    public CmsValueRuleGraphReference getValueRuleGraphReference() {
      return instance.getValueRuleGraphReference();
    }
    /**
     * @param value The valueRuleGraphReference to set.
     * @return This builder for chaining.
     */
    public Builder setValueRuleGraphReference(CmsValueRuleGraphReference value) {
      copyOnWrite();
      instance.setValueRuleGraphReference(value);
      return this;
      }
    public Builder setValueRuleGraphReference(
        CmsValueRuleGraphReference.Builder builderForValue) {
      copyOnWrite();
      instance.setValueRuleGraphReference(builderForValue.build());
      return this;
    }
    public Builder mergeValueRuleGraphReference(CmsValueRuleGraphReference value) {
      copyOnWrite();
      instance.mergeValueRuleGraphReference(value);
      return this;
    }
    public Builder clearValueRuleGraphReference() {  copyOnWrite();
      instance.clearValueRuleGraphReference();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FieldRelationshipDescriptorValues();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "frdValue_",
            FieldRelationshipDescriptorValue.class,
            "valueRuleGraphId_",
            "valueRuleGraphViewIdentifier_",
            "valueRuleGraphReference_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u1002"
              + "\u0000\u0003\u1008\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldRelationshipDescriptorValues> parser = PARSER;
        if (parser == null) {
          synchronized (FieldRelationshipDescriptorValues.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FieldRelationshipDescriptorValues>(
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


  private static final FieldRelationshipDescriptorValues DEFAULT_INSTANCE;
  static {
    FieldRelationshipDescriptorValues defaultInstance = new FieldRelationshipDescriptorValues();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldRelationshipDescriptorValues.class, defaultInstance);
  }

  public static FieldRelationshipDescriptorValues getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldRelationshipDescriptorValues> PARSER;

  public static com.google.protobuf.Parser<FieldRelationshipDescriptorValues> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
