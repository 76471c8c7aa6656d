package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;

public final class NotificationsCreateUserSubscriptionResponse extends
    GeneratedMessageLite<
        NotificationsCreateUserSubscriptionResponse, NotificationsCreateUserSubscriptionResponse.Builder> implements
    NotificationsCreateUserSubscriptionResponseOrBuilder {
  private NotificationsCreateUserSubscriptionResponse() {
  }

  public static NotificationsCreateUserSubscriptionResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsCreateUserSubscriptionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsCreateUserSubscriptionResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsCreateUserSubscriptionResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsCreateUserSubscriptionResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          NotificationsCreateUserSubscriptionResponse, Builder> implements
      NotificationsCreateUserSubscriptionResponseOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsCreateUserSubscriptionResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsCreateUserSubscriptionResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationsCreateUserSubscriptionResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsCreateUserSubscriptionResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationsCreateUserSubscriptionResponse>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final NotificationsCreateUserSubscriptionResponse DEFAULT_INSTANCE;
  static {
    NotificationsCreateUserSubscriptionResponse defaultInstance = new NotificationsCreateUserSubscriptionResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NotificationsCreateUserSubscriptionResponse.class, defaultInstance);
  }

  public static NotificationsCreateUserSubscriptionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsCreateUserSubscriptionResponse> PARSER;

  public static com.google.protobuf.Parser<NotificationsCreateUserSubscriptionResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final int NOTIFICATIONS_CREATE_USER_SUBSCRIPTION_RESPONSE_FIELD_NUMBER = 165239107;
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.MutateDataResponse,
      NotificationsCreateUserSubscriptionResponse> notificationsCreateUserSubscriptionResponse =
          com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
              com.google.apps.framework.data.proto.MutateDataResponse.getDefaultInstance(),
              NotificationsCreateUserSubscriptionResponse.getDefaultInstance(),
              NotificationsCreateUserSubscriptionResponse.getDefaultInstance(),
              null,
              165239107,
              com.google.protobuf.WireFormat.FieldType.MESSAGE,
              NotificationsCreateUserSubscriptionResponse.class);
}
