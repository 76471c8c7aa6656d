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

public final class DisabledFetchReasons extends GeneratedMessageLite<
    DisabledFetchReasons, DisabledFetchReasons.Builder> implements
    DisabledFetchReasonsOrBuilder {
  private DisabledFetchReasons() {
    fetchReason_ = emptyIntList();
  }
  public static final int FETCH_REASON_FIELD_NUMBER = 1;
  private Internal.IntList fetchReason_;
  /**
   * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
   */
  @Override
  public java.util.List<com.google.notifications.frontend.data.common.FetchReason> getFetchReasonList() {
    return new Internal.IntListAdapter<com.google.notifications.frontend.data.common.FetchReason>(fetchReason_, fetchReason_converter_);
  }
  /**
   * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
   */
  @Override
  public int getFetchReasonCount() {
    return fetchReason_.size();
  }
  /**
   * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
   */
  @Override
  public com.google.notifications.frontend.data.common.FetchReason getFetchReason(int index) {
    com.google.notifications.frontend.data.common.FetchReason result = com.google.notifications.frontend.data.common.FetchReason.forNumber(fetchReason_.getInt(index));
    return result == null ? com.google.notifications.frontend.data.common.FetchReason.FETCH_REASON_UNSPECIFIED : result;
  }
  private void ensureFetchReasonIsMutable() {
    Internal.IntList tmp = fetchReason_;
    if (!tmp.isModifiable()) {
      fetchReason_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
   */
  private void setFetchReason(
      int index, com.google.notifications.frontend.data.common.FetchReason value) {
    value.getClass();
  ensureFetchReasonIsMutable();
    fetchReason_.setInt(index, value.getNumber());

  }
  /**
   * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
   */
  private void addFetchReason(com.google.notifications.frontend.data.common.FetchReason value) {
    value.getClass();
  ensureFetchReasonIsMutable();
    fetchReason_.addInt(value.getNumber());

  }
  /**
   * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
   */
  private void addAllFetchReason(
      Iterable<? extends com.google.notifications.frontend.data.common.FetchReason> values) {
    ensureFetchReasonIsMutable();
    for (com.google.notifications.frontend.data.common.FetchReason value : values) {
      fetchReason_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
   */
  private void clearFetchReason() {
    fetchReason_ = emptyIntList();
  }

  public static DisabledFetchReasons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledFetchReasons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledFetchReasons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledFetchReasons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledFetchReasons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DisabledFetchReasons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisabledFetchReasons parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisabledFetchReasons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisabledFetchReasons parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisabledFetchReasons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisabledFetchReasons parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisabledFetchReasons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisabledFetchReasons prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DisabledFetchReasons, Builder> implements
      DisabledFetchReasonsOrBuilder {
    // Construct using com.google.android.libraries.notifications.proto.DisabledFetchReasons.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
     */
    @Override
    public java.util.List<com.google.notifications.frontend.data.common.FetchReason> getFetchReasonList() {
      return ((DisabledFetchReasons) instance).getFetchReasonList();
    }
    /**
     * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
     */
    @Override
    public int getFetchReasonCount() {
      return instance.getFetchReasonCount();
    }
    /**
     * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
     */
    @Override
    public com.google.notifications.frontend.data.common.FetchReason getFetchReason(int index) {
      return instance.getFetchReason(index);
    }
    /**
     * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
     */
    public Builder setFetchReason(
        int index, com.google.notifications.frontend.data.common.FetchReason value) {
      copyOnWrite();
      ((DisabledFetchReasons) instance).setFetchReason(index, value);
      return this;
    }
    /**
     * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
     */
    public Builder addFetchReason(com.google.notifications.frontend.data.common.FetchReason value) {
      copyOnWrite();
      ((DisabledFetchReasons) instance).addFetchReason(value);
      return this;
    }
    /**
     * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
     */
    public Builder addAllFetchReason(
        Iterable<? extends com.google.notifications.frontend.data.common.FetchReason> values) {
      copyOnWrite();
      ((DisabledFetchReasons) instance).addAllFetchReason(values);
      return this;
    }
    /**
     * <code>repeated .notifications.frontend.data.common.FetchReason fetch_reason = 1;</code>
     */
    public Builder clearFetchReason() {
      copyOnWrite();
      ((DisabledFetchReasons) instance).clearFetchReason();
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
        return new DisabledFetchReasons();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fetchReason_",
            com.google.notifications.frontend.data.common.FetchReason.internalGetVerifier(),
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisabledFetchReasons> parser = PARSER;
        if (parser == null) {
          synchronized (DisabledFetchReasons.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisabledFetchReasons>(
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


  private static final DisabledFetchReasons DEFAULT_INSTANCE;
  static {
    DisabledFetchReasons defaultInstance = new DisabledFetchReasons();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DisabledFetchReasons.class, defaultInstance);
  }

  public static DisabledFetchReasons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisabledFetchReasons> PARSER;

  public static com.google.protobuf.Parser<DisabledFetchReasons> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Maps unknown enum numbers to FETCH_REASON_UNSPECIFIED.
  private static final Internal.IntListAdapter.IntConverter<
      com.google.notifications.frontend.data.common.FetchReason> fetchReason_converter_ =
          new Internal.IntListAdapter.IntConverter<
              com.google.notifications.frontend.data.common.FetchReason>() {
        @Override
        public com.google.notifications.frontend.data.common.FetchReason convert(int from) {
          com.google.notifications.frontend.data.common.FetchReason result = com.google.notifications.frontend.data.common.FetchReason.forNumber(from);
          return result == null ? com.google.notifications.frontend.data.common.FetchReason.FETCH_REASON_UNSPECIFIED : result;
        }
      };
}
