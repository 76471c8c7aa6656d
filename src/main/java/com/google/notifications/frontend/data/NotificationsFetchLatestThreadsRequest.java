package com.google.notifications.frontend.data;

import com.google.apps.framework.data.proto.DataRequest;
import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.NotificationDisplaySurface;
import com.google.notifications.frontend.data.common.RenderingBehavior;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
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
import java.util.Iterator;
import java.util.List;

public final class NotificationsFetchLatestThreadsRequest extends GeneratedMessageLite<NotificationsFetchLatestThreadsRequest, NotificationsFetchLatestThreadsRequest.Builder> implements NotificationsFetchLatestThreadsRequestOrBuilder {
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private static final NotificationsFetchLatestThreadsRequest DEFAULT_INSTANCE;
    public static final int FETCH_REASON_FIELD_NUMBER = 9;
    public static final int KNOWN_THREADS_FIELD_NUMBER = 15;
    public static final int MAX_NOTIFICATION_THREADS_FIELD_NUMBER = 4;
    public static final int NOTIFICATIONS_FETCH_LATEST_THREADS_REQUEST_FIELD_NUMBER = 125207197;
    public static final int NOTIFICATION_DISPLAY_SURFACE_FIELD_NUMBER = 12;
    public static final int PAGING_VERSION_FIELD_NUMBER = 5;
    private static volatile Parser<NotificationsFetchLatestThreadsRequest> PARSER = null;
    public static final int RENDERING_BEHAVIOR_FIELD_NUMBER = 14;
    public static final int RENDER_CONTEXT_FIELD_NUMBER = 8;
    public static final int RPC_METADATA_FIELD_NUMBER = 10;
    public static final int TARGET_METADATA_FIELD_NUMBER = 7;
    public static final int THREAD_STATE_FILTERS_FIELD_NUMBER = 16;
    public static final int VERSION_ORDER_FIELD_NUMBER = 13;
    private static final Internal.IntListAdapter.IntConverter<NotificationDisplaySurface.Enum> notificationDisplaySurface_converter_ = new Internal.IntListAdapter.IntConverter<NotificationDisplaySurface.Enum>() {
        public NotificationDisplaySurface.Enum convert(int from) {
            NotificationDisplaySurface.Enum result = NotificationDisplaySurface.Enum.forNumber(from);
            return result == null ? NotificationDisplaySurface.Enum.UNKNOWN : result;
        }
    };
    public static final GeneratedMessageLite.GeneratedExtension<DataRequest, NotificationsFetchLatestThreadsRequest> notificationsFetchLatestThreadsRequest;
    private int bitField0_;
    private String clientId_ = "";
    private int fetchReason_;
    private Internal.ProtobufList<VersionedIdentifier> knownThreads_ = emptyProtobufList();
    private long maxNotificationThreads_;
    private Internal.IntList notificationDisplaySurface_ = emptyIntList();
    private int notificationDisplaySurfaceMemoizedSerializedSize;
    private long pagingVersion_;
    private RenderContext renderContext_;
    private int renderingBehavior_;
    private RpcMetadata rpcMetadata_;
    private TargetMetadata targetMetadata_;
    private ThreadStateFilters threadStateFilters_;
    private int versionOrder_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NotificationsFetchLatestThreadsRequest, Builder> implements NotificationsFetchLatestThreadsRequestOrBuilder {
        private Builder() {
            super(NotificationsFetchLatestThreadsRequest.DEFAULT_INSTANCE);
        }

        public boolean hasClientId() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasClientId();
        }

