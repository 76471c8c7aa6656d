package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataResponse;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationsUpdateAllThreadStatesResponse extends
    GeneratedMessageLite<
        NotificationsUpdateAllThreadStatesResponse,
        NotificationsUpdateAllThreadStatesResponse.Builder> implements
    NotificationsUpdateAllThreadStatesResponseOrBuilder {
  private NotificationsUpdateAllThreadStatesResponse() {
  }
  public static final int NOTIFICATIONS_UPDATE_ALL_THREAD_STATES_RESPONSE_FIELD_NUMBER = 141615416;
  /**
   * Extension of {@link MutateDataResponse} carrying this message.
   */
  public static final
      GeneratedExtension<MutateDataResponse, NotificationsUpdateAllThreadStatesResponse> notificationsUpdateAllThreadStatesResponse;

  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsUpdateAllThreadStatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsUpdateAllThreadStatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationsUpdateAllThreadStatesResponse, Builder> implements
      NotificationsUpdateAllThreadStatesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsUpdateAllThreadStatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationsUpdateAllThreadStatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsUpdateAllThreadStatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationsUpdateAllThreadStatesResponse>(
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


  private static final NotificationsUpdateAllThreadStatesResponse DEFAULT_INSTANCE;
  static {
    NotificationsUpdateAllThreadStatesResponse defaultInstance = new NotificationsUpdateAllThreadStatesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationsUpdateAllThreadStatesResponse.class, defaultInstance);
    // The extension needs the default instance, so it is created after it.
    notificationsUpdateAllThreadStatesResponse =
        GeneratedMessageLite.newSingularGeneratedExtension(
            MutateDataResponse.getDefaultInstance(),
            NotificationsUpdateAllThreadStatesResponse.getDefaultInstance(),
            NotificationsUpdateAllThreadStatesResponse.getDefaultInstance(),
            null,
            141615416,
            com.google.protobuf.WireFormat.FieldType.MESSAGE,
            NotificationsUpdateAllThreadStatesResponse.class);
  }

  public static NotificationsUpdateAllThreadStatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsUpdateAllThreadStatesResponse> PARSER;

  public static com.google.protobuf.Parser<NotificationsUpdateAllThreadStatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
