package com.google.android.libraries.notifications.proto;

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

public final class EnlargedImageData extends GeneratedMessageLite<EnlargedImageData, EnlargedImageData.Builder> implements EnlargedImageDataOrBuilder {
    public static final int HEADER_BOTTOM_PADDING_DP_FIELD_NUMBER = 7;
    public static final int HEADER_LEFT_PADDING_DP_FIELD_NUMBER = 5;
    public static final int HEADER_TEXT_SIZE_SP_FIELD_NUMBER = 3;
    public static final int HEADER_TOP_PADDING_DP_FIELD_NUMBER = 6;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    private static final EnlargedImageData DEFAULT_INSTANCE;
    private static volatile Parser<EnlargedImageData> PARSER = null;
    public static final int TEXT_BODY_SIZE_SP_FIELD_NUMBER = 4;
    public static final int TEXT_LEFT_PADDING_DP_FIELD_NUMBER = 8;
    public static final int TITLE_BODY_SIZE_SP_FIELD_NUMBER = 9;
    public static final int TITLE_BOTTOM_PADDING_DP_FIELD_NUMBER = 10;
    public static final int USE_APP_NAME_COLOR_FIELD_NUMBER = 12;
    public static final int USE_SMALL_ICON_COLOR_FIELD_NUMBER = 11;
    private int bitField0_;
    private int headerBottomPaddingDp_;
    private int headerLeftPaddingDp_;
    private float headerTextSizeSp_;
    private int headerTopPaddingDp_;
    private int layout_;
    private float textBodySizeSp_;
    private int textLeftPaddingDp_;
    private int titleBodySizeSp_;
    private int titleBottomPaddingDp_;
    private boolean useAppNameColor_;
    private boolean useSmallIconColor_;

    static {
        DEFAULT_INSTANCE = new EnlargedImageData();
        GeneratedMessageLite.registerDefaultInstance(EnlargedImageData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EnlargedImageData, Builder> implements EnlargedImageDataOrBuilder {
        private Builder() {
            super(EnlargedImageData.DEFAULT_INSTANCE);
        }

        public boolean hasLayout() {
            return this.instance.hasLayout();
        }

        public Layout getLayout() {
            return this.instance.getLayout();
        }

        public Builder setLayout(Layout value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setLayout(value);
            return this;
        }

        public Builder clearLayout() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearLayout();
            return this;
        }

        public boolean hasUseSmallIconColor() {
            return this.instance.hasUseSmallIconColor();
        }

        public boolean getUseSmallIconColor() {
            return this.instance.getUseSmallIconColor();
        }

        public Builder setUseSmallIconColor(boolean value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setUseSmallIconColor(value);
            return this;
        }

        public Builder clearUseSmallIconColor() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearUseSmallIconColor();
            return this;
        }

        public boolean hasUseAppNameColor() {
            return this.instance.hasUseAppNameColor();
        }

        public boolean getUseAppNameColor() {
            return this.instance.getUseAppNameColor();
        }

        public Builder setUseAppNameColor(boolean value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setUseAppNameColor(value);
            return this;
        }

        public Builder clearUseAppNameColor() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearUseAppNameColor();
            return this;
        }

        public boolean hasHeaderTextSizeSp() {
            return this.instance.hasHeaderTextSizeSp();
        }

        public float getHeaderTextSizeSp() {
            return this.instance.getHeaderTextSizeSp();
        }

        public Builder setHeaderTextSizeSp(float value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setHeaderTextSizeSp(value);
            return this;
        }

