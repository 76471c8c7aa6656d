package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataResponse;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NotificationsStoreTargetResponse extends
    GeneratedMessageLite<
        NotificationsStoreTargetResponse, NotificationsStoreTargetResponse.Builder>
    implements NotificationsStoreTargetResponseOrBuilder {
  private NotificationsStoreTargetResponse() {
    internalTargetId_ = "";
    obfuscatedGaiaId_ = "";
    userRegistrationResult_ = emptyProtobufList();
  }
  public interface UserRegistrationResultOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional ApnsRegistration apns_registration = 1;</code>
     */
    boolean hasApnsRegistration();
    /**
     * <code>optional ApnsRegistration apns_registration = 1;</code>
     */
    ApnsRegistration getApnsRegistration();

    /**
     * <code>optional Target target = 2;</code>
     */
    boolean hasTarget();
    /**
     * <code>optional Target target = 2;</code>
     */
    Target getTarget();
  }
  /**
   * Protobuf type {@code NotificationsStoreTargetResponse.UserRegistrationResult}
   */
  public static final class UserRegistrationResult extends
      GeneratedMessageLite<
          UserRegistrationResult, UserRegistrationResult.Builder>
      implements UserRegistrationResultOrBuilder {
    private UserRegistrationResult() {
    }
    private int bitField0_;
    public static final int APNS_REGISTRATION_FIELD_NUMBER = 1;
    private ApnsRegistration apnsRegistration_;
    /**
     * <code>optional ApnsRegistration apns_registration = 1;</code>
     */
    @Override
    public boolean hasApnsRegistration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 1;</code>
     */
    @Override
    public ApnsRegistration getApnsRegistration() {
      return apnsRegistration_ == null
          ? ApnsRegistration.getDefaultInstance()
          : apnsRegistration_;
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 1;</code>
     */
    private void setApnsRegistration(ApnsRegistration value) {
      value.getClass();
      apnsRegistration_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional ApnsRegistration apns_registration = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeApnsRegistration(ApnsRegistration value) {
      value.getClass();
      if (apnsRegistration_ != null &&
          apnsRegistration_ != ApnsRegistration.getDefaultInstance()) {
        apnsRegistration_ =
          ApnsRegistration.newBuilder(apnsRegistration_).mergeFrom(value).buildPartial();
      } else {
        apnsRegistration_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 1;</code>
     */
    private void clearApnsRegistration() {
      apnsRegistration_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int TARGET_FIELD_NUMBER = 2;
    private Target target_;
    /**
     * <code>optional Target target = 2;</code>
     */
    @Override
    public boolean hasTarget() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Target target = 2;</code>
     */
    @Override
    public Target getTarget() {
      return target_ == null ? Target.getDefaultInstance() : target_;
    }
    /**
     * <code>optional Target target = 2;</code>
     */
    private void setTarget(Target value) {
      value.getClass();
      target_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional Target target = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTarget(Target value) {
      value.getClass();
      if (target_ != null &&
          target_ != Target.getDefaultInstance()) {
        target_ =
          Target.newBuilder(target_).mergeFrom(value).buildPartial();
      } else {
        target_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Target target = 2;</code>
     */
    private void clearTarget() {
      target_ = null;
      bitField0_ &= ~0x00000002;
    }

    public static UserRegistrationResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegistrationResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegistrationResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRegistrationResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotificationsStoreTargetResponse.UserRegistrationResult}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserRegistrationResult, Builder>
        implements
        UserRegistrationResultOrBuilder {
      // Construct using com.google.notifications.frontend.data.NotificationsStoreTargetResponse.UserRegistrationResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional ApnsRegistration apns_registration = 1;</code>
       */
      @Override
      public boolean hasApnsRegistration() {
        return instance.hasApnsRegistration();
      }
      /**
       * <code>optional ApnsRegistration apns_registration = 1;</code>
       */
      @Override
      public ApnsRegistration getApnsRegistration() {
        return instance.getApnsRegistration();
      }
      /**
       * <code>optional ApnsRegistration apns_registration = 1;</code>
       */
      public Builder setApnsRegistration(ApnsRegistration value) {
        copyOnWrite();
        instance.setApnsRegistration(value);
        return this;
      }
      /**
       * <code>optional ApnsRegistration apns_registration = 1;</code>
       */
      public Builder setApnsRegistration(
          ApnsRegistration.Builder builderForValue) {
        copyOnWrite();
        instance.setApnsRegistration(builderForValue.build());
        return this;
      }
      /**
       * <code>optional ApnsRegistration apns_registration = 1;</code>
       */
      public Builder mergeApnsRegistration(ApnsRegistration value) {
        copyOnWrite();
        instance.mergeApnsRegistration(value);
        return this;
      }
      /**
       * <code>optional ApnsRegistration apns_registration = 1;</code>
       */
      public Builder clearApnsRegistration() {
        copyOnWrite();
        instance.clearApnsRegistration();
        return this;
      }

      /**
       * <code>optional Target target = 2;</code>
       */
      @Override
      public boolean hasTarget() {
        return instance.hasTarget();
      }
      /**
       * <code>optional Target target = 2;</code>
       */
      @Override
      public Target getTarget() {
        return instance.getTarget();
      }
      /**
       * <code>optional Target target = 2;</code>
       */
      public Builder setTarget(Target value) {
        copyOnWrite();
        instance.setTarget(value);
        return this;
      }
      /**
       * <code>optional Target target = 2;</code>
       */
      public Builder setTarget(
          Target.Builder builderForValue) {
        copyOnWrite();
        instance.setTarget(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Target target = 2;</code>
       */
      public Builder mergeTarget(Target value) {
        copyOnWrite();
        instance.mergeTarget(value);
        return this;
      }
      /**
       * <code>optional Target target = 2;</code>
       */
      public Builder clearTarget() {
        copyOnWrite();
        instance.clearTarget();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough", "unused"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRegistrationResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "apnsRegistration_",
              "target_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserRegistrationResult> parser = PARSER;
          if (parser == null) {
            synchronized (UserRegistrationResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserRegistrationResult>(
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
      default:
        throw null;
      }
    }


    private static final UserRegistrationResult DEFAULT_INSTANCE;
    static {
      UserRegistrationResult defaultInstance = new UserRegistrationResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserRegistrationResult.class, defaultInstance);
    }

    public static UserRegistrationResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserRegistrationResult> PARSER;

    public static Parser<UserRegistrationResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int APNS_REGISTRATION_FIELD_NUMBER = 3;
  private ApnsRegistration apnsRegistration_;
  /**
   * <code>optional ApnsRegistration apns_registration = 3;</code>
   */
  @Override
  public boolean hasApnsRegistration() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ApnsRegistration apns_registration = 3;</code>
   */
  @Override
  public ApnsRegistration getApnsRegistration() {
    return apnsRegistration_ == null ? ApnsRegistration.getDefaultInstance() : apnsRegistration_;
  }
  /**
   * <code>optional ApnsRegistration apns_registration = 3;</code>
   */
  private void setApnsRegistration(ApnsRegistration value) {
    value.getClass();
    apnsRegistration_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ApnsRegistration apns_registration = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeApnsRegistration(ApnsRegistration value) {
    value.getClass();
    if (apnsRegistration_ != null &&
        apnsRegistration_ != ApnsRegistration.getDefaultInstance()) {
      apnsRegistration_ =
        ApnsRegistration.newBuilder(apnsRegistration_)
            .mergeFrom(value)
            .buildPartial();
    } else {
      apnsRegistration_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ApnsRegistration apns_registration = 3;</code>
   */
  private void clearApnsRegistration() {
    apnsRegistration_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int TARGET_FIELD_NUMBER = 5;
  private Target target_;
  /**
   * <code>optional Target target = 5;</code>
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Target target = 5;</code>
   */
  @Override
  public Target getTarget() {
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  /**
   * <code>optional Target target = 5;</code>
   */
  private void setTarget(Target value) {
    value.getClass();
    target_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Target target = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTarget(Target value) {
    value.getClass();
    if (target_ != null &&
        target_ != Target.getDefaultInstance()) {
      target_ =
        Target.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Target target = 5;</code>
   */
  private void clearTarget() {
    target_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 6;
  private String obfuscatedGaiaId_;
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  @Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  @Override
  public String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  @Override
  public ByteString
      getObfuscatedGaiaIdBytes() {
    return ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void setObfuscatedGaiaId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    obfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  private void setObfuscatedGaiaIdBytes(
      ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TIMESTAMP_USEC_FIELD_NUMBER = 7;
  private long timestampUsec_;
  /**
   * <code>optional int64 timestamp_usec = 7;</code>
   */
  @Override
  public boolean hasTimestampUsec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 timestamp_usec = 7;</code>
   */
  @Override
  public long getTimestampUsec() {
    return timestampUsec_;
  }
  /**
   * <code>optional int64 timestamp_usec = 7;</code>
   */
  private void setTimestampUsec(long value) {
    bitField0_ |= 0x00000008;
    timestampUsec_ = value;
  }
  /**
   * <code>optional int64 timestamp_usec = 7;</code>
   */
  private void clearTimestampUsec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestampUsec_ = 0L;
  }

  public static final int INTERNAL_TARGET_ID_FIELD_NUMBER = 8;
  private String internalTargetId_;
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  @Override
  public boolean hasInternalTargetId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  @Override
  public String getInternalTargetId() {
    return internalTargetId_;
  }
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  @Override
  public ByteString
      getInternalTargetIdBytes() {
    return ByteString.copyFromUtf8(internalTargetId_);
  }
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  private void setInternalTargetId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    internalTargetId_ = value;
  }
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  private void clearInternalTargetId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    internalTargetId_ = getDefaultInstance().getInternalTargetId();
  }
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  private void setInternalTargetIdBytes(
      ByteString value) {
    internalTargetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int USER_REGISTRATION_RESULT_FIELD_NUMBER = 4;
  private Internal.ProtobufList<UserRegistrationResult> userRegistrationResult_;
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  @Override
  public List<UserRegistrationResult> getUserRegistrationResultList() {
    return userRegistrationResult_;
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  public List<? extends UserRegistrationResultOrBuilder>
      getUserRegistrationResultOrBuilderList() {
    return userRegistrationResult_;
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  @Override
  public int getUserRegistrationResultCount() {
    return userRegistrationResult_.size();
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  @Override
  public UserRegistrationResult getUserRegistrationResult(int index) {
    return userRegistrationResult_.get(index);
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  public UserRegistrationResultOrBuilder getUserRegistrationResultOrBuilder(
      int index) {
    return userRegistrationResult_.get(index);
  }
  private void ensureUserRegistrationResultIsMutable() {
    Internal.ProtobufList<UserRegistrationResult> tmp = userRegistrationResult_;
    if (!tmp.isModifiable()) {
      userRegistrationResult_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  private void setUserRegistrationResult(
      int index, UserRegistrationResult value) {
    value.getClass();
    ensureUserRegistrationResultIsMutable();
    userRegistrationResult_.set(index, value);
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  private void addUserRegistrationResult(UserRegistrationResult value) {
    value.getClass();
    ensureUserRegistrationResultIsMutable();
    userRegistrationResult_.add(value);
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  private void addUserRegistrationResult(
      int index, UserRegistrationResult value) {
    value.getClass();
    ensureUserRegistrationResultIsMutable();
    userRegistrationResult_.add(index, value);
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  private void addAllUserRegistrationResult(
      Iterable<? extends UserRegistrationResult> values) {
    ensureUserRegistrationResultIsMutable();
    AbstractMessageLite.addAll(
        values, userRegistrationResult_);
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  private void clearUserRegistrationResult() {
    userRegistrationResult_ = emptyProtobufList();
  }
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  private void removeUserRegistrationResult(int index) {
    ensureUserRegistrationResultIsMutable();
    userRegistrationResult_.remove(index);
  }

  public static NotificationsStoreTargetResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsStoreTargetResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsStoreTargetResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsStoreTargetResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code NotificationsStoreTargetResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationsStoreTargetResponse, Builder>
      implements
      NotificationsStoreTargetResponseOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsStoreTargetResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ApnsRegistration apns_registration = 3;</code>
     */
    @Override
    public boolean hasApnsRegistration() {
      return instance.hasApnsRegistration();
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 3;</code>
     */
    @Override
    public ApnsRegistration getApnsRegistration() {
      return instance.getApnsRegistration();
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 3;</code>
     */
    public Builder setApnsRegistration(ApnsRegistration value) {
      copyOnWrite();
      instance.setApnsRegistration(value);
      return this;
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 3;</code>
     */
    public Builder setApnsRegistration(
        ApnsRegistration.Builder builderForValue) {
      copyOnWrite();
      instance.setApnsRegistration(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 3;</code>
     */
    public Builder mergeApnsRegistration(ApnsRegistration value) {
      copyOnWrite();
      instance.mergeApnsRegistration(value);
      return this;
    }
    /**
     * <code>optional ApnsRegistration apns_registration = 3;</code>
     */
    public Builder clearApnsRegistration() {
      copyOnWrite();
      instance.clearApnsRegistration();
      return this;
    }

    /**
     * <code>optional Target target = 5;</code>
     */
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>optional Target target = 5;</code>
     */
    @Override
    public Target getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>optional Target target = 5;</code>
     */
    public Builder setTarget(Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <code>optional Target target = 5;</code>
     */
    public Builder setTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Target target = 5;</code>
     */
    public Builder mergeTarget(Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>optional Target target = 5;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    @Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    @Override
    public String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    @Override
    public ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    public Builder setObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    public Builder clearObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string obfuscated_gaia_id = 6;</code>
     */
    public Builder setObfuscatedGaiaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 timestamp_usec = 7;</code>
     */
    @Override
    public boolean hasTimestampUsec() {
      return instance.hasTimestampUsec();
    }
    /**
     * <code>optional int64 timestamp_usec = 7;</code>
     */
    @Override
    public long getTimestampUsec() {
      return instance.getTimestampUsec();
    }
    /**
     * <code>optional int64 timestamp_usec = 7;</code>
     */
    public Builder setTimestampUsec(long value) {
      copyOnWrite();
      instance.setTimestampUsec(value);
      return this;
    }
    /**
     * <code>optional int64 timestamp_usec = 7;</code>
     */
    public Builder clearTimestampUsec() {
      copyOnWrite();
      instance.clearTimestampUsec();
      return this;
    }

    /**
     * <code>optional string internal_target_id = 8;</code>
     */
    @Override
    public boolean hasInternalTargetId() {
      return instance.hasInternalTargetId();
    }
    /**
     * <code>optional string internal_target_id = 8;</code>
     */
    @Override
    public String getInternalTargetId() {
      return instance.getInternalTargetId();
    }
    /**
     * <code>optional string internal_target_id = 8;</code>
     */
    @Override
    public ByteString
        getInternalTargetIdBytes() {
      return instance.getInternalTargetIdBytes();
    }
    /**
     * <code>optional string internal_target_id = 8;</code>
     */
    public Builder setInternalTargetId(
        String value) {
      copyOnWrite();
      instance.setInternalTargetId(value);
      return this;
    }
    /**
     * <code>optional string internal_target_id = 8;</code>
     */
    public Builder clearInternalTargetId() {
      copyOnWrite();
      instance.clearInternalTargetId();
      return this;
    }
    /**
     * <code>optional string internal_target_id = 8;</code>
     */
    public Builder setInternalTargetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInternalTargetIdBytes(value);
      return this;
    }

    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    @Override
    public List<UserRegistrationResult> getUserRegistrationResultList() {
      return Collections.unmodifiableList(
          instance.getUserRegistrationResultList());
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    @Override
    public int getUserRegistrationResultCount() {
      return instance.getUserRegistrationResultCount();
    }/**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    @Override
    public UserRegistrationResult getUserRegistrationResult(int index) {
      return instance.getUserRegistrationResult(index);
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder setUserRegistrationResult(
        int index, UserRegistrationResult value) {
      copyOnWrite();
      instance.setUserRegistrationResult(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder setUserRegistrationResult(
        int index, UserRegistrationResult.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRegistrationResult(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder addUserRegistrationResult(UserRegistrationResult value) {
      copyOnWrite();
      instance.addUserRegistrationResult(value);
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder addUserRegistrationResult(
        int index, UserRegistrationResult value) {
      copyOnWrite();
      instance.addUserRegistrationResult(index, value);
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder addUserRegistrationResult(
        UserRegistrationResult.Builder builderForValue) {
      copyOnWrite();
      instance.addUserRegistrationResult(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder addUserRegistrationResult(
        int index, UserRegistrationResult.Builder builderForValue) {
      copyOnWrite();
      instance.addUserRegistrationResult(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder addAllUserRegistrationResult(
        Iterable<? extends UserRegistrationResult> values) {
      copyOnWrite();
      instance.addAllUserRegistrationResult(values);
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder clearUserRegistrationResult() {
      copyOnWrite();
      instance.clearUserRegistrationResult();
      return this;
    }
    /**
     * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
     */
    public Builder removeUserRegistrationResult(int index) {
      copyOnWrite();
      instance.removeUserRegistrationResult(index);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough", "unused"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsStoreTargetResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "apnsRegistration_",
            "userRegistrationResult_",
            UserRegistrationResult.class,
            "target_",
            "obfuscatedGaiaId_",
            "timestampUsec_",
            "internalTargetId_",
          };
          String info =
              "\u0004\u0006\u0000\u0001\u0003\b\u0006\u0000\u0001\u0000\u0003\u1009\u0000\u0004" +
              "\u001b\u0005\u1009\u0001\u0006\u1008\u0002\u0007\u1002\u0003\b\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotificationsStoreTargetResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsStoreTargetResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationsStoreTargetResponse>(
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
    default:
      throw null;
    }
  }


  private static final NotificationsStoreTargetResponse DEFAULT_INSTANCE;
  static {
    NotificationsStoreTargetResponse defaultInstance = new NotificationsStoreTargetResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationsStoreTargetResponse.class, defaultInstance);
  }

  public static NotificationsStoreTargetResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationsStoreTargetResponse> PARSER;

  public static Parser<NotificationsStoreTargetResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int NOTIFICATIONS_STORE_TARGET_RESPONSE_FIELD_NUMBER = 123275509;
  /**
   * extends {@link MutateDataResponse}.
   */
  public static final GeneratedMessageLite.GeneratedExtension<MutateDataResponse,
      NotificationsStoreTargetResponse> notificationsStoreTargetResponse =
          newSingularGeneratedExtension(
      MutateDataResponse.getDefaultInstance(),
      getDefaultInstance(),
      getDefaultInstance(),
      null,
      123275509,
      WireFormat.FieldType.MESSAGE,
      NotificationsStoreTargetResponse.class);
}