        public String getClientId() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getClientId();
        }

        public ByteString getClientIdBytes() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getClientIdBytes();
        }

        public Builder setClientId(String value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setClientId(value);
            return this;
        }

        public Builder clearClientId() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearClientId();
            return this;
        }

        public Builder setClientIdBytes(ByteString value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setClientIdBytes(value);
            return this;
        }

        public boolean hasTargetMetadata() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasTargetMetadata();
        }

        public TargetMetadata getTargetMetadata() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getTargetMetadata();
        }

        public Builder setTargetMetadata(TargetMetadata value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setTargetMetadata(value);
            return this;
        }

        public Builder setTargetMetadata(TargetMetadata.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setTargetMetadata((TargetMetadata) builderForValue.build());
            return this;
        }

        public Builder mergeTargetMetadata(TargetMetadata value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).mergeTargetMetadata(value);
            return this;
        }

        public Builder clearTargetMetadata() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearTargetMetadata();
            return this;
        }

        public boolean hasPagingVersion() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasPagingVersion();
        }

        public long getPagingVersion() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getPagingVersion();
        }

        public Builder setPagingVersion(long value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setPagingVersion(value);
            return this;
        }

        public Builder clearPagingVersion() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearPagingVersion();
            return this;
        }

        public boolean hasMaxNotificationThreads() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasMaxNotificationThreads();
        }

        public long getMaxNotificationThreads() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getMaxNotificationThreads();
        }

        public Builder setMaxNotificationThreads(long value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setMaxNotificationThreads(value);
            return this;
        }

        public Builder clearMaxNotificationThreads() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearMaxNotificationThreads();
            return this;
        }

        public boolean hasRenderContext() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasRenderContext();
        }

        public RenderContext getRenderContext() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getRenderContext();
        }

        public Builder setRenderContext(RenderContext value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setRenderContext(value);
            return this;
        }

        public Builder setRenderContext(RenderContext.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setRenderContext((RenderContext) builderForValue.build());
            return this;
        }

        public Builder mergeRenderContext(RenderContext value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).mergeRenderContext(value);
            return this;
        }

        public Builder clearRenderContext() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearRenderContext();
            return this;
        }

        public boolean hasFetchReason() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasFetchReason();
        }

        public FetchReason getFetchReason() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getFetchReason();
        }

        public Builder setFetchReason(FetchReason value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setFetchReason(value);
            return this;
        }

        public Builder clearFetchReason() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearFetchReason();
            return this;
        }

        public boolean hasRpcMetadata() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasRpcMetadata();
        }

        public RpcMetadata getRpcMetadata() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getRpcMetadata();
        }

        public Builder setRpcMetadata(RpcMetadata value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setRpcMetadata(value);
            return this;
        }

        public Builder setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setRpcMetadata((RpcMetadata) builderForValue.build());
            return this;
        }

        public Builder mergeRpcMetadata(RpcMetadata value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).mergeRpcMetadata(value);
            return this;
        }

        public Builder clearRpcMetadata() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearRpcMetadata();
            return this;
        }

        public List<NotificationDisplaySurface.Enum> getNotificationDisplaySurfaceList() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getNotificationDisplaySurfaceList();
        }

        public int getNotificationDisplaySurfaceCount() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getNotificationDisplaySurfaceCount();
        }

        public NotificationDisplaySurface.Enum getNotificationDisplaySurface(int index) {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getNotificationDisplaySurface(index);
        }

        public Builder setNotificationDisplaySurface(int index, NotificationDisplaySurface.Enum value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setNotificationDisplaySurface(index, value);
            return this;
        }

        public Builder addNotificationDisplaySurface(NotificationDisplaySurface.Enum value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).addNotificationDisplaySurface(value);
            return this;
        }

        public Builder addAllNotificationDisplaySurface(Iterable<? extends NotificationDisplaySurface.Enum> values) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).addAllNotificationDisplaySurface(values);
            return this;
        }

        public Builder clearNotificationDisplaySurface() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearNotificationDisplaySurface();
            return this;
        }

        public boolean hasVersionOrder() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasVersionOrder();
        }

        public VersionOrder getVersionOrder() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getVersionOrder();
        }

        public Builder setVersionOrder(VersionOrder value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setVersionOrder(value);
            return this;
        }

        public Builder clearVersionOrder() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearVersionOrder();
            return this;
        }

        public boolean hasRenderingBehavior() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasRenderingBehavior();
        }

        public RenderingBehavior getRenderingBehavior() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getRenderingBehavior();
        }

        public Builder setRenderingBehavior(RenderingBehavior value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setRenderingBehavior(value);
            return this;
        }

        public Builder clearRenderingBehavior() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearRenderingBehavior();
            return this;
        }

        public List<VersionedIdentifier> getKnownThreadsList() {
            return Collections.unmodifiableList(((NotificationsFetchLatestThreadsRequest) this.instance).getKnownThreadsList());
        }

        public int getKnownThreadsCount() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getKnownThreadsCount();
        }

        public VersionedIdentifier getKnownThreads(int index) {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getKnownThreads(index);
        }

        public Builder setKnownThreads(int index, VersionedIdentifier value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setKnownThreads(index, value);
            return this;
        }

        public Builder setKnownThreads(int index, VersionedIdentifier.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setKnownThreads(index, (VersionedIdentifier) builderForValue.build());
            return this;
        }

        public Builder addKnownThreads(VersionedIdentifier value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).addKnownThreads(value);
            return this;
        }

        public Builder addKnownThreads(int index, VersionedIdentifier value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).addKnownThreads(index, value);
            return this;
        }

        public Builder addKnownThreads(VersionedIdentifier.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).addKnownThreads((VersionedIdentifier) builderForValue.build());
            return this;
        }

        public Builder addKnownThreads(int index, VersionedIdentifier.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).addKnownThreads(index, (VersionedIdentifier) builderForValue.build());
            return this;
        }

        public Builder addAllKnownThreads(Iterable<? extends VersionedIdentifier> values) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).addAllKnownThreads(values);
            return this;
        }

        public Builder clearKnownThreads() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearKnownThreads();
            return this;
        }

        public Builder removeKnownThreads(int index) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).removeKnownThreads(index);
            return this;
        }

        public boolean hasThreadStateFilters() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).hasThreadStateFilters();
        }

        public ThreadStateFilters getThreadStateFilters() {
            return ((NotificationsFetchLatestThreadsRequest) this.instance).getThreadStateFilters();
        }

        public Builder setThreadStateFilters(ThreadStateFilters value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setThreadStateFilters(value);
            return this;
        }

        public Builder setThreadStateFilters(com.google.notifications.frontend.data.common.ThreadStateFilters.Builder builderForValue) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).setThreadStateFilters((ThreadStateFilters) builderForValue.build());
            return this;
        }

        public Builder mergeThreadStateFilters(ThreadStateFilters value) {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).mergeThreadStateFilters(value);
            return this;
        }

        public Builder clearThreadStateFilters() {
            copyOnWrite();
            ((NotificationsFetchLatestThreadsRequest) this.instance).clearThreadStateFilters();
            return this;
        }
    }

    public enum VersionOrder implements Internal.EnumLite {
        ORDER_UNSPECIFIED(0),
        NEWEST_FIRST(1),
        OLDEST_FIRST(2),
        NEWEST_FIRST_BY_NOTIFICATION_TIME(3),
        OLDEST_FIRST_BY_NOTIFICATION_TIME(4);
        
        public static final int NEWEST_FIRST_BY_NOTIFICATION_TIME_VALUE = 3;
        public static final int NEWEST_FIRST_VALUE = 1;
        public static final int OLDEST_FIRST_BY_NOTIFICATION_TIME_VALUE = 4;
        public static final int OLDEST_FIRST_VALUE = 2;
        public static final int ORDER_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<VersionOrder> internalValueMap;
        private final int value;

        private static final class VersionOrderVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE;

            static {
                INSTANCE = new VersionOrderVerifier();
            }

            private VersionOrderVerifier() {
            }

            public boolean isInRange(int number) {
                return VersionOrder.forNumber(number) != null;
            }
        }

        static {
            internalValueMap = new Internal.EnumLiteMap<VersionOrder>() {
                public VersionOrder findValueByNumber(int number) {
                    return VersionOrder.forNumber(number);
                }
            };
        }

        public final int getNumber() {
            return this.value;
        }

        public static VersionOrder forNumber(int value) {
            switch (value) {
                case 0:
                    return ORDER_UNSPECIFIED;
                case 1:
                    return NEWEST_FIRST;
                case 2:
                    return OLDEST_FIRST;
                case 3:
                    return NEWEST_FIRST_BY_NOTIFICATION_TIME;
                case 4:
                    return OLDEST_FIRST_BY_NOTIFICATION_TIME;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<VersionOrder> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return VersionOrderVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder result = new StringBuilder("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(" number=").append(getNumber());
            return result.append(" name=").append(name()).append('>').toString();
        }

        private VersionOrder(int value) {
            this.value = value;
        }
    }

    private NotificationsFetchLatestThreadsRequest() {
    }

    public boolean hasClientId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getClientId() {
        return this.clientId_;
    }

    public ByteString getClientIdBytes() {
        return ByteString.copyFromUtf8(this.clientId_);
    }

    private void setClientId(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.clientId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearClientId() {
        this.bitField0_ &= -2;
        this.clientId_ = getDefaultInstance().getClientId();
    }

    private void setClientIdBytes(ByteString value) {
        this.clientId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public boolean hasTargetMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public TargetMetadata getTargetMetadata() {
        return this.targetMetadata_ == null ? TargetMetadata.getDefaultInstance() : this.targetMetadata_;
    }

    private void setTargetMetadata(TargetMetadata value) {
        if (value != null) {
            this.targetMetadata_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTargetMetadata(TargetMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.targetMetadata_ == null || this.targetMetadata_ == TargetMetadata.getDefaultInstance()) {
            this.targetMetadata_ = value;
        } else {
            this.targetMetadata_ = (TargetMetadata) ((TargetMetadata.Builder) TargetMetadata.newBuilder(this.targetMetadata_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearTargetMetadata() {
        this.targetMetadata_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPagingVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public long getPagingVersion() {
        return this.pagingVersion_;
    }

    private void setPagingVersion(long value) {
        this.bitField0_ |= 4;
        this.pagingVersion_ = value;
    }

    private void clearPagingVersion() {
        this.bitField0_ &= -5;
        this.pagingVersion_ = 0;
    }

    public boolean hasMaxNotificationThreads() {
        return (this.bitField0_ & 8) != 0;
    }

    public long getMaxNotificationThreads() {
        return this.maxNotificationThreads_;
    }

    private void setMaxNotificationThreads(long value) {
        this.bitField0_ |= 8;
        this.maxNotificationThreads_ = value;
    }

    private void clearMaxNotificationThreads() {
        this.bitField0_ &= -9;
        this.maxNotificationThreads_ = 0;
    }

    public boolean hasRenderContext() {
        return (this.bitField0_ & 16) != 0;
    }

    public RenderContext getRenderContext() {
        return this.renderContext_ == null ? RenderContext.getDefaultInstance() : this.renderContext_;
    }

    private void setRenderContext(RenderContext value) {
        if (value != null) {
            this.renderContext_ = value;
            this.bitField0_ |= 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRenderContext(RenderContext value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.renderContext_ == null || this.renderContext_ == RenderContext.getDefaultInstance()) {
            this.renderContext_ = value;
        } else {
            this.renderContext_ = (RenderContext) ((RenderContext.Builder) RenderContext.newBuilder(this.renderContext_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearRenderContext() {
        this.renderContext_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasFetchReason() {
        return (this.bitField0_ & 32) != 0;
    }

    public FetchReason getFetchReason() {
        FetchReason result = FetchReason.forNumber(this.fetchReason_);
        return result == null ? FetchReason.FETCH_REASON_UNSPECIFIED : result;
    }

    private void setFetchReason(FetchReason value) {
        this.fetchReason_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void clearFetchReason() {
        this.bitField0_ &= -33;
        this.fetchReason_ = 0;
    }

    public boolean hasRpcMetadata() {
        return (this.bitField0_ & 64) != 0;
    }

    public RpcMetadata getRpcMetadata() {
        return this.rpcMetadata_ == null ? RpcMetadata.getDefaultInstance() : this.rpcMetadata_;
    }

    private void setRpcMetadata(RpcMetadata value) {
        if (value != null) {
            this.rpcMetadata_ = value;
            this.bitField0_ |= 64;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRpcMetadata(RpcMetadata value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.rpcMetadata_ == null || this.rpcMetadata_ == RpcMetadata.getDefaultInstance()) {
            this.rpcMetadata_ = value;
        } else {
            this.rpcMetadata_ = (RpcMetadata) ((com.google.notifications.frontend.data.common.RpcMetadata.Builder) RpcMetadata.newBuilder(this.rpcMetadata_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearRpcMetadata() {
        this.rpcMetadata_ = null;
        this.bitField0_ &= -65;
    }

    public List<NotificationDisplaySurface.Enum> getNotificationDisplaySurfaceList() {
        return new Internal.IntListAdapter<>(this.notificationDisplaySurface_, notificationDisplaySurface_converter_);
    }

    public int getNotificationDisplaySurfaceCount() {
        return this.notificationDisplaySurface_.size();
    }

    public NotificationDisplaySurface.Enum getNotificationDisplaySurface(int index) {
        NotificationDisplaySurface.Enum result = NotificationDisplaySurface.Enum.forNumber(this.notificationDisplaySurface_.getInt(index));
        return result == null ? NotificationDisplaySurface.Enum.UNKNOWN : result;
    }

    private void ensureNotificationDisplaySurfaceIsMutable() {
        if (!this.notificationDisplaySurface_.isModifiable()) {
            this.notificationDisplaySurface_ = GeneratedMessageLite.mutableCopy(this.notificationDisplaySurface_);
        }
    }

    private void setNotificationDisplaySurface(int index, NotificationDisplaySurface.Enum value) {
        if (value != null) {
            ensureNotificationDisplaySurfaceIsMutable();
            this.notificationDisplaySurface_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addNotificationDisplaySurface(NotificationDisplaySurface.Enum value) {
        if (value != null) {
            ensureNotificationDisplaySurfaceIsMutable();
            this.notificationDisplaySurface_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addAllNotificationDisplaySurface(Iterable<? extends NotificationDisplaySurface.Enum> values) {
        ensureNotificationDisplaySurfaceIsMutable();
        Iterator<? extends NotificationDisplaySurface.Enum> iterator = values.iterator();
        while (iterator.hasNext()) {
            this.notificationDisplaySurface_.addInt(((NotificationDisplaySurface.Enum) iterator.next()).getNumber());
        }
    }

    private void clearNotificationDisplaySurface() {
        this.notificationDisplaySurface_ = GeneratedMessageLite.emptyIntList();
    }

    public boolean hasVersionOrder() {
        return (this.bitField0_ & 128) != 0;
    }

    public VersionOrder getVersionOrder() {
        VersionOrder result = VersionOrder.forNumber(this.versionOrder_);
        return result == null ? VersionOrder.ORDER_UNSPECIFIED : result;
    }

    private void setVersionOrder(VersionOrder value) {
        this.versionOrder_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearVersionOrder() {
        this.bitField0_ &= -129;
        this.versionOrder_ = 0;
    }

    public boolean hasRenderingBehavior() {
        return (this.bitField0_ & 256) != 0;
    }

    public RenderingBehavior getRenderingBehavior() {
        RenderingBehavior result = RenderingBehavior.forNumber(this.renderingBehavior_);
        return result == null ? RenderingBehavior.RENDERING_BEHAVIOR_UNKNOWN : result;
    }

    private void setRenderingBehavior(RenderingBehavior value) {
        this.renderingBehavior_ = value.getNumber();
        this.bitField0_ |= 256;
    }

    private void clearRenderingBehavior() {
        this.bitField0_ &= -257;
        this.renderingBehavior_ = 0;
    }

    public List<VersionedIdentifier> getKnownThreadsList() {
        return this.knownThreads_;
    }

    public List<? extends VersionedIdentifierOrBuilder> getKnownThreadsOrBuilderList() {
        return this.knownThreads_;
    }

    public int getKnownThreadsCount() {
        return this.knownThreads_.size();
    }

    public VersionedIdentifier getKnownThreads(int index) {
        return (VersionedIdentifier) this.knownThreads_.get(index);
    }

    public VersionedIdentifierOrBuilder getKnownThreadsOrBuilder(int index) {
        return (VersionedIdentifierOrBuilder) this.knownThreads_.get(index);
    }

    private void ensureKnownThreadsIsMutable() {
        if (!this.knownThreads_.isModifiable()) {
            this.knownThreads_ = GeneratedMessageLite.mutableCopy(this.knownThreads_);
        }
    }

    private void setKnownThreads(int index, VersionedIdentifier value) {
        if (value != null) {
            ensureKnownThreadsIsMutable();
            this.knownThreads_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addKnownThreads(VersionedIdentifier value) {
        if (value != null) {
            ensureKnownThreadsIsMutable();
            this.knownThreads_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addKnownThreads(int index, VersionedIdentifier value) {
        if (value != null) {
            ensureKnownThreadsIsMutable();
            this.knownThreads_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllKnownThreads(Iterable<? extends VersionedIdentifier> values) {
        ensureKnownThreadsIsMutable();
        AbstractMessageLite.addAll(values, this.knownThreads_);
    }

    private void clearKnownThreads() {
        this.knownThreads_ = emptyProtobufList();
    }

    private void removeKnownThreads(int index) {
        ensureKnownThreadsIsMutable();
        this.knownThreads_.remove(index);
    }

    public boolean hasThreadStateFilters() {
        return (this.bitField0_ & 512) != 0;
    }

    public ThreadStateFilters getThreadStateFilters() {
        return this.threadStateFilters_ == null ? ThreadStateFilters.getDefaultInstance() : this.threadStateFilters_;
    }

    private void setThreadStateFilters(ThreadStateFilters value) {
        if (value != null) {
            this.threadStateFilters_ = value;
            this.bitField0_ |= 512;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeThreadStateFilters(ThreadStateFilters value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.threadStateFilters_ == null || this.threadStateFilters_ == ThreadStateFilters.getDefaultInstance()) {
            this.threadStateFilters_ = value;
        } else {
            this.threadStateFilters_ = (ThreadStateFilters) ((com.google.notifications.frontend.data.common.ThreadStateFilters.Builder) ThreadStateFilters.newBuilder(this.threadStateFilters_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void clearThreadStateFilters() {
        this.threadStateFilters_ = null;
        this.bitField0_ &= -513;
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(InputStream input) throws IOException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (NotificationsFetchLatestThreadsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchLatestThreadsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsFetchLatestThreadsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(CodedInputStream input) throws IOException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationsFetchLatestThreadsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NotificationsFetchLatestThreadsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NotificationsFetchLatestThreadsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationsFetchLatestThreadsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "clientId_", "maxNotificationThreads_", "pagingVersion_", "targetMetadata_", "renderContext_", "fetchReason_", FetchReason.internalGetVerifier(), "rpcMetadata_", "notificationDisplaySurface_", NotificationDisplaySurface.Enum.internalGetVerifier(), "versionOrder_", VersionOrder.internalGetVerifier(), "renderingBehavior_", RenderingBehavior.internalGetVerifier(), "knownThreads_", VersionedIdentifier.class, "threadStateFilters_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\f\0\u0001\u0001\u0010\f\0\u0002\0\u0001\u1008\0\u0004\u1002\u0003\u0005\u1002\u0002\u0007\u1009\u0001\b\u1009\u0004\t\u180c\u0005\n\u1009\u0006\f\u082c\r\u180c\u0007\u000e\u180c\b\u000f\u001b\u0010\u1009\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationsFetchLatestThreadsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationsFetchLatestThreadsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    public static NotificationsFetchLatestThreadsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationsFetchLatestThreadsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NotificationsFetchLatestThreadsRequest defaultInstance = new NotificationsFetchLatestThreadsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NotificationsFetchLatestThreadsRequest.class, defaultInstance);
        notificationsFetchLatestThreadsRequest = GeneratedMessageLite.newSingularGeneratedExtension(DataRequest.getDefaultInstance(), getDefaultInstance(), getDefaultInstance(), null, 125207197, WireFormat.FieldType.MESSAGE, NotificationsFetchLatestThreadsRequest.class);
    }
}
