package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreadStateUpdate extends GeneratedMessageLite<ThreadStateUpdate, ThreadStateUpdate.Builder> implements ThreadStateUpdateOrBuilder
{
    private int bitField0_;
    public static final int READ_STATE_FIELD_NUMBER = 1;
    private int readState_;
    public static final int DELETION_STATUS_FIELD_NUMBER = 2;
    private int deletionStatus_;
    public static final int COUNT_BEHAVIOR_FIELD_NUMBER = 3;
    private int countBehavior_;
    public static final int SYSTEM_TRAY_BEHAVIOR_FIELD_NUMBER = 4;
    private int systemTrayBehavior_;
    private static final ThreadStateUpdate DEFAULT_INSTANCE;
    private static volatile Parser<ThreadStateUpdate> PARSER;

    public static ThreadStateUpdate getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThreadStateUpdate> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasReadState()
    {
        return (this.bitField0_ & 1) != 0;
    }

    public ReadState getReadState()
    {
        ReadState result = ReadState.forNumber(this.readState_);
        return result != null ? result : ReadState.READ_STATE_UNKNOWN;
    }

    private void setReadState(ReadState value)
    {
        this.readState_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearReadState()
    {
        this.bitField0_ &= -2;
        this.readState_ = 0;
    }

    public boolean hasDeletionStatus()
    {
        return (this.bitField0_ & 2) != 0;
    }

    public DeletionStatus getDeletionStatus()
    {
        DeletionStatus result = DeletionStatus.forNumber(this.deletionStatus_);
        return result != null ? result : DeletionStatus.DELETION_STATUS_UNKNOWN;
    }

    private void setDeletionStatus(DeletionStatus value)
    {
        this.deletionStatus_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearDeletionStatus()
    {
        this.bitField0_ &= -3;
        this.deletionStatus_ = 0;
    }

    public boolean hasCountBehavior()
    {
        return (this.bitField0_ & 4) != 0;
    }

    public CountBehavior getCountBehavior()
    {
        CountBehavior result = CountBehavior.forNumber(this.countBehavior_);
        return result != null ? result : CountBehavior.COUNT_BEHAVIOR_UNSPECIFIED;
    }

    private void setCountBehavior(CountBehavior value)
    {
        this.countBehavior_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearCountBehavior()
    {
        this.bitField0_ &= -5;
        this.countBehavior_ = 0;
    }

    public boolean hasSystemTrayBehavior()
    {
        return (this.bitField0_ & 8) != 0;
    }

    public SystemTrayBehavior getSystemTrayBehavior()
    {
        SystemTrayBehavior result = SystemTrayBehavior.forNumber(this.systemTrayBehavior_);
        return result != null ? result : SystemTrayBehavior.SYSTEM_TRAY_BEHAVIOR_UNSPECIFIED;
    }

    private void setSystemTrayBehavior(SystemTrayBehavior value)
    {
        this.systemTrayBehavior_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearSystemTrayBehavior()
    {
        this.bitField0_ &= -9;
        this.systemTrayBehavior_ = 0;
    }

    public static ThreadStateUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreadStateUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadStateUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreadStateUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadStateUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ThreadStateUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ThreadStateUpdate parseFrom(InputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreadStateUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadStateUpdate parseDelimitedFrom(InputStream input) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreadStateUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ThreadStateUpdate parseFrom(CodedInputStream input) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ThreadStateUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreadStateUpdate prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
                return new ThreadStateUpdate();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{"bitField0_", "readState_", ReadState.internalGetVerifier(), "deletionStatus_", DeletionStatus.internalGetVerifier(), "countBehavior_", CountBehavior.internalGetVerifier(), "systemTrayBehavior_", SystemTrayBehavior.internalGetVerifier()};
                String info = "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ThreadStateUpdate> parser = PARSER;
                if (parser == null)
                {
                    synchronized (ThreadStateUpdate.class)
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
        DEFAULT_INSTANCE = new ThreadStateUpdate();
        GeneratedMessageLite.registerDefaultInstance(ThreadStateUpdate.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ThreadStateUpdate, Builder> implements ThreadStateUpdateOrBuilder
    {
        private Builder()
        {
            super(ThreadStateUpdate.DEFAULT_INSTANCE);
        }

        public boolean hasReadState()
        {
            return ((ThreadStateUpdate) this.instance).hasReadState();
        }

        public ReadState getReadState()
        {
            return ((ThreadStateUpdate) this.instance).getReadState();
        }

        public Builder setReadState(ReadState value)
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).setReadState(value);
            return this;
        }

        public Builder clearReadState()
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).clearReadState();
            return this;
        }

        public boolean hasDeletionStatus()
        {
            return ((ThreadStateUpdate) this.instance).hasDeletionStatus();
        }

        public DeletionStatus getDeletionStatus()
        {
            return ((ThreadStateUpdate) this.instance).getDeletionStatus();
        }

        public Builder setDeletionStatus(DeletionStatus value)
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).setDeletionStatus(value);
            return this;
        }

        public Builder clearDeletionStatus()
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).clearDeletionStatus();
            return this;
        }

        public boolean hasCountBehavior()
        {
            return ((ThreadStateUpdate) this.instance).hasCountBehavior();
        }

        public CountBehavior getCountBehavior()
        {
            return ((ThreadStateUpdate) this.instance).getCountBehavior();
        }

        public Builder setCountBehavior(CountBehavior value)
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).setCountBehavior(value);
            return this;
        }

        public Builder clearCountBehavior()
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).clearCountBehavior();
            return this;
        }

        public boolean hasSystemTrayBehavior()
        {
            return ((ThreadStateUpdate) this.instance).hasSystemTrayBehavior();
        }

        public SystemTrayBehavior getSystemTrayBehavior()
        {
            return ((ThreadStateUpdate) this.instance).getSystemTrayBehavior();
        }

        public Builder setSystemTrayBehavior(SystemTrayBehavior value)
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).setSystemTrayBehavior(value);
            return this;
        }

        public Builder clearSystemTrayBehavior()
        {
            copyOnWrite();
            ((ThreadStateUpdate) this.instance).clearSystemTrayBehavior();
            return this;
        }
    }

    private ThreadStateUpdate()
    {
    }
}
