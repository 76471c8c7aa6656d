package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.DataResponse;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.notifications.frontend.data.common.FrontendNotificationThreadOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

@Deprecated
public final class NotificationsFetchUpdatedThreadsResponse
    extends GeneratedMessageLite<NotificationsFetchUpdatedThreadsResponse, NotificationsFetchUpdatedThreadsResponse.Builder>
    implements NotificationsFetchUpdatedThreadsResponseOrBuilder {
  private NotificationsFetchUpdatedThreadsResponse() {
    notificationThread_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 5;
  private Internal.ProtobufList<FrontendNotificationThread> notificationThread_;
  @Override
  public List<FrontendNotificationThread> getNotificationThreadList() {
    return notificationThread_;
  }
  public List<? extends FrontendNotificationThreadOrBuilder>
      getNotificationThreadOrBuilderList() {
    return notificationThread_;
  }
  @Override
  public int getNotificationThreadCount() {
    return notificationThread_.size();
  }
  @Override
  public FrontendNotificationThread getNotificationThread(int index) {
    return notificationThread_.get(index);
  }
  public FrontendNotificationThreadOrBuilder getNotificationThreadOrBuilder(
      int index) {
    return notificationThread_.get(index);
  }
  private void ensureNotificationThreadIsMutable() {
    Internal.ProtobufList<FrontendNotificationThread> tmp =
        notificationThread_;
    if (!tmp.isModifiable()) {
      notificationThread_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setNotificationThread(
      int index, FrontendNotificationThread value) {
    value.getClass();
  ensureNotificationThreadIsMutable();
    notificationThread_.set(index, value);
  }
  private void addNotificationThread(FrontendNotificationThread value) {
    value.getClass();
  ensureNotificationThreadIsMutable();
    notificationThread_.add(value);
  }
  private void addNotificationThread(
      int index, FrontendNotificationThread value) {
    value.getClass();
  ensureNotificationThreadIsMutable();
    notificationThread_.add(index, value);
  }
  private void addAllNotificationThread(
      Iterable<? extends FrontendNotificationThread> values) {
    ensureNotificationThreadIsMutable();
    AbstractMessageLite.addAll(
        values, notificationThread_);
  }
  private void clearNotificationThread() {
    notificationThread_ = emptyProtobufList();
  }
  private void removeNotificationThread(int index) {
    ensureNotificationThreadIsMutable();
    notificationThread_.remove(index);
  }

  public static final int SYNC_VERSION_FIELD_NUMBER = 4;
  private long syncVersion_;
  @Override
  public boolean hasSyncVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getSyncVersion() {
    return syncVersion_;
  }
  private void setSyncVersion(long value) {
    bitField0_ |= 0x00000001;
    syncVersion_ = value;
  }
  private void clearSyncVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    syncVersion_ = 0L;
  }

  public static final int OLDEST_NOTIFICATION_VERSION_FIELD_NUMBER = 3;
  private long oldestNotificationVersion_;
  @Deprecated
  @Override
  public boolean hasOldestNotificationVersion() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Deprecated
  @Override
  public long getOldestNotificationVersion() {
    return oldestNotificationVersion_;
  }
  private void setOldestNotificationVersion(long value) {
    bitField0_ |= 0x00000002;
    oldestNotificationVersion_ = value;
  }
  private void clearOldestNotificationVersion() {
    bitField0_ = (bitField0_ & ~0x00000002);
    oldestNotificationVersion_ = 0L;
  }

  public static final int NOTIFICATIONS_FETCH_UPDATED_THREADS_RESPONSE_FIELD_NUMBER = 125214248;
  public static final GeneratedMessageLite.GeneratedExtension<DataResponse,
      NotificationsFetchUpdatedThreadsResponse> notificationsFetchUpdatedThreadsResponse;

  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsFetchUpdatedThreadsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsFetchUpdatedThreadsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationsFetchUpdatedThreadsResponse, Builder> implements
      NotificationsFetchUpdatedThreadsResponseOrBuilder {
    // Construct using NotificationsFetchUpdatedThreadsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<FrontendNotificationThread> getNotificationThreadList() {
      return Collections.unmodifiableList(
          instance.getNotificationThreadList());
    }
    @Override
    public int getNotificationThreadCount() {
      return instance.getNotificationThreadCount();
    }
    @Override
    public FrontendNotificationThread getNotificationThread(int index) {
      return instance.getNotificationThread(index);
    }
    public Builder setNotificationThread(
        int index, FrontendNotificationThread value) {
      copyOnWrite();
      instance.setNotificationThread(index, value);
      return this;
    }
    public Builder setNotificationThread(
        int index, FrontendNotificationThread.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationThread(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotificationThread(FrontendNotificationThread value) {
      copyOnWrite();
      instance.addNotificationThread(value);
      return this;
    }
    public Builder addNotificationThread(
        int index, FrontendNotificationThread value) {
      copyOnWrite();
      instance.addNotificationThread(index, value);
      return this;
    }
    public Builder addNotificationThread(
        FrontendNotificationThread.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationThread(builderForValue.build());
      return this;
    }
    public Builder addNotificationThread(
        int index, FrontendNotificationThread.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationThread(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllNotificationThread(
        Iterable<? extends FrontendNotificationThread> values) {
      copyOnWrite();
      instance.addAllNotificationThread(values);
      return this;
    }
    public Builder clearNotificationThread() {
      copyOnWrite();
      instance.clearNotificationThread();
      return this;
    }
    public Builder removeNotificationThread(int index) {
      copyOnWrite();
      instance.removeNotificationThread(index);
      return this;
    }

    @Override
    public boolean hasSyncVersion() {
      return instance.hasSyncVersion();
    }
    @Override
    public long getSyncVersion() {
      return instance.getSyncVersion();
    }
    public Builder setSyncVersion(long value) {
      copyOnWrite();
      instance.setSyncVersion(value);
      return this;
    }
    public Builder clearSyncVersion() {
      copyOnWrite();
      instance.clearSyncVersion();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasOldestNotificationVersion() {
      return instance.hasOldestNotificationVersion();
    }
    @Deprecated
    @Override
    public long getOldestNotificationVersion() {
      return instance.getOldestNotificationVersion();
    }
    @Deprecated
    public Builder setOldestNotificationVersion(long value) {
      copyOnWrite();
      instance.setOldestNotificationVersion(value);
      return this;
    }
    @Deprecated
    public Builder clearOldestNotificationVersion() {
      copyOnWrite();
      instance.clearOldestNotificationVersion();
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
        return new NotificationsFetchUpdatedThreadsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "oldestNotificationVersion_",
            "syncVersion_",
            "notificationThread_",
            FrontendNotificationThread.class,
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0003\u0005\u0003\u0000\u0001\u0000" +
              "\u0003\u1002\u0001\u0004\u1002\u0000\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NotificationsFetchUpdatedThreadsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsFetchUpdatedThreadsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationsFetchUpdatedThreadsResponse>(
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


  private static final NotificationsFetchUpdatedThreadsResponse DEFAULT_INSTANCE;
  static {
    NotificationsFetchUpdatedThreadsResponse defaultInstance = new NotificationsFetchUpdatedThreadsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NotificationsFetchUpdatedThreadsResponse.class, defaultInstance);
    // The extension needs DEFAULT_INSTANCE, so it is set up only after it exists.
    notificationsFetchUpdatedThreadsResponse = GeneratedMessageLite.newSingularGeneratedExtension(
        DataResponse.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        125214248,
        WireFormat.FieldType.MESSAGE,
        NotificationsFetchUpdatedThreadsResponse.class);
  }

  public static NotificationsFetchUpdatedThreadsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NotificationsFetchUpdatedThreadsResponse> PARSER;

  public static Parser<NotificationsFetchUpdatedThreadsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
