package com.google.android.libraries.notifications.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class ListData extends GeneratedMessageLite<ListData, ListData.Builder> implements ListDataOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final ListData DEFAULT_INSTANCE;
    private static volatile Parser<ListData> PARSER;
    private Internal.ProtobufList<Any> data_ = emptyProtobufList();

    static {
        ListData listData = new ListData();
        DEFAULT_INSTANCE = listData;
        GeneratedMessageLite.registerDefaultInstance(ListData.class, listData);
    }

    private ListData() {
    }

    @Override // com.google.android.libraries.notifications.proto.ListDataOrBuilder
    public List<Any> getDataList() {
        return this.data_;
    }

    public List<? extends AnyOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    @Override // com.google.android.libraries.notifications.proto.ListDataOrBuilder
    public int getDataCount() {
        return this.data_.size();
    }

    @Override // com.google.android.libraries.notifications.proto.ListDataOrBuilder
    public Any getData(int index) {
        return this.data_.get(index);
    }

    public AnyOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<Any> protobufList = this.data_;
        if (!protobufList.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setData(int index, Any any) {
        any.getClass();
        ensureDataIsMutable();
        this.data_.set(index, any);
    }

    private void addData(Any any) {
        any.getClass();
        ensureDataIsMutable();
        this.data_.add(any);
    }

    private void addData(int index, Any any) {
        any.getClass();
        ensureDataIsMutable();
        this.data_.add(index, any);
    }

    private void addAllData(Iterable<? extends Any> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static ListData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ListData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ListData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ListData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ListData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ListData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ListData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListData listData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(listData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ListData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"data_", Any.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListData> parser = PARSER;
                if (parser == null) {
                    synchronized (ListData.class) {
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

    public static ListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListData, Builder> implements ListDataOrBuilder {
        @Override // com.google.android.libraries.notifications.proto.ListDataOrBuilder
        public List<Any> getDataList() {
            return Collections.unmodifiableList(((ListData) this.instance).getDataList());
        }

        @Override // com.google.android.libraries.notifications.proto.ListDataOrBuilder
        public int getDataCount() {
            return this.instance.getDataCount();
        }

        @Override // com.google.android.libraries.notifications.proto.ListDataOrBuilder
        public Any getData(int index) {
            return this.instance.getData(index);
        }

        public Builder setData(int index, Any any) {
            copyOnWrite();
            ((ListData) this.instance).setData(index, any);
            return this;
        }

        public Builder setData(int index, Any.Builder builder) {
            copyOnWrite();
            ((ListData) this.instance).setData(index, builder.build());
            return this;
        }

        public Builder addData(Any any) {
            copyOnWrite();
            ((ListData) this.instance).addData(any);
            return this;
        }

        public Builder addData(int index, Any any) {
            copyOnWrite();
            ((ListData) this.instance).addData(index, any);
            return this;
        }

        public Builder addData(Any.Builder builder) {
            copyOnWrite();
            ((ListData) this.instance).addData(builder.build());
            return this;
        }

        public Builder addData(int index, Any.Builder builder) {
            copyOnWrite();
            ((ListData) this.instance).addData(index, builder.build());
            return this;
        }

        public Builder addAllData(Iterable<? extends Any> iterable) {
            copyOnWrite();
            ((ListData) this.instance).addAllData(iterable);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((ListData) this.instance).clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            ((ListData) this.instance).removeData(index);
            return this;
        }

        private Builder() {
            super(ListData.DEFAULT_INSTANCE);
        }
    }
}
