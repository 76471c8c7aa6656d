package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A synced comment: its text, attribution and order key.
 */
public final class CommentData extends GeneratedMessageLite<CommentData, CommentData.Builder>
    implements CommentDataOrBuilder {
  private int bitField0_;

  private CommentData() {}

  public interface AttributionOrBuilder extends MessageLiteOrBuilder {
    boolean hasTopLevel();

    Attribution.CommentTarget getTopLevel();

    boolean hasParent();

    Attribution.InReplyTo getParent();

    Attribution.KindCase getKindCase();
  }

  /**
   * The Attribution indicates what the comment is attached to: either a top-level target or a
   * parent comment.
   */
  public static final class Attribution extends GeneratedMessageLite<Attribution, Attribution.Builder>
      implements AttributionOrBuilder {
    private int kindCase_ = 0;
    private Object kind_;

    private Attribution() {}

    public interface CommentTargetOrBuilder extends MessageLiteOrBuilder {
      boolean hasSharedUrlContextUuid();

      String getSharedUrlContextUuid();

      ByteString getSharedUrlContextUuidBytes();

      boolean hasLinkFragment();

      CommentTarget.FragmentLink getLinkFragment();
    }

    /**
     * Indicates what the target of a top-level comment is.
     */
    public static final class CommentTarget extends GeneratedMessageLite<CommentTarget, CommentTarget.Builder>
        implements CommentTargetOrBuilder {
      private int bitField0_;

      private CommentTarget() {}

      public interface FragmentLinkOrBuilder extends MessageLiteOrBuilder {
        boolean hasFragment();

        String getFragment();

        ByteString getFragmentBytes();

        boolean hasTextPreview();

        String getTextPreview();

        ByteString getTextPreviewBytes();
      }

      /** Link to a text fragment that the comment refers to. */
      public static final class FragmentLink extends GeneratedMessageLite<FragmentLink, FragmentLink.Builder>
          implements FragmentLinkOrBuilder {
        private int bitField0_;

        private FragmentLink() {}

        /** The fragment around which the comment was placed. */
        public static final int FRAGMENT_FIELD_NUMBER = 1;
        private String fragment_ = "";

        @Override
        public boolean hasFragment() {
          return ((bitField0_ & 1) != 0);
        }

        @Override
        public String getFragment() {
          return fragment_;
        }

        @Override
        public ByteString getFragmentBytes() {
          return ByteString.copyFromUtf8(fragment_);
        }

        private void setFragment(String value) {
          value.getClass();
          bitField0_ |= 1;
          fragment_ = value;
        }

        /** The fragment around which the comment was placed. */
        private void clearFragment() {
          bitField0_ &= ~1;
          fragment_ = getDefaultInstance().getFragment();
        }

        private void setFragmentBytes(ByteString value) {
          fragment_ = value.toStringUtf8();
          bitField0_ |= 1;
        }

        /** A preview of the text in the fragment. */
        public static final int TEXT_PREVIEW_FIELD_NUMBER = 2;
        private String textPreview_ = "";

        @Override
        public boolean hasTextPreview() {
          return ((bitField0_ & 2) != 0);
        }

        @Override
        public String getTextPreview() {
          return textPreview_;
        }

        @Override
        public ByteString getTextPreviewBytes() {
          return ByteString.copyFromUtf8(textPreview_);
        }

        private void setTextPreview(String value) {
          value.getClass();
          bitField0_ |= 2;
          textPreview_ = value;
        }

        /** A preview of the text in the fragment. */
        private void clearTextPreview() {
          bitField0_ &= ~2;
          textPreview_ = getDefaultInstance().getTextPreview();
        }

        private void setTextPreviewBytes(ByteString value) {
          textPreview_ = value.toStringUtf8();
          bitField0_ |= 2;
        }

        public static FragmentLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FragmentLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FragmentLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FragmentLink parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FragmentLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FragmentLink parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FragmentLink parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FragmentLink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FragmentLink parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FragmentLink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FragmentLink parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FragmentLink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FragmentLink.Builder newBuilder() {
          return DEFAULT_INSTANCE.createBuilder();
        }

        public static FragmentLink.Builder newBuilder(FragmentLink prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Link to a text fragment that the comment refers to. */
        public static final class Builder
            extends GeneratedMessageLite.Builder<FragmentLink, FragmentLink.Builder>
            implements FragmentLinkOrBuilder {
          // Construct using com.google.personalization.chrome.sync.protos.CommentData.Attribution.CommentTarget.FragmentLink.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @Override
          public boolean hasFragment() {
            return instance.hasFragment();
          }

          @Override
          public String getFragment() {
            return instance.getFragment();
          }

          @Override
          public ByteString getFragmentBytes() {
            return instance.getFragmentBytes();
          }

          /** The fragment around which the comment was placed. */
          public FragmentLink.Builder setFragment(String value) {
            copyOnWrite();
            instance.setFragment(value);
            return this;
          }

          /** The fragment around which the comment was placed. */
          public FragmentLink.Builder clearFragment() {
            copyOnWrite();
            instance.clearFragment();
            return this;
          }

          public FragmentLink.Builder setFragmentBytes(ByteString value) {
            copyOnWrite();
            instance.setFragmentBytes(value);
            return this;
          }

          @Override
          public boolean hasTextPreview() {
            return instance.hasTextPreview();
          }

          @Override
          public String getTextPreview() {
            return instance.getTextPreview();
          }

          @Override
          public ByteString getTextPreviewBytes() {
            return instance.getTextPreviewBytes();
          }

          /** A preview of the text in the fragment. */
          public FragmentLink.Builder setTextPreview(String value) {
            copyOnWrite();
            instance.setTextPreview(value);
            return this;
          }

          /** A preview of the text in the fragment. */
          public FragmentLink.Builder clearTextPreview() {
            copyOnWrite();
            instance.clearTextPreview();
            return this;
          }

          public FragmentLink.Builder setTextPreviewBytes(ByteString value) {
            copyOnWrite();
            instance.setTextPreviewBytes(value);
            return this;
          }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new FragmentLink();
            }
            case NEW_BUILDER: {
              return new FragmentLink.Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                  "bitField0_",
                  "fragment_",
                  "textPreview_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                      "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<FragmentLink> parser = PARSER;
              if (parser == null) {
                synchronized (FragmentLink.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<FragmentLink>(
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
          throw new NullPointerException();
        }

        private static final FragmentLink DEFAULT_INSTANCE;
        static {
          FragmentLink defaultInstance = new FragmentLink();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
              FragmentLink.class, defaultInstance);
        }

        public static FragmentLink getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FragmentLink> PARSER;

        public static com.google.protobuf.Parser<FragmentLink> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      /** UUID of the shared URL context the comment belongs to. */
      public static final int SHARED_URL_CONTEXT_UUID_FIELD_NUMBER = 1;
      private String sharedUrlContextUuid_ = "";

      @Override
      public boolean hasSharedUrlContextUuid() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public String getSharedUrlContextUuid() {
        return sharedUrlContextUuid_;
      }

      @Override
      public ByteString getSharedUrlContextUuidBytes() {
        return ByteString.copyFromUtf8(sharedUrlContextUuid_);
      }

      private void setSharedUrlContextUuid(String value) {
        value.getClass();
        bitField0_ |= 1;
        sharedUrlContextUuid_ = value;
      }

      /** UUID of the shared URL context the comment belongs to. */
      private void clearSharedUrlContextUuid() {
        bitField0_ &= ~1;
        sharedUrlContextUuid_ = getDefaultInstance().getSharedUrlContextUuid();
      }

      private void setSharedUrlContextUuidBytes(ByteString value) {
        sharedUrlContextUuid_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      /** The comment fragment. */
      public static final int LINK_FRAGMENT_FIELD_NUMBER = 2;
      private FragmentLink linkFragment_;

      @Override
      public boolean hasLinkFragment() {
        return ((bitField0_ & 2) != 0);
      }

      @Override
      public FragmentLink getLinkFragment() {
        return linkFragment_ == null ? FragmentLink.getDefaultInstance() : linkFragment_;
      }

      private void setLinkFragment(FragmentLink value) {
        value.getClass();
        linkFragment_ = value;
        bitField0_ |= 2;
      }

      @SuppressWarnings("ReferenceEquality")
      private void mergeLinkFragment(FragmentLink value) {
        value.getClass();
        if (linkFragment_ != null &&
            linkFragment_ != FragmentLink.getDefaultInstance()) {
          linkFragment_ =
              FragmentLink.newBuilder(linkFragment_).mergeFrom(value).buildPartial();
        } else {
          linkFragment_ = value;
        }
        bitField0_ |= 2;
      }

      /** The comment fragment. */
      private void clearLinkFragment() {
        linkFragment_ = null;
        bitField0_ &= ~2;
      }

      public static CommentTarget parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CommentTarget parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CommentTarget parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CommentTarget parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CommentTarget parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static CommentTarget parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static CommentTarget parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CommentTarget parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CommentTarget parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static CommentTarget parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CommentTarget parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static CommentTarget parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CommentTarget.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static CommentTarget.Builder newBuilder(CommentTarget prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Indicates what the target of a top-level comment is.
       */
      public static final class Builder
          extends GeneratedMessageLite.Builder<CommentTarget, CommentTarget.Builder>
          implements CommentTargetOrBuilder {
        // Construct using com.google.personalization.chrome.sync.protos.CommentData.Attribution.CommentTarget.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSharedUrlContextUuid() {
          return instance.hasSharedUrlContextUuid();
        }

        @Override
        public String getSharedUrlContextUuid() {
          return instance.getSharedUrlContextUuid();
        }

        @Override
        public ByteString getSharedUrlContextUuidBytes() {
          return instance.getSharedUrlContextUuidBytes();
        }

        /** UUID of the shared URL context the comment belongs to. */
        public CommentTarget.Builder setSharedUrlContextUuid(String value) {
          copyOnWrite();
          instance.setSharedUrlContextUuid(value);
          return this;
        }

        /** UUID of the shared URL context the comment belongs to. */
        public CommentTarget.Builder clearSharedUrlContextUuid() {
          copyOnWrite();
          instance.clearSharedUrlContextUuid();
          return this;
        }

        public CommentTarget.Builder setSharedUrlContextUuidBytes(ByteString value) {
          copyOnWrite();
          instance.setSharedUrlContextUuidBytes(value);
          return this;
        }

        @Override
        public boolean hasLinkFragment() {
          return instance.hasLinkFragment();
        }

        @Override
        public FragmentLink getLinkFragment() {
          return instance.getLinkFragment();
        }

        /** The comment fragment. */
        public CommentTarget.Builder setLinkFragment(FragmentLink value) {
          copyOnWrite();
          instance.setLinkFragment(value);
          return this;
        }

        /** The comment fragment. */
        public CommentTarget.Builder setLinkFragment(
            FragmentLink.Builder builderForValue) {
          copyOnWrite();
          instance.setLinkFragment(builderForValue.build());
          return this;
        }

        /** The comment fragment. */
        public CommentTarget.Builder mergeLinkFragment(FragmentLink value) {
          copyOnWrite();
          instance.mergeLinkFragment(value);
          return this;
        }

        /** The comment fragment. */
        public CommentTarget.Builder clearLinkFragment() {
          copyOnWrite();
          instance.clearLinkFragment();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CommentTarget();
          }
          case NEW_BUILDER: {
            return new CommentTarget.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "sharedUrlContextUuid_",
                "linkFragment_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                    "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CommentTarget> parser = PARSER;
            if (parser == null) {
              synchronized (CommentTarget.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<CommentTarget>(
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
        throw new NullPointerException();
      }

      private static final CommentTarget DEFAULT_INSTANCE;
      static {
        CommentTarget defaultInstance = new CommentTarget();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            CommentTarget.class, defaultInstance);
      }

      public static CommentTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CommentTarget> PARSER;

      public static com.google.protobuf.Parser<CommentTarget> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface InReplyToOrBuilder extends MessageLiteOrBuilder {
      boolean hasParentId();

      String getParentId();

      ByteString getParentIdBytes();
    }

    /** Information on the parent of the comment. */
    public static final class InReplyTo extends GeneratedMessageLite<InReplyTo, InReplyTo.Builder>
        implements InReplyToOrBuilder {
      private int bitField0_;

      private InReplyTo() {}

      public static final int PARENT_ID_FIELD_NUMBER = 1;
      private String parentId_ = "";

      @Override
      public boolean hasParentId() {
        return ((bitField0_ & 1) != 0);
      }

      @Override
      public String getParentId() {
        return parentId_;
      }

      @Override
      public ByteString getParentIdBytes() {
        return ByteString.copyFromUtf8(parentId_);
      }

      private void setParentId(String value) {
        value.getClass();
        bitField0_ |= 1;
        parentId_ = value;
      }

      private void clearParentId() {
        bitField0_ &= ~1;
        parentId_ = getDefaultInstance().getParentId();
      }

      private void setParentIdBytes(ByteString value) {
        parentId_ = value.toStringUtf8();
        bitField0_ |= 1;
      }

      public static InReplyTo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InReplyTo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReplyTo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InReplyTo parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReplyTo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static InReplyTo parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static InReplyTo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InReplyTo parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InReplyTo parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static InReplyTo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InReplyTo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static InReplyTo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InReplyTo.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static InReplyTo.Builder newBuilder(InReplyTo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /** Information on the parent of the comment. */
      public static final class Builder
          extends GeneratedMessageLite.Builder<InReplyTo, InReplyTo.Builder>
          implements InReplyToOrBuilder {
        // Construct using com.google.personalization.chrome.sync.protos.CommentData.Attribution.InReplyTo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasParentId() {
          return instance.hasParentId();
        }

        @Override
        public String getParentId() {
          return instance.getParentId();
        }

        @Override
        public ByteString getParentIdBytes() {
          return instance.getParentIdBytes();
        }

        public InReplyTo.Builder setParentId(String value) {
          copyOnWrite();
          instance.setParentId(value);
          return this;
        }

        public InReplyTo.Builder clearParentId() {
          copyOnWrite();
          instance.clearParentId();
          return this;
        }

        public InReplyTo.Builder setParentIdBytes(ByteString value) {
          copyOnWrite();
          instance.setParentIdBytes(value);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InReplyTo();
          }
          case NEW_BUILDER: {
            return new InReplyTo.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "parentId_",
            };
            String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InReplyTo> parser = PARSER;
            if (parser == null) {
              synchronized (InReplyTo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<InReplyTo>(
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
        throw new NullPointerException();
      }

      private static final InReplyTo DEFAULT_INSTANCE;
      static {
        InReplyTo defaultInstance = new InReplyTo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            InReplyTo.class, defaultInstance);
      }

      public static InReplyTo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InReplyTo> PARSER;

      public static com.google.protobuf.Parser<InReplyTo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /** Which member of the kind oneof is set. */
    public enum KindCase implements AbstractMessageLite.InternalOneOfEnum {
      TOP_LEVEL(1),
      PARENT(2),
      KIND_NOT_SET(0);

      private final int value;

      KindCase(int value) {
        this.value = value;
      }

      public static KindCase forNumber(int value) {
        switch (value) {
          case 0:
            return KIND_NOT_SET;
          case 1:
            return TOP_LEVEL;
          case 2:
            return PARENT;
          default:
            return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    }

    @Override
    public KindCase getKindCase() {
      return KindCase.forNumber(kindCase_);
    }

    private void clearKind() {
      kindCase_ = 0;
      kind_ = null;
    }

    public static final int TOP_LEVEL_FIELD_NUMBER = 1;

    @Override
    public boolean hasTopLevel() {
      return kindCase_ == 1;
    }

    @Override
    public CommentTarget getTopLevel() {
      if (kindCase_ == 1) {
        return (CommentTarget) kind_;
      }
      return CommentTarget.getDefaultInstance();
    }

    private void setTopLevel(CommentTarget value) {
      value.getClass();
      kind_ = value;
      kindCase_ = 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeTopLevel(CommentTarget value) {
      value.getClass();
      if (kindCase_ == 1
          && kind_ != CommentTarget.getDefaultInstance()) {
        kind_ = CommentTarget.newBuilder((CommentTarget) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 1;
    }

    private void clearTopLevel() {
      if (kindCase_ == 1) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static final int PARENT_FIELD_NUMBER = 2;

    @Override
    public boolean hasParent() {
      return kindCase_ == 2;
    }

    @Override
    public InReplyTo getParent() {
      if (kindCase_ == 2) {
        return (InReplyTo) kind_;
      }
      return InReplyTo.getDefaultInstance();
    }

    private void setParent(InReplyTo value) {
      value.getClass();
      kind_ = value;
      kindCase_ = 2;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeParent(InReplyTo value) {
      value.getClass();
      if (kindCase_ == 2
          && kind_ != InReplyTo.getDefaultInstance()) {
        kind_ = InReplyTo.newBuilder((InReplyTo) kind_)
            .mergeFrom(value).buildPartial();
      } else {
        kind_ = value;
      }
      kindCase_ = 2;
    }

    private void clearParent() {
      if (kindCase_ == 2) {
        kindCase_ = 0;
        kind_ = null;
      }
    }

    public static Attribution parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribution parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribution parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribution parseFrom(ByteString data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribution parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Attribution parseFrom(byte[] data,
                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Attribution parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribution parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribution parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Attribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Attribution.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Attribution.Builder newBuilder(Attribution prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The Attribution indicates what the comment is attached to: either a top-level target or a
     * parent comment.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<Attribution, Attribution.Builder>
        implements AttributionOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.CommentData.Attribution.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public Attribution.KindCase getKindCase() {
        return instance.getKindCase();
      }

      public Attribution.Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }


      @Override
      public boolean hasTopLevel() {
        return instance.hasTopLevel();
      }

      @Override
      public CommentTarget getTopLevel() {
        return instance.getTopLevel();
      }

      /** Indicates that the comment is a top-level comment. */
      public Attribution.Builder setTopLevel(CommentTarget value) {
        copyOnWrite();
        instance.setTopLevel(value);
        return this;
      }

      /** Indicates that the comment is a top-level comment. */
      public Attribution.Builder setTopLevel(
              CommentTarget.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLevel(builderForValue.build());
        return this;
      }

      /** Indicates that the comment is a top-level comment. */
      public Attribution.Builder mergeTopLevel(CommentTarget value) {
        copyOnWrite();
        instance.mergeTopLevel(value);
        return this;
      }

      /** Indicates that the comment is a top-level comment. */
      public Attribution.Builder clearTopLevel() {
        copyOnWrite();
        instance.clearTopLevel();
        return this;
      }


      @Override
      public boolean hasParent() {
        return instance.hasParent();
      }

      @Override
      public InReplyTo getParent() {
        return instance.getParent();
      }

      /** Indicates the parent comment. */
      public Attribution.Builder setParent(InReplyTo value) {
        copyOnWrite();
        instance.setParent(value);
        return this;
      }

      /** Indicates the parent comment. */
      public Attribution.Builder setParent(
              InReplyTo.Builder builderForValue) {
        copyOnWrite();
        instance.setParent(builderForValue.build());
        return this;
      }

      /** Indicates the parent comment. */
      public Attribution.Builder mergeParent(InReplyTo value) {
        copyOnWrite();
        instance.mergeParent(value);
        return this;
      }

      /** Indicates the parent comment. */
      public Attribution.Builder clearParent() {
        copyOnWrite();
        instance.clearParent();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attribution();
        }
        case NEW_BUILDER: {
          return new Attribution.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "kind_",
              "kindCase_",
              CommentTarget.class,
              InReplyTo.class,
          };
          String info =
              "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                  "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribution> parser = PARSER;
          if (parser == null) {
            synchronized (Attribution.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Attribution>(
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
      throw new NullPointerException();
    }

    private static final Attribution DEFAULT_INSTANCE;
    static {
      Attribution defaultInstance = new Attribution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          Attribution.class, defaultInstance);
    }

    public static Attribution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribution> PARSER;

    public static com.google.protobuf.Parser<Attribution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OrderKeyOrBuilder extends MessageLiteOrBuilder {
    boolean hasDeviceGuid();

    String getDeviceGuid();

    ByteString getDeviceGuidBytes();

    boolean hasLocalSequence();

    long getLocalSequence();
  }

  /**
   * A key used to order a comment relative to all other comments.
   */
  public static final class OrderKey extends GeneratedMessageLite<OrderKey, OrderKey.Builder>
      implements OrderKeyOrBuilder {
    private int bitField0_;

    private OrderKey() {}

    /** The GUID of the commenting device. */
    public static final int DEVICE_GUID_FIELD_NUMBER = 1;
    private String deviceGuid_ = "";

    @Override
    public boolean hasDeviceGuid() {
      return ((bitField0_ & 1) != 0);
    }

    @Override
    public String getDeviceGuid() {
      return deviceGuid_;
    }

    @Override
    public ByteString getDeviceGuidBytes() {
      return ByteString.copyFromUtf8(deviceGuid_);
    }

    private void setDeviceGuid(String value) {
      value.getClass();
      bitField0_ |= 1;
      deviceGuid_ = value;
    }

    /** The GUID of the commenting device. */
    private void clearDeviceGuid() {
      bitField0_ &= ~1;
      deviceGuid_ = getDefaultInstance().getDeviceGuid();
    }

    private void setDeviceGuidBytes(ByteString value) {
      deviceGuid_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    /** A device-local sequence number. */
    public static final int LOCAL_SEQUENCE_FIELD_NUMBER = 2;
    private long localSequence_;

    @Override
    public boolean hasLocalSequence() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public long getLocalSequence() {
      return localSequence_;
    }

    private void setLocalSequence(long value) {
      bitField0_ |= 2;
      localSequence_ = value;
    }

    /** A device-local sequence number. */
    private void clearLocalSequence() {
      bitField0_ &= ~2;
      localSequence_ = 0L;
    }

    public static OrderKey parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderKey parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderKey parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderKey parseFrom(ByteString data,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderKey parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OrderKey parseFrom(byte[] data,
                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OrderKey parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderKey parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderKey parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OrderKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OrderKey.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static OrderKey.Builder newBuilder(OrderKey prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * A key used to order a comment relative to all other comments.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<OrderKey, OrderKey.Builder>
        implements OrderKeyOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.CommentData.OrderKey.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasDeviceGuid() {
        return instance.hasDeviceGuid();
      }

      @Override
      public String getDeviceGuid() {
        return instance.getDeviceGuid();
      }

      @Override
      public ByteString getDeviceGuidBytes() {
        return instance.getDeviceGuidBytes();
      }

      /** The GUID of the commenting device. */
      public OrderKey.Builder setDeviceGuid(String value) {
        copyOnWrite();
        instance.setDeviceGuid(value);
        return this;
      }

      /** The GUID of the commenting device. */
      public OrderKey.Builder clearDeviceGuid() {
        copyOnWrite();
        instance.clearDeviceGuid();
        return this;
      }

      public OrderKey.Builder setDeviceGuidBytes(ByteString value) {
        copyOnWrite();
        instance.setDeviceGuidBytes(value);
        return this;
      }

      @Override
      public boolean hasLocalSequence() {
        return instance.hasLocalSequence();
      }

      @Override
      public long getLocalSequence() {
        return instance.getLocalSequence();
      }

      /** A device-local sequence number. */
      public OrderKey.Builder setLocalSequence(long value) {
        copyOnWrite();
        instance.setLocalSequence(value);
        return this;
      }

      /** A device-local sequence number. */
      public OrderKey.Builder clearLocalSequence() {
        copyOnWrite();
        instance.clearLocalSequence();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrderKey();
        }
        case NEW_BUILDER: {
          return new OrderKey.Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "deviceGuid_",
              "localSequence_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrderKey> parser = PARSER;
          if (parser == null) {
            synchronized (OrderKey.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<OrderKey>(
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
      throw new NullPointerException();
    }

    private static final OrderKey DEFAULT_INSTANCE;
    static {
      OrderKey defaultInstance = new OrderKey();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          OrderKey.class, defaultInstance);
    }

    public static OrderKey getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrderKey> PARSER;

    public static com.google.protobuf.Parser<OrderKey> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** The comment text. */
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";

  @Override
  public boolean hasText() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public String getText() {
    return text_;
  }

  @Override
  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  private void setText(String value) {
    value.getClass();
    bitField0_ |= 1;
    text_ = value;
  }

  /** The comment text. */
  private void clearText() {
    bitField0_ &= ~1;
    text_ = getDefaultInstance().getText();
  }

  private void setTextBytes(ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  /** Attribution of the comment. */
  public static final int ATTRIBUTION_FIELD_NUMBER = 2;
  private Attribution attribution_;

  @Override
  public boolean hasAttribution() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public Attribution getAttribution() {
    return attribution_ == null ? Attribution.getDefaultInstance() : attribution_;
  }

  private void setAttribution(Attribution value) {
    value.getClass();
    attribution_ = value;
    bitField0_ |= 2;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeAttribution(Attribution value) {
    value.getClass();
    if (attribution_ != null &&
        attribution_ != Attribution.getDefaultInstance()) {
      attribution_ =
          Attribution.newBuilder(attribution_).mergeFrom(value).buildPartial();
    } else {
      attribution_ = value;
    }
    bitField0_ |= 2;
  }

  /** Attribution of the comment. */
  private void clearAttribution() {
    attribution_ = null;
    bitField0_ &= ~2;
  }

  /** The comment order key. */
  public static final int ORDER_KEY_FIELD_NUMBER = 3;
  private OrderKey orderKey_;

  @Override
  public boolean hasOrderKey() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public OrderKey getOrderKey() {
    return orderKey_ == null ? OrderKey.getDefaultInstance() : orderKey_;
  }

  private void setOrderKey(OrderKey value) {
    value.getClass();
    orderKey_ = value;
    bitField0_ |= 4;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeOrderKey(OrderKey value) {
    value.getClass();
    if (orderKey_ != null &&
        orderKey_ != OrderKey.getDefaultInstance()) {
      orderKey_ =
          OrderKey.newBuilder(orderKey_).mergeFrom(value).buildPartial();
    } else {
      orderKey_ = value;
    }
    bitField0_ |= 4;
  }

  /** The comment order key. */
  private void clearOrderKey() {
    orderKey_ = null;
    bitField0_ &= ~4;
  }

  public static CommentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentData parseFrom(ByteString data,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CommentData parseFrom(byte[] data,
                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CommentData parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentData parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentData parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CommentData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommentData.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static CommentData.Builder newBuilder(CommentData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A synced comment: its text, attribution and order key.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<CommentData, CommentData.Builder>
      implements CommentDataOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.CommentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasText() {
      return instance.hasText();
    }

    @Override
    public String getText() {
      return instance.getText();
    }

    @Override
    public ByteString getTextBytes() {
      return instance.getTextBytes();
    }

    /** The comment text. */
    public CommentData.Builder setText(String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }

    /** The comment text. */
    public CommentData.Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }

    public CommentData.Builder setTextBytes(ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @Override
    public boolean hasAttribution() {
      return instance.hasAttribution();
    }

    @Override
    public Attribution getAttribution() {
      return instance.getAttribution();
    }

    /** Attribution of the comment. */
    public CommentData.Builder setAttribution(Attribution value) {
      copyOnWrite();
      instance.setAttribution(value);
      return this;
    }

    /** Attribution of the comment. */
    public CommentData.Builder setAttribution(
            Attribution.Builder builderForValue) {
      copyOnWrite();
      instance.setAttribution(builderForValue.build());
      return this;
    }

    /** Attribution of the comment. */
    public CommentData.Builder mergeAttribution(Attribution value) {
      copyOnWrite();
      instance.mergeAttribution(value);
      return this;
    }

    /** Attribution of the comment. */
    public CommentData.Builder clearAttribution() {
      copyOnWrite();
      instance.clearAttribution();
      return this;
    }

    @Override
    public boolean hasOrderKey() {
      return instance.hasOrderKey();
    }

    @Override
    public OrderKey getOrderKey() {
      return instance.getOrderKey();
    }

    /** The comment order key. */
    public CommentData.Builder setOrderKey(OrderKey value) {
      copyOnWrite();
      instance.setOrderKey(value);
      return this;
    }

    /** The comment order key. */
    public CommentData.Builder setOrderKey(
            OrderKey.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderKey(builderForValue.build());
      return this;
    }

    /** The comment order key. */
    public CommentData.Builder mergeOrderKey(OrderKey value) {
      copyOnWrite();
      instance.mergeOrderKey(value);
      return this;
    }

    /** The comment order key. */
    public CommentData.Builder clearOrderKey() {
      copyOnWrite();
      instance.clearOrderKey();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentData();
      }
      case NEW_BUILDER: {
        return new CommentData.Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "attribution_",
            "orderKey_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommentData> parser = PARSER;
        if (parser == null) {
          synchronized (CommentData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CommentData>(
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
    throw new NullPointerException();
  }

  private static final CommentData DEFAULT_INSTANCE;
  static {
    CommentData defaultInstance = new CommentData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        CommentData.class, defaultInstance);
  }

  public static CommentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentData> PARSER;

  public static com.google.protobuf.Parser<CommentData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
