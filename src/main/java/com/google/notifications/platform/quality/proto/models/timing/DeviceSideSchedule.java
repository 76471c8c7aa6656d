package com.google.notifications.platform.quality.proto.models.timing;

import com.google.notifications.platform.quality.proto.common.WeekTimeRange;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class DeviceSideSchedule extends GeneratedMessageLite<DeviceSideSchedule, DeviceSideSchedule.Builder>
                                    implements DeviceSideScheduleOrBuilder {
  private DeviceSideSchedule() {
    restrictedTimes_ = emptyProtobufList();
  }

  private int typeCase_ = 0;
  private Object type_;

  public TypeCase getTypeCase() {
    return TypeCase.forNumber(typeCase_);
  }

  private void clearType() {
    typeCase_ = 0;
    type_ = null;
  }

  public static final int RESTRICTED_TIMES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<com.google.notifications.platform.quality.proto.common.WeekTimeRange> restrictedTimes_;

  public java.util.List<com.google.notifications.platform.quality.proto.common.WeekTimeRange> getRestrictedTimesList() {
    return restrictedTimes_;
  }

  public java.util.List<? extends com.google.notifications.platform.quality.proto.common.WeekTimeRangeOrBuilder> 
      getRestrictedTimesOrBuilderList() {
    return restrictedTimes_;
  }

  public int getRestrictedTimesCount() {
    return restrictedTimes_.size();
  }

  public com.google.notifications.platform.quality.proto.common.WeekTimeRange getRestrictedTimes(int index) {
    return restrictedTimes_.get(index);
  }

  public com.google.notifications.platform.quality.proto.common.WeekTimeRangeOrBuilder getRestrictedTimesOrBuilder(
      int index) {
    return restrictedTimes_.get(index);
  }
  private void ensureRestrictedTimesIsMutable() {
    Internal.ProtobufList<com.google.notifications.platform.quality.proto.common.WeekTimeRange> tmp = restrictedTimes_;
    if (!tmp.isModifiable()) {
      restrictedTimes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRestrictedTimes(
      int index, WeekTimeRange value) {
    value.getClass();
  ensureRestrictedTimesIsMutable();
    restrictedTimes_.set(index, value);
  }

  private void addRestrictedTimes(com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
    value.getClass();
    ensureRestrictedTimesIsMutable();
    restrictedTimes_.add(value);
  }

  private void addRestrictedTimes(
      int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
    value.getClass();
    ensureRestrictedTimesIsMutable();
    restrictedTimes_.add(index, value);
  }

  private void addAllRestrictedTimes(
      Iterable<? extends WeekTimeRange> values) {
    ensureRestrictedTimesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, restrictedTimes_);
  }

  private void clearRestrictedTimes() {
    restrictedTimes_ = emptyProtobufList();
  }

  private void removeRestrictedTimes(int index) {
    ensureRestrictedTimesIsMutable();
    restrictedTimes_.remove(index);
  }

  /**
   * @return whether the weightedAverageSchedule field is set.
   */
  public boolean hasWeightedAverageSchedule() {
    return typeCase_ == 2;
  }
  /**
   * @return the weightedAverageSchedule.
   */
  public WeightedAverageSchedule getWeightedAverageSchedule() {
    if (typeCase_ == 2) {
       return (WeightedAverageSchedule) type_;
    }
    return WeightedAverageSchedule.getDefaultInstance();
  }

  private void setWeightedAverageSchedule(WeightedAverageSchedule value) {
    value.getClass();
    type_ = value;
    typeCase_ = 2;
  }

  @SuppressWarnings({"ReferenceEquality", "type"})
  private void mergeWeightedAverageSchedule(WeightedAverageSchedule value) {
    value.getClass();
    if (typeCase_ == 2
        && type_ != WeightedAverageSchedule.getDefaultInstance()) {
      type_ = WeightedAverageSchedule.newBuilder((WeightedAverageSchedule) type_)
          .mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    typeCase_ = 2;
  }

  private void clearWeightedAverageSchedule() {
    if (typeCase_ == 2) {
      typeCase_ = 0;
      type_ = null;
    }
  }

  public static final int ENABLE_DEVICE_STATE_LOGGING_FIELD_NUMBER = 3;
  private boolean enableDeviceStateLogging_;
  /**
   * @return whether the enableDeviceStateLogging field is set.
   */
  public boolean hasEnableDeviceStateLogging() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return the enableDeviceStateLogging.
   */
  public boolean getEnableDeviceStateLogging() {
    return enableDeviceStateLogging_;
  }

  private void setEnableDeviceStateLogging(boolean value) {
    bitField0_ |= 0x00000001;
    enableDeviceStateLogging_ = value;
  }

  private void clearEnableDeviceStateLogging() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableDeviceStateLogging_ = false;
  }

  public static DeviceSideSchedule parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceSideSchedule parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceSideSchedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceSideSchedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceSideSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeviceSideSchedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceSideSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceSideSchedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceSideSchedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceSideSchedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceSideSchedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceSideSchedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceSideSchedule prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeviceSideSchedule, Builder> implements
      DeviceSideScheduleOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TypeCase getTypeCase() {
      return instance.getTypeCase();
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public java.util.List<com.google.notifications.platform.quality.proto.common.WeekTimeRange> getRestrictedTimesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRestrictedTimesList());
    }
    @Override
    public int getRestrictedTimesCount() {
      return instance.getRestrictedTimesCount();
    }
    @Override
    public com.google.notifications.platform.quality.proto.common.WeekTimeRange getRestrictedTimes(int index) {
      return instance.getRestrictedTimes(index);
    }

    public Builder setRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
      copyOnWrite();
      instance.setRestrictedTimes(index, value);
      return this;
    }

    public Builder setRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRestrictedTimes(index, builderForValue.build());
      return this;
    }

    public Builder addRestrictedTimes(com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
      copyOnWrite();
      instance.addRestrictedTimes(value);
      return this;
    }

    public Builder addRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange value) {
      copyOnWrite();
      instance.addRestrictedTimes(index, value);
      return this;
    }

    public Builder addRestrictedTimes(
        com.google.notifications.platform.quality.proto.common.WeekTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictedTimes(builderForValue.build());
      return this;
    }

    public Builder addRestrictedTimes(
        int index, com.google.notifications.platform.quality.proto.common.WeekTimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.addRestrictedTimes(index, builderForValue.build());
      return this;
    }

    public Builder addAllRestrictedTimes(
        Iterable<? extends WeekTimeRange> values) {
      copyOnWrite();
      instance.addAllRestrictedTimes(values);
      return this;
    }

    public Builder clearRestrictedTimes() {
      copyOnWrite();
      instance.clearRestrictedTimes();
      return this;
    }

    public Builder removeRestrictedTimes(int index) {
      copyOnWrite();
      instance.removeRestrictedTimes(index);
      return this;
    }

    /**
     * @return whether the weightedAverageSchedule field is set.
     */
    @Override
    public boolean hasWeightedAverageSchedule() {
      return instance.hasWeightedAverageSchedule();
    }
    /**
     * @return the weightedAverageSchedule.
     */
    @Override
    public WeightedAverageSchedule getWeightedAverageSchedule() {
      return instance.getWeightedAverageSchedule();
    }

    public Builder setWeightedAverageSchedule(WeightedAverageSchedule value) {
      copyOnWrite();
      instance.setWeightedAverageSchedule(value);
      return this;
    }

    public Builder setWeightedAverageSchedule(
        WeightedAverageSchedule.Builder builderForValue) {
      copyOnWrite();
      instance.setWeightedAverageSchedule(builderForValue.build());
      return this;
    }

    public Builder mergeWeightedAverageSchedule(WeightedAverageSchedule value) {
      copyOnWrite();
      instance.mergeWeightedAverageSchedule(value);
      return this;
    }

    public Builder clearWeightedAverageSchedule() {
      copyOnWrite();
      instance.clearWeightedAverageSchedule();
      return this;
    }

    /**
     * @return whether the enableDeviceStateLogging field is set.
     */
    @Override
    public boolean hasEnableDeviceStateLogging() {
      return instance.hasEnableDeviceStateLogging();
    }
    /**
     * @return the enableDeviceStateLogging.
     */
    @Override
    public boolean getEnableDeviceStateLogging() {
      return instance.getEnableDeviceStateLogging();
    }
    /**
     * @param value The enableDeviceStateLogging to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDeviceStateLogging(boolean value) {
      copyOnWrite();
      instance.setEnableDeviceStateLogging(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEnableDeviceStateLogging() {
      copyOnWrite();
      instance.clearEnableDeviceStateLogging();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeviceSideSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout for the lite runtime, paired with the field names and classes it refers to.
          Object[] objects = new Object[] {
            "type_",
            "typeCase_",
            "bitField0_",
            "restrictedTimes_",
            com.google.notifications.platform.quality.proto.common.WeekTimeRange.class,
            WeightedAverageSchedule.class,
            "enableDeviceStateLogging_",
          };
          String info =
              "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002<\u0000" +
              "\u0003\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceSideSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceSideSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceSideSchedule>(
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
    default: {
      throw null;
    }
    }
  }


  private static final DeviceSideSchedule DEFAULT_INSTANCE;
  static {
    DeviceSideSchedule defaultInstance = new DeviceSideSchedule();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeviceSideSchedule.class, defaultInstance);
  }

  public static DeviceSideSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static com.google.protobuf.Parser<DeviceSideSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
  public static final int WEIGHTED_AVERAGE_SCHEDULE_FIELD_NUMBER = 2;

  private static volatile com.google.protobuf.Parser<DeviceSideSchedule> PARSER;

  public enum TypeCase
      implements AbstractMessageLite.InternalOneOfEnum {
    WEIGHTED_AVERAGE_SCHEDULE(2),
    TYPE_NOT_SET(0);
    private final int value;
    private TypeCase(int value) {
      this.value = value;
    }

    public static TypeCase forNumber(int value) {
      switch (value) {
        case 2: return WEIGHTED_AVERAGE_SCHEDULE;
        case 0: return TYPE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };
}
