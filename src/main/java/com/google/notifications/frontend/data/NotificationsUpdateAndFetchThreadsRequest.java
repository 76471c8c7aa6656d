package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.MutateDataRequest;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.NotificationDisplaySurface;
import com.google.notifications.frontend.data.common.RenderingBehavior;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class NotificationsUpdateAndFetchThreadsRequest extends GeneratedMessageLite<
    NotificationsUpdateAndFetchThreadsRequest,
    NotificationsUpdateAndFetchThreadsRequest.Builder> implements
    NotificationsUpdateAndFetchThreadsRequestOrBuilder {
  private NotificationsUpdateAndFetchThreadsRequest() {
    clientId_ = "";
    versionedIdentifier_ = emptyProtobufList();
    threadInteractionUpdate_ = emptyProtobufList();
    notificationDisplaySurface_ = emptyIntList();
    westerosAppVersionCode_ = "";
    knownThreads_ = emptyProtobufList();
  }

  public enum VersionOrder implements Internal.EnumLite {
    ORDER_UNSPECIFIED(0),
    NEWEST_FIRST(1),
    OLDEST_FIRST(2),
    NEWEST_FIRST_BY_NOTIFICATION_TIME(3),
    OLDEST_FIRST_BY_NOTIFICATION_TIME(4),
    ;

    public static final int ORDER_UNSPECIFIED_VALUE = 0;
    public static final int NEWEST_FIRST_VALUE = 1;
    public static final int OLDEST_FIRST_VALUE = 2;
    public static final int NEWEST_FIRST_BY_NOTIFICATION_TIME_VALUE = 3;
    public static final int OLDEST_FIRST_BY_NOTIFICATION_TIME_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static VersionOrder forNumber(int value) {
      switch (value) {
        case 0: return ORDER_UNSPECIFIED;
        case 1: return NEWEST_FIRST;
        case 2: return OLDEST_FIRST;
        case 3: return NEWEST_FIRST_BY_NOTIFICATION_TIME;
        case 4: return OLDEST_FIRST_BY_NOTIFICATION_TIME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VersionOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        VersionOrder> internalValueMap =
          new Internal.EnumLiteMap<VersionOrder>() {
            @Override
            public VersionOrder findValueByNumber(int number) {
              return VersionOrder.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return VersionOrderVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class VersionOrderVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new VersionOrderVerifier();
            @Override
            public boolean isInRange(int number) {
              return VersionOrder.forNumber(number) != null;
            }
          };

    private final int value;

    private VersionOrder(int value) {
      this.value = value;
    }
  }

  public static final int NOTIFICATIONS_FETCH_LATEST_THREADS_REQUEST_FIELD_NUMBER = 420021422;
  // Assigned in the static initializer, once DEFAULT_INSTANCE exists.
  public static final GeneratedExtension<MutateDataRequest, com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest> notificationsFetchLatestThreadsRequest;

  private int bitField0_;
  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public String getClientId() {
    return clientId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  private void setClientId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    clientId_ = value;
  }
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    clientId_ = getDefaultInstance().getClientId();
  }
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TARGET_METADATA_FIELD_NUMBER = 3;
  private TargetMetadata targetMetadata_;
  @Override
  public boolean hasTargetMetadata() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public TargetMetadata getTargetMetadata() {
    return targetMetadata_ == null ? TargetMetadata.getDefaultInstance() : targetMetadata_;
  }
  private void setTargetMetadata(TargetMetadata value) {
    value.getClass();
  targetMetadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTargetMetadata(TargetMetadata value) {
    value.getClass();
  if (targetMetadata_ != null &&
        targetMetadata_ != TargetMetadata.getDefaultInstance()) {
      targetMetadata_ =
        TargetMetadata.newBuilder(targetMetadata_).mergeFrom(value).buildPartial();
    } else {
      targetMetadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTargetMetadata() {  targetMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 4;
  private ThreadStateUpdate threadStateUpdate_;
  @Deprecated
  @Override
  public boolean hasThreadStateUpdate() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Deprecated
  @Override
  public ThreadStateUpdate getThreadStateUpdate() {
    return threadStateUpdate_ == null ? ThreadStateUpdate.getDefaultInstance() : threadStateUpdate_;
  }
  private void setThreadStateUpdate(ThreadStateUpdate value) {
    value.getClass();
  threadStateUpdate_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeThreadStateUpdate(ThreadStateUpdate value) {
    value.getClass();
  if (threadStateUpdate_ != null &&
        threadStateUpdate_ != ThreadStateUpdate.getDefaultInstance()) {
      threadStateUpdate_ =
        ThreadStateUpdate.newBuilder(threadStateUpdate_).mergeFrom(value).buildPartial();
    } else {
      threadStateUpdate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearThreadStateUpdate() {  threadStateUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int VERSIONED_IDENTIFIER_FIELD_NUMBER = 5;
  private Internal.ProtobufList<VersionedIdentifier> versionedIdentifier_;
  @Deprecated
  @Override
  public List<VersionedIdentifier> getVersionedIdentifierList() {
    return versionedIdentifier_;
  }
  @Deprecated
  public List<? extends VersionedIdentifierOrBuilder>
      getVersionedIdentifierOrBuilderList() {
    return versionedIdentifier_;
  }
  @Deprecated
  @Override
  public int getVersionedIdentifierCount() {
    return versionedIdentifier_.size();
  }
  @Deprecated
  @Override
  public VersionedIdentifier getVersionedIdentifier(int index) {
    return versionedIdentifier_.get(index);
  }
  @Deprecated
  public VersionedIdentifierOrBuilder getVersionedIdentifierOrBuilder(
      int index) {
    return versionedIdentifier_.get(index);
  }
  private void ensureVersionedIdentifierIsMutable() {
    Internal.ProtobufList<VersionedIdentifier> tmp = versionedIdentifier_;
    if (!tmp.isModifiable()) {
      versionedIdentifier_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVersionedIdentifier(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.set(index, value);
  }
  private void addVersionedIdentifier(VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(value);
  }
  private void addVersionedIdentifier(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.add(index, value);
  }
  private void addAllVersionedIdentifier(
      Iterable<? extends VersionedIdentifier> values) {
    ensureVersionedIdentifierIsMutable();
    AbstractMessageLite.addAll(
        values, versionedIdentifier_);
  }
  private void clearVersionedIdentifier() {  versionedIdentifier_ = emptyProtobufList();
  }
  private void removeVersionedIdentifier(int index) {
    ensureVersionedIdentifierIsMutable();
    versionedIdentifier_.remove(index);
  }

  public static final int THREAD_INTERACTION_UPDATE_FIELD_NUMBER = 18;
  private Internal.ProtobufList<ThreadInteractionUpdate> threadInteractionUpdate_;
  @Override
  public List<ThreadInteractionUpdate> getThreadInteractionUpdateList() {
    return threadInteractionUpdate_;
  }
  public List<? extends ThreadInteractionUpdateOrBuilder>
      getThreadInteractionUpdateOrBuilderList() {
    return threadInteractionUpdate_;
  }
  @Override
  public int getThreadInteractionUpdateCount() {
    return threadInteractionUpdate_.size();
  }
  @Override
  public ThreadInteractionUpdate getThreadInteractionUpdate(int index) {
    return threadInteractionUpdate_.get(index);
  }
  public ThreadInteractionUpdateOrBuilder getThreadInteractionUpdateOrBuilder(
      int index) {
    return threadInteractionUpdate_.get(index);
  }
  private void ensureThreadInteractionUpdateIsMutable() {
    Internal.ProtobufList<ThreadInteractionUpdate> tmp = threadInteractionUpdate_;
    if (!tmp.isModifiable()) {
      threadInteractionUpdate_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setThreadInteractionUpdate(
      int index, ThreadInteractionUpdate value) {
    value.getClass();
  ensureThreadInteractionUpdateIsMutable();
    threadInteractionUpdate_.set(index, value);
  }
  private void addThreadInteractionUpdate(ThreadInteractionUpdate value) {
    value.getClass();
  ensureThreadInteractionUpdateIsMutable();
    threadInteractionUpdate_.add(value);
  }
  private void addThreadInteractionUpdate(
      int index, ThreadInteractionUpdate value) {
    value.getClass();
  ensureThreadInteractionUpdateIsMutable();
    threadInteractionUpdate_.add(index, value);
  }
  private void addAllThreadInteractionUpdate(
      Iterable<? extends ThreadInteractionUpdate> values) {
    ensureThreadInteractionUpdateIsMutable();
    AbstractMessageLite.addAll(
        values, threadInteractionUpdate_);
  }
  private void clearThreadInteractionUpdate() {  threadInteractionUpdate_ = emptyProtobufList();
  }
  private void removeThreadInteractionUpdate(int index) {
    ensureThreadInteractionUpdateIsMutable();
    threadInteractionUpdate_.remove(index);
  }

  public static final int BADGE_COUNT_PAYLOAD_FIELD_NUMBER = 7;
  private Any badgeCountPayload_;
  @Override
  public boolean hasBadgeCountPayload() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public Any getBadgeCountPayload() {
    return badgeCountPayload_ == null ? Any.getDefaultInstance() : badgeCountPayload_;
  }
  private void setBadgeCountPayload(Any value) {
    value.getClass();
  badgeCountPayload_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBadgeCountPayload(Any value) {
    value.getClass();
  if (badgeCountPayload_ != null &&
        badgeCountPayload_ != Any.getDefaultInstance()) {
      badgeCountPayload_ =
        Any.newBuilder(badgeCountPayload_).mergeFrom(value).buildPartial();
    } else {
      badgeCountPayload_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBadgeCountPayload() {  badgeCountPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int RENDER_CONTEXT_FIELD_NUMBER = 8;
  private RenderContext renderContext_;
  @Override
  public boolean hasRenderContext() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public RenderContext getRenderContext() {
    return renderContext_ == null ? RenderContext.getDefaultInstance() : renderContext_;
  }
  private void setRenderContext(RenderContext value) {
    value.getClass();
  renderContext_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderContext(RenderContext value) {
    value.getClass();
  if (renderContext_ != null &&
        renderContext_ != RenderContext.getDefaultInstance()) {
      renderContext_ =
        RenderContext.newBuilder(renderContext_).mergeFrom(value).buildPartial();
    } else {
      renderContext_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearRenderContext() {  renderContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int FETCH_REASON_FIELD_NUMBER = 9;
  private int fetchReason_;
  @Override
  public boolean hasFetchReason() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public FetchReason getFetchReason() {
    FetchReason result = FetchReason.forNumber(fetchReason_);
    return result == null ? FetchReason.FETCH_REASON_UNSPECIFIED : result;
  }
  private void setFetchReason(FetchReason value) {
    fetchReason_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearFetchReason() {
    bitField0_ = (bitField0_ & ~0x00000020);
    fetchReason_ = 0;
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 10;
  private RpcMetadata rpcMetadata_;
  @Override
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  private void setRpcMetadata(RpcMetadata value) {
    value.getClass();
  rpcMetadata_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRpcMetadata(RpcMetadata value) {
    value.getClass();
  if (rpcMetadata_ != null &&
        rpcMetadata_ != RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ =
        RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRpcMetadata() {  rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int NOTIFICATION_DISPLAY_SURFACE_FIELD_NUMBER = 11;
  private Internal.IntList notificationDisplaySurface_;
  // Maps stored numbers to enum values; unknown numbers read as UNKNOWN.
  private static final Internal.IntListAdapter.IntConverter<
      NotificationDisplaySurface.Enum> notificationDisplaySurface_converter_ =
          new Internal.IntListAdapter.IntConverter<
              NotificationDisplaySurface.Enum>() {
            @Override
            public NotificationDisplaySurface.Enum convert(int from) {
              NotificationDisplaySurface.Enum result = NotificationDisplaySurface.Enum.forNumber(from);
              return result == null ? NotificationDisplaySurface.Enum.UNKNOWN : result;
            }
          };
  @Override
  public List<NotificationDisplaySurface.Enum> getNotificationDisplaySurfaceList() {
    return new Internal.IntListAdapter<>(notificationDisplaySurface_, notificationDisplaySurface_converter_);
  }
  @Override
  public int getNotificationDisplaySurfaceCount() {
    return notificationDisplaySurface_.size();
  }
  @Override
  public NotificationDisplaySurface.Enum getNotificationDisplaySurface(int index) {
    NotificationDisplaySurface.Enum result = NotificationDisplaySurface.Enum.forNumber(notificationDisplaySurface_.getInt(index));
    return result == null ? NotificationDisplaySurface.Enum.UNKNOWN : result;
  }
  private int notificationDisplaySurfaceMemoizedSerializedSize;
  private void ensureNotificationDisplaySurfaceIsMutable() {
    Internal.IntList tmp = notificationDisplaySurface_;
    if (!tmp.isModifiable()) {
      notificationDisplaySurface_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setNotificationDisplaySurface(
      int index, NotificationDisplaySurface.Enum value) {
    value.getClass();
  ensureNotificationDisplaySurfaceIsMutable();
    notificationDisplaySurface_.setInt(index, value.getNumber());
  }
  private void addNotificationDisplaySurface(NotificationDisplaySurface.Enum value) {
    value.getClass();
  ensureNotificationDisplaySurfaceIsMutable();
    notificationDisplaySurface_.addInt(value.getNumber());
  }
  private void addAllNotificationDisplaySurface(
      Iterable<? extends NotificationDisplaySurface.Enum> values) {
    ensureNotificationDisplaySurfaceIsMutable();
    for (NotificationDisplaySurface.Enum value : values) {
      notificationDisplaySurface_.addInt(value.getNumber());
    }
  }
  private void clearNotificationDisplaySurface() {  notificationDisplaySurface_ = emptyIntList();
  }

  public static final int WESTEROS_APP_VERSION_CODE_FIELD_NUMBER = 12;
  private String westerosAppVersionCode_;
  @Override
  public boolean hasWesterosAppVersionCode() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public String getWesterosAppVersionCode() {
    return westerosAppVersionCode_;
  }
  @Override
  public com.google.protobuf.ByteString
      getWesterosAppVersionCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(westerosAppVersionCode_);
  }
  private void setWesterosAppVersionCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    westerosAppVersionCode_ = value;
  }
  private void clearWesterosAppVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000080);
    westerosAppVersionCode_ = getDefaultInstance().getWesterosAppVersionCode();
  }
  private void setWesterosAppVersionCodeBytes(
      com.google.protobuf.ByteString value) {
    westerosAppVersionCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int VERSION_ORDER_FIELD_NUMBER = 14;
  private int versionOrder_;
  @Override
  public boolean hasVersionOrder() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public VersionOrder getVersionOrder() {
    VersionOrder result = VersionOrder.forNumber(versionOrder_);
    return result == null ? VersionOrder.ORDER_UNSPECIFIED : result;
  }
  private void setVersionOrder(VersionOrder value) {
    versionOrder_ = value.getNumber();
    bitField0_ |= 0x00000100;
  }
  private void clearVersionOrder() {
    bitField0_ = (bitField0_ & ~0x00000100);
    versionOrder_ = 0;
  }

  public static final int RENDERING_BEHAVIOR_FIELD_NUMBER = 15;
  private int renderingBehavior_;
  @Override
  public boolean hasRenderingBehavior() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @Override
  public RenderingBehavior getRenderingBehavior() {
    RenderingBehavior result = RenderingBehavior.forNumber(renderingBehavior_);
    return result == null ? RenderingBehavior.RENDERING_BEHAVIOR_UNKNOWN : result;
  }
  private void setRenderingBehavior(RenderingBehavior value) {
    renderingBehavior_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  private void clearRenderingBehavior() {
    bitField0_ = (bitField0_ & ~0x00000200);
    renderingBehavior_ = 0;
  }

  public static final int KNOWN_THREADS_FIELD_NUMBER = 16;
  private Internal.ProtobufList<VersionedIdentifier> knownThreads_;
  @Override
  public List<VersionedIdentifier> getKnownThreadsList() {
    return knownThreads_;
  }
  public List<? extends VersionedIdentifierOrBuilder>
      getKnownThreadsOrBuilderList() {
    return knownThreads_;
  }
  @Override
  public int getKnownThreadsCount() {
    return knownThreads_.size();
  }
  @Override
  public VersionedIdentifier getKnownThreads(int index) {
    return knownThreads_.get(index);
  }
  public VersionedIdentifierOrBuilder getKnownThreadsOrBuilder(
      int index) {
    return knownThreads_.get(index);
  }
  private void ensureKnownThreadsIsMutable() {
    Internal.ProtobufList<VersionedIdentifier> tmp = knownThreads_;
    if (!tmp.isModifiable()) {
      knownThreads_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setKnownThreads(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureKnownThreadsIsMutable();
    knownThreads_.set(index, value);
  }
  private void addKnownThreads(VersionedIdentifier value) {
    value.getClass();
  ensureKnownThreadsIsMutable();
    knownThreads_.add(value);
  }
  private void addKnownThreads(
      int index, VersionedIdentifier value) {
    value.getClass();
  ensureKnownThreadsIsMutable();
    knownThreads_.add(index, value);
  }
  private void addAllKnownThreads(
      Iterable<? extends VersionedIdentifier> values) {
    ensureKnownThreadsIsMutable();
    AbstractMessageLite.addAll(
        values, knownThreads_);
  }
  private void clearKnownThreads() {  knownThreads_ = emptyProtobufList();
  }
  private void removeKnownThreads(int index) {
    ensureKnownThreadsIsMutable();
    knownThreads_.remove(index);
  }

  public static final int THREAD_STATE_FILTERS_FIELD_NUMBER = 17;
  private ThreadStateFilters threadStateFilters_;
  @Override
  public boolean hasThreadStateFilters() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  @Override
  public ThreadStateFilters getThreadStateFilters() {
    return threadStateFilters_ == null ? ThreadStateFilters.getDefaultInstance() : threadStateFilters_;
  }
  private void setThreadStateFilters(ThreadStateFilters value) {
    value.getClass();
  threadStateFilters_ = value;
    bitField0_ |= 0x00000400;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeThreadStateFilters(ThreadStateFilters value) {
    value.getClass();
  if (threadStateFilters_ != null &&
        threadStateFilters_ != ThreadStateFilters.getDefaultInstance()) {
      threadStateFilters_ =
        ThreadStateFilters.newBuilder(threadStateFilters_).mergeFrom(value).buildPartial();
    } else {
      threadStateFilters_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  private void clearThreadStateFilters() {  threadStateFilters_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NotificationsUpdateAndFetchThreadsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsUpdateAndFetchThreadsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsUpdateAndFetchThreadsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationsUpdateAndFetchThreadsRequest, Builder> implements
      NotificationsUpdateAndFetchThreadsRequestOrBuilder {
    // Construct using
    // com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    @Override
    public boolean hasTargetMetadata() {
      return instance.hasTargetMetadata();
    }
    @Override
    public TargetMetadata getTargetMetadata() {
      return instance.getTargetMetadata();
    }
    public Builder setTargetMetadata(TargetMetadata value) {
      copyOnWrite();
      instance.setTargetMetadata(value);
      return this;
      }
    public Builder setTargetMetadata(
        TargetMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeTargetMetadata(TargetMetadata value) {
      copyOnWrite();
      instance.mergeTargetMetadata(value);
      return this;
    }
    public Builder clearTargetMetadata() {  copyOnWrite();
      instance.clearTargetMetadata();
      return this;
    }

    @Deprecated
    @Override
    public boolean hasThreadStateUpdate() {
      return instance.hasThreadStateUpdate();
    }
    @Deprecated
    @Override
    public ThreadStateUpdate getThreadStateUpdate() {
      return instance.getThreadStateUpdate();
    }
    @Deprecated
    public Builder setThreadStateUpdate(ThreadStateUpdate value) {
      copyOnWrite();
      instance.setThreadStateUpdate(value);
      return this;
      }
    @Deprecated
    public Builder setThreadStateUpdate(
        ThreadStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadStateUpdate(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder mergeThreadStateUpdate(ThreadStateUpdate value) {
      copyOnWrite();
      instance.mergeThreadStateUpdate(value);
      return this;
    }
    @Deprecated
    public Builder clearThreadStateUpdate() {  copyOnWrite();
      instance.clearThreadStateUpdate();
      return this;
    }

    @Deprecated
    @Override
    public List<VersionedIdentifier> getVersionedIdentifierList() {
      return Collections.unmodifiableList(
          instance.getVersionedIdentifierList());
    }
    @Deprecated
    @Override
    public int getVersionedIdentifierCount() {
      return instance.getVersionedIdentifierCount();
    }
    @Deprecated
    @Override
    public VersionedIdentifier getVersionedIdentifier(int index) {
      return instance.getVersionedIdentifier(index);
    }
    @Deprecated
    public Builder setVersionedIdentifier(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, value);
      return this;
    }
    @Deprecated
    public Builder setVersionedIdentifier(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addVersionedIdentifier(VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(value);
      return this;
    }
    @Deprecated
    public Builder addVersionedIdentifier(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, value);
      return this;
    }
    @Deprecated
    public Builder addVersionedIdentifier(
        VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addVersionedIdentifier(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addVersionedIdentifier(index, builderForValue.build());
      return this;
    }
    @Deprecated
    public Builder addAllVersionedIdentifier(
        Iterable<? extends VersionedIdentifier> values) {
      copyOnWrite();
      instance.addAllVersionedIdentifier(values);
      return this;
    }
    @Deprecated
    public Builder clearVersionedIdentifier() {  copyOnWrite();
      instance.clearVersionedIdentifier();
      return this;
    }
    @Deprecated
    public Builder removeVersionedIdentifier(int index) {
      copyOnWrite();
      instance.removeVersionedIdentifier(index);
      return this;
    }

    @Override
    public List<ThreadInteractionUpdate> getThreadInteractionUpdateList() {
      return Collections.unmodifiableList(
          instance.getThreadInteractionUpdateList());
    }
    @Override
    public int getThreadInteractionUpdateCount() {
      return instance.getThreadInteractionUpdateCount();
    }
    @Override
    public ThreadInteractionUpdate getThreadInteractionUpdate(int index) {
      return instance.getThreadInteractionUpdate(index);
    }
    public Builder setThreadInteractionUpdate(
        int index, ThreadInteractionUpdate value) {
      copyOnWrite();
      instance.setThreadInteractionUpdate(index, value);
      return this;
    }
    public Builder setThreadInteractionUpdate(
        int index, ThreadInteractionUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadInteractionUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addThreadInteractionUpdate(ThreadInteractionUpdate value) {
      copyOnWrite();
      instance.addThreadInteractionUpdate(value);
      return this;
    }
    public Builder addThreadInteractionUpdate(
        int index, ThreadInteractionUpdate value) {
      copyOnWrite();
      instance.addThreadInteractionUpdate(index, value);
      return this;
    }
    public Builder addThreadInteractionUpdate(
        ThreadInteractionUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addThreadInteractionUpdate(builderForValue.build());
      return this;
    }
    public Builder addThreadInteractionUpdate(
        int index, ThreadInteractionUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addThreadInteractionUpdate(index, builderForValue.build());
      return this;
    }
    public Builder addAllThreadInteractionUpdate(
        Iterable<? extends ThreadInteractionUpdate> values) {
      copyOnWrite();
      instance.addAllThreadInteractionUpdate(values);
      return this;
    }
    public Builder clearThreadInteractionUpdate() {  copyOnWrite();
      instance.clearThreadInteractionUpdate();
      return this;
    }
    public Builder removeThreadInteractionUpdate(int index) {
      copyOnWrite();
      instance.removeThreadInteractionUpdate(index);
      return this;
    }

    @Override
    public boolean hasBadgeCountPayload() {
      return instance.hasBadgeCountPayload();
    }
    @Override
    public Any getBadgeCountPayload() {
      return instance.getBadgeCountPayload();
    }
    public Builder setBadgeCountPayload(Any value) {
      copyOnWrite();
      instance.setBadgeCountPayload(value);
      return this;
      }
    public Builder setBadgeCountPayload(
        Any.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeCountPayload(builderForValue.build());
      return this;
    }
    public Builder mergeBadgeCountPayload(Any value) {
      copyOnWrite();
      instance.mergeBadgeCountPayload(value);
      return this;
    }
    public Builder clearBadgeCountPayload() {  copyOnWrite();
      instance.clearBadgeCountPayload();
      return this;
    }

    @Override
    public boolean hasRenderContext() {
      return instance.hasRenderContext();
    }
    @Override
    public RenderContext getRenderContext() {
      return instance.getRenderContext();
    }
    public Builder setRenderContext(RenderContext value) {
      copyOnWrite();
      instance.setRenderContext(value);
      return this;
      }
    public Builder setRenderContext(
        RenderContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderContext(builderForValue.build());
      return this;
    }
    public Builder mergeRenderContext(RenderContext value) {
      copyOnWrite();
      instance.mergeRenderContext(value);
      return this;
    }
    public Builder clearRenderContext() {  copyOnWrite();
      instance.clearRenderContext();
      return this;
    }

    @Override
    public boolean hasFetchReason() {
      return instance.hasFetchReason();
    }
    @Override
    public FetchReason getFetchReason() {
      return instance.getFetchReason();
    }
    public Builder setFetchReason(FetchReason value) {
      copyOnWrite();
      instance.setFetchReason(value);
      return this;
    }
    public Builder clearFetchReason() {  copyOnWrite();
      instance.clearFetchReason();
      return this;
    }

    @Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }
    @Override
    public RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }
    public Builder setRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
      }
    public Builder setRpcMetadata(
        RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeRpcMetadata(RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }
    public Builder clearRpcMetadata() {  copyOnWrite();
      instance.clearRpcMetadata();
      return this;
    }

    @Override
    public List<NotificationDisplaySurface.Enum> getNotificationDisplaySurfaceList() {
      return instance.getNotificationDisplaySurfaceList();
    }
    @Override
    public int getNotificationDisplaySurfaceCount() {
      return instance.getNotificationDisplaySurfaceCount();
    }
    @Override
    public NotificationDisplaySurface.Enum getNotificationDisplaySurface(int index) {
      return instance.getNotificationDisplaySurface(index);
    }
    public Builder setNotificationDisplaySurface(
        int index, NotificationDisplaySurface.Enum value) {
      copyOnWrite();
      instance.setNotificationDisplaySurface(index, value);
      return this;
    }
    public Builder addNotificationDisplaySurface(NotificationDisplaySurface.Enum value) {
      copyOnWrite();
      instance.addNotificationDisplaySurface(value);
      return this;
    }
    public Builder addAllNotificationDisplaySurface(
        Iterable<? extends NotificationDisplaySurface.Enum> values) {
      copyOnWrite();
      instance.addAllNotificationDisplaySurface(values);
      return this;
    }
    public Builder clearNotificationDisplaySurface() {  copyOnWrite();
      instance.clearNotificationDisplaySurface();
      return this;
    }

    @Override
    public boolean hasWesterosAppVersionCode() {
      return instance.hasWesterosAppVersionCode();
    }
    @Override
    public String getWesterosAppVersionCode() {
      return instance.getWesterosAppVersionCode();
    }
    @Override
    public com.google.protobuf.ByteString
        getWesterosAppVersionCodeBytes() {
      return instance.getWesterosAppVersionCodeBytes();
    }
    public Builder setWesterosAppVersionCode(
        String value) {
      copyOnWrite();
      instance.setWesterosAppVersionCode(value);
      return this;
    }
    public Builder clearWesterosAppVersionCode() {
      copyOnWrite();
      instance.clearWesterosAppVersionCode();
      return this;
    }
    public Builder setWesterosAppVersionCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWesterosAppVersionCodeBytes(value);
      return this;
    }

    @Override
    public boolean hasVersionOrder() {
      return instance.hasVersionOrder();
    }
    @Override
    public VersionOrder getVersionOrder() {
      return instance.getVersionOrder();
    }
    public Builder setVersionOrder(VersionOrder value) {
      copyOnWrite();
      instance.setVersionOrder(value);
      return this;
    }
    public Builder clearVersionOrder() {
      copyOnWrite();
      instance.clearVersionOrder();
      return this;
    }

    @Override
    public boolean hasRenderingBehavior() {
      return instance.hasRenderingBehavior();
    }
    @Override
    public RenderingBehavior getRenderingBehavior() {
      return instance.getRenderingBehavior();
    }
    public Builder setRenderingBehavior(RenderingBehavior value) {
      copyOnWrite();
      instance.setRenderingBehavior(value);
      return this;
    }
    public Builder clearRenderingBehavior() {
      copyOnWrite();
      instance.clearRenderingBehavior();
      return this;
    }

    @Override
    public List<VersionedIdentifier> getKnownThreadsList() {
      return Collections.unmodifiableList(
          instance.getKnownThreadsList());
    }
    @Override
    public int getKnownThreadsCount() {
      return instance.getKnownThreadsCount();
    }
    @Override
    public VersionedIdentifier getKnownThreads(int index) {
      return instance.getKnownThreads(index);
    }
    public Builder setKnownThreads(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.setKnownThreads(index, value);
      return this;
    }
    public Builder setKnownThreads(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.setKnownThreads(index, builderForValue.build());
      return this;
    }
    public Builder addKnownThreads(VersionedIdentifier value) {
      copyOnWrite();
      instance.addKnownThreads(value);
      return this;
    }
    public Builder addKnownThreads(
        int index, VersionedIdentifier value) {
      copyOnWrite();
      instance.addKnownThreads(index, value);
      return this;
    }
    public Builder addKnownThreads(
        VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addKnownThreads(builderForValue.build());
      return this;
    }
    public Builder addKnownThreads(
        int index, VersionedIdentifier.Builder builderForValue) {
      copyOnWrite();
      instance.addKnownThreads(index, builderForValue.build());
      return this;
    }
    public Builder addAllKnownThreads(
        Iterable<? extends VersionedIdentifier> values) {
      copyOnWrite();
      instance.addAllKnownThreads(values);
      return this;
    }
    public Builder clearKnownThreads() {  copyOnWrite();
      instance.clearKnownThreads();
      return this;
    }
    public Builder removeKnownThreads(int index) {
      copyOnWrite();
      instance.removeKnownThreads(index);
      return this;
    }

    @Override
    public boolean hasThreadStateFilters() {
      return instance.hasThreadStateFilters();
    }
    @Override
    public ThreadStateFilters getThreadStateFilters() {
      return instance.getThreadStateFilters();
    }
    public Builder setThreadStateFilters(ThreadStateFilters value) {
      copyOnWrite();
      instance.setThreadStateFilters(value);
      return this;
      }
    public Builder setThreadStateFilters(
        ThreadStateFilters.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadStateFilters(builderForValue.build());
      return this;
    }
    public Builder mergeThreadStateFilters(ThreadStateFilters value) {
      copyOnWrite();
      instance.mergeThreadStateFilters(value);
      return this;
    }
    public Builder clearThreadStateFilters() {  copyOnWrite();
      instance.clearThreadStateFilters();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsUpdateAndFetchThreadsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            "targetMetadata_",
            "threadStateUpdate_",
            "versionedIdentifier_",
            VersionedIdentifier.class,
            "badgeCountPayload_",
            "renderContext_",
            "fetchReason_",
            FetchReason.internalGetVerifier(),
            "rpcMetadata_",
            "notificationDisplaySurface_",
            NotificationDisplaySurface.Enum.internalGetVerifier(),
            "westerosAppVersionCode_",
            "versionOrder_",
            VersionOrder.internalGetVerifier(),
            "renderingBehavior_",
            RenderingBehavior.internalGetVerifier(),
            "knownThreads_",
            VersionedIdentifier.class,
            "threadStateFilters_",
            "threadInteractionUpdate_",
            ThreadInteractionUpdate.class,
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          String info =
              "\u0004\u000f\u0000\u0001\u0001\u0012\u000f\u0000\u0004\u0000\u0001\u1008\u0000\u0003" +
              "\u1009\u0001\u0004\u1009\u0002\u0005\u001b\u0007\u1009\u0003\b\u1009\u0004\t" +
              "\u180c\u0005\n\u1009\u0006\u000b\u082c\f\u1008\u0007\u000e\u180c\b\u000f\u180c" +
              "\t\u0010\u001b\u0011\u1009\n\u0012\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NotificationsUpdateAndFetchThreadsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NotificationsUpdateAndFetchThreadsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NotificationsUpdateAndFetchThreadsRequest>(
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


  private static final NotificationsUpdateAndFetchThreadsRequest DEFAULT_INSTANCE;
  static {
    NotificationsUpdateAndFetchThreadsRequest defaultInstance = new NotificationsUpdateAndFetchThreadsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NotificationsUpdateAndFetchThreadsRequest.class, defaultInstance);
    notificationsFetchLatestThreadsRequest = GeneratedMessageLite.newSingularGeneratedExtension(
        MutateDataRequest.getDefaultInstance(),
        com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.getDefaultInstance(),
        com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.getDefaultInstance(),
        null,
        420021422,
        WireFormat.FieldType.MESSAGE,
        com.google.notifications.frontend.data.NotificationsUpdateAndFetchThreadsRequest.class);
  }

  public static NotificationsUpdateAndFetchThreadsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsUpdateAndFetchThreadsRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsUpdateAndFetchThreadsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
