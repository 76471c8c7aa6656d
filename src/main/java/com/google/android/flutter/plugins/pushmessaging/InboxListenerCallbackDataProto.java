package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InboxListenerCallbackDataProto {
  private InboxListenerCallbackDataProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** Protobuf type {@code InboxListenerCallbackData} */
  public static final class InboxListenerCallbackData
      extends GeneratedMessageLite<
          InboxListenerCallbackData, InboxListenerCallbackData.Builder>
      implements InboxListenerCallbackDataOrBuilder {
    private InboxListenerCallbackData() {
      method_ = "";
      accountName_ = "";
      threadIds_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int METHOD_FIELD_NUMBER = 1;
    private String method_;
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    @Override
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    @Override
    public String getMethod() {
      return method_;
    }
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    @Override
    public ByteString
        getMethodBytes() {
      return ByteString.copyFromUtf8(method_);
    }
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    private void setMethod(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      method_ = value;
    }
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    private void clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000001);
      method_ = getDefaultInstance().getMethod();
    }
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    private void setMethodBytes(
        ByteString value) {
      method_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ACCOUNT_NAME_FIELD_NUMBER = 2;
    private String accountName_;
    /**
     * <code>optional string account_name = 2;</code>
     */
    @Override
    public boolean hasAccountName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string account_name = 2;</code>
     */
    @Override
    public String getAccountName() {
      return accountName_;
    }
    /**
     * <code>optional string account_name = 2;</code>
     */
    @Override
    public ByteString
        getAccountNameBytes() {
      return ByteString.copyFromUtf8(accountName_);
    }
    /**
     * <code>optional string account_name = 2;</code>
     */
    private void setAccountName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      accountName_ = value;
    }
    /**
     * <code>optional string account_name = 2;</code>
     */
    private void clearAccountName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      accountName_ = getDefaultInstance().getAccountName();
    }
    /**
     * <code>optional string account_name = 2;</code>
     */
    private void setAccountNameBytes(
        ByteString value) {
      accountName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int THREAD_IDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> threadIds_;
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    @Override
    public List<String>
        getThreadIdsList() {
      return threadIds_;
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    @Override
    public int getThreadIdsCount() {
      return threadIds_.size();
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    @Override
    public String getThreadIds(int index) {
      return threadIds_.get(index);
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    @Override
    public ByteString
        getThreadIdsBytes(int index) {
      return ByteString.copyFromUtf8(
          threadIds_.get(index));
    }
    private void ensureThreadIdsIsMutable() {
      Internal.ProtobufList<String> tmp = threadIds_;
      if (!tmp.isModifiable()) {
        threadIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    private void setThreadIds(
        int index, String value) {
      value.getClass();
  ensureThreadIdsIsMutable();
      threadIds_.set(index, value);
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    private void addThreadIds(
        String value) {
      value.getClass();
  ensureThreadIdsIsMutable();
      threadIds_.add(value);
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    private void addAllThreadIds(
        Iterable<String> values) {
      ensureThreadIdsIsMutable();
      AbstractMessageLite.addAll(
          values, threadIds_);
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    private void clearThreadIds() {
      threadIds_ = emptyProtobufList();
    }
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    private void addThreadIdsBytes(
        ByteString value) {
      ensureThreadIdsIsMutable();
      threadIds_.add(value.toStringUtf8());
    }

    public static final int NOTIFICATION_EVENT_SOURCE_FIELD_NUMBER = 4;
    private int notificationEventSource_;
    /**
     * 
     * The source that creates the notification allowing callback routes notifications accordingly.
     * 
     *
     * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
     */
    @Override
    public boolean hasNotificationEventSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * 
     * The source that creates the notification allowing callback routes notifications accordingly.
     * 
     *
     * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
     */
    @Override
    public NotificationEventSourceProto.NotificationEventSource getNotificationEventSource() {
      NotificationEventSourceProto.NotificationEventSource result = NotificationEventSourceProto.NotificationEventSource.forNumber(notificationEventSource_);
      return result == null ? NotificationEventSourceProto.NotificationEventSource.UNKNOWN_NOTIFICATION_EVENT_SOURCE : result;
    }
    /**
     * 
     * The source that creates the notification allowing callback routes notifications accordingly.
     * 
     *
     * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
     */
    private void setNotificationEventSource(NotificationEventSourceProto.NotificationEventSource value) {
      notificationEventSource_ = value.getNumber();
    bitField0_ |= 0x00000004;
    }
    /**
     * 
     * The source that creates the notification allowing callback routes notifications accordingly.
     * 
     *
     * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
     */
    private void clearNotificationEventSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      notificationEventSource_ = 0;
    }

    public static InboxListenerCallbackData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxListenerCallbackData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxListenerCallbackData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxListenerCallbackData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxListenerCallbackData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InboxListenerCallbackData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InboxListenerCallbackData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxListenerCallbackData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxListenerCallbackData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InboxListenerCallbackData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InboxListenerCallbackData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InboxListenerCallbackData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InboxListenerCallbackData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** Protobuf type {@code InboxListenerCallbackData} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          InboxListenerCallbackData, Builder>
        implements InboxListenerCallbackDataOrBuilder {
      // Construct using InboxListenerCallbackDataProto.InboxListenerCallbackData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * 
       * The target method name that notification listener should notify registered dart callback.
       * 
       *
       * <code>optional string method = 1;</code>
       */
      @Override
      public boolean hasMethod() {
        return instance.hasMethod();
      }
      /**
       * 
       * The target method name that notification listener should notify registered dart callback.
       * 
       *
       * <code>optional string method = 1;</code>
       */
      @Override
      public String getMethod() {
        return instance.getMethod();
      }
      /**
       * 
       * The target method name that notification listener should notify registered dart callback.
       * 
       *
       * <code>optional string method = 1;</code>
       */
      @Override
      public ByteString
          getMethodBytes() {
        return instance.getMethodBytes();
      }
      /**
       * 
       * The target method name that notification listener should notify registered dart callback.
       * 
       *
       * <code>optional string method = 1;</code>
       */
      public Builder setMethod(
          String value) {
        copyOnWrite();
        instance.setMethod(value);
        return this;
      }
      /**
       * 
       * The target method name that notification listener should notify registered dart callback.
       * 
       *
       * <code>optional string method = 1;</code>
       */
      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }
      /**
       * 
       * The target method name that notification listener should notify registered dart callback.
       * 
       *
       * <code>optional string method = 1;</code>
       */
      public Builder setMethodBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMethodBytes(value);
        return this;
      }

      /**
       * <code>optional string account_name = 2;</code>
       */
      @Override
      public boolean hasAccountName() {
        return instance.hasAccountName();
      }
      /**
       * <code>optional string account_name = 2;</code>
       */
      @Override
      public String getAccountName() {
        return instance.getAccountName();
      }
      /**
       * <code>optional string account_name = 2;</code>
       */
      @Override
      public ByteString
          getAccountNameBytes() {
        return instance.getAccountNameBytes();
      }
      /**
       * <code>optional string account_name = 2;</code>
       */
      public Builder setAccountName(
          String value) {
        copyOnWrite();
        instance.setAccountName(value);
        return this;
      }
      /**
       * <code>optional string account_name = 2;</code>
       */
      public Builder clearAccountName() {
        copyOnWrite();
        instance.clearAccountName();
        return this;
      }
      /**
       * <code>optional string account_name = 2;</code>
       */
      public Builder setAccountNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccountNameBytes(value);
        return this;
      }

      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      @Override
      public List<String>
          getThreadIdsList() {
        return Collections.unmodifiableList(
            instance.getThreadIdsList());
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      @Override
      public int getThreadIdsCount() {
        return instance.getThreadIdsCount();
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      @Override
      public String getThreadIds(int index) {
        return instance.getThreadIds(index);
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      @Override
      public ByteString
          getThreadIdsBytes(int index) {
        return instance.getThreadIdsBytes(index);
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      public Builder setThreadIds(
          int index, String value) {
        copyOnWrite();
        instance.setThreadIds(index, value);
        return this;
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      public Builder addThreadIds(
          String value) {
        copyOnWrite();
        instance.addThreadIds(value);
        return this;
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      public Builder addAllThreadIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllThreadIds(values);
        return this;
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      public Builder clearThreadIds() {
        copyOnWrite();
        instance.clearThreadIds();
        return this;
      }
      /**
       * <code>repeated string thread_ids = 3;</code>
       */
      public Builder addThreadIdsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addThreadIdsBytes(value);
        return this;
      }

      /**
       * 
       * The source that creates the notification allowing callback routes notifications accordingly.
       * 
       *
       * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
       */
      @Override
      public boolean hasNotificationEventSource() {
        return instance.hasNotificationEventSource();
      }
      /**
       * 
       * The source that creates the notification allowing callback routes notifications accordingly.
       * 
       *
       * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
       */
      @Override
      public NotificationEventSourceProto.NotificationEventSource getNotificationEventSource() {
        return instance.getNotificationEventSource();
      }
      /**
       * 
       * The source that creates the notification allowing callback routes notifications accordingly.
       * 
       *
       * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
       */
      public Builder setNotificationEventSource(NotificationEventSourceProto.NotificationEventSource value) {
        copyOnWrite();
        instance.setNotificationEventSource(value);
        return this;
      }
      /**
       * 
       * The source that creates the notification allowing callback routes notifications accordingly.
       * 
       *
       * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
       */
      public Builder clearNotificationEventSource() {
        copyOnWrite();
        instance.clearNotificationEventSource();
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
          return new InboxListenerCallbackData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "method_",
            "accountName_",
            "threadIds_",
            "notificationEventSource_",
            NotificationEventSourceProto.NotificationEventSource.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000" +
              "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u001a\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InboxListenerCallbackData> parser = PARSER;
          if (parser == null) {
            synchronized (InboxListenerCallbackData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InboxListenerCallbackData>(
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

    private static final InboxListenerCallbackData DEFAULT_INSTANCE;
    static {
      InboxListenerCallbackData defaultInstance = new InboxListenerCallbackData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        InboxListenerCallbackData.class, defaultInstance);
    }

    public static InboxListenerCallbackData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<InboxListenerCallbackData> PARSER;

    public static Parser<InboxListenerCallbackData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface InboxListenerCallbackDataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    boolean hasMethod();
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    String getMethod();
    /**
     * 
     * The target method name that notification listener should notify registered dart callback.
     * 
     *
     * <code>optional string method = 1;</code>
     */
    ByteString
        getMethodBytes();

    /**
     * <code>optional string account_name = 2;</code>
     */
    boolean hasAccountName();
    /**
     * <code>optional string account_name = 2;</code>
     */
    String getAccountName();
    /**
     * <code>optional string account_name = 2;</code>
     */
    ByteString
        getAccountNameBytes();

    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    List<String>
        getThreadIdsList();
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    int getThreadIdsCount();
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    String getThreadIds(int index);
    /**
     * <code>repeated string thread_ids = 3;</code>
     */
    ByteString
        getThreadIdsBytes(int index);

    /**
     * 
     * The source that creates the notification allowing callback routes notifications accordingly.
     * 
     *
     * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
     */
    boolean hasNotificationEventSource();
    /**
     * 
     * The source that creates the notification allowing callback routes notifications accordingly.
     * 
     *
     * <code>optional .NotificationEventSource.NotificationEventSource notification_event_source = 4;</code>
     */
    NotificationEventSourceProto.NotificationEventSource getNotificationEventSource();
  }
}
