package com.google.android.libraries.notifications.platform.registration.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Represents an account. */
public final class AccountRepresentation
    extends GeneratedMessageLite<AccountRepresentation, AccountRepresentation.Builder>
    implements AccountRepresentationOrBuilder {
  private AccountRepresentation() {}

  /** A Gaia identifier. */
  public interface GaiaOrBuilder extends MessageLiteOrBuilder {

    /** The Gaia id. */
    String getId();
    /** The Gaia id as UTF-8 bytes. */
    ByteString getIdBytes();
  }
  /** A Gaia identifier. */
  public static final class Gaia extends GeneratedMessageLite<Gaia, Gaia.Builder>
      implements GaiaOrBuilder {
    private Gaia() {}

    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /** The Gaia id. */
    @Override
    public String getId() {
      return id_;
    }
    /** The Gaia id as UTF-8 bytes. */
    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /** Sets the Gaia id. */
    private void setId(String value) {
      value.getClass();

      id_ = value;
    }
    /** Resets the Gaia id to its default. */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /** Sets the Gaia id from UTF-8 bytes. */
    private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static Gaia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gaia parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gaia parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gaia parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gaia parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gaia parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gaia parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Gaia parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gaia parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Gaia parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Gaia parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Gaia parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Gaia prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A Gaia identifier. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Gaia, Builder>
        implements GaiaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The Gaia id. */
      @Override
      public String getId() {
        return instance.getId();
      }
      /** The Gaia id as UTF-8 bytes. */
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /** Sets the Gaia id. */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /** Resets the Gaia id to its default. */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /** Sets the Gaia id from UTF-8 bytes. */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new Gaia();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Gaia> parser = PARSER;
          if (parser == null) {
            synchronized (Gaia.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Gaia>(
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


    private static final Gaia DEFAULT_INSTANCE;
    static {
      Gaia defaultInstance = new Gaia();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Gaia.class, defaultInstance);
    }

    public static Gaia getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Gaia> PARSER;

    public static Parser<Gaia> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** A zwieback identifier. */
  public interface ZwiebackOrBuilder extends MessageLiteOrBuilder {}
  /** A zwieback identifier. */
  public static final class Zwieback extends GeneratedMessageLite<Zwieback, Zwieback.Builder>
      implements ZwiebackOrBuilder {
    private Zwieback() {}

    public static Zwieback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Zwieback parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Zwieback parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Zwieback parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Zwieback parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Zwieback parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Zwieback parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Zwieback parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Zwieback parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Zwieback parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Zwieback parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Zwieback parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Zwieback prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A zwieback identifier. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Zwieback, Builder>
        implements ZwiebackOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Zwieback();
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
          Parser<Zwieback> parser = PARSER;
          if (parser == null) {
            synchronized (Zwieback.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Zwieback>(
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


    private static final Zwieback DEFAULT_INSTANCE;
    static {
      Zwieback defaultInstance = new Zwieback();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Zwieback.class, defaultInstance);
    }

    public static Zwieback getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Zwieback> PARSER;

    public static Parser<Zwieback> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** A youtube visitor identifier. */
  public interface YouTubeVisitorOrBuilder extends MessageLiteOrBuilder {}
  /** A youtube visitor identifier. */
  public static final class YouTubeVisitor extends GeneratedMessageLite<YouTubeVisitor, YouTubeVisitor.Builder>
      implements YouTubeVisitorOrBuilder {
    private YouTubeVisitor() {}

    public static YouTubeVisitor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YouTubeVisitor parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YouTubeVisitor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YouTubeVisitor parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YouTubeVisitor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static YouTubeVisitor parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static YouTubeVisitor parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static YouTubeVisitor parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YouTubeVisitor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static YouTubeVisitor parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static YouTubeVisitor parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static YouTubeVisitor parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(YouTubeVisitor prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A youtube visitor identifier. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          YouTubeVisitor, Builder>
        implements YouTubeVisitorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new YouTubeVisitor();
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
          Parser<YouTubeVisitor> parser = PARSER;
          if (parser == null) {
            synchronized (YouTubeVisitor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<YouTubeVisitor>(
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


    private static final YouTubeVisitor DEFAULT_INSTANCE;
    static {
      YouTubeVisitor defaultInstance = new YouTubeVisitor();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        YouTubeVisitor.class, defaultInstance);
    }

    public static YouTubeVisitor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<YouTubeVisitor> PARSER;

    public static Parser<YouTubeVisitor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** A delegated Gaia identifier. */
  public interface DelegatedGaiaOrBuilder extends MessageLiteOrBuilder {

    /** The obfuscated Gaia id. */
    String getObfuscatedGaiaId();
    /** The obfuscated Gaia id as UTF-8 bytes. */
    ByteString getObfuscatedGaiaIdBytes();
  }
  /** A delegated Gaia identifier. */
  public static final class DelegatedGaia extends GeneratedMessageLite<DelegatedGaia, DelegatedGaia.Builder>
      implements DelegatedGaiaOrBuilder {
    private DelegatedGaia() {}

    public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;
    private String obfuscatedGaiaId_ = "";
    /** The obfuscated Gaia id. */
    @Override
    public String getObfuscatedGaiaId() {
      return obfuscatedGaiaId_;
    }
    /** The obfuscated Gaia id as UTF-8 bytes. */
    @Override
    public ByteString getObfuscatedGaiaIdBytes() {
      return ByteString.copyFromUtf8(obfuscatedGaiaId_);
    }
    /** Sets the obfuscated Gaia id. */
    private void setObfuscatedGaiaId(String value) {
      value.getClass();

      obfuscatedGaiaId_ = value;
    }
    /** Resets the obfuscated Gaia id to its default. */
    private void clearObfuscatedGaiaId() {

      obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
    }
    /** Sets the obfuscated Gaia id from UTF-8 bytes. */
    private void setObfuscatedGaiaIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      obfuscatedGaiaId_ = value.toStringUtf8();
    }

    public static DelegatedGaia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelegatedGaia parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelegatedGaia parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelegatedGaia parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelegatedGaia parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelegatedGaia parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelegatedGaia parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DelegatedGaia parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelegatedGaia parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelegatedGaia parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelegatedGaia parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static DelegatedGaia parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DelegatedGaia prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A delegated Gaia identifier. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DelegatedGaia, Builder>
        implements DelegatedGaiaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The obfuscated Gaia id. */
      @Override
      public String getObfuscatedGaiaId() {
        return instance.getObfuscatedGaiaId();
      }
      /** The obfuscated Gaia id as UTF-8 bytes. */
      @Override
      public ByteString getObfuscatedGaiaIdBytes() {
        return instance.getObfuscatedGaiaIdBytes();
      }
      /** Sets the obfuscated Gaia id. */
      public Builder setObfuscatedGaiaId(
          String value) {
        copyOnWrite();
        instance.setObfuscatedGaiaId(value);
        return this;
      }
      /** Resets the obfuscated Gaia id to its default. */
      public Builder clearObfuscatedGaiaId() {
        copyOnWrite();
        instance.clearObfuscatedGaiaId();
        return this;
      }
      /** Sets the obfuscated Gaia id from UTF-8 bytes. */
      public Builder setObfuscatedGaiaIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setObfuscatedGaiaIdBytes(value);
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
          return new DelegatedGaia();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "obfuscatedGaiaId_",
            };
            String info =
                "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DelegatedGaia> parser = PARSER;
          if (parser == null) {
            synchronized (DelegatedGaia.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DelegatedGaia>(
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


    private static final DelegatedGaia DEFAULT_INSTANCE;
    static {
      DelegatedGaia defaultInstance = new DelegatedGaia();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DelegatedGaia.class, defaultInstance);
    }

    public static DelegatedGaia getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DelegatedGaia> PARSER;

    public static Parser<DelegatedGaia> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /** A Fitbit identifier. */
  public interface FitbitOrBuilder extends MessageLiteOrBuilder {

    /** The encoded Fitbit id. */
    String getFitbitEncodedId();
    /** The encoded Fitbit id as UTF-8 bytes. */
    ByteString getFitbitEncodedIdBytes();

    /** The decoded Fitbit id. */
    long getFitbitDecodedId();
  }
  /** A Fitbit identifier. */
  public static final class Fitbit extends GeneratedMessageLite<Fitbit, Fitbit.Builder>
      implements FitbitOrBuilder {
    private Fitbit() {}

    public static final int FITBIT_ENCODED_ID_FIELD_NUMBER = 1;
    private String fitbitEncodedId_ = "";
    /** The encoded Fitbit id. */
    @Override
    public String getFitbitEncodedId() {
      return fitbitEncodedId_;
    }
    /** The encoded Fitbit id as UTF-8 bytes. */
    @Override
    public ByteString getFitbitEncodedIdBytes() {
      return ByteString.copyFromUtf8(fitbitEncodedId_);
    }
    /** Sets the encoded Fitbit id. */
    private void setFitbitEncodedId(String value) {
      value.getClass();

      fitbitEncodedId_ = value;
    }
    /** Resets the encoded Fitbit id to its default. */
    private void clearFitbitEncodedId() {

      fitbitEncodedId_ = getDefaultInstance().getFitbitEncodedId();
    }
    /** Sets the encoded Fitbit id from UTF-8 bytes. */
    private void setFitbitEncodedIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      fitbitEncodedId_ = value.toStringUtf8();
    }

    public static final int FITBIT_DECODED_ID_FIELD_NUMBER = 2;
    private long fitbitDecodedId_;
    /** The decoded Fitbit id. */
    @Override
    public long getFitbitDecodedId() {
      return fitbitDecodedId_;
    }
    /** Sets the decoded Fitbit id. */
    private void setFitbitDecodedId(long value) {

      fitbitDecodedId_ = value;
    }
    /** Resets the decoded Fitbit id to zero. */
    private void clearFitbitDecodedId() {

      fitbitDecodedId_ = 0L;
    }

    public static Fitbit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fitbit parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fitbit parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fitbit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fitbit parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Fitbit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Fitbit parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Fitbit parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fitbit parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Fitbit parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Fitbit parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Fitbit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Fitbit prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /** A Fitbit identifier. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Fitbit, Builder>
        implements FitbitOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The encoded Fitbit id. */
      @Override
      public String getFitbitEncodedId() {
        return instance.getFitbitEncodedId();
      }
      /** The encoded Fitbit id as UTF-8 bytes. */
      @Override
      public ByteString getFitbitEncodedIdBytes() {
        return instance.getFitbitEncodedIdBytes();
      }
      /** Sets the encoded Fitbit id. */
      public Builder setFitbitEncodedId(
          String value) {
        copyOnWrite();
        instance.setFitbitEncodedId(value);
        return this;
      }
      /** Resets the encoded Fitbit id to its default. */
      public Builder clearFitbitEncodedId() {
        copyOnWrite();
        instance.clearFitbitEncodedId();
        return this;
      }
      /** Sets the encoded Fitbit id from UTF-8 bytes. */
      public Builder setFitbitEncodedIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFitbitEncodedIdBytes(value);
        return this;
      }

      /** The decoded Fitbit id. */
      @Override
      public long getFitbitDecodedId() {
        return instance.getFitbitDecodedId();
      }
      /** Sets the decoded Fitbit id. */
      public Builder setFitbitDecodedId(long value) {
        copyOnWrite();
        instance.setFitbitDecodedId(value);
        return this;
      }
      /** Resets the decoded Fitbit id to zero. */
      public Builder clearFitbitDecodedId() {
        copyOnWrite();
        instance.clearFitbitDecodedId();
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
          return new Fitbit();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fitbitEncodedId_",
              "fitbitDecodedId_",
            };
            String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Fitbit> parser = PARSER;
          if (parser == null) {
            synchronized (Fitbit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Fitbit>(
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


    private static final Fitbit DEFAULT_INSTANCE;
    static {
      Fitbit defaultInstance = new Fitbit();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Fitbit.class, defaultInstance);
    }

    public static Fitbit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Fitbit> PARSER;

    public static Parser<Fitbit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int accountCase_ = 0;
  private Object account_;
  /** Which account representation is set. */
  public enum AccountCase
      implements AbstractMessageLite.InternalOneOfEnum {
    GAIA(1),
    ZWIEBACK(2),
    YOUTUBE_VISITOR(3),
    DELEGATED_GAIA(4),
    FITBIT(5),
    ACCOUNT_NOT_SET(0);
    private final int value;
    private AccountCase(int value) {
      this.value = value;
    }

    public static AccountCase forNumber(int value) {
      switch (value) {
        case 1: return GAIA;
        case 2: return ZWIEBACK;
        case 3: return YOUTUBE_VISITOR;
        case 4: return DELEGATED_GAIA;
        case 5: return FITBIT;
        case 0: return ACCOUNT_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AccountCase
  getAccountCase() {
    return AccountCase.forNumber(
        accountCase_);
  }

  private void clearAccount() {
    accountCase_ = 0;
    account_ = null;
  }

  public static final int GAIA_FIELD_NUMBER = 1;
  /** A Gaia identifier. */
  @Override
  public boolean hasGaia() {
    return accountCase_ == 1;
  }
  /** A Gaia identifier. */
  @Override
  public Gaia getGaia() {
    if (accountCase_ == 1) {
       return (Gaia) account_;
    }
    return Gaia.getDefaultInstance();
  }
  /** A Gaia identifier. */
  private void setGaia(Gaia value) {
    value.getClass();
    account_ = value;
    accountCase_ = 1;
  }
  /** A Gaia identifier. */
  private void mergeGaia(Gaia value) {
    value.getClass();
    if (accountCase_ == 1
        && account_ != Gaia.getDefaultInstance()) {
      account_ = Gaia
        .newBuilder((Gaia) account_)
          .mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    accountCase_ = 1;
  }
  /** A Gaia identifier. */
  private void clearGaia() {
    if (accountCase_ == 1) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static final int ZWIEBACK_FIELD_NUMBER = 2;
  /** A zwieback identifier. */
  @Override
  public boolean hasZwieback() {
    return accountCase_ == 2;
  }
  /** A zwieback identifier. */
  @Override
  public Zwieback getZwieback() {
    if (accountCase_ == 2) {
       return (Zwieback) account_;
    }
    return Zwieback.getDefaultInstance();
  }
  /** A zwieback identifier. */
  private void setZwieback(Zwieback value) {
    value.getClass();
    account_ = value;
    accountCase_ = 2;
  }
  /** A zwieback identifier. */
  private void mergeZwieback(Zwieback value) {
    value.getClass();
    if (accountCase_ == 2
        && account_ != Zwieback.getDefaultInstance()) {
      account_ = Zwieback
        .newBuilder((Zwieback) account_)
          .mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    accountCase_ = 2;
  }
  /** A zwieback identifier. */
  private void clearZwieback() {
    if (accountCase_ == 2) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static final int YOUTUBE_VISITOR_FIELD_NUMBER = 3;
  /** A youtube visitor identifier. */
  @Override
  public boolean hasYoutubeVisitor() {
    return accountCase_ == 3;
  }
  /** A youtube visitor identifier. */
  @Override
  public YouTubeVisitor getYoutubeVisitor() {
    if (accountCase_ == 3) {
       return (YouTubeVisitor) account_;
    }
    return YouTubeVisitor.getDefaultInstance();
  }
  /** A youtube visitor identifier. */
  private void setYoutubeVisitor(YouTubeVisitor value) {
    value.getClass();
    account_ = value;
    accountCase_ = 3;
  }
  /** A youtube visitor identifier. */
  private void mergeYoutubeVisitor(YouTubeVisitor value) {
    value.getClass();
    if (accountCase_ == 3
        && account_ != YouTubeVisitor.getDefaultInstance()) {
      account_ = YouTubeVisitor
        .newBuilder((YouTubeVisitor) account_)
          .mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    accountCase_ = 3;
  }
  /** A youtube visitor identifier. */
  private void clearYoutubeVisitor() {
    if (accountCase_ == 3) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static final int DELEGATED_GAIA_FIELD_NUMBER = 4;
  /** A delegated Gaia identifier. */
  @Override
  public boolean hasDelegatedGaia() {
    return accountCase_ == 4;
  }
  /** A delegated Gaia identifier. */
  @Override
  public DelegatedGaia getDelegatedGaia() {
    if (accountCase_ == 4) {
       return (DelegatedGaia) account_;
    }
    return DelegatedGaia.getDefaultInstance();
  }
  /** A delegated Gaia identifier. */
  private void setDelegatedGaia(DelegatedGaia value) {
    value.getClass();
    account_ = value;
    accountCase_ = 4;
  }
  /** A delegated Gaia identifier. */
  private void mergeDelegatedGaia(DelegatedGaia value) {
    value.getClass();
    if (accountCase_ == 4
        && account_ != DelegatedGaia.getDefaultInstance()) {
      account_ = DelegatedGaia
        .newBuilder((DelegatedGaia) account_)
          .mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    accountCase_ = 4;
  }
  /** A delegated Gaia identifier. */
  private void clearDelegatedGaia() {
    if (accountCase_ == 4) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static final int FITBIT_FIELD_NUMBER = 5;
  /** A Fitbit ID. */
  @Override
  public boolean hasFitbit() {
    return accountCase_ == 5;
  }
  /** A Fitbit ID. */
  @Override
  public Fitbit getFitbit() {
    if (accountCase_ == 5) {
       return (Fitbit) account_;
    }
    return Fitbit.getDefaultInstance();
  }
  /** A Fitbit ID. */
  private void setFitbit(Fitbit value) {
    value.getClass();
    account_ = value;
    accountCase_ = 5;
  }
  /** A Fitbit ID. */
  private void mergeFitbit(Fitbit value) {
    value.getClass();
    if (accountCase_ == 5
        && account_ != Fitbit.getDefaultInstance()) {
      account_ = Fitbit
        .newBuilder((Fitbit) account_)
          .mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    accountCase_ = 5;
  }
  /** A Fitbit ID. */
  private void clearFitbit() {
    if (accountCase_ == 5) {
      accountCase_ = 0;
      account_ = null;
    }
  }

  public static AccountRepresentation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountRepresentation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountRepresentation parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountRepresentation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountRepresentation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AccountRepresentation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AccountRepresentation parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AccountRepresentation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountRepresentation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AccountRepresentation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AccountRepresentation parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static AccountRepresentation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountRepresentation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Represents an account. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          AccountRepresentation, Builder>
      implements AccountRepresentationOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AccountCase getAccountCase() {
      return instance.getAccountCase();
    }

    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }


    /** A Gaia identifier. */
    @Override
    public boolean hasGaia() {
      return instance.hasGaia();
    }
    /** A Gaia identifier. */
    @Override
    public Gaia getGaia() {
      return instance.getGaia();
    }
    /** A Gaia identifier. */
    public Builder setGaia(Gaia value) {
      copyOnWrite();
      instance.setGaia(value);
      return this;
      }
    /** A Gaia identifier. */
    public Builder setGaia(
        Gaia.Builder builderForValue) {
      copyOnWrite();
      instance.setGaia(builderForValue.build());
      return this;
    }
    /** A Gaia identifier. */
    public Builder mergeGaia(Gaia value) {
      copyOnWrite();
      instance.mergeGaia(value);
      return this;
    }
    /** A Gaia identifier. */
    public Builder clearGaia() {
      copyOnWrite();
      instance.clearGaia();
      return this;
    }

    /** A zwieback identifier. */
    @Override
    public boolean hasZwieback() {
      return instance.hasZwieback();
    }
    /** A zwieback identifier. */
    @Override
    public Zwieback getZwieback() {
      return instance.getZwieback();
    }
    /** A zwieback identifier. */
    public Builder setZwieback(Zwieback value) {
      copyOnWrite();
      instance.setZwieback(value);
      return this;
      }
    /** A zwieback identifier. */
    public Builder setZwieback(
        Zwieback.Builder builderForValue) {
      copyOnWrite();
      instance.setZwieback(builderForValue.build());
      return this;
    }
    /** A zwieback identifier. */
    public Builder mergeZwieback(Zwieback value) {
      copyOnWrite();
      instance.mergeZwieback(value);
      return this;
    }
    /** A zwieback identifier. */
    public Builder clearZwieback() {
      copyOnWrite();
      instance.clearZwieback();
      return this;
    }

    /** A youtube visitor identifier. */
    @Override
    public boolean hasYoutubeVisitor() {
      return instance.hasYoutubeVisitor();
    }
    /** A youtube visitor identifier. */
    @Override
    public YouTubeVisitor getYoutubeVisitor() {
      return instance.getYoutubeVisitor();
    }
    /** A youtube visitor identifier. */
    public Builder setYoutubeVisitor(YouTubeVisitor value) {
      copyOnWrite();
      instance.setYoutubeVisitor(value);
      return this;
      }
    /** A youtube visitor identifier. */
    public Builder setYoutubeVisitor(
        YouTubeVisitor.Builder builderForValue) {
      copyOnWrite();
      instance.setYoutubeVisitor(builderForValue.build());
      return this;
    }
    /** A youtube visitor identifier. */
    public Builder mergeYoutubeVisitor(YouTubeVisitor value) {
      copyOnWrite();
      instance.mergeYoutubeVisitor(value);
      return this;
    }
    /** A youtube visitor identifier. */
    public Builder clearYoutubeVisitor() {
      copyOnWrite();
      instance.clearYoutubeVisitor();
      return this;
    }

    /** A delegated Gaia identifier. */
    @Override
    public boolean hasDelegatedGaia() {
      return instance.hasDelegatedGaia();
    }
    /** A delegated Gaia identifier. */
    @Override
    public DelegatedGaia getDelegatedGaia() {
      return instance.getDelegatedGaia();
    }
    /** A delegated Gaia identifier. */
    public Builder setDelegatedGaia(DelegatedGaia value) {
      copyOnWrite();
      instance.setDelegatedGaia(value);
      return this;
      }
    /** A delegated Gaia identifier. */
    public Builder setDelegatedGaia(
        DelegatedGaia.Builder builderForValue) {
      copyOnWrite();
      instance.setDelegatedGaia(builderForValue.build());
      return this;
    }
    /** A delegated Gaia identifier. */
    public Builder mergeDelegatedGaia(DelegatedGaia value) {
      copyOnWrite();
      instance.mergeDelegatedGaia(value);
      return this;
    }
    /** A delegated Gaia identifier. */
    public Builder clearDelegatedGaia() {
      copyOnWrite();
      instance.clearDelegatedGaia();
      return this;
    }

    /** A Fitbit ID. */
    @Override
    public boolean hasFitbit() {
      return instance.hasFitbit();
    }
    /** A Fitbit ID. */
    @Override
    public Fitbit getFitbit() {
      return instance.getFitbit();
    }
    /** A Fitbit ID. */
    public Builder setFitbit(Fitbit value) {
      copyOnWrite();
      instance.setFitbit(value);
      return this;
      }
    /** A Fitbit ID. */
    public Builder setFitbit(
        Fitbit.Builder builderForValue) {
      copyOnWrite();
      instance.setFitbit(builderForValue.build());
      return this;
    }
    /** A Fitbit ID. */
    public Builder mergeFitbit(Fitbit value) {
      copyOnWrite();
      instance.mergeFitbit(value);
      return this;
    }
    /** A Fitbit ID. */
    public Builder clearFitbit() {
      copyOnWrite();
      instance.clearFitbit();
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
        return new AccountRepresentation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "account_",
            "accountCase_",
            Gaia.class,
            Zwieback.class,
            YouTubeVisitor.class,
            DelegatedGaia.class,
            Fitbit.class,
          };
          String info =
              "\u0004\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002" +
              "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountRepresentation> parser = PARSER;
        if (parser == null) {
          synchronized (AccountRepresentation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountRepresentation>(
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


  private static final AccountRepresentation DEFAULT_INSTANCE;
  static {
    AccountRepresentation defaultInstance = new AccountRepresentation();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountRepresentation.class, defaultInstance);
  }

  public static AccountRepresentation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountRepresentation> PARSER;

  public static Parser<AccountRepresentation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
