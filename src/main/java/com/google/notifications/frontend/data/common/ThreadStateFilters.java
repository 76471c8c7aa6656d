package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ThreadStateFilters extends GeneratedMessageLite<ThreadStateFilters, ThreadStateFilters.Builder> implements ThreadStateFiltersOrBuilder
{
    public static final int READ_STATES_FIELD_NUMBER = 1;
    private Internal.IntList readStates_;
    private static final Internal.IntListAdapter.IntConverter<ReadState> readStates_converter_;
    public static final int DELETION_STATUSES_FIELD_NUMBER = 2;
    private Internal.IntList deletionStatuses_;
    private static final Internal.IntListAdapter.IntConverter<DeletionStatus> deletionStatuses_converter_;
    private int readStatesMemoizedSerializedSize;
    private int deletionStatusesMemoizedSerializedSize;
    private static final ThreadStateFilters DEFAULT_INSTANCE;
    private static volatile Parser<ThreadStateFilters> PARSER;

    public static ThreadStateFilters getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThreadStateFilters> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ReadState> getReadStatesList()
    {
        return new Internal.IntListAdapter(this.readStates_, readStates_converter_);
    }

    public int getReadStatesCount()
    {
        return this.readStates_.size();
    }

    public ReadState getReadStates(int index)
    {
        ReadState result = ReadState.forNumber(this.readStates_.getInt(index));
        return result != null ? result : ReadState.READ_STATE_UNKNOWN;
    }

    private void ensureReadStatesIsMutable()
    {
        Internal.IntList tmp = this.readStates_;
        if (!tmp.isModifiable())
        {
            this.readStates_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setReadStates(int index, ReadState value)
    {
        value.getClass();
        ensureReadStatesIsMutable();
        this.readStates_.setInt(index, value.getNumber());
    }

    private void addReadStates(ReadState value)
    {
        value.getClass();
        ensureReadStatesIsMutable();
        this.readStates_.addInt(value.getNumber());
    }

    private void addAllReadStates(Iterable<? extends ReadState> values)
    {
        ensureReadStatesIsMutable();
        for (ReadState value : values)
        {
            this.readStates_.addInt(value.getNumber());
        }
    }

    private void clearReadStates()
    {
        this.readStates_ = GeneratedMessageLite.emptyIntList();
    }

    public List<DeletionStatus> getDeletionStatusesList()
    {
        return new Internal.IntListAdapter(this.deletionStatuses_, deletionStatuses_converter_);
    }

    public int getDeletionStatusesCount()
    {
        return this.deletionStatuses_.size();
    }

    public DeletionStatus getDeletionStatuses(int index)
    {
        DeletionStatus result = DeletionStatus.forNumber(this.deletionStatuses_.getInt(index));
        return result != null ? result : DeletionStatus.DELETION_STATUS_UNKNOWN;
    }

    private void ensureDeletionStatusesIsMutable()
    {
        Internal.IntList tmp = this.deletionStatuses_;
        if (!tmp.isModifiable())
        {
            this.deletionStatuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeletionStatuses(int index, DeletionStatus value)
    {
        value.getClass();
        ensureDeletionStatusesIsMutable();
        this.deletionStatuses_.setInt(index, value.getNumber());
    }

    private void addDeletionStatuses(DeletionStatus value)
    {
        value.getClass();
        ensureDeletionStatusesIsMutable();
        this.deletionStatuses_.addInt(value.getNumber());
    }

    private void addAllDeletionStatuses(Iterable<? extends DeletionStatus> values)
    {
        ensureDeletionStatusesIsMutable();
        for (DeletionStatus value : values)
        {
            this.deletionStatuses_.addInt(value.getNumber());
        }
    }

    private void clearDeletionStatuses()
    {
        this.deletionStatuses_ = GeneratedMessageLite.emptyIntList();
    }

    public static ThreadStateFilters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreadStateFilters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadStateFilters parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreadStateFilters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadStateFilters parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreadStateFilters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadStateFilters parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreadStateFilters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadStateFilters parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreadStateFilters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadStateFilters parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreadStateFilters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreadStateFilters prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new ThreadStateFilters();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{"readStates_", ReadState.internalGetVerifier(), "deletionStatuses_", DeletionStatus.internalGetVerifier()};
                String info = "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u082c\u0002\u082c";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreadStateFilters> parser = PARSER;
                if (parser == null)
                {
                    synchronized (ThreadStateFilters.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = (Parser) new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    static
    {
        DEFAULT_INSTANCE = new ThreadStateFilters();
        readStates_converter_ = new Internal.IntListAdapter.IntConverter<ReadState>()
        {
            public ReadState convert(int from)
            {
                ReadState result = ReadState.forNumber(from);
                return result != null ? result : ReadState.READ_STATE_UNKNOWN;
            }
        };
        deletionStatuses_converter_ = new Internal.IntListAdapter.IntConverter<DeletionStatus>()
        {
            public DeletionStatus convert(int from)
            {
                DeletionStatus result = DeletionStatus.forNumber(from);
                return result != null ? result : DeletionStatus.DELETION_STATUS_UNKNOWN;
            }
        };
        GeneratedMessageLite.registerDefaultInstance(ThreadStateFilters.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreadStateFilters, Builder> implements ThreadStateFiltersOrBuilder
    {
        private Builder()
        {
            super(ThreadStateFilters.DEFAULT_INSTANCE);
        }

        public List<ReadState> getReadStatesList()
        {
            return ((ThreadStateFilters) this.instance).getReadStatesList();
        }

        public int getReadStatesCount()
        {
            return ((ThreadStateFilters) this.instance).getReadStatesCount();
        }

        public ReadState getReadStates(int index)
        {
            return ((ThreadStateFilters) this.instance).getReadStates(index);
        }

        public Builder setReadStates(int index, ReadState value)
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).setReadStates(index, value);
            return this;
        }

        public Builder addReadStates(ReadState value)
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).addReadStates(value);
            return this;
        }

        public Builder addAllReadStates(Iterable<? extends ReadState> values)
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).addAllReadStates(values);
            return this;
        }

        public Builder clearReadStates()
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).clearReadStates();
            return this;
        }

        public List<DeletionStatus> getDeletionStatusesList()
        {
            return ((ThreadStateFilters) this.instance).getDeletionStatusesList();
        }

        public int getDeletionStatusesCount()
        {
            return ((ThreadStateFilters) this.instance).getDeletionStatusesCount();
        }

        public DeletionStatus getDeletionStatuses(int index)
        {
            return ((ThreadStateFilters) this.instance).getDeletionStatuses(index);
        }

        public Builder setDeletionStatuses(int index, DeletionStatus value)
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).setDeletionStatuses(index, value);
            return this;
        }

        public Builder addDeletionStatuses(DeletionStatus value)
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).addDeletionStatuses(value);
            return this;
        }

        public Builder addAllDeletionStatuses(Iterable<? extends DeletionStatus> values)
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).addAllDeletionStatuses(values);
            return this;
        }

        public Builder clearDeletionStatuses()
        {
            copyOnWrite();
            ((ThreadStateFilters) this.instance).clearDeletionStatuses();
            return this;
        }
    }

    private ThreadStateFilters()
    {
        this.readStates_ = GeneratedMessageLite.emptyIntList();
        this.deletionStatuses_ = GeneratedMessageLite.emptyIntList();
    }
}
