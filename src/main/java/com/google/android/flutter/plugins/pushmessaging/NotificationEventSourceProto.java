package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Wrapper protocol buffer class to embed the enum defined in NotificationEventSource.
 */
public final class NotificationEventSourceProto {
  private NotificationEventSourceProto() {}

  /**
   * Protobuf enum
   * {@code NotificationEventSource}
   */
  public enum NotificationEventSource
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_NOTIFICATION_EVENT_SOURCE = 0;</code>
     */
    UNKNOWN_NOTIFICATION_EVENT_SOURCE(0),
    /**
     * <code>SYSTEM_TRAY_NOTIFICATION = 1;</code>
     */
    SYSTEM_TRAY_NOTIFICATION(1),
    /**
     * <code>INBOX_NOTIFICATION = 2;</code>
     */
    INBOX_NOTIFICATION(2),
    /**
     * <code>API_NOTIFICATION = 3;</code>
     */
    API_NOTIFICATION(3),
    /**
     * <code>SERVER_NOTIFICATION = 4;</code>
     */
    SERVER_NOTIFICATION(4),
    ;

    /**
     * <code>UNKNOWN_NOTIFICATION_EVENT_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_NOTIFICATION_EVENT_SOURCE_VALUE = 0;
    /**
     * <code>SYSTEM_TRAY_NOTIFICATION = 1;</code>
     */
    public static final int SYSTEM_TRAY_NOTIFICATION_VALUE = 1;
    /**
     * <code>INBOX_NOTIFICATION = 2;</code>
     */
    public static final int INBOX_NOTIFICATION_VALUE = 2;
    /**
     * <code>API_NOTIFICATION = 3;</code>
     */
    public static final int API_NOTIFICATION_VALUE = 3;
    /**
     * <code>SERVER_NOTIFICATION = 4;</code>
     */
    public static final int SERVER_NOTIFICATION_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static NotificationEventSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_NOTIFICATION_EVENT_SOURCE;
        case 1: return SYSTEM_TRAY_NOTIFICATION;
        case 2: return INBOX_NOTIFICATION;
        case 3: return API_NOTIFICATION;
        case 4: return SERVER_NOTIFICATION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NotificationEventSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        NotificationEventSource> internalValueMap =
          new Internal.EnumLiteMap<NotificationEventSource>() {
            @Override
            public NotificationEventSource findValueByNumber(int number) {
              return NotificationEventSource.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return NotificationEventSourceVerifier.INSTANCE;
    }

    private static final class NotificationEventSourceVerifier implements 
         Internal.EnumVerifier {
    
      static final Internal.EnumVerifier INSTANCE = new NotificationEventSourceVerifier();
    
      @Override
      public boolean isInRange(int number) { 
        return NotificationEventSource.forNumber(number) != null; }
    };

    @Override
    public String toString() {
      StringBuilder out = new StringBuilder("<");
      out.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      out.append(" number=").append(this.getNumber());
      out.append(" name=").append(this.name());
      out.append('>');
      return out.toString();
    }

    private final int value;

    private NotificationEventSource(int value) {
      this.value = value;
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
  public interface NotificationEventSourceMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional NotificationEventSource event_source = 1;</code>
     * @return Whether the eventSource field is set.
     */
    boolean hasEventSource();
    /**
     * <code>optional NotificationEventSource event_source = 1;</code>
     * @return The eventSource.
     */
    NotificationEventSource getEventSource();
  }
  /**
   * Protobuf type
   * {@code NotificationEventSourceMessage}
   */
  public  static final class NotificationEventSourceMessage extends
      GeneratedMessageLite<
          NotificationEventSourceMessage, NotificationEventSourceMessage.Builder> implements
      NotificationEventSourceMessageOrBuilder {
    private NotificationEventSourceMessage() {
      eventSource_ = 0;
    }
    private int bitField0_;
    public static final int EVENT_SOURCE_FIELD_NUMBER = 1;
    private int eventSource_;
    /**
     * <code>optional NotificationEventSource event_source = 1;</code>
     * @return Whether the eventSource field is set.
     */
    @java.lang.Override
    public boolean hasEventSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional NotificationEventSource event_source = 1;</code>
     * @return The eventSource.
     */
    @java.lang.Override
    public NotificationEventSource getEventSource() {
      NotificationEventSource result = NotificationEventSource.forNumber(eventSource_);
      return result == null ? NotificationEventSource.UNKNOWN_NOTIFICATION_EVENT_SOURCE : result;
    }
    /**
     * <code>optional NotificationEventSource event_source = 1;</code>
     * @param value The eventSource to set.
     */
    private void setEventSource(NotificationEventSource value) {
      eventSource_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional NotificationEventSource event_source = 1;</code>
     */
    private void clearEventSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      eventSource_ = 0;
    }

    public static NotificationEventSourceMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationEventSourceMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationEventSourceMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationEventSourceMessage parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationEventSourceMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationEventSourceMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationEventSourceMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationEventSourceMessage parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationEventSourceMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationEventSourceMessage parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationEventSourceMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationEventSourceMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationEventSourceMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type
     * {@code NotificationEventSourceMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NotificationEventSourceMessage, Builder> implements
        NotificationEventSourceMessageOrBuilder {
      // Construct using com.google.android.flutter.plugins.pushmessaging.NotificationEventSourceProto.NotificationEventSourceMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional NotificationEventSource event_source = 1;</code>
       * @return Whether the eventSource field is set.
       */
      @java.lang.Override
      public boolean hasEventSource() {
        return instance.hasEventSource();
      }
      /**
       * <code>optional NotificationEventSource event_source = 1;</code>
       * @return The eventSource.
       */
      @java.lang.Override
      public NotificationEventSource getEventSource() {
        return instance.getEventSource();
      }
      /**
       * <code>optional NotificationEventSource event_source = 1;</code>
       * @param value The eventSource to set.
       * @return This builder for chaining.
       */
      public Builder setEventSource(NotificationEventSource value) {
        copyOnWrite();
        instance.setEventSource(value);
        return this;
      }
      /**
       * <code>optional NotificationEventSource event_source = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEventSource() {
        copyOnWrite();
        instance.clearEventSource();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NotificationEventSourceMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "eventSource_",
              NotificationEventSource.internalGetVerifier(),
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationEventSourceMessage> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationEventSourceMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationEventSourceMessage>(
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


    private static final NotificationEventSourceMessage DEFAULT_INSTANCE;
    static {
      NotificationEventSourceMessage defaultInstance = new NotificationEventSourceMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NotificationEventSourceMessage.class, defaultInstance);
    }

    public static NotificationEventSourceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationEventSourceMessage> PARSER;

    public static com.google.protobuf.Parser<NotificationEventSourceMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
