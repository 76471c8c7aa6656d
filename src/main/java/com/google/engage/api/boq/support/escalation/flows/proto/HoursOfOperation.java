package com.google.engage.api.boq.support.escalation.flows.proto;

/** Message to represent hours of operation of an escalation flow. */
public final class HoursOfOperation extends com.google.protobuf.GeneratedMessageLite<
    HoursOfOperation, HoursOfOperation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.engage.api.boq.support.escalation.flows.proto.HoursOfOperation)
    HoursOfOperationOrBuilder {
  private HoursOfOperation() {
    dailyHours_ = emptyProtobufList();
    timeZone_ = "";
    contextualHoops_ = "";
  }
  private int bitField0_;
  public static final int DAILY_HOURS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<DailyHours> dailyHours_;
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  @java.lang.Override
  public java.util.List<DailyHours> getDailyHoursList() {
    return dailyHours_;
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  public java.util.List<? extends DailyHoursOrBuilder>
      getDailyHoursOrBuilderList() {
    return dailyHours_;
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  @java.lang.Override
  public int getDailyHoursCount() {
    return dailyHours_.size();
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  @java.lang.Override
  public DailyHours getDailyHours(int index) {
    return dailyHours_.get(index);
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  public DailyHoursOrBuilder getDailyHoursOrBuilder(
      int index) {
    return dailyHours_.get(index);
  }
  private void ensureDailyHoursIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DailyHours> tmp =
        dailyHours_;
    if (!tmp.isModifiable()) {
      dailyHours_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  private void setDailyHours(
      int index, DailyHours value) {
    value.getClass();
  ensureDailyHoursIsMutable();
    dailyHours_.set(index, value);
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  private void addDailyHours(DailyHours value) {
    value.getClass();
  ensureDailyHoursIsMutable();
    dailyHours_.add(value);
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  private void addDailyHours(
      int index, DailyHours value) {
    value.getClass();
  ensureDailyHoursIsMutable();
    dailyHours_.add(index, value);
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  private void addAllDailyHours(
      java.lang.Iterable<? extends DailyHours> values) {
    ensureDailyHoursIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dailyHours_);
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  private void clearDailyHours() {
    dailyHours_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Hours of operation for each day of the week.
   * </pre>
   *
   * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
   */
  private void removeDailyHours(int index) {
    ensureDailyHoursIsMutable();
    dailyHours_.remove(index);
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 3;
  private String timeZone_;
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return Whether the timeZone field is set.
   */
  @java.lang.Override
  public boolean hasTimeZone() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return The timeZone.
   */
  @java.lang.Override
  public java.lang.String getTimeZone() {
    return timeZone_;
  }
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @return The bytes for timeZone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(timeZone_);
  }
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @param value The timeZone to set.
   */
  private void setTimeZone(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    timeZone_ = value;
  }
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   */
  private void clearTimeZone() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeZone_ = getDefaultInstance().getTimeZone();
  }
  /**
   * <pre>
   * Time zone of the working hours.
   * </pre>
   *
   * <code>string time_zone = 3;</code>
   * @param value The bytes for timeZone to set.
   */
  private void setTimeZoneBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    timeZone_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTEXTUAL_HOOPS_FIELD_NUMBER = 2;
  private String contextualHoops_;
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @return Whether the contextualHoops field is set.
   */
  @java.lang.Override
  public boolean hasContextualHoops() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @return The contextualHoops.
   */
  @java.lang.Override
  public java.lang.String getContextualHoops() {
    return contextualHoops_;
  }
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @return The bytes for contextualHoops.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContextualHoopsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contextualHoops_);
  }
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @param value The contextualHoops to set.
   */
  private void setContextualHoops(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contextualHoops_ = value;
  }
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   */
  private void clearContextualHoops() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contextualHoops_ = getDefaultInstance().getContextualHoops();
  }
  /**
   * <pre>
   * A more human friendly representation of the hours of operation,
   * e.g. Weekdays, 9am-10pm.
   * </pre>
   *
   * <code>string contextual_hoops = 2;</code>
   * @param value The bytes for contextualHoops to set.
   */
  private void setContextualHoopsBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.GeneratedMessageLite.checkByteStringIsUtf8(value);
    contextualHoops_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static HoursOfOperation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HoursOfOperation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HoursOfOperation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HoursOfOperation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HoursOfOperation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HoursOfOperation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HoursOfOperation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HoursOfOperation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HoursOfOperation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HoursOfOperation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HoursOfOperation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HoursOfOperation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HoursOfOperation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Message to represent hours of operation of an escalation flow.
   * </pre>
   *
   * Protobuf type {@code com.google.engage.api.boq.support.escalation.flows.proto.HoursOfOperation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HoursOfOperation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.engage.api.boq.support.escalation.flows.proto.HoursOfOperation)
      HoursOfOperationOrBuilder {
    // Construct using com.google.engage.api.boq.support.escalation.flows.proto.HoursOfOperation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    @java.lang.Override
    public java.util.List<DailyHours> getDailyHoursList() {
      return java.util.Collections.unmodifiableList(
          instance.getDailyHoursList());
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    @java.lang.Override
    public int getDailyHoursCount() {
      return instance.getDailyHoursCount();
    }/**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    @java.lang.Override
    public DailyHours getDailyHours(int index) {
      return instance.getDailyHours(index);
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder setDailyHours(
        int index, DailyHours value) {
      copyOnWrite();
      instance.setDailyHours(index, value);
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder setDailyHours(
        int index, DailyHours.Builder builderForValue) {
      copyOnWrite();
      instance.setDailyHours(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder addDailyHours(DailyHours value) {
      copyOnWrite();
      instance.addDailyHours(value);
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder addDailyHours(
        int index, DailyHours value) {
      copyOnWrite();
      instance.addDailyHours(index, value);
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder addDailyHours(
        DailyHours.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyHours(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder addDailyHours(
        int index, DailyHours.Builder builderForValue) {
      copyOnWrite();
      instance.addDailyHours(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder addAllDailyHours(
        java.lang.Iterable<? extends DailyHours> values) {
      copyOnWrite();
      instance.addAllDailyHours(values);
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder clearDailyHours() {
      copyOnWrite();
      instance.clearDailyHours();
      return this;
    }
    /**
     * <pre>
     * Hours of operation for each day of the week.
     * </pre>
     *
     * <code>repeated .com.google.engage.api.boq.support.escalation.flows.proto.DailyHours daily_hours = 1;</code>
     */
    public Builder removeDailyHours(int index) {
      copyOnWrite();
      instance.removeDailyHours(index);
      return this;
    }

    /**
     * <pre>
     * Time zone of the working hours.
     * </pre>
     *
     * <code>string time_zone = 3;</code>
     * @return Whether the timeZone field is set.
     */
    @java.lang.Override
    public boolean hasTimeZone() {
      return instance.hasTimeZone();
    }
    /**
     * <pre>
     * Time zone of the working hours.
     * </pre>
     *
     * <code>string time_zone = 3;</code>
     * @return The timeZone.
     */
    @java.lang.Override
    public java.lang.String getTimeZone() {
      return instance.getTimeZone();
    }
    /**
     * <pre>
     * Time zone of the working hours.
     * </pre>
     *
     * <code>string time_zone = 3;</code>
     * @return The bytes for timeZone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimeZoneBytes() {
      return instance.getTimeZoneBytes();
    }
    /**
     * <pre>
     * Time zone of the working hours.
     * </pre>
     *
     * <code>string time_zone = 3;</code>
     * @param value The timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZone(
        java.lang.String value) {
      copyOnWrite();
      instance.setTimeZone(value);
      return this;
    }
    /**
     * <pre>
     * Time zone of the working hours.
     * </pre>
     *
     * <code>string time_zone = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeZone() {
      copyOnWrite();
      instance.clearTimeZone();
      return this;
    }
    /**
     * <pre>
     * Time zone of the working hours.
     * </pre>
     *
     * <code>string time_zone = 3;</code>
     * @param value The bytes for timeZone to set.
     * @return This builder for chaining.
     */
    public Builder setTimeZoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeZoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * A more human friendly representation of the hours of operation,
     * e.g. Weekdays, 9am-10pm.
     * </pre>
     *
     * <code>string contextual_hoops = 2;</code>
     * @return Whether the contextualHoops field is set.
     */
    @java.lang.Override
    public boolean hasContextualHoops() {
      return instance.hasContextualHoops();
    }
    /**
     * <pre>
     * A more human friendly representation of the hours of operation,
     * e.g. Weekdays, 9am-10pm.
     * </pre>
     *
     * <code>string contextual_hoops = 2;</code>
     * @return The contextualHoops.
     */
    @java.lang.Override
    public java.lang.String getContextualHoops() {
      return instance.getContextualHoops();
    }
    /**
     * <pre>
     * A more human friendly representation of the hours of operation,
     * e.g. Weekdays, 9am-10pm.
     * </pre>
     *
     * <code>string contextual_hoops = 2;</code>
     * @return The bytes for contextualHoops.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContextualHoopsBytes() {
      return instance.getContextualHoopsBytes();
    }
    /**
     * <pre>
     * A more human friendly representation of the hours of operation,
     * e.g. Weekdays, 9am-10pm.
     * </pre>
     *
     * <code>string contextual_hoops = 2;</code>
     * @param value The contextualHoops to set.
     * @return This builder for chaining.
     */
    public Builder setContextualHoops(
        java.lang.String value) {
      copyOnWrite();
      instance.setContextualHoops(value);
      return this;
    }
    /**
     * <pre>
     * A more human friendly representation of the hours of operation,
     * e.g. Weekdays, 9am-10pm.
     * </pre>
     *
     * <code>string contextual_hoops = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContextualHoops() {
      copyOnWrite();
      instance.clearContextualHoops();
      return this;
    }
    /**
     * <pre>
     * A more human friendly representation of the hours of operation,
     * e.g. Weekdays, 9am-10pm.
     * </pre>
     *
     * <code>string contextual_hoops = 2;</code>
     * @param value The bytes for contextualHoops to set.
     * @return This builder for chaining.
     */
    public Builder setContextualHoopsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContextualHoopsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.engage.api.boq.support.escalation.flows.proto.HoursOfOperation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HoursOfOperation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "dailyHours_",
            DailyHours.class,
            "contextualHoops_",
            "timeZone_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1208\u0001\u0003\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HoursOfOperation> parser = PARSER;
        if (parser == null) {
          synchronized (HoursOfOperation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HoursOfOperation>(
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


  // @@protoc_insertion_point(class_scope:com.google.engage.api.boq.support.escalation.flows.proto.HoursOfOperation)
  private static final HoursOfOperation DEFAULT_INSTANCE;
  static {
    HoursOfOperation defaultInstance = new HoursOfOperation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HoursOfOperation.class, defaultInstance);
  }

  public static HoursOfOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HoursOfOperation> PARSER;

  public static com.google.protobuf.Parser<HoursOfOperation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