        public Builder clearHeaderTextSizeSp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearHeaderTextSizeSp();
            return this;
        }

        public boolean hasHeaderLeftPaddingDp() {
            return this.instance.hasHeaderLeftPaddingDp();
        }

        public int getHeaderLeftPaddingDp() {
            return this.instance.getHeaderLeftPaddingDp();
        }

        public Builder setHeaderLeftPaddingDp(int value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setHeaderLeftPaddingDp(value);
            return this;
        }

        public Builder clearHeaderLeftPaddingDp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearHeaderLeftPaddingDp();
            return this;
        }

        public boolean hasHeaderTopPaddingDp() {
            return this.instance.hasHeaderTopPaddingDp();
        }

        public int getHeaderTopPaddingDp() {
            return this.instance.getHeaderTopPaddingDp();
        }

        public Builder setHeaderTopPaddingDp(int value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setHeaderTopPaddingDp(value);
            return this;
        }

        public Builder clearHeaderTopPaddingDp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearHeaderTopPaddingDp();
            return this;
        }

        public boolean hasHeaderBottomPaddingDp() {
            return this.instance.hasHeaderBottomPaddingDp();
        }

        public int getHeaderBottomPaddingDp() {
            return this.instance.getHeaderBottomPaddingDp();
        }

        public Builder setHeaderBottomPaddingDp(int value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setHeaderBottomPaddingDp(value);
            return this;
        }

        public Builder clearHeaderBottomPaddingDp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearHeaderBottomPaddingDp();
            return this;
        }

        public boolean hasTextBodySizeSp() {
            return this.instance.hasTextBodySizeSp();
        }

        public float getTextBodySizeSp() {
            return this.instance.getTextBodySizeSp();
        }

        public Builder setTextBodySizeSp(float value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setTextBodySizeSp(value);
            return this;
        }

        public Builder clearTextBodySizeSp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearTextBodySizeSp();
            return this;
        }

        public boolean hasTextLeftPaddingDp() {
            return this.instance.hasTextLeftPaddingDp();
        }

        public int getTextLeftPaddingDp() {
            return this.instance.getTextLeftPaddingDp();
        }

        public Builder setTextLeftPaddingDp(int value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setTextLeftPaddingDp(value);
            return this;
        }

        public Builder clearTextLeftPaddingDp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearTextLeftPaddingDp();
            return this;
        }

        public boolean hasTitleBodySizeSp() {
            return this.instance.hasTitleBodySizeSp();
        }

        public int getTitleBodySizeSp() {
            return this.instance.getTitleBodySizeSp();
        }

        public Builder setTitleBodySizeSp(int value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setTitleBodySizeSp(value);
            return this;
        }

        public Builder clearTitleBodySizeSp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearTitleBodySizeSp();
            return this;
        }

        public boolean hasTitleBottomPaddingDp() {
            return this.instance.hasTitleBottomPaddingDp();
        }

        public int getTitleBottomPaddingDp() {
            return this.instance.getTitleBottomPaddingDp();
        }

        public Builder setTitleBottomPaddingDp(int value) {
            copyOnWrite();
            ((EnlargedImageData) this.instance).setTitleBottomPaddingDp(value);
            return this;
        }

        public Builder clearTitleBottomPaddingDp() {
            copyOnWrite();
            ((EnlargedImageData) this.instance).clearTitleBottomPaddingDp();
            return this;
        }
    }

    public enum Layout implements Internal.EnumLite {
        LAYOUT_UNSPECIFIED(0),
        @Deprecated
        NESTED_VIEWS(1),
        SINGULAR_VIEW(2);
        
        public static final int LAYOUT_UNSPECIFIED_VALUE = 0;
        @Deprecated
        public static final int NESTED_VIEWS_VALUE = 1;
        public static final int SINGULAR_VIEW_VALUE = 2;
        private static final Internal.EnumLiteMap<Layout> internalValueMap = new Internal.EnumLiteMap<Layout>() {
            public Layout findValueByNumber(int number) {
                return Layout.forNumber(number);
            }
        };
        private final int value;

        public final int getNumber() {
            return this.value;
        }

        public static Layout forNumber(int value) {
            switch (value) {
                case 0:
                    return LAYOUT_UNSPECIFIED;
                case 1:
                    return NESTED_VIEWS;
                case 2:
                    return SINGULAR_VIEW;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Layout> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayoutVerifier.INSTANCE;
        }

        public String toString() {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("<");
            stringBuilder.append(getClass().getName());
            stringBuilder.append('@');
            stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
            stringBuilder.append(" number=");
            stringBuilder.append(getNumber());
            stringBuilder.append(" name=");
            stringBuilder.append(name());
            stringBuilder.append('>');
            return stringBuilder.toString();
        }

        private Layout(int value) {
            this.value = value;
        }

        private static final class LayoutVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new LayoutVerifier();

            private LayoutVerifier() {
            }

            public boolean isInRange(int number) {
                return Layout.forNumber(number) != null;
            }
        }
    }

    private EnlargedImageData() {
    }

    public boolean hasLayout() {
        return (this.bitField0_ & 1) != 0;
    }

    public Layout getLayout() {
        Layout result = Layout.forNumber(this.layout_);
        return result == null ? Layout.LAYOUT_UNSPECIFIED : result;
    }

    private void setLayout(Layout value) {
        this.layout_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearLayout() {
        this.bitField0_ &= -2;
        this.layout_ = 0;
    }

    public boolean hasUseSmallIconColor() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getUseSmallIconColor() {
        return this.useSmallIconColor_;
    }

    private void setUseSmallIconColor(boolean value) {
        this.bitField0_ |= 2;
        this.useSmallIconColor_ = value;
    }

    private void clearUseSmallIconColor() {
        this.bitField0_ &= -3;
        this.useSmallIconColor_ = false;
    }

    public boolean hasUseAppNameColor() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getUseAppNameColor() {
        return this.useAppNameColor_;
    }

    private void setUseAppNameColor(boolean value) {
        this.bitField0_ |= 4;
        this.useAppNameColor_ = value;
    }

    private void clearUseAppNameColor() {
        this.bitField0_ &= -5;
        this.useAppNameColor_ = false;
    }

    public boolean hasHeaderTextSizeSp() {
        return (this.bitField0_ & 8) != 0;
    }

    public float getHeaderTextSizeSp() {
        return this.headerTextSizeSp_;
    }

    private void setHeaderTextSizeSp(float value) {
        this.bitField0_ |= 8;
        this.headerTextSizeSp_ = value;
    }

    private void clearHeaderTextSizeSp() {
        this.bitField0_ &= -9;
        this.headerTextSizeSp_ = 0.0f;
    }

    public boolean hasHeaderLeftPaddingDp() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getHeaderLeftPaddingDp() {
        return this.headerLeftPaddingDp_;
    }

    private void setHeaderLeftPaddingDp(int value) {
        this.bitField0_ |= 16;
        this.headerLeftPaddingDp_ = value;
    }

    private void clearHeaderLeftPaddingDp() {
        this.bitField0_ &= -17;
        this.headerLeftPaddingDp_ = 0;
    }

    public boolean hasHeaderTopPaddingDp() {
        return (this.bitField0_ & 32) != 0;
    }

    public int getHeaderTopPaddingDp() {
        return this.headerTopPaddingDp_;
    }

    private void setHeaderTopPaddingDp(int value) {
        this.bitField0_ |= 32;
        this.headerTopPaddingDp_ = value;
    }

    private void clearHeaderTopPaddingDp() {
        this.bitField0_ &= -33;
        this.headerTopPaddingDp_ = 0;
    }

    public boolean hasHeaderBottomPaddingDp() {
        return (this.bitField0_ & 64) != 0;
    }

    public int getHeaderBottomPaddingDp() {
        return this.headerBottomPaddingDp_;
    }

    private void setHeaderBottomPaddingDp(int value) {
        this.bitField0_ |= 64;
        this.headerBottomPaddingDp_ = value;
    }

    private void clearHeaderBottomPaddingDp() {
        this.bitField0_ &= -65;
        this.headerBottomPaddingDp_ = 0;
    }

    public boolean hasTextBodySizeSp() {
        return (this.bitField0_ & 128) != 0;
    }

    public float getTextBodySizeSp() {
        return this.textBodySizeSp_;
    }

    private void setTextBodySizeSp(float value) {
        this.bitField0_ |= 128;
        this.textBodySizeSp_ = value;
    }

    private void clearTextBodySizeSp() {
        this.bitField0_ &= -129;
        this.textBodySizeSp_ = 0.0f;
    }

    public boolean hasTextLeftPaddingDp() {
        return (this.bitField0_ & 256) != 0;
    }

    public int getTextLeftPaddingDp() {
        return this.textLeftPaddingDp_;
    }

    private void setTextLeftPaddingDp(int value) {
        this.bitField0_ |= 256;
        this.textLeftPaddingDp_ = value;
    }

    private void clearTextLeftPaddingDp() {
        this.bitField0_ &= -257;
        this.textLeftPaddingDp_ = 0;
    }

    public boolean hasTitleBodySizeSp() {
        return (this.bitField0_ & 512) != 0;
    }

    public int getTitleBodySizeSp() {
        return this.titleBodySizeSp_;
    }

    private void setTitleBodySizeSp(int value) {
        this.bitField0_ |= 512;
        this.titleBodySizeSp_ = value;
    }

    private void clearTitleBodySizeSp() {
        this.bitField0_ &= -513;
        this.titleBodySizeSp_ = 0;
    }

    public boolean hasTitleBottomPaddingDp() {
        return (this.bitField0_ & 1024) != 0;
    }

    public int getTitleBottomPaddingDp() {
        return this.titleBottomPaddingDp_;
    }

    private void setTitleBottomPaddingDp(int value) {
        this.bitField0_ |= 1024;
        this.titleBottomPaddingDp_ = value;
    }

    private void clearTitleBottomPaddingDp() {
        this.bitField0_ &= -1025;
        this.titleBottomPaddingDp_ = 0;
    }

    public static EnlargedImageData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnlargedImageData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnlargedImageData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnlargedImageData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnlargedImageData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnlargedImageData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EnlargedImageData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnlargedImageData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnlargedImageData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EnlargedImageData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EnlargedImageData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EnlargedImageData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EnlargedImageData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EnlargedImageData> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EnlargedImageData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "layout_", Layout.internalGetVerifier(), "headerTextSizeSp_", "textBodySizeSp_", "headerLeftPaddingDp_", "headerTopPaddingDp_", "headerBottomPaddingDp_", "textLeftPaddingDp_", "titleBodySizeSp_", "titleBottomPaddingDp_", "useSmallIconColor_", "useAppNameColor_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\0\u0001\u0001\f\u000b\0\0\0\u0001\u180c\0\u0003\u1001\u0003\u0004\u1001\u0007\u0005\u1004\u0004\u0006\u1004\u0005\u0007\u1004\u0006\b\u1004\b\t\u1004\t\n\u1004\n\u000b\u1007\u0001\f\u1007\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (EnlargedImageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static EnlargedImageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EnlargedImageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
