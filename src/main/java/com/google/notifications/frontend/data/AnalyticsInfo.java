package com.google.notifications.frontend.data;

import com.google.protobuf.AbstractMessageLite;

public final class AnalyticsInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AnalyticsInfo, AnalyticsInfo.Builder> implements
    AnalyticsInfoOrBuilder {
  private AnalyticsInfo() {
  }
  public interface UserInteractionInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Type of action performed (e.g. CLICKED).
     * </pre>
     *
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
     */
    boolean hasActionType();
    /**
     * <pre>
     * Type of action performed (e.g. CLICKED).
     * </pre>
     *
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
     */
    UserInteractionInfo.ActionType getActionType();

    /**
     * <code>optional string action_id = 2;</code>
     */
    boolean hasActionId();
    /**
     * <code>optional string action_id = 2;</code>
     */
    String getActionId();
    /**
     * <code>optional string action_id = 2;</code>
     */
    com.google.protobuf.ByteString
        getActionIdBytes();

    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
     */
    boolean hasEventSource();
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
     */
    UserInteractionInfo.EventSource getEventSource();
  }
  public  static final class UserInteractionInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInteractionInfo, UserInteractionInfo.Builder> implements
      UserInteractionInfoOrBuilder {
    private UserInteractionInfo() {
      actionId_ = "";
    }
    public enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
       */
      ACTION_TYPE_UNSPECIFIED(0),
      /**
       * <code>CUSTOM = 1;</code>
       */
      CUSTOM(1),
      /**
       * <code>CLICKED = 2;</code>
       */
      CLICKED(2),
      /**
       * <code>DISMISSED = 3;</code>
       */
      DISMISSED(3),
      /**
       * <code>EXPIRED = 4;</code>
       */
      EXPIRED(4),
      /**
       * <code>SHOWN = 5;</code>
       */
      SHOWN(5),
      /**
       * <code>ACKNOWLEDGED = 6;</code>
       */
      ACKNOWLEDGED(6),
      /**
       * <code>DECLINED = 7;</code>
       */
      DECLINED(7),
      /**
       * <code>COUNTERFACTUAL = 8;</code>
       */
      COUNTERFACTUAL(8),
      ;

      /**
       * <code>ACTION_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>CUSTOM = 1;</code>
       */
      public static final int CUSTOM_VALUE = 1;
      /**
       * <code>CLICKED = 2;</code>
       */
      public static final int CLICKED_VALUE = 2;
      /**
       * <code>DISMISSED = 3;</code>
       */
      public static final int DISMISSED_VALUE = 3;
      /**
       * <code>EXPIRED = 4;</code>
       */
      public static final int EXPIRED_VALUE = 4;
      /**
       * <code>SHOWN = 5;</code>
       */
      public static final int SHOWN_VALUE = 5;
      /**
       * <code>ACKNOWLEDGED = 6;</code>
       */
      public static final int ACKNOWLEDGED_VALUE = 6;
      /**
       * <code>DECLINED = 7;</code>
       */
      public static final int DECLINED_VALUE = 7;
      /**
       * <code>COUNTERFACTUAL = 8;</code>
       */
      public static final int COUNTERFACTUAL_VALUE = 8;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return ACTION_TYPE_UNSPECIFIED;
          case 1: return CUSTOM;
          case 2: return CLICKED;
          case 3: return DISMISSED;
          case 4: return EXPIRED;
          case 5: return SHOWN;
          case 6: return ACKNOWLEDGED;
          case 7: return DECLINED;
          case 8: return COUNTERFACTUAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
              @Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private static final class ActionTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }
    }

    public enum EventSource
        implements com.google.protobuf.Internal.EnumLite {
      EVENT_SOURCE_UNSPECIFIED(0),
      SYSTEM_TRAY(1),
      INBOX(2),
      API(3),
      IN_APP(4),
      ;

      public static final int EVENT_SOURCE_UNSPECIFIED_VALUE = 0;
      public static final int SYSTEM_TRAY_VALUE = 1;
      public static final int INBOX_VALUE = 2;
      public static final int API_VALUE = 3;
      public static final int IN_APP_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      public static EventSource forNumber(int value) {
        switch (value) {
          case 0: return EVENT_SOURCE_UNSPECIFIED;
          case 1: return SYSTEM_TRAY;
          case 2: return INBOX;
          case 3: return API;
          case 4: return IN_APP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EventSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EventSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EventSource>() {
              @Override
              public EventSource findValueByNumber(int number) {
                return EventSource.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventSourceVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private static final class EventSourceVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventSourceVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return EventSource.forNumber(number) != null;
                  }
                };

      private final int value;

      private EventSource(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ACTION_TYPE_FIELD_NUMBER = 1;
    private int actionType_;
    /**
     * <pre>
     * Type of action performed (e.g. CLICKED).
     * </pre>
     *
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
     */
    @Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of action performed (e.g. CLICKED).
     * </pre>
     *
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.ACTION_TYPE_UNSPECIFIED : result;
    }
    /**
     * <pre>
     * Type of action performed (e.g. CLICKED).
     * </pre>
     *
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
     */
    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Type of action performed (e.g. CLICKED).
     * </pre>
     *
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      actionType_ = 0;
    }

    public static final int ACTION_ID_FIELD_NUMBER = 2;
    private String actionId_;
    /**
     * <code>optional string action_id = 2;</code>
     */
    @Override
    public boolean hasActionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    @Override
    public String getActionId() {
      return actionId_;
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(actionId_);
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    private void setActionId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      actionId_ = value;
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    private void clearActionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      actionId_ = getDefaultInstance().getActionId();
    }
    /**
     * <code>optional string action_id = 2;</code>
     */
    private void setActionIdBytes(
        com.google.protobuf.ByteString value) {
      actionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int EVENT_SOURCE_FIELD_NUMBER = 3;
    private int eventSource_;
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
     */
    @Override
    public boolean hasEventSource() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public EventSource getEventSource() {
      EventSource result = EventSource.forNumber(eventSource_);
      return result == null ? EventSource.EVENT_SOURCE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
     */
    private void setEventSource(EventSource value) {
      eventSource_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
     */
    private void clearEventSource() {
      bitField0_ = (bitField0_ & ~0x00000004);
      eventSource_ = 0;
    }

    public static UserInteractionInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteractionInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteractionInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteractionInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteractionInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInteractionInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInteractionInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteractionInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteractionInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInteractionInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInteractionInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInteractionInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserInteractionInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInteractionInfo, Builder>
        implements
        UserInteractionInfoOrBuilder {
      // Construct using com.google.notifications.frontend.data.AnalyticsInfo.UserInteractionInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Type of action performed (e.g. CLICKED).
       * </pre>
       *
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
       */
      @Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       * <pre>
       * Type of action performed (e.g. CLICKED).
       * </pre>
       *
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
       */
      @Override
      public ActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * <pre>
       * Type of action performed (e.g. CLICKED).
       * </pre>
       *
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
       */
      public Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <pre>
       * Type of action performed (e.g. CLICKED).
       * </pre>
       *
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.ActionType action_type = 1;</code>
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }

      /**
       * <code>optional string action_id = 2;</code>
       */
      @Override
      public boolean hasActionId() {
        return instance.hasActionId();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      @Override
      public String getActionId() {
        return instance.getActionId();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getActionIdBytes() {
        return instance.getActionIdBytes();
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionId(
          String value) {
        copyOnWrite();
        instance.setActionId(value);
        return this;
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder clearActionId() {
        copyOnWrite();
        instance.clearActionId();
        return this;
      }
      /**
       * <code>optional string action_id = 2;</code>
       */
      public Builder setActionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionIdBytes(value);
        return this;
      }

      /**
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
       */
      @Override
      public boolean hasEventSource() {
        return instance.hasEventSource();
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
       */
      @Override
      public EventSource getEventSource() {
        return instance.getEventSource();
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
       */
      public Builder setEventSource(EventSource value) {
        copyOnWrite();
        instance.setEventSource(value);
        return this;
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo.EventSource event_source = 3;</code>
       */
      public Builder clearEventSource() {
        copyOnWrite();
        instance.clearEventSource();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInteractionInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "actionType_",
              ActionType.internalGetVerifier(),
              "actionId_",
              "eventSource_",
              EventSource.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
                "\u1008\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UserInteractionInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UserInteractionInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserInteractionInfo>(DEFAULT_INSTANCE);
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


    private static final UserInteractionInfo DEFAULT_INSTANCE;
    static {
      UserInteractionInfo defaultInstance = new UserInteractionInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UserInteractionInfo.class, defaultInstance);
    }

    public static UserInteractionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInteractionInfo> PARSER;

    public static com.google.protobuf.Parser<UserInteractionInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface EmailInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string link_id = 1;</code>
     */
    boolean hasLinkId();
    /**
     * <code>optional string link_id = 1;</code>
     */
    String getLinkId();
    /**
     * <code>optional string link_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getLinkIdBytes();

    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
     */
    boolean hasEmailFormat();
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
     */
    EmailInfo.EmailFormat getEmailFormat();

    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
     */
    boolean hasActionType();
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
     */
    EmailInfo.ActionType getActionType();
  }
  public  static final class EmailInfo extends
      com.google.protobuf.GeneratedMessageLite<
          EmailInfo, EmailInfo.Builder> implements
      EmailInfoOrBuilder {
    private EmailInfo() {
      linkId_ = "";
    }
    public enum EmailFormat
        implements com.google.protobuf.Internal.EnumLite {
      EMAILFORMAT_UNSPECIFIED(0),
      HTML(1),
      AMP(2),
      ;

      public static final int EMAILFORMAT_UNSPECIFIED_VALUE = 0;
      public static final int HTML_VALUE = 1;
      public static final int AMP_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static EmailFormat forNumber(int value) {
        switch (value) {
          case 0: return EMAILFORMAT_UNSPECIFIED;
          case 1: return HTML;
          case 2: return AMP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EmailFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          EmailFormat> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EmailFormat>() {
              @Override
              public EmailFormat findValueByNumber(int number) {
                return EmailFormat.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EmailFormatVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private static final class EmailFormatVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EmailFormatVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return EmailFormat.forNumber(number) != null;
                  }
                };

      private final int value;

      private EmailFormat(int value) {
        this.value = value;
      }
    }

    public enum ActionType
        implements com.google.protobuf.Internal.EnumLite {
      ACTION_TYPE_UNSPECIFIED(0),
      SEEN(1),
      CLICKED(2),
      ;

      public static final int ACTION_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int SEEN_VALUE = 1;
      public static final int CLICKED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ActionType forNumber(int value) {
        switch (value) {
          case 0: return ACTION_TYPE_UNSPECIFIED;
          case 1: return SEEN;
          case 2: return CLICKED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActionType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ActionType>() {
              @Override
              public ActionType findValueByNumber(int number) {
                return ActionType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ActionTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=")
            .append(getNumber())
            .append(" name=")
            .append(name())
            .append('>');
        return sb.toString();
      }

      private static final class ActionTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActionTypeVerifier();
                  @Override
                  public boolean isInRange(int number) {
                    return ActionType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ActionType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int LINK_ID_FIELD_NUMBER = 1;
    private String linkId_;
    /**
     * <code>optional string link_id = 1;</code>
     */
    @Override
    public boolean hasLinkId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string link_id = 1;</code>
     */
    @Override
    public String getLinkId() {
      return linkId_;
    }
    /**
     * <code>optional string link_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkId_);
    }
    /**
     * <code>optional string link_id = 1;</code>
     */
    private void setLinkId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      linkId_ = value;
    }
    /**
     * <code>optional string link_id = 1;</code>
     */
    private void clearLinkId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      linkId_ = getDefaultInstance().getLinkId();
    }
    /**
     * <code>optional string link_id = 1;</code>
     */
    private void setLinkIdBytes(
        com.google.protobuf.ByteString value) {
      linkId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_FORMAT_FIELD_NUMBER = 2;
    private int emailFormat_;
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
     */
    @Override
    public boolean hasEmailFormat() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public EmailFormat getEmailFormat() {
      EmailFormat result = EmailFormat.forNumber(emailFormat_);
      return result == null ? EmailFormat.EMAILFORMAT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
     */
    private void setEmailFormat(EmailFormat value) {
      emailFormat_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
     */
    private void clearEmailFormat() {
      bitField0_ = (bitField0_ & ~0x00000002);
      emailFormat_ = 0;
    }

    public static final int ACTION_TYPE_FIELD_NUMBER = 3;
    private int actionType_;
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
     */
    @Override
    public boolean hasActionType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
     */
    @SuppressWarnings("deprecation")
    @Override
    public ActionType getActionType() {
      ActionType result = ActionType.forNumber(actionType_);
      return result == null ? ActionType.ACTION_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
     */
    private void setActionType(ActionType value) {
      actionType_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
     */
    private void clearActionType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionType_ = 0;
    }

    public static EmailInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EmailInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EmailInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EmailInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EmailInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EmailInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(EmailInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          EmailInfo, Builder>
        implements
        EmailInfoOrBuilder {
      // Construct using com.google.notifications.frontend.data.AnalyticsInfo.EmailInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string link_id = 1;</code>
       */
      @Override
      public boolean hasLinkId() {
        return instance.hasLinkId();
      }
      /**
       * <code>optional string link_id = 1;</code>
       */
      @Override
      public String getLinkId() {
        return instance.getLinkId();
      }
      /**
       * <code>optional string link_id = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkIdBytes() {
        return instance.getLinkIdBytes();
      }
      /**
       * <code>optional string link_id = 1;</code>
       */
      public Builder setLinkId(
          String value) {
        copyOnWrite();
        instance.setLinkId(value);
        return this;
      }
      /**
       * <code>optional string link_id = 1;</code>
       */
      public Builder clearLinkId() {
        copyOnWrite();
        instance.clearLinkId();
        return this;
      }
      /**
       * <code>optional string link_id = 1;</code>
       */
      public Builder setLinkIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkIdBytes(value);
        return this;
      }

      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
       */
      @Override
      public boolean hasEmailFormat() {
        return instance.hasEmailFormat();
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
       */
      @Override
      public EmailFormat getEmailFormat() {
        return instance.getEmailFormat();
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
       */
      public Builder setEmailFormat(EmailFormat value) {
        copyOnWrite();
        instance.setEmailFormat(value);
        return this;
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.EmailFormat email_format = 2;</code>
       */
      public Builder clearEmailFormat() {
        copyOnWrite();
        instance.clearEmailFormat();
        return this;
      }

      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
       */
      @Override
      public boolean hasActionType() {
        return instance.hasActionType();
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
       */
      @Override
      public ActionType getActionType() {
        return instance.getActionType();
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
       */
      public Builder setActionType(ActionType value) {
        copyOnWrite();
        instance.setActionType(value);
        return this;
      }
      /**
       * <code>optional .gnp.AnalyticsInfo.EmailInfo.ActionType action_type = 3;</code>
       */
      public Builder clearActionType() {
        copyOnWrite();
        instance.clearActionType();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EmailInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "linkId_",
              "emailFormat_",
              EmailFormat.internalGetVerifier(),
              "actionType_",
              ActionType.internalGetVerifier(),
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u180c\u0001\u0003\u180c\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<EmailInfo> parser = PARSER;
          if (parser == null) {
            synchronized (EmailInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EmailInfo>(DEFAULT_INSTANCE);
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


    private static final EmailInfo DEFAULT_INSTANCE;
    static {
      EmailInfo defaultInstance = new EmailInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EmailInfo.class, defaultInstance);
    }

    public static EmailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EmailInfo> PARSER;

    public static com.google.protobuf.Parser<EmailInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int sourceCase_ = 0;
  private Object source_;
  public enum SourceCase
      implements AbstractMessageLite.InternalOneOfEnum {
    SYSTEM_NAME(1),
    TARGET(2),
    SOURCE_NOT_SET(0);
    private final int value;
    private SourceCase(int value) {
      this.value = value;
    }

    public static SourceCase forNumber(int value) {
      switch (value) {
        case 1: return SYSTEM_NAME;
        case 2: return TARGET;
        case 0: return SOURCE_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SourceCase
  getSourceCase() {
    return SourceCase.forNumber(
        sourceCase_);
  }

  private void clearSource() {
    sourceCase_ = 0;
    source_ = null;
  }

  private int channelSpecificInfoCase_ = 0;
  private Object channelSpecificInfo_;
  public enum ChannelSpecificInfoCase
      implements AbstractMessageLite.InternalOneOfEnum {
    EMAIL_INFO(3),
    USER_INTERACTION_INFO(4),
    CHANNELSPECIFICINFO_NOT_SET(0);
    private final int value;
    private ChannelSpecificInfoCase(int value) {
      this.value = value;
    }

    public static ChannelSpecificInfoCase forNumber(int value) {
      switch (value) {
        case 3: return EMAIL_INFO;
        case 4: return USER_INTERACTION_INFO;
        case 0: return CHANNELSPECIFICINFO_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ChannelSpecificInfoCase
  getChannelSpecificInfoCase() {
    return ChannelSpecificInfoCase.forNumber(
        channelSpecificInfoCase_);
  }

  private void clearChannelSpecificInfo() {
    channelSpecificInfoCase_ = 0;
    channelSpecificInfo_ = null;
  }

  public static final int SYSTEM_NAME_FIELD_NUMBER = 1;
  /**
   * <code>optional string system_name = 1;</code>
   */
  @Override
  public boolean hasSystemName() {
    return sourceCase_ == 1;
  }
  /**
   * <code>optional string system_name = 1;</code>
   */
  @Override
  public String getSystemName() {
    String ref = "";
    if (sourceCase_ == 1) {
      ref = (String) source_;
    }
    return ref;
  }
  /**
   * <code>optional string system_name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSystemNameBytes() {
    String ref = "";
    if (sourceCase_ == 1) {
      ref = (String) source_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>optional string system_name = 1;</code>
   */
  private void setSystemName(
      String value) {
    value.getClass();
  sourceCase_ = 1;
    source_ = value;
  }
  /**
   * <code>optional string system_name = 1;</code>
   */
  private void clearSystemName() {
    if (sourceCase_ == 1) {
      sourceCase_ = 0;
      source_ = null;
    }
  }
  /**
   * <code>optional string system_name = 1;</code>
   */
  private void setSystemNameBytes(
      com.google.protobuf.ByteString value) {
    source_ = value.toStringUtf8();
    sourceCase_ = 1;
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  /**
   * <code>optional .gnp.Target target = 2;</code>
   */
  @Override
  public boolean hasTarget() {
    return sourceCase_ == 2;
  }
  /**
   * <code>optional .gnp.Target target = 2;</code>
   */
  @Override
  public Target getTarget() {
    if (sourceCase_ == 2) {
       return (Target) source_;
    }
    return Target.getDefaultInstance();
  }
  /**
   * <code>optional .gnp.Target target = 2;</code>
   */
  private void setTarget(Target value) {
    value.getClass();
    source_ = value;
    sourceCase_ = 2;
  }
  /**
   * <code>optional .gnp.Target target = 2;</code>
   */
  private void mergeTarget(Target value) {
    value.getClass();
    if (sourceCase_ == 2
        && source_ != Target.getDefaultInstance()) {
      source_ = Target.newBuilder((Target) source_)
          .mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    sourceCase_ = 2;
  }
  /**
   * <code>optional .gnp.Target target = 2;</code>
   */
  private void clearTarget() {
    if (sourceCase_ == 2) {
      sourceCase_ = 0;
      source_ = null;
    }
  }

  public static final int EMAIL_INFO_FIELD_NUMBER = 3;
  /**
   * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
   */
  @Override
  public boolean hasEmailInfo() {
    return channelSpecificInfoCase_ == 3;
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
   */
  @Override
  public EmailInfo getEmailInfo() {
    if (channelSpecificInfoCase_ == 3) {
       return (EmailInfo) channelSpecificInfo_;
    }
    return EmailInfo.getDefaultInstance();
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
   */
  private void setEmailInfo(EmailInfo value) {
    value.getClass();
    channelSpecificInfo_ = value;
    channelSpecificInfoCase_ = 3;
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
   */
  private void mergeEmailInfo(EmailInfo value) {
    value.getClass();
    if (channelSpecificInfoCase_ == 3
        && channelSpecificInfo_ != EmailInfo.getDefaultInstance()) {
      channelSpecificInfo_ = EmailInfo.newBuilder((EmailInfo) channelSpecificInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      channelSpecificInfo_ = value;
    }
    channelSpecificInfoCase_ = 3;
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
   */
  private void clearEmailInfo() {
    if (channelSpecificInfoCase_ == 3) {
      channelSpecificInfoCase_ = 0;
      channelSpecificInfo_ = null;
    }
  }

  public static final int USER_INTERACTION_INFO_FIELD_NUMBER = 4;
  /**
   * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
   */
  @Override
  public boolean hasUserInteractionInfo() {
    return channelSpecificInfoCase_ == 4;
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
   */
  @Override
  public UserInteractionInfo getUserInteractionInfo() {
    if (channelSpecificInfoCase_ == 4) {
       return (UserInteractionInfo) channelSpecificInfo_;
    }
    return UserInteractionInfo.getDefaultInstance();
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
   */
  private void setUserInteractionInfo(UserInteractionInfo value) {
    value.getClass();
    channelSpecificInfo_ = value;
    channelSpecificInfoCase_ = 4;
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
   */
  private void mergeUserInteractionInfo(UserInteractionInfo value) {
    value.getClass();
    if (channelSpecificInfoCase_ == 4
        && channelSpecificInfo_ != UserInteractionInfo.getDefaultInstance()) {
      channelSpecificInfo_ = UserInteractionInfo.newBuilder((UserInteractionInfo) channelSpecificInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      channelSpecificInfo_ = value;
    }
    channelSpecificInfoCase_ = 4;
  }
  /**
   * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
   */
  private void clearUserInteractionInfo() {
    if (channelSpecificInfoCase_ == 4) {
      channelSpecificInfoCase_ = 0;
      channelSpecificInfo_ = null;
    }
  }

  public static AnalyticsInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalyticsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalyticsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalyticsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalyticsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnalyticsInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnalyticsInfo, Builder> implements
      AnalyticsInfoOrBuilder {
    // Construct using com.google.notifications.frontend.data.AnalyticsInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public SourceCase
    getSourceCase() {
      return instance.getSourceCase();
    }

    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }

    @Override
    public ChannelSpecificInfoCase
    getChannelSpecificInfoCase() {
      return instance.getChannelSpecificInfoCase();
    }

    public Builder clearChannelSpecificInfo() {
      copyOnWrite();
      instance.clearChannelSpecificInfo();
      return this;
    }


    /**
     * <code>optional string system_name = 1;</code>
     */
    @Override
    public boolean hasSystemName() {
      return instance.hasSystemName();
    }
    /**
     * <code>optional string system_name = 1;</code>
     */
    @Override
    public String getSystemName() {
      return instance.getSystemName();
    }
    /**
     * <code>optional string system_name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSystemNameBytes() {
      return instance.getSystemNameBytes();
    }
    /**
     * <code>optional string system_name = 1;</code>
     */
    public Builder setSystemName(
        String value) {
      copyOnWrite();
      instance.setSystemName(value);
      return this;
    }
    /**
     * <code>optional string system_name = 1;</code>
     */
    public Builder clearSystemName() {
      copyOnWrite();
      instance.clearSystemName();
      return this;
    }
    /**
     * <code>optional string system_name = 1;</code>
     */
    public Builder setSystemNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSystemNameBytes(value);
      return this;
    }

    /**
     * <code>optional .gnp.Target target = 2;</code>
     */
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>optional .gnp.Target target = 2;</code>
     */
    @Override
    public Target getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>optional .gnp.Target target = 2;</code>
     */
    public Builder setTarget(Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <code>optional .gnp.Target target = 2;</code>
     */
    public Builder setTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gnp.Target target = 2;</code>
     */
    public Builder mergeTarget(Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>optional .gnp.Target target = 2;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
     */
    @Override
    public boolean hasEmailInfo() {
      return instance.hasEmailInfo();
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
     */
    @Override
    public EmailInfo getEmailInfo() {
      return instance.getEmailInfo();
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
     */
    public Builder setEmailInfo(EmailInfo value) {
      copyOnWrite();
      instance.setEmailInfo(value);
      return this;
      }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
     */
    public Builder setEmailInfo(
        EmailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
     */
    public Builder mergeEmailInfo(EmailInfo value) {
      copyOnWrite();
      instance.mergeEmailInfo(value);
      return this;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
     */
    public Builder clearEmailInfo() {
      copyOnWrite();
      instance.clearEmailInfo();
      return this;
    }

    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
     */
    @Override
    public boolean hasUserInteractionInfo() {
      return instance.hasUserInteractionInfo();
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
     */
    @Override
    public UserInteractionInfo getUserInteractionInfo() {
      return instance.getUserInteractionInfo();
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
     */
    public Builder setUserInteractionInfo(UserInteractionInfo value) {
      copyOnWrite();
      instance.setUserInteractionInfo(value);
      return this;
      }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
     */
    public Builder setUserInteractionInfo(
        UserInteractionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInteractionInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
     */
    public Builder mergeUserInteractionInfo(UserInteractionInfo value) {
      copyOnWrite();
      instance.mergeUserInteractionInfo(value);
      return this;
    }
    /**
     * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
     */
    public Builder clearUserInteractionInfo() {
      copyOnWrite();
      instance.clearUserInteractionInfo();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnalyticsInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "sourceCase_",
            "channelSpecificInfo_",
            "channelSpecificInfoCase_",
            Target.class,
            EmailInfo.class,
            UserInteractionInfo.class,
          };
          String info =
              "\u0004\u0004\u0002\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001;\u0000\u0002" +
              "<\u0000\u0003<\u0001\u0004<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnalyticsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AnalyticsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnalyticsInfo>(DEFAULT_INSTANCE);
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


  private static final AnalyticsInfo DEFAULT_INSTANCE;
  static {
    AnalyticsInfo defaultInstance = new AnalyticsInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AnalyticsInfo.class, defaultInstance);
  }

  public static AnalyticsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnalyticsInfo> PARSER;

  public static com.google.protobuf.Parser<AnalyticsInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
