package com.google.android.libraries.notifications.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisabledRegistrationReasons extends
    GeneratedMessageLite<
        DisabledRegistrationReasons, DisabledRegistrationReasons.Builder> implements
    DisabledRegistrationReasonsOrBuilder {
  private DisabledRegistrationReasons() {
    registrationReason_ = emptyIntList();
  }
  public static final int REGISTRATION_REASON_FIELD_NUMBER = 1;
  private Internal.IntList registrationReason_;
  /**
   * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
   */
  @Override
  public java.util.List<com.google.notifications.frontend.data.common.RegistrationReason> getRegistrationReasonList() {
    return new Internal.IntListAdapter<com.google.notifications.frontend.data.common.RegistrationReason>(registrationReason_, registrationReason_converter_);
  }
  /**
   * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
   */
  @Override
  public int getRegistrationReasonCount() {
    return registrationReason_.size();
  }
  /**
   * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
   */
  @Override
  public com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason(int index) {
    com.google.notifications.frontend.data.common.RegistrationReason result = com.google.notifications.frontend.data.common.RegistrationReason.forNumber(registrationReason_.getInt(index));
    return result == null ? com.google.notifications.frontend.data.common.RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : result;
  }
  private void ensureRegistrationReasonIsMutable() {
    Internal.IntList tmp = registrationReason_;
    if (!tmp.isModifiable()) {
      registrationReason_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
   */
  private void setRegistrationReason(
      int index, com.google.notifications.frontend.data.common.RegistrationReason value) {
    value.getClass();
  ensureRegistrationReasonIsMutable();
    registrationReason_.setInt(index, value.getNumber());

  }
  /**
   * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
   */
  private void addRegistrationReason(com.google.notifications.frontend.data.common.RegistrationReason value) {
    value.getClass();
  ensureRegistrationReasonIsMutable();
    registrationReason_.addInt(value.getNumber());

  }
  /**
   * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
   */
  private void addAllRegistrationReason(
      Iterable<? extends com.google.notifications.frontend.data.common.RegistrationReason> values) {
    ensureRegistrationReasonIsMutable();
    for (com.google.notifications.frontend.data.common.RegistrationReason value : values) {
      registrationReason_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
   */
  private void clearRegistrationReason() {
    registrationReason_ = emptyIntList();
  }

  public static DisabledRegistrationReasons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledRegistrationReasons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledRegistrationReasons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledRegistrationReasons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledRegistrationReasons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledRegistrationReasons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledRegistrationReasons parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisabledRegistrationReasons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisabledRegistrationReasons parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisabledRegistrationReasons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisabledRegistrationReasons parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisabledRegistrationReasons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisabledRegistrationReasons prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisabledRegistrationReasons, Builder> implements
      DisabledRegistrationReasonsOrBuilder {
    // Construct using com.google.android.libraries.notifications.proto.DisabledRegistrationReasons.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    @Override
    public java.util.List<com.google.notifications.frontend.data.common.RegistrationReason> getRegistrationReasonList() {
      return ((DisabledRegistrationReasons) instance).getRegistrationReasonList();
    }
    /**
     * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    @Override
    public int getRegistrationReasonCount() {
      return instance.getRegistrationReasonCount();
    }
    /**
     * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    @Override
    public com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason(int index) {
      return instance.getRegistrationReason(index);
    }
    /**
     * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    public Builder setRegistrationReason(
        int index, com.google.notifications.frontend.data.common.RegistrationReason value) {
      copyOnWrite();
      ((DisabledRegistrationReasons) instance).setRegistrationReason(index, value);
      return this;
    }
    /**
     * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    public Builder addRegistrationReason(com.google.notifications.frontend.data.common.RegistrationReason value) {
      copyOnWrite();
      ((DisabledRegistrationReasons) instance).addRegistrationReason(value);
      return this;
    }
    /**
     * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    public Builder addAllRegistrationReason(
        Iterable<? extends com.google.notifications.frontend.data.common.RegistrationReason> values) {
      copyOnWrite();
      ((DisabledRegistrationReasons) instance).addAllRegistrationReason(values);
      return this;
    }
    /**
     * <code>repeated .notifications.frontend.data.common.RegistrationReason registration_reason = 1;</code>
     */
    public Builder clearRegistrationReason() {
      copyOnWrite();
      ((DisabledRegistrationReasons) instance).clearRegistrationReason();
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
        return new DisabledRegistrationReasons();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "registrationReason_",
            com.google.notifications.frontend.data.common.RegistrationReason.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisabledRegistrationReasons> parser = PARSER;
        if (parser == null) {
          synchronized (DisabledRegistrationReasons.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisabledRegistrationReasons>(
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


  private static final DisabledRegistrationReasons DEFAULT_INSTANCE;
  static {
    DisabledRegistrationReasons defaultInstance = new DisabledRegistrationReasons();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisabledRegistrationReasons.class, defaultInstance);
  }

  public static DisabledRegistrationReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisabledRegistrationReasons> PARSER;

  public static com.google.protobuf.Parser<DisabledRegistrationReasons> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Maps unknown enum numbers to REGISTRATION_REASON_UNSPECIFIED.
  private static final Internal.IntListAdapter.IntConverter<
      com.google.notifications.frontend.data.common.RegistrationReason> registrationReason_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.notifications.frontend.data.common.RegistrationReason>() {
        @Override
        public com.google.notifications.frontend.data.common.RegistrationReason convert(int from) {
          com.google.notifications.frontend.data.common.RegistrationReason result = com.google.notifications.frontend.data.common.RegistrationReason.forNumber(from);
          return result == null ? com.google.notifications.frontend.data.common.RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : result;
        }
      };
}
