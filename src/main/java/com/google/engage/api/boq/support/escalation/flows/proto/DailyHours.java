package com.google.engage.api.boq.support.escalation.flows.proto;

/**
 * Protobuf type {@code
 * boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours}
 */
public  final class DailyHours extends
    com.google.protobuf.GeneratedMessageLite<
        DailyHours, DailyHours.Builder> implements
    // @@protoc_insertion_point(message_implements:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours)
    DailyHoursOrBuilder {
  private DailyHours() {
  }
  public interface TimeFrameOrBuilder extends
      // @@protoc_insertion_point(interface_extends:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .google.type.TimeOfDay start = 3;</code>
     * @return Whether the start field is set.
     */
    boolean hasStart();
    /**
     * <code>optional .google.type.TimeOfDay start = 3;</code>
     * @return The start.
     */
    com.google.type.TimeOfDay getStart();

    /**
     * <code>optional .google.type.TimeOfDay end = 4;</code>
     * @return Whether the end field is set.
     */
    boolean hasEnd();
    /**
     * <code>optional .google.type.TimeOfDay end = 4;</code>
     * @return The end.
     */
    com.google.type.TimeOfDay getEnd();
  }
  /**
   * Protobuf type {@code
   * boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame}
   */
  public static final class TimeFrame extends
      com.google.protobuf.GeneratedMessageLite<
          TimeFrame, TimeFrame.Builder> implements
      // @@protoc_insertion_point(message_implements:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame)
      TimeFrameOrBuilder {
    private TimeFrame() {
    }
    private int bitField0_;
    public static final int START_FIELD_NUMBER = 3;
    private com.google.type.TimeOfDay start_;
    /**
     * <code>optional .google.type.TimeOfDay start = 3;</code>
     */
    @java.lang.Override
    public boolean hasStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .google.type.TimeOfDay start = 3;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getStart() {
      return start_ == null
          ? com.google.type.TimeOfDay.getDefaultInstance()
          : start_;
    }
    /**
     * <code>optional .google.type.TimeOfDay start = 3;</code>
     */
    private void setStart(com.google.type.TimeOfDay value) {
      value.getClass();
  start_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .google.type.TimeOfDay start = 3;</code>
     */
    private void mergeStart(com.google.type.TimeOfDay value) {
      value.getClass();
  if (start_ != null &&
          start_ != com.google.type.TimeOfDay.getDefaultInstance()) {
        start_ =
          com.google.type.TimeOfDay.newBuilder(start_).mergeFrom(value).buildPartial();
      } else {
        start_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .google.type.TimeOfDay start = 3;</code>
     */
    private void clearStart() {  start_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_FIELD_NUMBER = 4;
    private com.google.type.TimeOfDay end_;
    /**
     * <code>optional .google.type.TimeOfDay end = 4;</code>
     */
    @java.lang.Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .google.type.TimeOfDay end = 4;</code>
     */
    @java.lang.Override
    public com.google.type.TimeOfDay getEnd() {
      return end_ == null
          ? com.google.type.TimeOfDay.getDefaultInstance()
          : end_;
    }
    /**
     * <code>optional .google.type.TimeOfDay end = 4;</code>
     */
    private void setEnd(com.google.type.TimeOfDay value) {
      value.getClass();
  end_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .google.type.TimeOfDay end = 4;</code>
     */
    private void mergeEnd(com.google.type.TimeOfDay value) {
      value.getClass();
  if (end_ != null &&
          end_ != com.google.type.TimeOfDay.getDefaultInstance()) {
        end_ =
          com.google.type.TimeOfDay.newBuilder(end_).mergeFrom(value).buildPartial();
      } else {
        end_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .google.type.TimeOfDay end = 4;</code>
     */
    private void clearEnd() {  end_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static TimeFrame parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeFrame parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeFrame parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeFrame parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeFrame parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TimeFrame parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TimeFrame parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeFrame parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeFrame parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TimeFrame parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TimeFrame parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TimeFrame parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        TimeFrame prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TimeFrame, Builder> implements
        // @@protoc_insertion_point(builder_implements:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame)
        TimeFrameOrBuilder {
      // Construct using com.google.engage.api.boq.support.escalation.flows.proto.DailyHours.TimeFrame.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .google.type.TimeOfDay start = 3;</code>
       */
      @java.lang.Override
      public boolean hasStart() {
        return instance.hasStart();
      }
      /**
       * <code>optional .google.type.TimeOfDay start = 3;</code>
       */
      @java.lang.Override
      public com.google.type.TimeOfDay getStart() {
        return instance.getStart();
      }
      /**
       * <code>optional .google.type.TimeOfDay start = 3;</code>
       */
      public Builder setStart(com.google.type.TimeOfDay value) {
        copyOnWrite();
        instance.setStart(value);
        return this;
      }
      /**
       * <code>optional .google.type.TimeOfDay start = 3;</code>
       */
      public Builder setStart(
          com.google.type.TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setStart(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.type.TimeOfDay start = 3;</code>
       */
      public Builder mergeStart(com.google.type.TimeOfDay value) {
        copyOnWrite();
        instance.mergeStart(value);
        return this;
      }
      /**
       * <code>optional .google.type.TimeOfDay start = 3;</code>
       */
      public Builder clearStart() {
        copyOnWrite();
        instance.clearStart();
        return this;
      }

      /**
       * <code>optional .google.type.TimeOfDay end = 4;</code>
       */
      @java.lang.Override
      public boolean hasEnd() {
        return instance.hasEnd();
      }
      /**
       * <code>optional .google.type.TimeOfDay end = 4;</code>
       */
      @java.lang.Override
      public com.google.type.TimeOfDay getEnd() {
        return instance.getEnd();
      }
      /**
       * <code>optional .google.type.TimeOfDay end = 4;</code>
       */
      public Builder setEnd(com.google.type.TimeOfDay value) {
        copyOnWrite();
        instance.setEnd(value);
        return this;
      }
      /**
       * <code>optional .google.type.TimeOfDay end = 4;</code>
       */
      public Builder setEnd(
          com.google.type.TimeOfDay.Builder builderForValue) {
        copyOnWrite();
        instance.setEnd(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.type.TimeOfDay end = 4;</code>
       */
      public Builder mergeEnd(com.google.type.TimeOfDay value) {
        copyOnWrite();
        instance.mergeEnd(value);
        return this;
      }
      /**
       * <code>optional .google.type.TimeOfDay end = 4;</code>
       */
      public Builder clearEnd() {
        copyOnWrite();
        instance.clearEnd();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TimeFrame();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "start_",
              "end_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1009\u0000\u0004" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TimeFrame> parser = PARSER;
          if (parser == null) {
            synchronized (TimeFrame.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TimeFrame>(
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


    // @@protoc_insertion_point(class_scope:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame)
    private static final TimeFrame DEFAULT_INSTANCE;
    static {
      TimeFrame defaultInstance = new TimeFrame();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TimeFrame.class, defaultInstance);
    }

    public static TimeFrame getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TimeFrame> PARSER;

    public static com.google.protobuf.Parser<TimeFrame> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int DAY_FIELD_NUMBER = 1;
  private int day_;
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @return Whether the day field is set.
   */
  @java.lang.Override
  public boolean hasDay() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @return The enum numeric value on the wire for day.
   */
  @java.lang.Override
  public int getDayValue() {
    return day_;
  }
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @return The day.
   */
  @java.lang.Override
  public com.google.type.DayOfWeek getDay() {
    com.google.type.DayOfWeek result = com.google.type.DayOfWeek.forNumber(day_);
    return result == null ? com.google.type.DayOfWeek.UNRECOGNIZED : result;
  }
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @param value The enum numeric value on the wire for day to set.
   */
  private void setDayValue(int value) {
      bitField0_ |= 0x00000001;
    day_ = value;
  }
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   * @param value The day to set.
   */
  private void setDay(com.google.type.DayOfWeek value) {
    day_ = value.getNumber();
      bitField0_ |= 0x00000001;
  }
  /**
   * The specific day these hours refer to.
   *
   * <code>optional .google.type.DayOfWeek day = 1;</code>
   */
  private void clearDay() {
      bitField0_ = (bitField0_ & ~0x00000001);
    day_ = 0;
  }

  public static final int TIME_FRAME_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TimeFrame> timeFrame_ = emptyProtobufList();
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TimeFrame> getTimeFrameList() {
    return timeFrame_;
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  public java.util.List<? extends TimeFrameOrBuilder>
      getTimeFrameOrBuilderList() {
    return timeFrame_;
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  @java.lang.Override
  public int getTimeFrameCount() {
    return timeFrame_.size();
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  @java.lang.Override
  public TimeFrame getTimeFrame(int index) {
    return timeFrame_.get(index);
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  public TimeFrameOrBuilder getTimeFrameOrBuilder(
      int index) {
    return timeFrame_.get(index);
  }
  private void ensureTimeFrameIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TimeFrame> tmp = timeFrame_;
    if (!tmp.isModifiable()) {
      timeFrame_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  private void setTimeFrame(
      int index, TimeFrame value) {
    value.getClass();
  ensureTimeFrameIsMutable();
    timeFrame_.set(index, value);
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  private void addTimeFrame(TimeFrame value) {
    value.getClass();
  ensureTimeFrameIsMutable();
    timeFrame_.add(value);
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  private void addTimeFrame(
      int index, TimeFrame value) {
    value.getClass();
  ensureTimeFrameIsMutable();
    timeFrame_.add(index, value);
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  private void addAllTimeFrame(
      java.lang.Iterable<? extends TimeFrame> values) {
    ensureTimeFrameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timeFrame_);
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  private void clearTimeFrame() {
    timeFrame_ = emptyProtobufList();
  }
  /**
   * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
   */
  private void removeTimeFrame(int index) {
    ensureTimeFrameIsMutable();
    timeFrame_.remove(index);
  }

  public static final int SPECIAL_HOURS_FIELD_NUMBER = 3;
  private int specialHours_;
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @return Whether the specialHours field is set.
   */
  @java.lang.Override
  public boolean hasSpecialHours() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @return The enum numeric value on the wire for specialHours.
   */
  @java.lang.Override
  public int getSpecialHoursValue() {
    return specialHours_;
  }
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @return The specialHours.
   */
  @java.lang.Override
  public SpecialHours getSpecialHours() {
    SpecialHours result = SpecialHours.forNumber(specialHours_);
    return result == null ? SpecialHours.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @param value The enum numeric value on the wire for specialHours to set.
   */
  private void setSpecialHoursValue(int value) {
      bitField0_ |= 0x00000002;
    specialHours_ = value;
  }
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   * @param value The specialHours to set.
   */
  private void setSpecialHours(SpecialHours value) {
    specialHours_ = value.getNumber();
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
   */
  private void clearSpecialHours() {
      bitField0_ = (bitField0_ & ~0x00000002);
    specialHours_ = 0;
  }

  public static final int IS_HOLIDAY_FIELD_NUMBER = 4;
  private boolean isHoliday_;
  /**
   * <code>optional bool is_holiday = 4;</code>
   * @return Whether the isHoliday field is set.
   */
  @java.lang.Override
  public boolean hasIsHoliday() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool is_holiday = 4;</code>
   * @return The isHoliday.
   */
  @java.lang.Override
  public boolean getIsHoliday() {
    return isHoliday_;
  }
  /**
   * <code>optional bool is_holiday = 4;</code>
   * @param value The isHoliday to set.
   */
  private void setIsHoliday(boolean value) {
      bitField0_ |= 0x00000004;
    isHoliday_ = value;
  }
  /**
   * <code>optional bool is_holiday = 4;</code>
   */
  private void clearIsHoliday() {
      bitField0_ = (bitField0_ & ~0x00000004);
    isHoliday_ = false;
  }

  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.engage.api.boq.support.escalation.flows.proto.DailyHours prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code
   * boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.engage.api.boq.support.escalation.flows.proto.DailyHours, Builder> implements
      // @@protoc_insertion_point(builder_implements:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours)
      com.google.engage.api.boq.support.escalation.flows.proto.DailyHoursOrBuilder {
    // Construct using com.google.engage.api.boq.support.escalation.flows.proto.DailyHours.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The specific day these hours refer to.
     *
     * <code>optional .google.type.DayOfWeek day = 1;</code>
     * @return Whether the day field is set.
     */
    @java.lang.Override
    public boolean hasDay() {
      return instance.hasDay();
    }
    /**
     * The specific day these hours refer to.
     *
     * <code>optional .google.type.DayOfWeek day = 1;</code>
     * @return The enum numeric value on the wire for day.
     */
    @java.lang.Override
    public int getDayValue() {
      return instance.getDayValue();
    }
    /**
     * The specific day these hours refer to.
     *
     * <code>optional .google.type.DayOfWeek day = 1;</code>
     * @param value The enum numeric value on the wire for day to set.
     * @return This builder for chaining.
     */
    public Builder setDayValue(int value) {
      copyOnWrite();
      instance.setDayValue(value);
      return this;
    }
    /**
     * The specific day these hours refer to.
     *
     * <code>optional .google.type.DayOfWeek day = 1;</code>
     * @return The day.
     */
    @java.lang.Override
    public com.google.type.DayOfWeek getDay() {
      return instance.getDay();
    }
    /**
     * The specific day these hours refer to.
     *
     * <code>optional .google.type.DayOfWeek day = 1;</code>
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(com.google.type.DayOfWeek value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * The specific day these hours refer to.
     *
     * <code>optional .google.type.DayOfWeek day = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }

    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TimeFrame> getTimeFrameList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimeFrameList());
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    @java.lang.Override
    public int getTimeFrameCount() {
      return instance.getTimeFrameCount();
    }/**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    @java.lang.Override
    public TimeFrame getTimeFrame(int index) {
      return instance.getTimeFrame(index);
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder setTimeFrame(
        int index, TimeFrame value) {
      copyOnWrite();
      instance.setTimeFrame(index, value);
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder setTimeFrame(
        int index, TimeFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setTimeFrame(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder addTimeFrame(TimeFrame value) {
      copyOnWrite();
      instance.addTimeFrame(value);
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder addTimeFrame(
        int index, TimeFrame value) {
      copyOnWrite();
      instance.addTimeFrame(index, value);
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder addTimeFrame(
        TimeFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeFrame(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder addTimeFrame(
        int index, TimeFrame.Builder builderForValue) {
      copyOnWrite();
      instance.addTimeFrame(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder addAllTimeFrame(
        java.lang.Iterable<? extends TimeFrame> values) {
      copyOnWrite();
      instance.addAllTimeFrame(values);
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder clearTimeFrame() {
      copyOnWrite();
      instance.clearTimeFrame();
      return this;
    }
    /**
     * <code>repeated .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.TimeFrame time_frame = 2;</code>
     */
    public Builder removeTimeFrame(int index) {
      copyOnWrite();
      instance.removeTimeFrame(index);
      return this;
    }

    /**
     * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
     * @return Whether the specialHours field is set.
     */
    @java.lang.Override
    public boolean hasSpecialHours() {
      return instance.hasSpecialHours();
    }
    /**
     * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
     * @return The enum numeric value on the wire for specialHours.
     */
    @java.lang.Override
    public int getSpecialHoursValue() {
      return instance.getSpecialHoursValue();
    }
    /**
     * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
     * @param value The enum numeric value on the wire for specialHours to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialHoursValue(int value) {
      copyOnWrite();
      instance.setSpecialHoursValue(value);
      return this;
    }
    /**
     * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
     * @return The specialHours.
     */
    @java.lang.Override
    public SpecialHours getSpecialHours() {
      return instance.getSpecialHours();
    }
    /**
     * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
     * @param value The specialHours to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialHours(SpecialHours value) {
      copyOnWrite();
      instance.setSpecialHours(value);
      return this;
    }
    /**
     * <code>optional .boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours.SpecialHours special_hours = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialHours() {
      copyOnWrite();
      instance.clearSpecialHours();
      return this;
    }

    /**
     * <code>optional bool is_holiday = 4;</code>
     * @return Whether the isHoliday field is set.
     */
    @java.lang.Override
    public boolean hasIsHoliday() {
      return instance.hasIsHoliday();
    }
    /**
     * <code>optional bool is_holiday = 4;</code>
     * @return The isHoliday.
     */
    @java.lang.Override
    public boolean getIsHoliday() {
      return instance.getIsHoliday();
    }
    /**
     * <code>optional bool is_holiday = 4;</code>
     * @param value The isHoliday to set.
     * @return This builder for chaining.
     */
    public Builder setIsHoliday(boolean value) {
      copyOnWrite();
      instance.setIsHoliday(value);
      return this;
    }
    /**
     * <code>optional bool is_holiday = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHoliday() {
      copyOnWrite();
      instance.clearIsHoliday();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.engage.api.boq.support.escalation.flows.proto.DailyHours();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "day_",
            "timeFrame_",
            com.google.engage.api.boq.support.escalation.flows.proto.DailyHours.TimeFrame.class,
            "specialHours_",
            "isHoliday_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u100c\u0000\u0002" +
              "\u001b\u0003\u100c\u0001\u0004\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.engage.api.boq.support.escalation.flows.proto.DailyHours> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.engage.api.boq.support.escalation.flows.proto.DailyHours.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.engage.api.boq.support.escalation.flows.proto.DailyHours>(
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


  // @@protoc_insertion_point(class_scope:boq.support.engage.google.com.API.Escalation.EscalationFlowGraph.DailyHours)
  private static final com.google.engage.api.boq.support.escalation.flows.proto.DailyHours DEFAULT_INSTANCE;
  static {
    DailyHours defaultInstance = new DailyHours();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DailyHours.class, defaultInstance);
  }

  public static com.google.engage.api.boq.support.escalation.flows.proto.DailyHours getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.engage.api.boq.support.escalation.flows.proto.DailyHours> PARSER;

  public static com.google.protobuf.Parser<com.google.engage.api.boq.support.escalation.flows.proto.DailyHours> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
