package com.google.android.libraries.notifications.proto;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class LocalThreadState extends GeneratedMessageLite<LocalThreadState, LocalThreadState.Builder> implements LocalThreadStateOrBuilder {
    private static final LocalThreadState DEFAULT_INSTANCE;
    private static volatile Parser<LocalThreadState> PARSER;
    public static final int REPLY_HISTORY_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> replyHistory_ = GeneratedMessageLite.emptyProtobufList();

    static {
        LocalThreadState localThreadState = new LocalThreadState();
        DEFAULT_INSTANCE = localThreadState;
        GeneratedMessageLite.registerDefaultInstance(LocalThreadState.class, localThreadState);
    }

    private LocalThreadState() {
    }

    @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
    public List<String> getReplyHistoryList() {
        return this.replyHistory_;
    }

    @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
    public int getReplyHistoryCount() {
        return this.replyHistory_.size();
    }

    @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
    public String getReplyHistory(int index) {
        return this.replyHistory_.get(index);
    }

    @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
    public ByteString getReplyHistoryBytes(int index) {
        return ByteString.copyFromUtf8(this.replyHistory_.get(index));
    }

    private void ensureReplyHistoryIsMutable() {
        Internal.ProtobufList<String> protobufList = this.replyHistory_;
        if (!protobufList.isModifiable()) {
            this.replyHistory_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setReplyHistory(int index, String value) {
        value.getClass();
        ensureReplyHistoryIsMutable();
        this.replyHistory_.set(index, value);
    }

    private void addReplyHistory(String value) {
        value.getClass();
        ensureReplyHistoryIsMutable();
        this.replyHistory_.add(value);
    }

    private void addAllReplyHistory(Iterable<String> iterable) {
        ensureReplyHistoryIsMutable();
        AbstractMessageLite.addAll(iterable, this.replyHistory_);
    }

    private void clearReplyHistory() {
        this.replyHistory_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addReplyHistoryBytes(ByteString byteString) {
        ensureReplyHistoryIsMutable();
        this.replyHistory_.add(byteString.toStringUtf8());
    }

    public static LocalThreadState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LocalThreadState parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LocalThreadState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LocalThreadState parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LocalThreadState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LocalThreadState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LocalThreadState parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocalThreadState parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocalThreadState parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LocalThreadState parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LocalThreadState parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LocalThreadState parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LocalThreadState localThreadState) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(localThreadState);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LocalThreadState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a", new Object[]{"replyHistory_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LocalThreadState> parser = PARSER;
                if (parser == null) {
                    synchronized (LocalThreadState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public static LocalThreadState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LocalThreadState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LocalThreadState, Builder> implements LocalThreadStateOrBuilder {
        @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
        public List<String> getReplyHistoryList() {
            return Collections.unmodifiableList(((LocalThreadState) this.instance).getReplyHistoryList());
        }

        @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
        public int getReplyHistoryCount() {
            return this.instance.getReplyHistoryCount();
        }

        @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
        public String getReplyHistory(int index) {
            return this.instance.getReplyHistory(index);
        }

        @Override // com.google.android.libraries.notifications.proto.LocalThreadStateOrBuilder
        public ByteString getReplyHistoryBytes(int index) {
            return this.instance.getReplyHistoryBytes(index);
        }

        public Builder setReplyHistory(int index, String value) {
            copyOnWrite();
            ((LocalThreadState) this.instance).setReplyHistory(index, value);
            return this;
        }

        public Builder addReplyHistory(String value) {
            copyOnWrite();
            ((LocalThreadState) this.instance).addReplyHistory(value);
            return this;
        }

        public Builder addAllReplyHistory(Iterable<String> iterable) {
            copyOnWrite();
            ((LocalThreadState) this.instance).addAllReplyHistory(iterable);
            return this;
        }

        public Builder clearReplyHistory() {
            copyOnWrite();
            ((LocalThreadState) this.instance).clearReplyHistory();
            return this;
        }

        public Builder addReplyHistoryBytes(ByteString byteString) {
            copyOnWrite();
            ((LocalThreadState) this.instance).addReplyHistoryBytes(byteString);
            return this;
        }

        private Builder() {
            super(LocalThreadState.DEFAULT_INSTANCE);
        }
    }
}
