package com.google.gaia.client.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ReauthRequestTokenProto {
  private ReauthRequestTokenProto() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(ReauthRequestTokenProto.uraFeatureName);
  }

  public static final int URA_FEATURE_NAME_FIELD_NUMBER = 535801778;
  /**
   * <code>extend .google.protobuf.EnumValueOptions { ... }</code>
   */
  public static final
    GeneratedMessageLite.GeneratedExtension<
      DescriptorProtos.EnumValueOptions,
      String> uraFeatureName;

  public interface ReauthTypeRegistryOrBuilder extends MessageLiteOrBuilder {
  }

  public static final class ReauthTypeRegistry extends
      GeneratedMessageLite<
          ReauthTypeRegistry, ReauthTypeRegistry.Builder> implements
      ReauthTypeRegistryOrBuilder {
    private static volatile Parser<ReauthTypeRegistry> PARSER;
    private static final ReauthTypeRegistry DEFAULT_INSTANCE;

    static {
      ReauthTypeRegistry defaultInstance = new ReauthTypeRegistry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReauthTypeRegistry.class, DEFAULT_INSTANCE);
    }

    private ReauthTypeRegistry() {
    }

    public static ReauthTypeRegistry parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthTypeRegistry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthTypeRegistry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthTypeRegistry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthTypeRegistry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthTypeRegistry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthTypeRegistry parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthTypeRegistry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthTypeRegistry parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthTypeRegistry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthTypeRegistry parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthTypeRegistry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReauthTypeRegistry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReauthTypeRegistry();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Message without fields.
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ReauthTypeRegistry> parser = PARSER;
          if (parser == null) {
            synchronized (ReauthTypeRegistry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static ReauthTypeRegistry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReauthTypeRegistry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ReauthType
        implements Internal.EnumLite {
      REAUTH_TYPE_UNSPECIFIED(0),
      TIME_BASED_REAUTH(1),
      INACTIVITY_BASED_REAUTH(2),
      ;

      public static final int REAUTH_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int TIME_BASED_REAUTH_VALUE = 1;
      public static final int INACTIVITY_BASED_REAUTH_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ReauthType forNumber(int value) {
        switch (value) {
          case 0: return REAUTH_TYPE_UNSPECIFIED;
          case 1: return TIME_BASED_REAUTH;
          case 2: return INACTIVITY_BASED_REAUTH;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ReauthType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ReauthType> internalValueMap =
            new Internal.EnumLiteMap<ReauthType>() {
              @Override
              public ReauthType findValueByNumber(int number) {
                return ReauthType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ReauthTypeVerifier.INSTANCE;
      }

      private static final class ReauthTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ReauthTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ReauthType.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ReauthType(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReauthTypeRegistry, Builder> implements
        ReauthTypeRegistryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ReauthRequestTokenOrBuilder extends MessageLiteOrBuilder {
    boolean getAllOauthScopes();

    int getFlow();

    long getInternalReauthSessionTraceId();

    boolean getIsDelegatedRequest();

    long getIssueTimeMicros();

    int getMethod(int index);

    int getMethodCount();

    List<Integer> getMethodList();

    OauthScopeCodeList getOauthScopeCodeList();

    ReauthRequestToken.OauthScopesCase getOauthScopesCase();

    long getProofTokenLifetimeSec();

    int getReauthType();

    ReauthUxCustomizationProto.ReauthUxCustomization getReauthUxCustomization();

    ReauthRequestToken.ServerSideReauthRolloutState getServerSideReauthRolloutState();

    long getTransactionId();

    boolean hasAllOauthScopes();

    boolean hasFlow();

    boolean hasInternalReauthSessionTraceId();

    boolean hasIsDelegatedRequest();

    boolean hasIssueTimeMicros();

    boolean hasOauthScopeCodeList();

    boolean hasProofTokenLifetimeSec();

    boolean hasReauthType();

    boolean hasReauthUxCustomization();

    boolean hasServerSideReauthRolloutState();

    boolean hasTransactionId();
  }

  public static final class ReauthRequestToken extends
      GeneratedMessageLite<
          ReauthRequestToken, ReauthRequestToken.Builder> implements
      ReauthRequestTokenOrBuilder {
    public static final int ALL_OAUTH_SCOPES_FIELD_NUMBER = 9;
    public static final int FLOW_FIELD_NUMBER = 1;
    public static final int INTERNAL_REAUTH_SESSION_TRACE_ID_FIELD_NUMBER = 13;
    public static final int ISSUE_TIME_MICROS_FIELD_NUMBER = 5;
    public static final int IS_DELEGATED_REQUEST_FIELD_NUMBER = 6;
    public static final int METHOD_FIELD_NUMBER = 4;
    public static final int OAUTH_SCOPE_CODE_LIST_FIELD_NUMBER = 8;
    private static volatile Parser<ReauthRequestToken> PARSER;
    public static final int PROOF_TOKEN_LIFETIME_SEC_FIELD_NUMBER = 3;
    public static final int REAUTH_TYPE_FIELD_NUMBER = 12;
    public static final int REAUTH_UX_CUSTOMIZATION_FIELD_NUMBER = 10;
    public static final int SERVER_SIDE_REAUTH_ROLLOUT_STATE_FIELD_NUMBER = 11;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
    private static final ReauthRequestToken DEFAULT_INSTANCE;
    private int bitField0_;
    private int flow_;
    private long internalReauthSessionTraceId_;
    private boolean isDelegatedRequest_;
    private long issueTimeMicros_;
    // Holds the value of the oauth_scopes oneof; its kind is given by oauthScopesCase_.
    private Object oauthScopes_;
    private long proofTokenLifetimeSec_;
    private ReauthUxCustomizationProto.ReauthUxCustomization reauthUxCustomization_;
    private long transactionId_;
    private int oauthScopesCase_ = 0;
    private byte memoizedIsInitialized = 2;
    private Internal.IntList method_ = emptyIntList();
    private int serverSideReauthRolloutState_ = 1;
    private int reauthType_ = 1;

    static {
      ReauthRequestToken defaultInstance = new ReauthRequestToken();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReauthRequestToken.class, DEFAULT_INSTANCE);
    }

    private ReauthRequestToken() {
    }

    @Override
    public OauthScopesCase getOauthScopesCase() {
      return OauthScopesCase.forNumber(oauthScopesCase_);
    }

    private void clearOauthScopes() {
      oauthScopesCase_ = 0;
      oauthScopes_ = null;
    }

    @Override
    public boolean hasFlow() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getFlow() {
      return flow_;
    }

    private void setFlow(int value) {
      bitField0_ |= 1;
      flow_ = value;
    }

    private void clearFlow() {
      bitField0_ &= ~1;
      flow_ = 0;
    }

    @Override
    public boolean hasTransactionId() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public long getTransactionId() {
      return transactionId_;
    }

    private void setTransactionId(long value) {
      bitField0_ |= 2;
      transactionId_ = value;
    }

    private void clearTransactionId() {
      bitField0_ &= ~2;
      transactionId_ = 0L;
    }

    @Override
    public boolean hasProofTokenLifetimeSec() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public long getProofTokenLifetimeSec() {
      return proofTokenLifetimeSec_;
    }

    private void setProofTokenLifetimeSec(long value) {
      bitField0_ |= 4;
      proofTokenLifetimeSec_ = value;
    }

    private void clearProofTokenLifetimeSec() {
      bitField0_ &= ~4;
      proofTokenLifetimeSec_ = 0L;
    }

    @Override
    public List<Integer> getMethodList() {
      return method_;
    }

    @Override
    public int getMethodCount() {
      return method_.size();
    }

    @Override
    public int getMethod(int index) {
      return method_.getInt(index);
    }

    private void ensureMethodIsMutable() {
      Internal.IntList tmp = method_;
      if (!tmp.isModifiable()) {
        method_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setMethod(int index, int value) {
      ensureMethodIsMutable();
      method_.setInt(index, value);
    }

    private void addMethod(int value) {
      ensureMethodIsMutable();
      method_.addInt(value);
    }

    private void addAllMethod(Iterable<? extends Integer> values) {
      ensureMethodIsMutable();
      AbstractMessageLite.addAll(values, method_);
    }

    private void clearMethod() {
      method_ = emptyIntList();
    }

    @Override
    public boolean hasIssueTimeMicros() {
      return (bitField0_ & 8) != 0;
    }

    @Override
    public long getIssueTimeMicros() {
      return issueTimeMicros_;
    }

    private void setIssueTimeMicros(long value) {
      bitField0_ |= 8;
      issueTimeMicros_ = value;
    }

    private void clearIssueTimeMicros() {
      bitField0_ &= ~8;
      issueTimeMicros_ = 0L;
    }

    @Override
    public boolean hasIsDelegatedRequest() {
      return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean getIsDelegatedRequest() {
      return isDelegatedRequest_;
    }

    private void setIsDelegatedRequest(boolean value) {
      bitField0_ |= 0x10;
      isDelegatedRequest_ = value;
    }

    private void clearIsDelegatedRequest() {
      bitField0_ &= ~0x10;
      isDelegatedRequest_ = false;
    }

    @Override
    public boolean hasOauthScopeCodeList() {
      return oauthScopesCase_ == 8;
    }

    @Override
    public OauthScopeCodeList getOauthScopeCodeList() {
      if (oauthScopesCase_ == 8) {
        return (OauthScopeCodeList) oauthScopes_;
      }
      return OauthScopeCodeList.getDefaultInstance();
    }

    private void setOauthScopeCodeList(OauthScopeCodeList value) {
      value.getClass();
      oauthScopes_ = value;
      oauthScopesCase_ = 8;
    }

    private void mergeOauthScopeCodeList(OauthScopeCodeList value) {
      value.getClass();
      if (oauthScopesCase_ == 8 && oauthScopes_ != OauthScopeCodeList.getDefaultInstance()) {
        oauthScopes_ = OauthScopeCodeList.newBuilder((OauthScopeCodeList) oauthScopes_)
            .mergeFrom(value).buildPartial();
      } else {
        oauthScopes_ = value;
      }
      oauthScopesCase_ = 8;
    }

    private void clearOauthScopeCodeList() {
      if (oauthScopesCase_ == 8) {
        oauthScopesCase_ = 0;
        oauthScopes_ = null;
      }
    }

    @Override
    public boolean hasAllOauthScopes() {
      return oauthScopesCase_ == 9;
    }

    @Override
    public boolean getAllOauthScopes() {
      if (oauthScopesCase_ == 9) {
        return (Boolean) oauthScopes_;
      }
      return false;
    }

    private void setAllOauthScopes(boolean value) {
      oauthScopesCase_ = 9;
      oauthScopes_ = value;
    }

    private void clearAllOauthScopes() {
      if (oauthScopesCase_ == 9) {
        oauthScopesCase_ = 0;
        oauthScopes_ = null;
      }
    }

    @Override
    public boolean hasReauthUxCustomization() {
      return (bitField0_ & 0x20) != 0;
    }

    @Override
    public ReauthUxCustomizationProto.ReauthUxCustomization getReauthUxCustomization() {
      return reauthUxCustomization_ == null
          ? ReauthUxCustomizationProto.ReauthUxCustomization.getDefaultInstance() : reauthUxCustomization_;
    }

    private void setReauthUxCustomization(ReauthUxCustomizationProto.ReauthUxCustomization value) {
      value.getClass();
      reauthUxCustomization_ = value;
      bitField0_ |= 0x20;
    }

    private void mergeReauthUxCustomization(ReauthUxCustomizationProto.ReauthUxCustomization value) {
      value.getClass();
      if (reauthUxCustomization_ != null
          && reauthUxCustomization_ != ReauthUxCustomizationProto.ReauthUxCustomization.getDefaultInstance()) {
        reauthUxCustomization_ = ReauthUxCustomizationProto.ReauthUxCustomization.newBuilder(reauthUxCustomization_)
            .mergeFrom(value).buildPartial();
      } else {
        reauthUxCustomization_ = value;
      }
      bitField0_ |= 0x20;
    }

    private void clearReauthUxCustomization() {
      reauthUxCustomization_ = null;
      bitField0_ &= ~0x20;
    }

    @Override
    public boolean hasServerSideReauthRolloutState() {
      return (bitField0_ & 0x40) != 0;
    }

    @Override
    public ServerSideReauthRolloutState getServerSideReauthRolloutState() {
      ServerSideReauthRolloutState result = ServerSideReauthRolloutState.forNumber(serverSideReauthRolloutState_);
      return result == null ? ServerSideReauthRolloutState.DISABLED : result;
    }

    private void setServerSideReauthRolloutState(ServerSideReauthRolloutState value) {
      serverSideReauthRolloutState_ = value.getNumber();
      bitField0_ |= 0x40;
    }

    private void clearServerSideReauthRolloutState() {
      bitField0_ &= ~0x40;
      serverSideReauthRolloutState_ = 1;
    }

    @Override
    public boolean hasReauthType() {
      return (bitField0_ & 0x80) != 0;
    }

    @Override
    public int getReauthType() {
      return reauthType_;
    }

    private void setReauthType(int value) {
      bitField0_ |= 0x80;
      reauthType_ = value;
    }

    private void clearReauthType() {
      bitField0_ &= ~0x80;
      reauthType_ = 1;
    }

    @Override
    public boolean hasInternalReauthSessionTraceId() {
      return (bitField0_ & 0x100) != 0;
    }

    @Override
    public long getInternalReauthSessionTraceId() {
      return internalReauthSessionTraceId_;
    }

    private void setInternalReauthSessionTraceId(long value) {
      bitField0_ |= 0x100;
      internalReauthSessionTraceId_ = value;
    }

    private void clearInternalReauthSessionTraceId() {
      bitField0_ &= ~0x100;
      internalReauthSessionTraceId_ = 0L;
    }

    public static ReauthRequestToken parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthRequestToken parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthRequestToken parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthRequestToken parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthRequestToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthRequestToken parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthRequestToken parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthRequestToken parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthRequestToken parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthRequestToken parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthRequestToken parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthRequestToken parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReauthRequestToken prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReauthRequestToken();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Field names and helpers in the order the schema string refers to them.
          Internal.EnumVerifier verifier = ServerSideReauthRolloutState.internalGetVerifier();
          Object[] objects = {"oauthScopes_", "oauthScopesCase_", "bitField0_", "flow_", "transactionId_",
              "proofTokenLifetimeSec_", "method_", "issueTimeMicros_", "isDelegatedRequest_",
              OauthScopeCodeList.class, "reauthUxCustomization_", "serverSideReauthRolloutState_",
              verifier, "reauthType_", "internalReauthSessionTraceId_"};
          String info = "\u0001\f\u0001\u0001\u0001\r\f\0\u0001\u0001\u0001\u1004\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u0016\u0005\u1002\u0003\u0006\u1007\u0004\b<\0\t:\0\n\u1409\u0005\u000b\u180c\u0006\f\u1004\u0007\r\u1002\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ReauthRequestToken> parser = PARSER;
          if (parser == null) {
            synchronized (ReauthRequestToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        default:
          throw null;
      }
    }

    public static ReauthRequestToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReauthRequestToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ServerSideReauthRolloutState
        implements Internal.EnumLite {
      SERVER_SIDE_REAUTH_ROLLOUT_STATE_UNSPECIFIED(0),
      DISABLED(1),
      FULLY_ENABLED(2),
      DARKLAUNCH(3),
      FULLY_ENABLED_WITH_RAPT(4),
      ;

      public static final int SERVER_SIDE_REAUTH_ROLLOUT_STATE_UNSPECIFIED_VALUE = 0;
      public static final int DISABLED_VALUE = 1;
      public static final int FULLY_ENABLED_VALUE = 2;
      public static final int DARKLAUNCH_VALUE = 3;
      public static final int FULLY_ENABLED_WITH_RAPT_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ServerSideReauthRolloutState forNumber(int value) {
        switch (value) {
          case 0: return SERVER_SIDE_REAUTH_ROLLOUT_STATE_UNSPECIFIED;
          case 1: return DISABLED;
          case 2: return FULLY_ENABLED;
          case 3: return DARKLAUNCH;
          case 4: return FULLY_ENABLED_WITH_RAPT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ServerSideReauthRolloutState>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ServerSideReauthRolloutState> internalValueMap =
            new Internal.EnumLiteMap<ServerSideReauthRolloutState>() {
              @Override
              public ServerSideReauthRolloutState findValueByNumber(int number) {
                return ServerSideReauthRolloutState.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return ServerSideReauthRolloutStateVerifier.INSTANCE;
      }

      private static final class ServerSideReauthRolloutStateVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new ServerSideReauthRolloutStateVerifier();
              @Override
              public boolean isInRange(int number) {
                return ServerSideReauthRolloutState.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private ServerSideReauthRolloutState(int value) {
        this.value = value;
      }
    }

    public enum OauthScopesCase
        implements AbstractMessageLite.InternalOneOfEnum {
      OAUTH_SCOPE_CODE_LIST(8),
      ALL_OAUTH_SCOPES(9),
      OAUTHSCOPES_NOT_SET(0);

      private final int value;

      private OauthScopesCase(int value) {
        this.value = value;
      }

      public static OauthScopesCase forNumber(int value) {
        switch (value) {
          case 0: return OAUTHSCOPES_NOT_SET;
          case 8: return OAUTH_SCOPE_CODE_LIST;
          case 9: return ALL_OAUTH_SCOPES;
          default: return null;
        }
      }

      @Override
      public int getNumber() {
        return value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReauthRequestToken, Builder> implements
        ReauthRequestTokenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public OauthScopesCase getOauthScopesCase() {
        return instance.getOauthScopesCase();
      }

      public Builder clearOauthScopes() {
        copyOnWrite();
        instance.clearOauthScopes();
        return this;
      }

      @Override
      public boolean hasFlow() {
        return instance.hasFlow();
      }

      @Override
      public int getFlow() {
        return instance.getFlow();
      }

      public Builder setFlow(int value) {
        copyOnWrite();
        instance.setFlow(value);
        return this;
      }

      public Builder clearFlow() {
        copyOnWrite();
        instance.clearFlow();
        return this;
      }

      @Override
      public boolean hasTransactionId() {
        return instance.hasTransactionId();
      }

      @Override
      public long getTransactionId() {
        return instance.getTransactionId();
      }

      public Builder setTransactionId(long value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }

      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }

      @Override
      public boolean hasProofTokenLifetimeSec() {
        return instance.hasProofTokenLifetimeSec();
      }

      @Override
      public long getProofTokenLifetimeSec() {
        return instance.getProofTokenLifetimeSec();
      }

      public Builder setProofTokenLifetimeSec(long value) {
        copyOnWrite();
        instance.setProofTokenLifetimeSec(value);
        return this;
      }

      public Builder clearProofTokenLifetimeSec() {
        copyOnWrite();
        instance.clearProofTokenLifetimeSec();
        return this;
      }

      @Override
      public List<Integer> getMethodList() {
        return Collections.unmodifiableList(instance.getMethodList());
      }

      @Override
      public int getMethodCount() {
        return instance.getMethodCount();
      }

      @Override
      public int getMethod(int index) {
        return instance.getMethod(index);
      }

      public Builder setMethod(int index, int value) {
        copyOnWrite();
        instance.setMethod(index, value);
        return this;
      }

      public Builder addMethod(int value) {
        copyOnWrite();
        instance.addMethod(value);
        return this;
      }

      public Builder addAllMethod(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllMethod(values);
        return this;
      }

      public Builder clearMethod() {
        copyOnWrite();
        instance.clearMethod();
        return this;
      }

      @Override
      public boolean hasIssueTimeMicros() {
        return instance.hasIssueTimeMicros();
      }

      @Override
      public long getIssueTimeMicros() {
        return instance.getIssueTimeMicros();
      }

      public Builder setIssueTimeMicros(long value) {
        copyOnWrite();
        instance.setIssueTimeMicros(value);
        return this;
      }

      public Builder clearIssueTimeMicros() {
        copyOnWrite();
        instance.clearIssueTimeMicros();
        return this;
      }

      @Override
      public boolean hasIsDelegatedRequest() {
        return instance.hasIsDelegatedRequest();
      }

      @Override
      public boolean getIsDelegatedRequest() {
        return instance.getIsDelegatedRequest();
      }

      public Builder setIsDelegatedRequest(boolean value) {
        copyOnWrite();
        instance.setIsDelegatedRequest(value);
        return this;
      }

      public Builder clearIsDelegatedRequest() {
        copyOnWrite();
        instance.clearIsDelegatedRequest();
        return this;
      }

      @Override
      public boolean hasOauthScopeCodeList() {
        return instance.hasOauthScopeCodeList();
      }

      @Override
      public OauthScopeCodeList getOauthScopeCodeList() {
        return instance.getOauthScopeCodeList();
      }

      public Builder setOauthScopeCodeList(OauthScopeCodeList value) {
        copyOnWrite();
        instance.setOauthScopeCodeList(value);
        return this;
      }

      public Builder setOauthScopeCodeList(OauthScopeCodeList.Builder builderForValue) {
        copyOnWrite();
        instance.setOauthScopeCodeList(builderForValue.build());
        return this;
      }

      public Builder mergeOauthScopeCodeList(OauthScopeCodeList value) {
        copyOnWrite();
        instance.mergeOauthScopeCodeList(value);
        return this;
      }

      public Builder clearOauthScopeCodeList() {
        copyOnWrite();
        instance.clearOauthScopeCodeList();
        return this;
      }

      @Override
      public boolean hasAllOauthScopes() {
        return instance.hasAllOauthScopes();
      }

      @Override
      public boolean getAllOauthScopes() {
        return instance.getAllOauthScopes();
      }

      public Builder setAllOauthScopes(boolean value) {
        copyOnWrite();
        instance.setAllOauthScopes(value);
        return this;
      }

      public Builder clearAllOauthScopes() {
        copyOnWrite();
        instance.clearAllOauthScopes();
        return this;
      }

      @Override
      public boolean hasReauthUxCustomization() {
        return instance.hasReauthUxCustomization();
      }

      @Override
      public ReauthUxCustomizationProto.ReauthUxCustomization getReauthUxCustomization() {
        return instance.getReauthUxCustomization();
      }

      public Builder setReauthUxCustomization(ReauthUxCustomizationProto.ReauthUxCustomization value) {
        copyOnWrite();
        instance.setReauthUxCustomization(value);
        return this;
      }

      public Builder setReauthUxCustomization(
          ReauthUxCustomizationProto.ReauthUxCustomization.Builder builderForValue) {
        copyOnWrite();
        instance.setReauthUxCustomization(builderForValue.build());
        return this;
      }

      public Builder mergeReauthUxCustomization(ReauthUxCustomizationProto.ReauthUxCustomization value) {
        copyOnWrite();
        instance.mergeReauthUxCustomization(value);
        return this;
      }

      public Builder clearReauthUxCustomization() {
        copyOnWrite();
        instance.clearReauthUxCustomization();
        return this;
      }

      @Override
      public boolean hasServerSideReauthRolloutState() {
        return instance.hasServerSideReauthRolloutState();
      }

      @Override
      public ServerSideReauthRolloutState getServerSideReauthRolloutState() {
        return instance.getServerSideReauthRolloutState();
      }

      public Builder setServerSideReauthRolloutState(ServerSideReauthRolloutState value) {
        copyOnWrite();
        instance.setServerSideReauthRolloutState(value);
        return this;
      }

      public Builder clearServerSideReauthRolloutState() {
        copyOnWrite();
        instance.clearServerSideReauthRolloutState();
        return this;
      }

      @Override
      public boolean hasReauthType() {
        return instance.hasReauthType();
      }

      @Override
      public int getReauthType() {
        return instance.getReauthType();
      }

      public Builder setReauthType(int value) {
        copyOnWrite();
        instance.setReauthType(value);
        return this;
      }

      public Builder clearReauthType() {
        copyOnWrite();
        instance.clearReauthType();
        return this;
      }

      @Override
      public boolean hasInternalReauthSessionTraceId() {
        return instance.hasInternalReauthSessionTraceId();
      }

      @Override
      public long getInternalReauthSessionTraceId() {
        return instance.getInternalReauthSessionTraceId();
      }

      public Builder setInternalReauthSessionTraceId(long value) {
        copyOnWrite();
        instance.setInternalReauthSessionTraceId(value);
        return this;
      }

      public Builder clearInternalReauthSessionTraceId() {
        copyOnWrite();
        instance.clearInternalReauthSessionTraceId();
        return this;
      }
    }
  }

  public interface ReauthMethodRegistryOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ReauthMethodRegistry extends
      GeneratedMessageLite<
          ReauthMethodRegistry, ReauthMethodRegistry.Builder> implements
      ReauthMethodRegistryOrBuilder {
    private static volatile Parser<ReauthMethodRegistry> PARSER;
    private static final ReauthMethodRegistry DEFAULT_INSTANCE;

    static {
      ReauthMethodRegistry defaultInstance = new ReauthMethodRegistry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReauthMethodRegistry.class, DEFAULT_INSTANCE);
    }

    private ReauthMethodRegistry() {
    }

    public static ReauthMethodRegistry parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthMethodRegistry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthMethodRegistry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthMethodRegistry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthMethodRegistry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthMethodRegistry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthMethodRegistry parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthMethodRegistry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthMethodRegistry parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthMethodRegistry parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthMethodRegistry parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthMethodRegistry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReauthMethodRegistry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReauthMethodRegistry();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Message without fields.
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ReauthMethodRegistry> parser = PARSER;
          if (parser == null) {
            synchronized (ReauthMethodRegistry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static ReauthMethodRegistry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReauthMethodRegistry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Method
        implements Internal.EnumLite {
      /**
       * <code>LOGIN = 0;</code>
       */
      LOGIN(0),
      /**
       * <code>RISK_BASED = 1;</code>
       */
      RISK_BASED(1),
      /**
       * <code>REMOTE_ATTACK_ONLY = 5;</code>
       */
      REMOTE_ATTACK_ONLY(5),
      /**
       * <code>USER_PRESENCE = 2;</code>
       */
      USER_PRESENCE(2),
      /**
       * <code>REAUTH_SKIP = 3;</code>
       */
      REAUTH_SKIP(3),
      /**
       * <code>SECURE_DEVICE_USER_PRESENCE = 4;</code>
       */
      SECURE_DEVICE_USER_PRESENCE(4),
      /**
       * <code>TIME_BASED = 6;</code>
       */
      TIME_BASED(6),
      /**
       * <code>REAUTH_API_TWO_STEP = 7;</code>
       */
      REAUTH_API_TWO_STEP(7),
      /**
       * <code>RISK_BASED_USER_PRESENCE = 8;</code>
       */
      RISK_BASED_USER_PRESENCE(8),
      /**
       * <code>SCREENLESS_REAUTH = 9;</code>
       */
      SCREENLESS_REAUTH(9),
      /**
       * <code>REAUTH_TWO_STEP = 11;</code>
       */
      REAUTH_TWO_STEP(11),
      /**
       * <code>MAS_EXP_DO_NOT_USE = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated MAS_EXP_DO_NOT_USE(12),
      /**
       * <code>ABUSE_PREVENTION_PILOT = 13;</code>
       */
      ABUSE_PREVENTION_PILOT(13),
      /**
       * <code>PASSKEY = 14;</code>
       */
      PASSKEY(14),
      /**
       * <code>LOCAL_ATTACK_MINIMAL_SCREEN = 15;</code>
       */
      LOCAL_ATTACK_MINIMAL_SCREEN(15),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING = 16;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING(16),
      /**
       * <code>ANTI_ABUSE = 17;</code>
       */
      ANTI_ABUSE(17),
      ;

      /**
       * <code>LOGIN = 0;</code>
       */
      public static final int LOGIN_VALUE = 0;
      /**
       * <code>RISK_BASED = 1;</code>
       */
      public static final int RISK_BASED_VALUE = 1;
      /**
       * <code>USER_PRESENCE = 2;</code>
       */
      public static final int USER_PRESENCE_VALUE = 2;
      /**
       * <code>REAUTH_SKIP = 3;</code>
       */
      public static final int REAUTH_SKIP_VALUE = 3;
      /**
       * <code>SECURE_DEVICE_USER_PRESENCE = 4;</code>
       */
      public static final int SECURE_DEVICE_USER_PRESENCE_VALUE = 4;
      /**
       * <code>REMOTE_ATTACK_ONLY = 5;</code>
       */
      public static final int REMOTE_ATTACK_ONLY_VALUE = 5;
      /**
       * <code>TIME_BASED = 6;</code>
       */
      public static final int TIME_BASED_VALUE = 6;
      /**
       * <code>REAUTH_API_TWO_STEP = 7;</code>
       */
      public static final int REAUTH_API_TWO_STEP_VALUE = 7;
      /**
       * <code>RISK_BASED_USER_PRESENCE = 8;</code>
       */
      public static final int RISK_BASED_USER_PRESENCE_VALUE = 8;
      /**
       * <code>SCREENLESS_REAUTH = 9;</code>
       */
      public static final int SCREENLESS_REAUTH_VALUE = 9;
      /**
       * <code>REAUTH_TWO_STEP = 11;</code>
       */
      public static final int REAUTH_TWO_STEP_VALUE = 11;
      /**
       * <code>MAS_EXP_DO_NOT_USE = 12 [deprecated = true];</code>
       */
      @java.lang.Deprecated public static final int MAS_EXP_DO_NOT_USE_VALUE = 12;
      /**
       * <code>ABUSE_PREVENTION_PILOT = 13;</code>
       */
      public static final int ABUSE_PREVENTION_PILOT_VALUE = 13;
      /**
       * <code>PASSKEY = 14;</code>
       */
      public static final int PASSKEY_VALUE = 14;
      /**
       * <code>LOCAL_ATTACK_MINIMAL_SCREEN = 15;</code>
       */
      public static final int LOCAL_ATTACK_MINIMAL_SCREEN_VALUE = 15;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING = 16;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_VALUE = 16;
      /**
       * <code>ANTI_ABUSE = 17;</code>
       */
      public static final int ANTI_ABUSE_VALUE = 17;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Method forNumber(int value) {
        switch (value) {
          case 0: return LOGIN;
          case 1: return RISK_BASED;
          case 2: return USER_PRESENCE;
          case 3: return REAUTH_SKIP;
          case 4: return SECURE_DEVICE_USER_PRESENCE;
          case 5: return REMOTE_ATTACK_ONLY;
          case 6: return TIME_BASED;
          case 7: return REAUTH_API_TWO_STEP;
          case 8: return RISK_BASED_USER_PRESENCE;
          case 9: return SCREENLESS_REAUTH;
          case 11: return REAUTH_TWO_STEP;
          case 12: return MAS_EXP_DO_NOT_USE;
          case 13: return ABUSE_PREVENTION_PILOT;
          case 14: return PASSKEY;
          case 15: return LOCAL_ATTACK_MINIMAL_SCREEN;
          case 16: return ACCOUNT_ACCESS_LEVEL_UPLEVELING;
          case 17: return ANTI_ABUSE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Method>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Method> internalValueMap =
            new Internal.EnumLiteMap<Method>() {
              @Override
              public Method findValueByNumber(int number) {
                return Method.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return MethodVerifier.INSTANCE;
      }

      private static final class MethodVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new MethodVerifier();
              @Override
              public boolean isInRange(int number) {
                return Method.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Method(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReauthMethodRegistry, Builder> implements
        ReauthMethodRegistryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface ReauthFlowRegistryOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class ReauthFlowRegistry extends
      GeneratedMessageLite<
          ReauthFlowRegistry, ReauthFlowRegistry.Builder> implements
      ReauthFlowRegistryOrBuilder {
    private static volatile Parser<ReauthFlowRegistry> PARSER;
    private static final ReauthFlowRegistry DEFAULT_INSTANCE;

    static {
      ReauthFlowRegistry defaultInstance = new ReauthFlowRegistry();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReauthFlowRegistry.class, DEFAULT_INSTANCE);
    }

    private ReauthFlowRegistry() {
    }

    public static ReauthFlowRegistry parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthFlowRegistry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthFlowRegistry parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthFlowRegistry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthFlowRegistry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReauthFlowRegistry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReauthFlowRegistry parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthFlowRegistry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthFlowRegistry parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthFlowRegistry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReauthFlowRegistry parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReauthFlowRegistry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReauthFlowRegistry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ReauthFlowRegistry();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          // Message without fields.
          Object[] objects = null;
          String info = "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<ReauthFlowRegistry> parser = PARSER;
          if (parser == null) {
            synchronized (ReauthFlowRegistry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static ReauthFlowRegistry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ReauthFlowRegistry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public enum Flow
        implements Internal.EnumLite {
      /**
       * <code>NULL_FLOW = 0;</code>
       */
      NULL_FLOW(0),
      /**
       * <code>GAIA_FRONTEND = 1;</code>
       */
      GAIA_FRONTEND(1),
      /**
       * <code>GAIA_FRONTEND_SECONDARY = 2;</code>
       */
      GAIA_FRONTEND_SECONDARY(2),
      /**
       * <code>REAUTH_API_DEFAULT = 3;</code>
       */
      REAUTH_API_DEFAULT(3),
      /**
       * <code>GAIA_OAUTH_GRANT = 4;</code>
       */
      GAIA_OAUTH_GRANT(4),
      /**
       * <code>LSO_FRONTEND = 100;</code>
       */
      LSO_FRONTEND(100),
      /**
       * <code>LSO_PROGRAMMATIC_AUTH = 101;</code>
       */
      LSO_PROGRAMMATIC_AUTH(101),
      /**
       * <code>WALLET_MERCHANT_CENTER = 200;</code>
       */
      WALLET_MERCHANT_CENTER(200),
      /**
       * <code>WALLET_P2P = 201;</code>
       */
      WALLET_P2P(201),
      /**
       * <code>WALLET_PIX = 202;</code>
       */
      WALLET_PIX(202),
      /**
       * <code>WALLET_VIEW_TRANSACTIONS = 203;</code>
       */
      WALLET_VIEW_TRANSACTIONS(203),
      /**
       * <code>AC_CHROME_PASSWORDS_UI = 300;</code>
       */
      AC_CHROME_PASSWORDS_UI(300),
      /**
       * <code>AC_SECURITY_SETTINGS = 301;</code>
       */
      AC_SECURITY_SETTINGS(301),
      /**
       * <code>AC_WEB_APPROVAL_CHALLENGE = 303;</code>
       */
      AC_WEB_APPROVAL_CHALLENGE(303),
      /**
       * <code>AC_PARENTAL_PASSWORD_RESET = 304;</code>
       */
      AC_PARENTAL_PASSWORD_RESET(304),
      /**
       * <code>AC_TAKEOUT = 305;</code>
       */
      AC_TAKEOUT(305),
      /**
       * <code>AC_SECURITY_KEY_OTP = 306;</code>
       */
      AC_SECURITY_KEY_OTP(306),
      /**
       * <code>AC_CHANGE_PASSWORD = 307;</code>
       */
      AC_CHANGE_PASSWORD(307),
      /**
       * <code>AC_CHANGE_TWO_STEP_VERIFICATION_OPTIONS = 308;</code>
       */
      AC_CHANGE_TWO_STEP_VERIFICATION_OPTIONS(308),
      /**
       * <code>AC_CHANGE_RECOVERY_EMAIL = 309;</code>
       */
      AC_CHANGE_RECOVERY_EMAIL(309),
      /**
       * <code>AC_CHANGE_RECOVERY_PHONE = 310;</code>
       */
      AC_CHANGE_RECOVERY_PHONE(310),
      /**
       * <code>AC_PASSWORD_AWARENESS = 311;</code>
       */
      AC_PASSWORD_AWARENESS(311),
      /**
       * <code>AC_COLLABORATOR_ACCOUNT_DELETION = 312;</code>
       */
      AC_COLLABORATOR_ACCOUNT_DELETION(312),
      /**
       * <code>AC_PASSWORD_CHECKUP = 313;</code>
       */
      AC_PASSWORD_CHECKUP(313),
      /**
       * <code>AC_IDENTITY_VERIFICATION = 314;</code>
       */
      AC_IDENTITY_VERIFICATION(314),
      /**
       * <code>AC_TITANIUM_UNENROLLMENT = 315;</code>
       */
      AC_TITANIUM_UNENROLLMENT(315),
      /**
       * <code>AC_LESS_SECURE_APPS = 316;</code>
       */
      AC_LESS_SECURE_APPS(316),
      /**
       * <code>AC_ACCESS_BACKUP_CODES = 317;</code>
       */
      AC_ACCESS_BACKUP_CODES(317),
      /**
       * <code>AC_APP_SPECIFIC_PASSWORD = 318;</code>
       */
      AC_APP_SPECIFIC_PASSWORD(318),
      /**
       * <code>AC_DEVICE_ACTIVITY = 319;</code>
       */
      AC_DEVICE_ACTIVITY(319),
      /**
       * <code>AC_FIND_YOUR_PHONE = 320;</code>
       */
      AC_FIND_YOUR_PHONE(320),
      /**
       * <code>AC_RECOVERY_CONTACTS = 321;</code>
       */
      AC_RECOVERY_CONTACTS(321),
      /**
       * <code>AC_SIGN_IN_SELFIE = 322;</code>
       */
      AC_SIGN_IN_SELFIE(322),
      /**
       * <code>YT_ACCOUNT_CLOSE = 400;</code>
       */
      YT_ACCOUNT_CLOSE(400),
      /**
       * <code>YT_TRANSFER_CHANNEL = 401;</code>
       */
      YT_TRANSFER_CHANNEL(401),
      /**
       * <code>YT_TRANSFER_CHANNEL_STRICT = 413;</code>
       */
      YT_TRANSFER_CHANNEL_STRICT(413),
      /**
       * <code>YT_TRANSFER_CHANNEL_VERIFY_TARGET = 412;</code>
       */
      YT_TRANSFER_CHANNEL_VERIFY_TARGET(412),
      /**
       * <code>YT_SAFETY_MODE = 402;</code>
       */
      YT_SAFETY_MODE(402),
      /**
       * <code>YT_KIDS_WEB_PARENT_ONLY = 403;</code>
       */
      YT_KIDS_WEB_PARENT_ONLY(403),
      /**
       * <code>YT_CREATOR_STUDIO = 404;</code>
       */
      YT_CREATOR_STUDIO(404),
      /**
       * <code>YT_ECOMMERCE_FLOW = 405;</code>
       */
      YT_ECOMMERCE_FLOW(405),
      /**
       * <code>YT_CONTENT_OWNER_ADSENSE = 406;</code>
       */
      YT_CONTENT_OWNER_ADSENSE(406),
      /**
       * <code>YT_CONTENT_OWNER_RISKY_CLAIMING_ACTION = 417;</code>
       */
      YT_CONTENT_OWNER_RISKY_CLAIMING_ACTION(417),
      /**
       * <code>YT_CONTENT_OWNER_SETTINGS = 416;</code>
       */
      YT_CONTENT_OWNER_SETTINGS(416),
      /**
       * <code>YT_CHANNEL_SETTINGS = 418;</code>
       */
      YT_CHANNEL_SETTINGS(418),
      /**
       * <code>YT_LIVESTREAM = 419;</code>
       */
      YT_LIVESTREAM(419),
      /**
       * <code>YT_STUDIO_PERMISSION_SETTINGS = 407;</code>
       */
      YT_STUDIO_PERMISSION_SETTINGS(407),
      /**
       * <code>YT_STUDIO_ADSENSE = 408;</code>
       */
      YT_STUDIO_ADSENSE(408),
      /**
       * <code>YT_STUDIO_ADSENSE_NEW_ACCOUNT = 410;</code>
       */
      YT_STUDIO_ADSENSE_NEW_ACCOUNT(410),
      /**
       * <code>YT_STUDIO_COLD_LOAD = 409;</code>
       */
      YT_STUDIO_COLD_LOAD(409),
      /**
       * <code>YT_STUDIO_ALL = 411;</code>
       */
      YT_STUDIO_ALL(411),
      /**
       * <code>YT_PARENT_TOOLS_WEB_PARENT_ONLY = 414;</code>
       */
      YT_PARENT_TOOLS_WEB_PARENT_ONLY(414),
      /**
       * <code>YT_MDV = 415;</code>
       */
      YT_MDV(415),
      /**
       * <code>PLUS_DOWNGRADE = 500;</code>
       */
      PLUS_DOWNGRADE(500),
      /**
       * <code>LEGAL_PLUMERIA_DOWNLOADS = 600;</code>
       */
      LEGAL_PLUMERIA_DOWNLOADS(600),
      /**
       * <code>DRIVE_FRONTEND_BACKUP_EXTRACTION = 700;</code>
       */
      DRIVE_FRONTEND_BACKUP_EXTRACTION(700),
      /**
       * <code>DRIVE_FILE_RECOVERY = 701;</code>
       */
      DRIVE_FILE_RECOVERY(701),
      /**
       * <code>PLAY_ASK_TO_BUY = 800;</code>
       */
      PLAY_ASK_TO_BUY(800),
      /**
       * <code>PLAY_PURCHASE = 801;</code>
       */
      PLAY_PURCHASE(801),
      /**
       * <code>PLAY_PURCHASE_AUTHENTICATION_FREQUENCY = 802;</code>
       */
      PLAY_PURCHASE_AUTHENTICATION_FREQUENCY(802),
      /**
       * <code>PLAY_PURCHASE_KR = 803;</code>
       */
      PLAY_PURCHASE_KR(803),
      /**
       * <code>PLAY_PURCHASE_PHONESKY_KR = 804;</code>
       */
      PLAY_PURCHASE_PHONESKY_KR(804),
      /**
       * <code>PLAY_PURCHASE_WINDOWS = 805;</code>
       */
      PLAY_PURCHASE_WINDOWS(805),
      /**
       * <code>PLAY_CONSOLE_OWNERSHIP_TRANSFER = 806;</code>
       */
      PLAY_CONSOLE_OWNERSHIP_TRANSFER(806),
      /**
       * <code>DASHER_ADMINCONSOLE_FRONTEND = 900;</code>
       */
      DASHER_ADMINCONSOLE_FRONTEND(900),
      /**
       * <code>DASHER_ADMINCONSOLE_DISABLE_2SV = 901;</code>
       */
      DASHER_ADMINCONSOLE_DISABLE_2SV(901),
      /**
       * <code>VERILY_CLINICAL_STUDIES = 1000;</code>
       */
      VERILY_CLINICAL_STUDIES(1000),
      /**
       * <code>VERILY_RETINAL_GRADING_PLATFORM = 1001;</code>
       */
      VERILY_RETINAL_GRADING_PLATFORM(1001),
      /**
       * <code>PHOTOS_PARTNER_SHARING = 1100;</code>
       */
      PHOTOS_PARTNER_SHARING(1100),
      /**
       * <code>PHOTOS_VIEW_LOCKED_FOLDER = 1101;</code>
       */
      PHOTOS_VIEW_LOCKED_FOLDER(1101),
      /**
       * <code>PHOTOS_SHARE_PHOTO_LOCATION = 1102;</code>
       */
      PHOTOS_SHARE_PHOTO_LOCATION(1102),
      /**
       * <code>PHOTOS_CREATE_LIVE_ALBUM = 1103;</code>
       */
      PHOTOS_CREATE_LIVE_ALBUM(1103),
      /**
       * <code>PHOTOS_MODIFY_LIVE_ALBUM = 1104;</code>
       */
      PHOTOS_MODIFY_LIVE_ALBUM(1104),
      /**
       * <code>PHOTOS_DELETED_PHOTO_RECOVERY = 1105;</code>
       */
      PHOTOS_DELETED_PHOTO_RECOVERY(1105),
      /**
       * <code>PAISA_APP_REAUTH = 1200;</code>
       */
      PAISA_APP_REAUTH(1200),
      /**
       * <code>DOMAINS_LOSE_DOMAIN = 1300;</code>
       */
      DOMAINS_LOSE_DOMAIN(1300),
      /**
       * <code>ADWORDS_LOGIN = 1400;</code>
       */
      ADWORDS_LOGIN(1400),
      /**
       * <code>ADWORDS_LOGIN_FORCED = 1401;</code>
       */
      ADWORDS_LOGIN_FORCED(1401),
      /**
       * <code>ADWORDS_SENSITIVE_ACTION = 1402;</code>
       */
      ADWORDS_SENSITIVE_ACTION(1402),
      /**
       * <code>ADWORDS_ADD_ADMIN_USER = 1403;</code>
       */
      ADWORDS_ADD_ADMIN_USER(1403),
      /**
       * <code>ADWORDS_REMOVE_ADMIN_USER = 1404;</code>
       */
      ADWORDS_REMOVE_ADMIN_USER(1404),
      /**
       * <code>ADWORDS_CAMPAIGN_BUDGET_INCREASE = 1405;</code>
       */
      ADWORDS_CAMPAIGN_BUDGET_INCREASE(1405),
      /**
       * <code>ADWORDS_AD_FINAL_URL = 1406;</code>
       */
      ADWORDS_AD_FINAL_URL(1406),
      /**
       * <code>ADWORDS_LINK_MANAGER_ACCOUNT = 1407;</code>
       */
      ADWORDS_LINK_MANAGER_ACCOUNT(1407),
      /**
       * <code>ADWORDS_LINK_CHILD_ACCOUNT = 1408;</code>
       */
      ADWORDS_LINK_CHILD_ACCOUNT(1408),
      /**
       * <code>ADWORDS_UPGRADE_USER = 1409;</code>
       */
      ADWORDS_UPGRADE_USER(1409),
      /**
       * <code>ADWORDS_DOWNGRADE_USER = 1410;</code>
       */
      ADWORDS_DOWNGRADE_USER(1410),
      /**
       * <code>ADWORDS_PAYMENTS_LINKING = 1411;</code>
       */
      ADWORDS_PAYMENTS_LINKING(1411),
      /**
       * <code>ADWORDS_BULK_CAMPAIGN_BUDGET_CHANGE = 1412;</code>
       */
      ADWORDS_BULK_CAMPAIGN_BUDGET_CHANGE(1412),
      /**
       * <code>ADWORDS_BULK_AD_FINAL_URL_CHANGE = 1413;</code>
       */
      ADWORDS_BULK_AD_FINAL_URL_CHANGE(1413),
      /**
       * <code>ADWORDS_CAMPAIGN_TOTAL_BUDGET_INCREASE = 1414;</code>
       */
      ADWORDS_CAMPAIGN_TOTAL_BUDGET_INCREASE(1414),
      /**
       * <code>ADWORDS_APP_LINKING = 1415;</code>
       */
      ADWORDS_APP_LINKING(1415),
      /**
       * <code>ADWORDS_MANUAL_CPC_BID_CHANGE = 1416;</code>
       */
      ADWORDS_MANUAL_CPC_BID_CHANGE(1416),
      /**
       * <code>ADWORDS_PERIODIC_CHECK = 1417;</code>
       */
      ADWORDS_PERIODIC_CHECK(1417),
      /**
       * <code>ADWORDS_BULK_ACTION = 1418;</code>
       */
      ADWORDS_BULK_ACTION(1418),
      /**
       * <code>ADWORDS_LOC_CBT = 1419;</code>
       */
      ADWORDS_LOC_CBT(1419),
      /**
       * <code>ADWORDS_ACTION_WITH_DETERMINISTIC_REAUTH = 1420;</code>
       */
      ADWORDS_ACTION_WITH_DETERMINISTIC_REAUTH(1420),
      /**
       * <code>ADWORDS_ACTION_WITH_RISKBASED_REAUTH = 1421;</code>
       */
      ADWORDS_ACTION_WITH_RISKBASED_REAUTH(1421),
      /**
       * <code>ADWORDS_TERMS_BILLING_ACTIVATION = 1422;</code>
       */
      ADWORDS_TERMS_BILLING_ACTIVATION(1422),
      /**
       * <code>ADWORDS_ACTION_WITH_UNPHISHABLE_REAUTH = 1423;</code>
       */
      ADWORDS_ACTION_WITH_UNPHISHABLE_REAUTH(1423),
      /**
       * <code>DEVICE_MANAGEMENT = 1500;</code>
       */
      DEVICE_MANAGEMENT(1500),
      /**
       * <code>FIND_MY_DEVICE = 1600;</code>
       */
      FIND_MY_DEVICE(1600),
      /**
       * <code>SUPPLIER_HUB = 1700;</code>
       */
      SUPPLIER_HUB(1700),
      /**
       * <code>CHROME_WEB_STORE_DEVELOPER = 1800;</code>
       */
      CHROME_WEB_STORE_DEVELOPER(1800),
      /**
       * <code>SUPPLY_CHAIN_CENTRAL = 1900;</code>
       */
      SUPPLY_CHAIN_CENTRAL(1900),
      /**
       * <code>CORP_PROSPER = 2000;</code>
       */
      CORP_PROSPER(2000),
      /**
       * <code>MY_GOOGLE_COMPENSATION = 2001;</code>
       */
      MY_GOOGLE_COMPENSATION(2001),
      /**
       * <code>GLASS_SETUP = 2100;</code>
       */
      GLASS_SETUP(2100),
      /**
       * <code>BULLETIN_ACCOUNT_DELETION = 2200;</code>
       */
      BULLETIN_ACCOUNT_DELETION(2200),
      /**
       * <code>UNICORN_SUPERVISION_CONSENT = 2300;</code>
       */
      UNICORN_SUPERVISION_CONSENT(2300),
      /**
       * <code>UNICORN_SUPERVISION_CONSENT_TRUSTED_ACCOUNT_REAUTH = 2301;</code>
       */
      UNICORN_SUPERVISION_CONSENT_TRUSTED_ACCOUNT_REAUTH(2301),
      /**
       * <code>ULP_CREATION_TRUSTED_ACCOUNT_REAUTH = 2302;</code>
       */
      ULP_CREATION_TRUSTED_ACCOUNT_REAUTH(2302),
      /**
       * <code>OAUTH_PARENT_REAUTH = 2303;</code>
       */
      OAUTH_PARENT_REAUTH(2303),
      /**
       * <code>FAMILIES_TRANSFER_CHILD_CANCEL = 2304;</code>
       */
      FAMILIES_TRANSFER_CHILD_CANCEL(2304),
      /**
       * <code>FAMILIES_TRANSFER_CHILD_INITIATE = 2305;</code>
       */
      FAMILIES_TRANSFER_CHILD_INITIATE(2305),
      /**
       * <code>FAMILIES_TRANSFER_CHILD_ACCEPT = 2306;</code>
       */
      FAMILIES_TRANSFER_CHILD_ACCEPT(2306),
      /**
       * <code>ULP_UPGRADE_TRUSTED_ACCOUNT_REAUTH = 2307;</code>
       */
      ULP_UPGRADE_TRUSTED_ACCOUNT_REAUTH(2307),
      /**
       * <code>FAMILIES_GUARDIAN_LINKING_INITIATE = 2308;</code>
       */
      FAMILIES_GUARDIAN_LINKING_INITIATE(2308),
      /**
       * <code>FAMILIES_GUARDIAN_LINKING_ACCEPT = 2309;</code>
       */
      FAMILIES_GUARDIAN_LINKING_ACCEPT(2309),
      /**
       * <code>APPS_EDU_PROF = 2400;</code>
       */
      APPS_EDU_PROF(2400),
      /**
       * <code>GRIMOIRE_ADD_SSH_KEY = 2401;</code>
       */
      GRIMOIRE_ADD_SSH_KEY(2401),
      /**
       * <code>MEDICAL_SCRIBE_RECORDER = 2500;</code>
       */
      MEDICAL_SCRIBE_RECORDER(2500),
      /**
       * <code>SHOPPING_MC_USER_MANAGEMENT = 2600;</code>
       */
      SHOPPING_MC_USER_MANAGEMENT(2600),
      /**
       * <code>SHOPPING_MC_PAYMENTS = 2601;</code>
       */
      SHOPPING_MC_PAYMENTS(2601),
      /**
       * <code>SHOPPING_MC_CONTENT_API = 2602;</code>
       */
      SHOPPING_MC_CONTENT_API(2602),
      /**
       * <code>SHOPPING_TX_PROPERTY = 2603;</code>
       */
      SHOPPING_TX_PROPERTY(2603),
      /**
       * <code>SHOPPING_TX_YOUTUBE = 2604;</code>
       */
      SHOPPING_TX_YOUTUBE(2604),
      /**
       * <code>SHOPPING_MI_STANDALONE_USER_MANAGEMENT = 2605;</code>
       */
      SHOPPING_MI_STANDALONE_USER_MANAGEMENT(2605),
      /**
       * <code>SHOPPING_MC_ACCOUNT_CREATION = 2606;</code>
       */
      SHOPPING_MC_ACCOUNT_CREATION(2606),
      /**
       * <code>SHOPPING_MC_ACCOUNT_CREATION_FROM_SHOPIFY = 2607;</code>
       */
      SHOPPING_MC_ACCOUNT_CREATION_FROM_SHOPIFY(2607),
      /**
       * <code>SHOPPING_BP_CLAIM = 2608;</code>
       */
      SHOPPING_BP_CLAIM(2608),
      /**
       * <code>SHOPPING_MC_MISREP_APPEAL = 2609;</code>
       */
      SHOPPING_MC_MISREP_APPEAL(2609),
      /**
       * <code>SHOPPING_MC_MISREP_APPEAL_HIGH_RISK_USERS = 2610;</code>
       */
      SHOPPING_MC_MISREP_APPEAL_HIGH_RISK_USERS(2610),
      /**
       * <code>MAGIC_WAND_APPROVE_DEVICE_SIGN_IN = 2700;</code>
       */
      MAGIC_WAND_APPROVE_DEVICE_SIGN_IN(2700),
      /**
       * <code>HOTLANE_REAUTH = 2800;</code>
       */
      HOTLANE_REAUTH(2800),
      /**
       * <code>MADISON_MANAGEMENT_WIDGET = 2900;</code>
       */
      MADISON_MANAGEMENT_WIDGET(2900),
      /**
       * <code>CHROME_PASSWORDS = 3000;</code>
       */
      CHROME_PASSWORDS(3000),
      /**
       * <code>CHROME_GPM_PIN_RESET = 3001;</code>
       */
      CHROME_GPM_PIN_RESET(3001),
      /**
       * <code>CHROME_GPM_DEVICE_AUTHORIZATION = 3002;</code>
       */
      CHROME_GPM_DEVICE_AUTHORIZATION(3002),
      /**
       * <code>FI_PORT_OUT_REAUTH = 3100;</code>
       */
      FI_PORT_OUT_REAUTH(3100),
      /**
       * <code>FI_SIM_LOCK_REAUTH = 3101;</code>
       */
      FI_SIM_LOCK_REAUTH(3101),
      /**
       * <code>FI_IOS_SETUP_PAGE_REAUTH = 3102;</code>
       */
      FI_IOS_SETUP_PAGE_REAUTH(3102),
      /**
       * <code>FI_APPROVALS_REAUTH = 3103;</code>
       */
      FI_APPROVALS_REAUTH(3103),
      /**
       * <code>FI_WEB_ACTIVATION_REAUTH = 3104;</code>
       */
      FI_WEB_ACTIVATION_REAUTH(3104),
      /**
       * <code>GREG_PERSONAL_ACCOUNT_REAUTH = 3200;</code>
       */
      GREG_PERSONAL_ACCOUNT_REAUTH(3200),
      /**
       * <code>ASSISTANT_KIDS_VOICE_MATCH_ENROLLMENT_REAUTH = 3300;</code>
       */
      ASSISTANT_KIDS_VOICE_MATCH_ENROLLMENT_REAUTH(3300),
      /**
       * <code>ASSISTANT_KIDS_FACE_MATCH_ENROLLMENT_REAUTH = 3301;</code>
       */
      ASSISTANT_KIDS_FACE_MATCH_ENROLLMENT_REAUTH(3301),
      /**
       * <code>ASSISTANT_KIDS_VOICE_MATCH_SETTINGS_REAUTH = 3302;</code>
       */
      ASSISTANT_KIDS_VOICE_MATCH_SETTINGS_REAUTH(3302),
      /**
       * <code>ASSISTANT_KIDS_FACE_MATCH_SETTINGS_REAUTH = 3303;</code>
       */
      ASSISTANT_KIDS_FACE_MATCH_SETTINGS_REAUTH(3303),
      /**
       * <code>ASSISTANT_KIDS_PERSONAL_RESULTS_SETTINGS_REAUTH = 3304;</code>
       */
      ASSISTANT_KIDS_PERSONAL_RESULTS_SETTINGS_REAUTH(3304),
      /**
       * <code>PAYMENTS_CENTER = 3400;</code>
       */
      PAYMENTS_CENTER(3400),
      /**
       * <code>PAYMENTS_CENTER_CLOSE_PROFILE = 3401;</code>
       */
      PAYMENTS_CENTER_CLOSE_PROFILE(3401),
      /**
       * <code>PAYMENTS_RISK = 3402;</code>
       */
      PAYMENTS_RISK(3402),
      /**
       * <code>GOOGLE_FINANCE_PORTFOLIOS = 3403;</code>
       */
      GOOGLE_FINANCE_PORTFOLIOS(3403),
      /**
       * <code>GOOGLE_FINANCE_VISIBILITY_TOGGLE = 3404;</code>
       */
      GOOGLE_FINANCE_VISIBILITY_TOGGLE(3404),
      /**
       * <code>PAYMENTS_CONSUMER_TRANSACTIONS = 3405;</code>
       */
      PAYMENTS_CONSUMER_TRANSACTIONS(3405),
      /**
       * <code>PAYMENTS_ENTERPRISE_TRANSACTIONS = 3406;</code>
       */
      PAYMENTS_ENTERPRISE_TRANSACTIONS(3406),
      /**
       * <code>PAYMENTS_CENTER_US_GLBA = 3407;</code>
       */
      PAYMENTS_CENTER_US_GLBA(3407),
      /**
       * <code>GPAY_WEB_US_GLBA = 3408;</code>
       */
      GPAY_WEB_US_GLBA(3408),
      /**
       * <code>PAYMENTS_AUTOFILL = 3409;</code>
       */
      PAYMENTS_AUTOFILL(3409),
      /**
       * <code>PAYMENTS_MERCHANT_TRANSACTIONS = 3410;</code>
       */
      PAYMENTS_MERCHANT_TRANSACTIONS(3410),
      /**
       * <code>WEB_CONTACTS = 3500;</code>
       */
      WEB_CONTACTS(3500),
      /**
       * <code>WEB_CONTACTS_DELETE_TRASHED_CONTACTS = 3501;</code>
       */
      WEB_CONTACTS_DELETE_TRASHED_CONTACTS(3501),
      /**
       * <code>WEB_CONTACTS_EXPORT_CONTACTS = 3502;</code>
       */
      WEB_CONTACTS_EXPORT_CONTACTS(3502),
      /**
       * <code>TIMELINE_REAUTH = 3600;</code>
       */
      TIMELINE_REAUTH(3600),
      /**
       * <code>UGC_WRITE_REVIEW = 3601;</code>
       */
      UGC_WRITE_REVIEW(3601),
      /**
       * <code>ASSISTANT_FOR_WORK = 3700;</code>
       */
      ASSISTANT_FOR_WORK(3700),
      /**
       * <code>ASSISTANT_TRANSACTIONS = 3701;</code>
       */
      ASSISTANT_TRANSACTIONS(3701),
      /**
       * <code>ASSISTANT_VOICE_MATCH_ONBOARDING_DG = 3702;</code>
       */
      ASSISTANT_VOICE_MATCH_ONBOARDING_DG(3702),
      /**
       * <code>ASSISTANT_TRANSACTIONS_SETTINGS = 3703;</code>
       */
      ASSISTANT_TRANSACTIONS_SETTINGS(3703),
      /**
       * <code>ASSISTANT_IDENTITY_AUTHZEN_FOR_PR_LE = 3704;</code>
       */
      ASSISTANT_IDENTITY_AUTHZEN_FOR_PR_LE(3704),
      /**
       * <code>ASSISTANT_IDENTITY_TURN_ON_PERSONAL_RESULTS = 3705;</code>
       */
      ASSISTANT_IDENTITY_TURN_ON_PERSONAL_RESULTS(3705),
      /**
       * <code>STADIA_BUY_FLOW_REAUTH = 3800;</code>
       */
      STADIA_BUY_FLOW_REAUTH(3800),
      /**
       * <code>FITNESS_GRIFFIN_PARENT_CONSENT_REAUTH = 3900;</code>
       */
      FITNESS_GRIFFIN_PARENT_CONSENT_REAUTH(3900),
      /**
       * <code>IAP_REAUTH = 4000;</code>
       */
      IAP_REAUTH(4000),
      /**
       * <code>MYACTIVITY_VIEW_ACTIVITY_REAUTH = 4100;</code>
       */
      MYACTIVITY_VIEW_ACTIVITY_REAUTH(4100),
      /**
       * <code>MYACTIVITY_GPAY_REAUTH = 4101;</code>
       */
      MYACTIVITY_GPAY_REAUTH(4101),
      /**
       * <code>MYACTIVITY_RAY_REAUTH = 4102;</code>
       */
      MYACTIVITY_RAY_REAUTH(4102),
      /**
       * <code>CLOUD_CONSOLE_REAUTH = 4200;</code>
       */
      CLOUD_CONSOLE_REAUTH(4200),
      /**
       * <code>CLOUD_OIDC_REAUTH = 4201;</code>
       */
      CLOUD_OIDC_REAUTH(4201),
      /**
       * <code>CHROMEOS_CRYPTOHOME_RECOVERY = 4300;</code>
       */
      CHROMEOS_CRYPTOHOME_RECOVERY(4300),
      /**
       * <code>GCP_SENSITIVE_ACTION_PROTECTION = 4400;</code>
       */
      GCP_SENSITIVE_ACTION_PROTECTION(4400),
      /**
       * <code>GCP_SENSITIVE_ACTION_PROTECTION_DARK_LAUNCH = 4401;</code>
       */
      GCP_SENSITIVE_ACTION_PROTECTION_DARK_LAUNCH(4401),
      /**
       * <code>READALONG_USER_ACCOUNT_REAUTH = 4500;</code>
       */
      READALONG_USER_ACCOUNT_REAUTH(4500),
      /**
       * <code>KID_ONBOARDING_P11_PARENT_DIRECTED = 4600;</code>
       */
      KID_ONBOARDING_P11_PARENT_DIRECTED(4600),
      /**
       * <code>G4C_CARESTUDIO_INACTIVITY_REAUTH = 4700;</code>
       */
      G4C_CARESTUDIO_INACTIVITY_REAUTH(4700),
      /**
       * <code>GMAIL_SENSITIVE = 4800;</code>
       */
      GMAIL_SENSITIVE(4800),
      /**
       * <code>GMAIL_HIGHLY_SENSITIVE = 4801;</code>
       */
      GMAIL_HIGHLY_SENSITIVE(4801),
      /**
       * <code>GMAIL_MOOSE_UI_OPT_IN = 4802;</code>
       */
      GMAIL_MOOSE_UI_OPT_IN(4802),
      /**
       * <code>GMAIL_PUDU_UI_OPT_IN = 4803;</code>
       */
      GMAIL_PUDU_UI_OPT_IN(4803),
      /**
       * <code>GMAIL_ADD_DELEGATE = 4804;</code>
       */
      GMAIL_ADD_DELEGATE(4804),
      /**
       * <code>GMAIL_SUPERPUDU_ACCESS = 4805;</code>
       */
      GMAIL_SUPERPUDU_ACCESS(4805),
      /**
       * <code>CAALM_PILOT2_PRODUCT_ACCESS = 4900;</code>
       */
      CAALM_PILOT2_PRODUCT_ACCESS(4900),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING = 4901;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING(4901),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_CHAT = 4902;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_CHAT(4902),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_MERCHANT_TRUST = 4903;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_MERCHANT_TRUST(4903),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_RESTRICTED_ACCESS = 4905;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_RESTRICTED_ACCESS(4905),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_FEED_REDIRECT_SETTING = 4906;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_FEED_REDIRECT_SETTING(4906),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_MAIL2BLOGGER_ALIAS_SETTING = 4908;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_MAIL2BLOGGER_ALIAS_SETTING(4908),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_POST_QUOTA = 4909;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_POST_QUOTA(4909),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_IMPORT = 4911;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_IMPORT(4911),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_PUBLIC_BLOG = 4913;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_PUBLIC_BLOG(4913),
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_YT_CHANNEL_APPEALS = 4907;</code>
       */
      ACCOUNT_ACCESS_LEVEL_UPLEVELING_YT_CHANNEL_APPEALS(4907),
      /**
       * <code>YT_MODAC_PILOT = 4904;</code>
       */
      YT_MODAC_PILOT(4904),
      /**
       * <code>ABUSE_CARD_HRA_FINANCIAL_SEXTORTION = 4910;</code>
       */
      ABUSE_CARD_HRA_FINANCIAL_SEXTORTION(4910),
      /**
       * <code>ABUSE_CARD_PROTECTED_APPEAL = 4912;</code>
       */
      ABUSE_CARD_PROTECTED_APPEAL(4912),
      /**
       * <code>GCP_REAUTH_PLATFORM_CLOUD_CONSOLE = 5000;</code>
       */
      GCP_REAUTH_PLATFORM_CLOUD_CONSOLE(5000),
      /**
       * <code>CRD_REMOTE_ACCESS_CONNECT_CORP = 5100;</code>
       */
      CRD_REMOTE_ACCESS_CONNECT_CORP(5100),
      /**
       * <code>CRD_REMOTE_ACCESS_CONNECT_CLOUD = 5101;</code>
       */
      CRD_REMOTE_ACCESS_CONNECT_CLOUD(5101),
      /**
       * <code>GHW_ACCESS = 5200;</code>
       */
      GHW_ACCESS(5200),
      /**
       * <code>GOOGLE_TV_REAUTH_NETWORK = 5300;</code>
       */
      GOOGLE_TV_REAUTH_NETWORK(5300),
      /**
       * <code>VAULT = 5400;</code>
       */
      VAULT(5400),
      /**
       * <code>GERRIT_EXTERNAL_TRUSTED_CONTRIBUTOR = 5500;</code>
       */
      GERRIT_EXTERNAL_TRUSTED_CONTRIBUTOR(5500),
      /**
       * <code>AUTOMOTIVE_GAS_SENSITIVE_ACTION = 5600;</code>
       */
      AUTOMOTIVE_GAS_SENSITIVE_ACTION(5600),
      /**
       * <code>TRUVO_VOUCH = 5700;</code>
       */
      TRUVO_VOUCH(5700),
      /**
       * <code>CLOUD_SHELL_SETUP_SESSION = 5800;</code>
       */
      CLOUD_SHELL_SETUP_SESSION(5800),
      /**
       * <code>PIXEL_RMA_TOOL_ACCESS = 5900;</code>
       */
      PIXEL_RMA_TOOL_ACCESS(5900),
      /**
       * <code>TEST = 50000;</code>
       */
      TEST(50000),
      /**
       * <code>INACTIVITY_REAUTH_TEST = 50001;</code>
       */
      INACTIVITY_REAUTH_TEST(50001),
      /**
       * <code>SMART_REAUTH_SANDBOX_TEST = 50002;</code>
       */
      SMART_REAUTH_SANDBOX_TEST(50002),
      /**
       * <code>SERVER_SIDE_REAUTH_TEST = 50003;</code>
       */
      SERVER_SIDE_REAUTH_TEST(50003),
      /**
       * <code>GPAY_WALLET_CONSOLE_PUBLIC_SIGNING_KEY_UPLOAD = 50004;</code>
       */
      GPAY_WALLET_CONSOLE_PUBLIC_SIGNING_KEY_UPLOAD(50004),
      ;

      /**
       * <code>NULL_FLOW = 0;</code>
       */
      public static final int NULL_FLOW_VALUE = 0;
      /**
       * <code>GAIA_FRONTEND = 1;</code>
       */
      public static final int GAIA_FRONTEND_VALUE = 1;
      /**
       * <code>GAIA_FRONTEND_SECONDARY = 2;</code>
       */
      public static final int GAIA_FRONTEND_SECONDARY_VALUE = 2;
      /**
       * <code>REAUTH_API_DEFAULT = 3;</code>
       */
      public static final int REAUTH_API_DEFAULT_VALUE = 3;
      /**
       * <code>GAIA_OAUTH_GRANT = 4;</code>
       */
      public static final int GAIA_OAUTH_GRANT_VALUE = 4;
      /**
       * <code>LSO_FRONTEND = 100;</code>
       */
      public static final int LSO_FRONTEND_VALUE = 100;
      /**
       * <code>LSO_PROGRAMMATIC_AUTH = 101;</code>
       */
      public static final int LSO_PROGRAMMATIC_AUTH_VALUE = 101;
      /**
       * <code>WALLET_MERCHANT_CENTER = 200;</code>
       */
      public static final int WALLET_MERCHANT_CENTER_VALUE = 200;
      /**
       * <code>WALLET_P2P = 201;</code>
       */
      public static final int WALLET_P2P_VALUE = 201;
      /**
       * <code>WALLET_PIX = 202;</code>
       */
      public static final int WALLET_PIX_VALUE = 202;
      /**
       * <code>WALLET_VIEW_TRANSACTIONS = 203;</code>
       */
      public static final int WALLET_VIEW_TRANSACTIONS_VALUE = 203;
      /**
       * <code>AC_CHROME_PASSWORDS_UI = 300;</code>
       */
      public static final int AC_CHROME_PASSWORDS_UI_VALUE = 300;
      /**
       * <code>AC_SECURITY_SETTINGS = 301;</code>
       */
      public static final int AC_SECURITY_SETTINGS_VALUE = 301;
      /**
       * <code>AC_WEB_APPROVAL_CHALLENGE = 303;</code>
       */
      public static final int AC_WEB_APPROVAL_CHALLENGE_VALUE = 303;
      /**
       * <code>AC_PARENTAL_PASSWORD_RESET = 304;</code>
       */
      public static final int AC_PARENTAL_PASSWORD_RESET_VALUE = 304;
      /**
       * <code>AC_TAKEOUT = 305;</code>
       */
      public static final int AC_TAKEOUT_VALUE = 305;
      /**
       * <code>AC_SECURITY_KEY_OTP = 306;</code>
       */
      public static final int AC_SECURITY_KEY_OTP_VALUE = 306;
      /**
       * <code>AC_CHANGE_PASSWORD = 307;</code>
       */
      public static final int AC_CHANGE_PASSWORD_VALUE = 307;
      /**
       * <code>AC_CHANGE_TWO_STEP_VERIFICATION_OPTIONS = 308;</code>
       */
      public static final int AC_CHANGE_TWO_STEP_VERIFICATION_OPTIONS_VALUE = 308;
      /**
       * <code>AC_CHANGE_RECOVERY_EMAIL = 309;</code>
       */
      public static final int AC_CHANGE_RECOVERY_EMAIL_VALUE = 309;
      /**
       * <code>AC_CHANGE_RECOVERY_PHONE = 310;</code>
       */
      public static final int AC_CHANGE_RECOVERY_PHONE_VALUE = 310;
      /**
       * <code>AC_PASSWORD_AWARENESS = 311;</code>
       */
      public static final int AC_PASSWORD_AWARENESS_VALUE = 311;
      /**
       * <code>AC_COLLABORATOR_ACCOUNT_DELETION = 312;</code>
       */
      public static final int AC_COLLABORATOR_ACCOUNT_DELETION_VALUE = 312;
      /**
       * <code>AC_PASSWORD_CHECKUP = 313;</code>
       */
      public static final int AC_PASSWORD_CHECKUP_VALUE = 313;
      /**
       * <code>AC_IDENTITY_VERIFICATION = 314;</code>
       */
      public static final int AC_IDENTITY_VERIFICATION_VALUE = 314;
      /**
       * <code>AC_TITANIUM_UNENROLLMENT = 315;</code>
       */
      public static final int AC_TITANIUM_UNENROLLMENT_VALUE = 315;
      /**
       * <code>AC_LESS_SECURE_APPS = 316;</code>
       */
      public static final int AC_LESS_SECURE_APPS_VALUE = 316;
      /**
       * <code>AC_ACCESS_BACKUP_CODES = 317;</code>
       */
      public static final int AC_ACCESS_BACKUP_CODES_VALUE = 317;
      /**
       * <code>AC_APP_SPECIFIC_PASSWORD = 318;</code>
       */
      public static final int AC_APP_SPECIFIC_PASSWORD_VALUE = 318;
      /**
       * <code>AC_DEVICE_ACTIVITY = 319;</code>
       */
      public static final int AC_DEVICE_ACTIVITY_VALUE = 319;
      /**
       * <code>AC_FIND_YOUR_PHONE = 320;</code>
       */
      public static final int AC_FIND_YOUR_PHONE_VALUE = 320;
      /**
       * <code>AC_RECOVERY_CONTACTS = 321;</code>
       */
      public static final int AC_RECOVERY_CONTACTS_VALUE = 321;
      /**
       * <code>AC_SIGN_IN_SELFIE = 322;</code>
       */
      public static final int AC_SIGN_IN_SELFIE_VALUE = 322;
      /**
       * <code>YT_ACCOUNT_CLOSE = 400;</code>
       */
      public static final int YT_ACCOUNT_CLOSE_VALUE = 400;
      /**
       * <code>YT_TRANSFER_CHANNEL = 401;</code>
       */
      public static final int YT_TRANSFER_CHANNEL_VALUE = 401;
      /**
       * <code>YT_SAFETY_MODE = 402;</code>
       */
      public static final int YT_SAFETY_MODE_VALUE = 402;
      /**
       * <code>YT_KIDS_WEB_PARENT_ONLY = 403;</code>
       */
      public static final int YT_KIDS_WEB_PARENT_ONLY_VALUE = 403;
      /**
       * <code>YT_CREATOR_STUDIO = 404;</code>
       */
      public static final int YT_CREATOR_STUDIO_VALUE = 404;
      /**
       * <code>YT_ECOMMERCE_FLOW = 405;</code>
       */
      public static final int YT_ECOMMERCE_FLOW_VALUE = 405;
      /**
       * <code>YT_CONTENT_OWNER_ADSENSE = 406;</code>
       */
      public static final int YT_CONTENT_OWNER_ADSENSE_VALUE = 406;
      /**
       * <code>YT_STUDIO_PERMISSION_SETTINGS = 407;</code>
       */
      public static final int YT_STUDIO_PERMISSION_SETTINGS_VALUE = 407;
      /**
       * <code>YT_STUDIO_ADSENSE = 408;</code>
       */
      public static final int YT_STUDIO_ADSENSE_VALUE = 408;
      /**
       * <code>YT_STUDIO_COLD_LOAD = 409;</code>
       */
      public static final int YT_STUDIO_COLD_LOAD_VALUE = 409;
      /**
       * <code>YT_STUDIO_ADSENSE_NEW_ACCOUNT = 410;</code>
       */
      public static final int YT_STUDIO_ADSENSE_NEW_ACCOUNT_VALUE = 410;
      /**
       * <code>YT_STUDIO_ALL = 411;</code>
       */
      public static final int YT_STUDIO_ALL_VALUE = 411;
      /**
       * <code>YT_TRANSFER_CHANNEL_VERIFY_TARGET = 412;</code>
       */
      public static final int YT_TRANSFER_CHANNEL_VERIFY_TARGET_VALUE = 412;
      /**
       * <code>YT_TRANSFER_CHANNEL_STRICT = 413;</code>
       */
      public static final int YT_TRANSFER_CHANNEL_STRICT_VALUE = 413;
      /**
       * <code>YT_PARENT_TOOLS_WEB_PARENT_ONLY = 414;</code>
       */
      public static final int YT_PARENT_TOOLS_WEB_PARENT_ONLY_VALUE = 414;
      /**
       * <code>YT_MDV = 415;</code>
       */
      public static final int YT_MDV_VALUE = 415;
      /**
       * <code>YT_CONTENT_OWNER_SETTINGS = 416;</code>
       */
      public static final int YT_CONTENT_OWNER_SETTINGS_VALUE = 416;
      /**
       * <code>YT_CONTENT_OWNER_RISKY_CLAIMING_ACTION = 417;</code>
       */
      public static final int YT_CONTENT_OWNER_RISKY_CLAIMING_ACTION_VALUE = 417;
      /**
       * <code>YT_CHANNEL_SETTINGS = 418;</code>
       */
      public static final int YT_CHANNEL_SETTINGS_VALUE = 418;
      /**
       * <code>YT_LIVESTREAM = 419;</code>
       */
      public static final int YT_LIVESTREAM_VALUE = 419;
      /**
       * <code>PLUS_DOWNGRADE = 500;</code>
       */
      public static final int PLUS_DOWNGRADE_VALUE = 500;
      /**
       * <code>LEGAL_PLUMERIA_DOWNLOADS = 600;</code>
       */
      public static final int LEGAL_PLUMERIA_DOWNLOADS_VALUE = 600;
      /**
       * <code>DRIVE_FRONTEND_BACKUP_EXTRACTION = 700;</code>
       */
      public static final int DRIVE_FRONTEND_BACKUP_EXTRACTION_VALUE = 700;
      /**
       * <code>DRIVE_FILE_RECOVERY = 701;</code>
       */
      public static final int DRIVE_FILE_RECOVERY_VALUE = 701;
      /**
       * <code>PLAY_ASK_TO_BUY = 800;</code>
       */
      public static final int PLAY_ASK_TO_BUY_VALUE = 800;
      /**
       * <code>PLAY_PURCHASE = 801;</code>
       */
      public static final int PLAY_PURCHASE_VALUE = 801;
      /**
       * <code>PLAY_PURCHASE_AUTHENTICATION_FREQUENCY = 802;</code>
       */
      public static final int PLAY_PURCHASE_AUTHENTICATION_FREQUENCY_VALUE = 802;
      /**
       * <code>PLAY_PURCHASE_KR = 803;</code>
       */
      public static final int PLAY_PURCHASE_KR_VALUE = 803;
      /**
       * <code>PLAY_PURCHASE_PHONESKY_KR = 804;</code>
       */
      public static final int PLAY_PURCHASE_PHONESKY_KR_VALUE = 804;
      /**
       * <code>PLAY_PURCHASE_WINDOWS = 805;</code>
       */
      public static final int PLAY_PURCHASE_WINDOWS_VALUE = 805;
      /**
       * <code>PLAY_CONSOLE_OWNERSHIP_TRANSFER = 806;</code>
       */
      public static final int PLAY_CONSOLE_OWNERSHIP_TRANSFER_VALUE = 806;
      /**
       * <code>DASHER_ADMINCONSOLE_FRONTEND = 900;</code>
       */
      public static final int DASHER_ADMINCONSOLE_FRONTEND_VALUE = 900;
      /**
       * <code>DASHER_ADMINCONSOLE_DISABLE_2SV = 901;</code>
       */
      public static final int DASHER_ADMINCONSOLE_DISABLE_2SV_VALUE = 901;
      /**
       * <code>VERILY_CLINICAL_STUDIES = 1000;</code>
       */
      public static final int VERILY_CLINICAL_STUDIES_VALUE = 1000;
      /**
       * <code>VERILY_RETINAL_GRADING_PLATFORM = 1001;</code>
       */
      public static final int VERILY_RETINAL_GRADING_PLATFORM_VALUE = 1001;
      /**
       * <code>PHOTOS_PARTNER_SHARING = 1100;</code>
       */
      public static final int PHOTOS_PARTNER_SHARING_VALUE = 1100;
      /**
       * <code>PHOTOS_VIEW_LOCKED_FOLDER = 1101;</code>
       */
      public static final int PHOTOS_VIEW_LOCKED_FOLDER_VALUE = 1101;
      /**
       * <code>PHOTOS_SHARE_PHOTO_LOCATION = 1102;</code>
       */
      public static final int PHOTOS_SHARE_PHOTO_LOCATION_VALUE = 1102;
      /**
       * <code>PHOTOS_CREATE_LIVE_ALBUM = 1103;</code>
       */
      public static final int PHOTOS_CREATE_LIVE_ALBUM_VALUE = 1103;
      /**
       * <code>PHOTOS_MODIFY_LIVE_ALBUM = 1104;</code>
       */
      public static final int PHOTOS_MODIFY_LIVE_ALBUM_VALUE = 1104;
      /**
       * <code>PHOTOS_DELETED_PHOTO_RECOVERY = 1105;</code>
       */
      public static final int PHOTOS_DELETED_PHOTO_RECOVERY_VALUE = 1105;
      /**
       * <code>PAISA_APP_REAUTH = 1200;</code>
       */
      public static final int PAISA_APP_REAUTH_VALUE = 1200;
      /**
       * <code>DOMAINS_LOSE_DOMAIN = 1300;</code>
       */
      public static final int DOMAINS_LOSE_DOMAIN_VALUE = 1300;
      /**
       * <code>ADWORDS_LOGIN = 1400;</code>
       */
      public static final int ADWORDS_LOGIN_VALUE = 1400;
      /**
       * <code>ADWORDS_LOGIN_FORCED = 1401;</code>
       */
      public static final int ADWORDS_LOGIN_FORCED_VALUE = 1401;
      /**
       * <code>ADWORDS_SENSITIVE_ACTION = 1402;</code>
       */
      public static final int ADWORDS_SENSITIVE_ACTION_VALUE = 1402;
      /**
       * <code>ADWORDS_ADD_ADMIN_USER = 1403;</code>
       */
      public static final int ADWORDS_ADD_ADMIN_USER_VALUE = 1403;
      /**
       * <code>ADWORDS_REMOVE_ADMIN_USER = 1404;</code>
       */
      public static final int ADWORDS_REMOVE_ADMIN_USER_VALUE = 1404;
      /**
       * <code>ADWORDS_CAMPAIGN_BUDGET_INCREASE = 1405;</code>
       */
      public static final int ADWORDS_CAMPAIGN_BUDGET_INCREASE_VALUE = 1405;
      /**
       * <code>ADWORDS_AD_FINAL_URL = 1406;</code>
       */
      public static final int ADWORDS_AD_FINAL_URL_VALUE = 1406;
      /**
       * <code>ADWORDS_LINK_MANAGER_ACCOUNT = 1407;</code>
       */
      public static final int ADWORDS_LINK_MANAGER_ACCOUNT_VALUE = 1407;
      /**
       * <code>ADWORDS_LINK_CHILD_ACCOUNT = 1408;</code>
       */
      public static final int ADWORDS_LINK_CHILD_ACCOUNT_VALUE = 1408;
      /**
       * <code>ADWORDS_UPGRADE_USER = 1409;</code>
       */
      public static final int ADWORDS_UPGRADE_USER_VALUE = 1409;
      /**
       * <code>ADWORDS_DOWNGRADE_USER = 1410;</code>
       */
      public static final int ADWORDS_DOWNGRADE_USER_VALUE = 1410;
      /**
       * <code>ADWORDS_PAYMENTS_LINKING = 1411;</code>
       */
      public static final int ADWORDS_PAYMENTS_LINKING_VALUE = 1411;
      /**
       * <code>ADWORDS_BULK_CAMPAIGN_BUDGET_CHANGE = 1412;</code>
       */
      public static final int ADWORDS_BULK_CAMPAIGN_BUDGET_CHANGE_VALUE = 1412;
      /**
       * <code>ADWORDS_BULK_AD_FINAL_URL_CHANGE = 1413;</code>
       */
      public static final int ADWORDS_BULK_AD_FINAL_URL_CHANGE_VALUE = 1413;
      /**
       * <code>ADWORDS_CAMPAIGN_TOTAL_BUDGET_INCREASE = 1414;</code>
       */
      public static final int ADWORDS_CAMPAIGN_TOTAL_BUDGET_INCREASE_VALUE = 1414;
      /**
       * <code>ADWORDS_APP_LINKING = 1415;</code>
       */
      public static final int ADWORDS_APP_LINKING_VALUE = 1415;
      /**
       * <code>ADWORDS_MANUAL_CPC_BID_CHANGE = 1416;</code>
       */
      public static final int ADWORDS_MANUAL_CPC_BID_CHANGE_VALUE = 1416;
      /**
       * <code>ADWORDS_PERIODIC_CHECK = 1417;</code>
       */
      public static final int ADWORDS_PERIODIC_CHECK_VALUE = 1417;
      /**
       * <code>ADWORDS_BULK_ACTION = 1418;</code>
       */
      public static final int ADWORDS_BULK_ACTION_VALUE = 1418;
      /**
       * <code>ADWORDS_LOC_CBT = 1419;</code>
       */
      public static final int ADWORDS_LOC_CBT_VALUE = 1419;
      /**
       * <code>ADWORDS_ACTION_WITH_DETERMINISTIC_REAUTH = 1420;</code>
       */
      public static final int ADWORDS_ACTION_WITH_DETERMINISTIC_REAUTH_VALUE = 1420;
      /**
       * <code>ADWORDS_ACTION_WITH_RISKBASED_REAUTH = 1421;</code>
       */
      public static final int ADWORDS_ACTION_WITH_RISKBASED_REAUTH_VALUE = 1421;
      /**
       * <code>ADWORDS_TERMS_BILLING_ACTIVATION = 1422;</code>
       */
      public static final int ADWORDS_TERMS_BILLING_ACTIVATION_VALUE = 1422;
      /**
       * <code>ADWORDS_ACTION_WITH_UNPHISHABLE_REAUTH = 1423;</code>
       */
      public static final int ADWORDS_ACTION_WITH_UNPHISHABLE_REAUTH_VALUE = 1423;
      /**
       * <code>DEVICE_MANAGEMENT = 1500;</code>
       */
      public static final int DEVICE_MANAGEMENT_VALUE = 1500;
      /**
       * <code>FIND_MY_DEVICE = 1600;</code>
       */
      public static final int FIND_MY_DEVICE_VALUE = 1600;
      /**
       * <code>SUPPLIER_HUB = 1700;</code>
       */
      public static final int SUPPLIER_HUB_VALUE = 1700;
      /**
       * <code>CHROME_WEB_STORE_DEVELOPER = 1800;</code>
       */
      public static final int CHROME_WEB_STORE_DEVELOPER_VALUE = 1800;
      /**
       * <code>SUPPLY_CHAIN_CENTRAL = 1900;</code>
       */
      public static final int SUPPLY_CHAIN_CENTRAL_VALUE = 1900;
      /**
       * <code>CORP_PROSPER = 2000;</code>
       */
      public static final int CORP_PROSPER_VALUE = 2000;
      /**
       * <code>MY_GOOGLE_COMPENSATION = 2001;</code>
       */
      public static final int MY_GOOGLE_COMPENSATION_VALUE = 2001;
      /**
       * <code>GLASS_SETUP = 2100;</code>
       */
      public static final int GLASS_SETUP_VALUE = 2100;
      /**
       * <code>BULLETIN_ACCOUNT_DELETION = 2200;</code>
       */
      public static final int BULLETIN_ACCOUNT_DELETION_VALUE = 2200;
      /**
       * <code>UNICORN_SUPERVISION_CONSENT = 2300;</code>
       */
      public static final int UNICORN_SUPERVISION_CONSENT_VALUE = 2300;
      /**
       * <code>UNICORN_SUPERVISION_CONSENT_TRUSTED_ACCOUNT_REAUTH = 2301;</code>
       */
      public static final int UNICORN_SUPERVISION_CONSENT_TRUSTED_ACCOUNT_REAUTH_VALUE = 2301;
      /**
       * <code>ULP_CREATION_TRUSTED_ACCOUNT_REAUTH = 2302;</code>
       */
      public static final int ULP_CREATION_TRUSTED_ACCOUNT_REAUTH_VALUE = 2302;
      /**
       * <code>OAUTH_PARENT_REAUTH = 2303;</code>
       */
      public static final int OAUTH_PARENT_REAUTH_VALUE = 2303;
      /**
       * <code>FAMILIES_TRANSFER_CHILD_CANCEL = 2304;</code>
       */
      public static final int FAMILIES_TRANSFER_CHILD_CANCEL_VALUE = 2304;
      /**
       * <code>FAMILIES_TRANSFER_CHILD_INITIATE = 2305;</code>
       */
      public static final int FAMILIES_TRANSFER_CHILD_INITIATE_VALUE = 2305;
      /**
       * <code>FAMILIES_TRANSFER_CHILD_ACCEPT = 2306;</code>
       */
      public static final int FAMILIES_TRANSFER_CHILD_ACCEPT_VALUE = 2306;
      /**
       * <code>ULP_UPGRADE_TRUSTED_ACCOUNT_REAUTH = 2307;</code>
       */
      public static final int ULP_UPGRADE_TRUSTED_ACCOUNT_REAUTH_VALUE = 2307;
      /**
       * <code>FAMILIES_GUARDIAN_LINKING_INITIATE = 2308;</code>
       */
      public static final int FAMILIES_GUARDIAN_LINKING_INITIATE_VALUE = 2308;
      /**
       * <code>FAMILIES_GUARDIAN_LINKING_ACCEPT = 2309;</code>
       */
      public static final int FAMILIES_GUARDIAN_LINKING_ACCEPT_VALUE = 2309;
      /**
       * <code>APPS_EDU_PROF = 2400;</code>
       */
      public static final int APPS_EDU_PROF_VALUE = 2400;
      /**
       * <code>GRIMOIRE_ADD_SSH_KEY = 2401;</code>
       */
      public static final int GRIMOIRE_ADD_SSH_KEY_VALUE = 2401;
      /**
       * <code>MEDICAL_SCRIBE_RECORDER = 2500;</code>
       */
      public static final int MEDICAL_SCRIBE_RECORDER_VALUE = 2500;
      /**
       * <code>SHOPPING_MC_USER_MANAGEMENT = 2600;</code>
       */
      public static final int SHOPPING_MC_USER_MANAGEMENT_VALUE = 2600;
      /**
       * <code>SHOPPING_MC_PAYMENTS = 2601;</code>
       */
      public static final int SHOPPING_MC_PAYMENTS_VALUE = 2601;
      /**
       * <code>SHOPPING_MC_CONTENT_API = 2602;</code>
       */
      public static final int SHOPPING_MC_CONTENT_API_VALUE = 2602;
      /**
       * <code>SHOPPING_TX_PROPERTY = 2603;</code>
       */
      public static final int SHOPPING_TX_PROPERTY_VALUE = 2603;
      /**
       * <code>SHOPPING_TX_YOUTUBE = 2604;</code>
       */
      public static final int SHOPPING_TX_YOUTUBE_VALUE = 2604;
      /**
       * <code>SHOPPING_MI_STANDALONE_USER_MANAGEMENT = 2605;</code>
       */
      public static final int SHOPPING_MI_STANDALONE_USER_MANAGEMENT_VALUE = 2605;
      /**
       * <code>SHOPPING_MC_ACCOUNT_CREATION = 2606;</code>
       */
      public static final int SHOPPING_MC_ACCOUNT_CREATION_VALUE = 2606;
      /**
       * <code>SHOPPING_MC_ACCOUNT_CREATION_FROM_SHOPIFY = 2607;</code>
       */
      public static final int SHOPPING_MC_ACCOUNT_CREATION_FROM_SHOPIFY_VALUE = 2607;
      /**
       * <code>SHOPPING_BP_CLAIM = 2608;</code>
       */
      public static final int SHOPPING_BP_CLAIM_VALUE = 2608;
      /**
       * <code>SHOPPING_MC_MISREP_APPEAL = 2609;</code>
       */
      public static final int SHOPPING_MC_MISREP_APPEAL_VALUE = 2609;
      /**
       * <code>SHOPPING_MC_MISREP_APPEAL_HIGH_RISK_USERS = 2610;</code>
       */
      public static final int SHOPPING_MC_MISREP_APPEAL_HIGH_RISK_USERS_VALUE = 2610;
      /**
       * <code>MAGIC_WAND_APPROVE_DEVICE_SIGN_IN = 2700;</code>
       */
      public static final int MAGIC_WAND_APPROVE_DEVICE_SIGN_IN_VALUE = 2700;
      /**
       * <code>HOTLANE_REAUTH = 2800;</code>
       */
      public static final int HOTLANE_REAUTH_VALUE = 2800;
      /**
       * <code>MADISON_MANAGEMENT_WIDGET = 2900;</code>
       */
      public static final int MADISON_MANAGEMENT_WIDGET_VALUE = 2900;
      /**
       * <code>CHROME_PASSWORDS = 3000;</code>
       */
      public static final int CHROME_PASSWORDS_VALUE = 3000;
      /**
       * <code>CHROME_GPM_PIN_RESET = 3001;</code>
       */
      public static final int CHROME_GPM_PIN_RESET_VALUE = 3001;
      /**
       * <code>CHROME_GPM_DEVICE_AUTHORIZATION = 3002;</code>
       */
      public static final int CHROME_GPM_DEVICE_AUTHORIZATION_VALUE = 3002;
      /**
       * <code>FI_PORT_OUT_REAUTH = 3100;</code>
       */
      public static final int FI_PORT_OUT_REAUTH_VALUE = 3100;
      /**
       * <code>FI_SIM_LOCK_REAUTH = 3101;</code>
       */
      public static final int FI_SIM_LOCK_REAUTH_VALUE = 3101;
      /**
       * <code>FI_IOS_SETUP_PAGE_REAUTH = 3102;</code>
       */
      public static final int FI_IOS_SETUP_PAGE_REAUTH_VALUE = 3102;
      /**
       * <code>FI_APPROVALS_REAUTH = 3103;</code>
       */
      public static final int FI_APPROVALS_REAUTH_VALUE = 3103;
      /**
       * <code>FI_WEB_ACTIVATION_REAUTH = 3104;</code>
       */
      public static final int FI_WEB_ACTIVATION_REAUTH_VALUE = 3104;
      /**
       * <code>GREG_PERSONAL_ACCOUNT_REAUTH = 3200;</code>
       */
      public static final int GREG_PERSONAL_ACCOUNT_REAUTH_VALUE = 3200;
      /**
       * <code>ASSISTANT_KIDS_VOICE_MATCH_ENROLLMENT_REAUTH = 3300;</code>
       */
      public static final int ASSISTANT_KIDS_VOICE_MATCH_ENROLLMENT_REAUTH_VALUE = 3300;
      /**
       * <code>ASSISTANT_KIDS_FACE_MATCH_ENROLLMENT_REAUTH = 3301;</code>
       */
      public static final int ASSISTANT_KIDS_FACE_MATCH_ENROLLMENT_REAUTH_VALUE = 3301;
      /**
       * <code>ASSISTANT_KIDS_VOICE_MATCH_SETTINGS_REAUTH = 3302;</code>
       */
      public static final int ASSISTANT_KIDS_VOICE_MATCH_SETTINGS_REAUTH_VALUE = 3302;
      /**
       * <code>ASSISTANT_KIDS_FACE_MATCH_SETTINGS_REAUTH = 3303;</code>
       */
      public static final int ASSISTANT_KIDS_FACE_MATCH_SETTINGS_REAUTH_VALUE = 3303;
      /**
       * <code>ASSISTANT_KIDS_PERSONAL_RESULTS_SETTINGS_REAUTH = 3304;</code>
       */
      public static final int ASSISTANT_KIDS_PERSONAL_RESULTS_SETTINGS_REAUTH_VALUE = 3304;
      /**
       * <code>PAYMENTS_CENTER = 3400;</code>
       */
      public static final int PAYMENTS_CENTER_VALUE = 3400;
      /**
       * <code>PAYMENTS_CENTER_CLOSE_PROFILE = 3401;</code>
       */
      public static final int PAYMENTS_CENTER_CLOSE_PROFILE_VALUE = 3401;
      /**
       * <code>PAYMENTS_RISK = 3402;</code>
       */
      public static final int PAYMENTS_RISK_VALUE = 3402;
      /**
       * <code>GOOGLE_FINANCE_PORTFOLIOS = 3403;</code>
       */
      public static final int GOOGLE_FINANCE_PORTFOLIOS_VALUE = 3403;
      /**
       * <code>GOOGLE_FINANCE_VISIBILITY_TOGGLE = 3404;</code>
       */
      public static final int GOOGLE_FINANCE_VISIBILITY_TOGGLE_VALUE = 3404;
      /**
       * <code>PAYMENTS_CONSUMER_TRANSACTIONS = 3405;</code>
       */
      public static final int PAYMENTS_CONSUMER_TRANSACTIONS_VALUE = 3405;
      /**
       * <code>PAYMENTS_ENTERPRISE_TRANSACTIONS = 3406;</code>
       */
      public static final int PAYMENTS_ENTERPRISE_TRANSACTIONS_VALUE = 3406;
      /**
       * <code>PAYMENTS_CENTER_US_GLBA = 3407;</code>
       */
      public static final int PAYMENTS_CENTER_US_GLBA_VALUE = 3407;
      /**
       * <code>GPAY_WEB_US_GLBA = 3408;</code>
       */
      public static final int GPAY_WEB_US_GLBA_VALUE = 3408;
      /**
       * <code>PAYMENTS_AUTOFILL = 3409;</code>
       */
      public static final int PAYMENTS_AUTOFILL_VALUE = 3409;
      /**
       * <code>PAYMENTS_MERCHANT_TRANSACTIONS = 3410;</code>
       */
      public static final int PAYMENTS_MERCHANT_TRANSACTIONS_VALUE = 3410;
      /**
       * <code>WEB_CONTACTS = 3500;</code>
       */
      public static final int WEB_CONTACTS_VALUE = 3500;
      /**
       * <code>WEB_CONTACTS_DELETE_TRASHED_CONTACTS = 3501;</code>
       */
      public static final int WEB_CONTACTS_DELETE_TRASHED_CONTACTS_VALUE = 3501;
      /**
       * <code>WEB_CONTACTS_EXPORT_CONTACTS = 3502;</code>
       */
      public static final int WEB_CONTACTS_EXPORT_CONTACTS_VALUE = 3502;
      /**
       * <code>TIMELINE_REAUTH = 3600;</code>
       */
      public static final int TIMELINE_REAUTH_VALUE = 3600;
      /**
       * <code>UGC_WRITE_REVIEW = 3601;</code>
       */
      public static final int UGC_WRITE_REVIEW_VALUE = 3601;
      /**
       * <code>ASSISTANT_FOR_WORK = 3700;</code>
       */
      public static final int ASSISTANT_FOR_WORK_VALUE = 3700;
      /**
       * <code>ASSISTANT_TRANSACTIONS = 3701;</code>
       */
      public static final int ASSISTANT_TRANSACTIONS_VALUE = 3701;
      /**
       * <code>ASSISTANT_VOICE_MATCH_ONBOARDING_DG = 3702;</code>
       */
      public static final int ASSISTANT_VOICE_MATCH_ONBOARDING_DG_VALUE = 3702;
      /**
       * <code>ASSISTANT_TRANSACTIONS_SETTINGS = 3703;</code>
       */
      public static final int ASSISTANT_TRANSACTIONS_SETTINGS_VALUE = 3703;
      /**
       * <code>ASSISTANT_IDENTITY_AUTHZEN_FOR_PR_LE = 3704;</code>
       */
      public static final int ASSISTANT_IDENTITY_AUTHZEN_FOR_PR_LE_VALUE = 3704;
      /**
       * <code>ASSISTANT_IDENTITY_TURN_ON_PERSONAL_RESULTS = 3705;</code>
       */
      public static final int ASSISTANT_IDENTITY_TURN_ON_PERSONAL_RESULTS_VALUE = 3705;
      /**
       * <code>STADIA_BUY_FLOW_REAUTH = 3800;</code>
       */
      public static final int STADIA_BUY_FLOW_REAUTH_VALUE = 3800;
      /**
       * <code>FITNESS_GRIFFIN_PARENT_CONSENT_REAUTH = 3900;</code>
       */
      public static final int FITNESS_GRIFFIN_PARENT_CONSENT_REAUTH_VALUE = 3900;
      /**
       * <code>IAP_REAUTH = 4000;</code>
       */
      public static final int IAP_REAUTH_VALUE = 4000;
      /**
       * <code>MYACTIVITY_VIEW_ACTIVITY_REAUTH = 4100;</code>
       */
      public static final int MYACTIVITY_VIEW_ACTIVITY_REAUTH_VALUE = 4100;
      /**
       * <code>MYACTIVITY_GPAY_REAUTH = 4101;</code>
       */
      public static final int MYACTIVITY_GPAY_REAUTH_VALUE = 4101;
      /**
       * <code>MYACTIVITY_RAY_REAUTH = 4102;</code>
       */
      public static final int MYACTIVITY_RAY_REAUTH_VALUE = 4102;
      /**
       * <code>CLOUD_CONSOLE_REAUTH = 4200;</code>
       */
      public static final int CLOUD_CONSOLE_REAUTH_VALUE = 4200;
      /**
       * <code>CLOUD_OIDC_REAUTH = 4201;</code>
       */
      public static final int CLOUD_OIDC_REAUTH_VALUE = 4201;
      /**
       * <code>CHROMEOS_CRYPTOHOME_RECOVERY = 4300;</code>
       */
      public static final int CHROMEOS_CRYPTOHOME_RECOVERY_VALUE = 4300;
      /**
       * <code>GCP_SENSITIVE_ACTION_PROTECTION = 4400;</code>
       */
      public static final int GCP_SENSITIVE_ACTION_PROTECTION_VALUE = 4400;
      /**
       * <code>GCP_SENSITIVE_ACTION_PROTECTION_DARK_LAUNCH = 4401;</code>
       */
      public static final int GCP_SENSITIVE_ACTION_PROTECTION_DARK_LAUNCH_VALUE = 4401;
      /**
       * <code>READALONG_USER_ACCOUNT_REAUTH = 4500;</code>
       */
      public static final int READALONG_USER_ACCOUNT_REAUTH_VALUE = 4500;
      /**
       * <code>KID_ONBOARDING_P11_PARENT_DIRECTED = 4600;</code>
       */
      public static final int KID_ONBOARDING_P11_PARENT_DIRECTED_VALUE = 4600;
      /**
       * <code>G4C_CARESTUDIO_INACTIVITY_REAUTH = 4700;</code>
       */
      public static final int G4C_CARESTUDIO_INACTIVITY_REAUTH_VALUE = 4700;
      /**
       * <code>GMAIL_SENSITIVE = 4800;</code>
       */
      public static final int GMAIL_SENSITIVE_VALUE = 4800;
      /**
       * <code>GMAIL_HIGHLY_SENSITIVE = 4801;</code>
       */
      public static final int GMAIL_HIGHLY_SENSITIVE_VALUE = 4801;
      /**
       * <code>GMAIL_MOOSE_UI_OPT_IN = 4802;</code>
       */
      public static final int GMAIL_MOOSE_UI_OPT_IN_VALUE = 4802;
      /**
       * <code>GMAIL_PUDU_UI_OPT_IN = 4803;</code>
       */
      public static final int GMAIL_PUDU_UI_OPT_IN_VALUE = 4803;
      /**
       * <code>GMAIL_ADD_DELEGATE = 4804;</code>
       */
      public static final int GMAIL_ADD_DELEGATE_VALUE = 4804;
      /**
       * <code>GMAIL_SUPERPUDU_ACCESS = 4805;</code>
       */
      public static final int GMAIL_SUPERPUDU_ACCESS_VALUE = 4805;
      /**
       * <code>CAALM_PILOT2_PRODUCT_ACCESS = 4900;</code>
       */
      public static final int CAALM_PILOT2_PRODUCT_ACCESS_VALUE = 4900;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING = 4901;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_VALUE = 4901;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_CHAT = 4902;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_CHAT_VALUE = 4902;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_MERCHANT_TRUST = 4903;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_MERCHANT_TRUST_VALUE = 4903;
      /**
       * <code>YT_MODAC_PILOT = 4904;</code>
       */
      public static final int YT_MODAC_PILOT_VALUE = 4904;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_RESTRICTED_ACCESS = 4905;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_RESTRICTED_ACCESS_VALUE = 4905;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_FEED_REDIRECT_SETTING = 4906;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_FEED_REDIRECT_SETTING_VALUE = 4906;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_YT_CHANNEL_APPEALS = 4907;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_YT_CHANNEL_APPEALS_VALUE = 4907;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_MAIL2BLOGGER_ALIAS_SETTING = 4908;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_MAIL2BLOGGER_ALIAS_SETTING_VALUE = 4908;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_POST_QUOTA = 4909;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_POST_QUOTA_VALUE = 4909;
      /**
       * <code>ABUSE_CARD_HRA_FINANCIAL_SEXTORTION = 4910;</code>
       */
      public static final int ABUSE_CARD_HRA_FINANCIAL_SEXTORTION_VALUE = 4910;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_IMPORT = 4911;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_IMPORT_VALUE = 4911;
      /**
       * <code>ABUSE_CARD_PROTECTED_APPEAL = 4912;</code>
       */
      public static final int ABUSE_CARD_PROTECTED_APPEAL_VALUE = 4912;
      /**
       * <code>ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_PUBLIC_BLOG = 4913;</code>
       */
      public static final int ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_PUBLIC_BLOG_VALUE = 4913;
      /**
       * <code>GCP_REAUTH_PLATFORM_CLOUD_CONSOLE = 5000;</code>
       */
      public static final int GCP_REAUTH_PLATFORM_CLOUD_CONSOLE_VALUE = 5000;
      /**
       * <code>CRD_REMOTE_ACCESS_CONNECT_CORP = 5100;</code>
       */
      public static final int CRD_REMOTE_ACCESS_CONNECT_CORP_VALUE = 5100;
      /**
       * <code>CRD_REMOTE_ACCESS_CONNECT_CLOUD = 5101;</code>
       */
      public static final int CRD_REMOTE_ACCESS_CONNECT_CLOUD_VALUE = 5101;
      /**
       * <code>GHW_ACCESS = 5200;</code>
       */
      public static final int GHW_ACCESS_VALUE = 5200;
      /**
       * <code>GOOGLE_TV_REAUTH_NETWORK = 5300;</code>
       */
      public static final int GOOGLE_TV_REAUTH_NETWORK_VALUE = 5300;
      /**
       * <code>VAULT = 5400;</code>
       */
      public static final int VAULT_VALUE = 5400;
      /**
       * <code>GERRIT_EXTERNAL_TRUSTED_CONTRIBUTOR = 5500;</code>
       */
      public static final int GERRIT_EXTERNAL_TRUSTED_CONTRIBUTOR_VALUE = 5500;
      /**
       * <code>AUTOMOTIVE_GAS_SENSITIVE_ACTION = 5600;</code>
       */
      public static final int AUTOMOTIVE_GAS_SENSITIVE_ACTION_VALUE = 5600;
      /**
       * <code>TRUVO_VOUCH = 5700;</code>
       */
      public static final int TRUVO_VOUCH_VALUE = 5700;
      /**
       * <code>CLOUD_SHELL_SETUP_SESSION = 5800;</code>
       */
      public static final int CLOUD_SHELL_SETUP_SESSION_VALUE = 5800;
      /**
       * <code>PIXEL_RMA_TOOL_ACCESS = 5900;</code>
       */
      public static final int PIXEL_RMA_TOOL_ACCESS_VALUE = 5900;
      /**
       * <code>TEST = 50000;</code>
       */
      public static final int TEST_VALUE = 50000;
      /**
       * <code>INACTIVITY_REAUTH_TEST = 50001;</code>
       */
      public static final int INACTIVITY_REAUTH_TEST_VALUE = 50001;
      /**
       * <code>SMART_REAUTH_SANDBOX_TEST = 50002;</code>
       */
      public static final int SMART_REAUTH_SANDBOX_TEST_VALUE = 50002;
      /**
       * <code>SERVER_SIDE_REAUTH_TEST = 50003;</code>
       */
      public static final int SERVER_SIDE_REAUTH_TEST_VALUE = 50003;
      /**
       * <code>GPAY_WALLET_CONSOLE_PUBLIC_SIGNING_KEY_UPLOAD = 50004;</code>
       */
      public static final int GPAY_WALLET_CONSOLE_PUBLIC_SIGNING_KEY_UPLOAD_VALUE = 50004;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Flow forNumber(int value) {
        switch (value) {
          case 0: return NULL_FLOW;
          case 1: return GAIA_FRONTEND;
          case 2: return GAIA_FRONTEND_SECONDARY;
          case 3: return REAUTH_API_DEFAULT;
          case 4: return GAIA_OAUTH_GRANT;
          case 100: return LSO_FRONTEND;
          case 101: return LSO_PROGRAMMATIC_AUTH;
          case 200: return WALLET_MERCHANT_CENTER;
          case 201: return WALLET_P2P;
          case 202: return WALLET_PIX;
          case 203: return WALLET_VIEW_TRANSACTIONS;
          case 300: return AC_CHROME_PASSWORDS_UI;
          case 301: return AC_SECURITY_SETTINGS;
          case 303: return AC_WEB_APPROVAL_CHALLENGE;
          case 304: return AC_PARENTAL_PASSWORD_RESET;
          case 305: return AC_TAKEOUT;
          case 306: return AC_SECURITY_KEY_OTP;
          case 307: return AC_CHANGE_PASSWORD;
          case 308: return AC_CHANGE_TWO_STEP_VERIFICATION_OPTIONS;
          case 309: return AC_CHANGE_RECOVERY_EMAIL;
          case 310: return AC_CHANGE_RECOVERY_PHONE;
          case 311: return AC_PASSWORD_AWARENESS;
          case 312: return AC_COLLABORATOR_ACCOUNT_DELETION;
          case 313: return AC_PASSWORD_CHECKUP;
          case 314: return AC_IDENTITY_VERIFICATION;
          case 315: return AC_TITANIUM_UNENROLLMENT;
          case 316: return AC_LESS_SECURE_APPS;
          case 317: return AC_ACCESS_BACKUP_CODES;
          case 318: return AC_APP_SPECIFIC_PASSWORD;
          case 319: return AC_DEVICE_ACTIVITY;
          case 320: return AC_FIND_YOUR_PHONE;
          case 321: return AC_RECOVERY_CONTACTS;
          case 322: return AC_SIGN_IN_SELFIE;
          case 400: return YT_ACCOUNT_CLOSE;
          case 401: return YT_TRANSFER_CHANNEL;
          case 402: return YT_SAFETY_MODE;
          case 403: return YT_KIDS_WEB_PARENT_ONLY;
          case 404: return YT_CREATOR_STUDIO;
          case 405: return YT_ECOMMERCE_FLOW;
          case 406: return YT_CONTENT_OWNER_ADSENSE;
          case 407: return YT_STUDIO_PERMISSION_SETTINGS;
          case 408: return YT_STUDIO_ADSENSE;
          case 409: return YT_STUDIO_COLD_LOAD;
          case 410: return YT_STUDIO_ADSENSE_NEW_ACCOUNT;
          case 411: return YT_STUDIO_ALL;
          case 412: return YT_TRANSFER_CHANNEL_VERIFY_TARGET;
          case 413: return YT_TRANSFER_CHANNEL_STRICT;
          case 414: return YT_PARENT_TOOLS_WEB_PARENT_ONLY;
          case 415: return YT_MDV;
          case 416: return YT_CONTENT_OWNER_SETTINGS;
          case 417: return YT_CONTENT_OWNER_RISKY_CLAIMING_ACTION;
          case 418: return YT_CHANNEL_SETTINGS;
          case 419: return YT_LIVESTREAM;
          case 500: return PLUS_DOWNGRADE;
          case 600: return LEGAL_PLUMERIA_DOWNLOADS;
          case 700: return DRIVE_FRONTEND_BACKUP_EXTRACTION;
          case 701: return DRIVE_FILE_RECOVERY;
          case 800: return PLAY_ASK_TO_BUY;
          case 801: return PLAY_PURCHASE;
          case 802: return PLAY_PURCHASE_AUTHENTICATION_FREQUENCY;
          case 803: return PLAY_PURCHASE_KR;
          case 804: return PLAY_PURCHASE_PHONESKY_KR;
          case 805: return PLAY_PURCHASE_WINDOWS;
          case 806: return PLAY_CONSOLE_OWNERSHIP_TRANSFER;
          case 900: return DASHER_ADMINCONSOLE_FRONTEND;
          case 901: return DASHER_ADMINCONSOLE_DISABLE_2SV;
          case 1000: return VERILY_CLINICAL_STUDIES;
          case 1001: return VERILY_RETINAL_GRADING_PLATFORM;
          case 1100: return PHOTOS_PARTNER_SHARING;
          case 1101: return PHOTOS_VIEW_LOCKED_FOLDER;
          case 1102: return PHOTOS_SHARE_PHOTO_LOCATION;
          case 1103: return PHOTOS_CREATE_LIVE_ALBUM;
          case 1104: return PHOTOS_MODIFY_LIVE_ALBUM;
          case 1105: return PHOTOS_DELETED_PHOTO_RECOVERY;
          case 1200: return PAISA_APP_REAUTH;
          case 1300: return DOMAINS_LOSE_DOMAIN;
          case 1400: return ADWORDS_LOGIN;
          case 1401: return ADWORDS_LOGIN_FORCED;
          case 1402: return ADWORDS_SENSITIVE_ACTION;
          case 1403: return ADWORDS_ADD_ADMIN_USER;
          case 1404: return ADWORDS_REMOVE_ADMIN_USER;
          case 1405: return ADWORDS_CAMPAIGN_BUDGET_INCREASE;
          case 1406: return ADWORDS_AD_FINAL_URL;
          case 1407: return ADWORDS_LINK_MANAGER_ACCOUNT;
          case 1408: return ADWORDS_LINK_CHILD_ACCOUNT;
          case 1409: return ADWORDS_UPGRADE_USER;
          case 1410: return ADWORDS_DOWNGRADE_USER;
          case 1411: return ADWORDS_PAYMENTS_LINKING;
          case 1412: return ADWORDS_BULK_CAMPAIGN_BUDGET_CHANGE;
          case 1413: return ADWORDS_BULK_AD_FINAL_URL_CHANGE;
          case 1414: return ADWORDS_CAMPAIGN_TOTAL_BUDGET_INCREASE;
          case 1415: return ADWORDS_APP_LINKING;
          case 1416: return ADWORDS_MANUAL_CPC_BID_CHANGE;
          case 1417: return ADWORDS_PERIODIC_CHECK;
          case 1418: return ADWORDS_BULK_ACTION;
          case 1419: return ADWORDS_LOC_CBT;
          case 1420: return ADWORDS_ACTION_WITH_DETERMINISTIC_REAUTH;
          case 1421: return ADWORDS_ACTION_WITH_RISKBASED_REAUTH;
          case 1422: return ADWORDS_TERMS_BILLING_ACTIVATION;
          case 1423: return ADWORDS_ACTION_WITH_UNPHISHABLE_REAUTH;
          case 1500: return DEVICE_MANAGEMENT;
          case 1600: return FIND_MY_DEVICE;
          case 1700: return SUPPLIER_HUB;
          case 1800: return CHROME_WEB_STORE_DEVELOPER;
          case 1900: return SUPPLY_CHAIN_CENTRAL;
          case 2000: return CORP_PROSPER;
          case 2001: return MY_GOOGLE_COMPENSATION;
          case 2100: return GLASS_SETUP;
          case 2200: return BULLETIN_ACCOUNT_DELETION;
          case 2300: return UNICORN_SUPERVISION_CONSENT;
          case 2301: return UNICORN_SUPERVISION_CONSENT_TRUSTED_ACCOUNT_REAUTH;
          case 2302: return ULP_CREATION_TRUSTED_ACCOUNT_REAUTH;
          case 2303: return OAUTH_PARENT_REAUTH;
          case 2304: return FAMILIES_TRANSFER_CHILD_CANCEL;
          case 2305: return FAMILIES_TRANSFER_CHILD_INITIATE;
          case 2306: return FAMILIES_TRANSFER_CHILD_ACCEPT;
          case 2307: return ULP_UPGRADE_TRUSTED_ACCOUNT_REAUTH;
          case 2308: return FAMILIES_GUARDIAN_LINKING_INITIATE;
          case 2309: return FAMILIES_GUARDIAN_LINKING_ACCEPT;
          case 2400: return APPS_EDU_PROF;
          case 2401: return GRIMOIRE_ADD_SSH_KEY;
          case 2500: return MEDICAL_SCRIBE_RECORDER;
          case 2600: return SHOPPING_MC_USER_MANAGEMENT;
          case 2601: return SHOPPING_MC_PAYMENTS;
          case 2602: return SHOPPING_MC_CONTENT_API;
          case 2603: return SHOPPING_TX_PROPERTY;
          case 2604: return SHOPPING_TX_YOUTUBE;
          case 2605: return SHOPPING_MI_STANDALONE_USER_MANAGEMENT;
          case 2606: return SHOPPING_MC_ACCOUNT_CREATION;
          case 2607: return SHOPPING_MC_ACCOUNT_CREATION_FROM_SHOPIFY;
          case 2608: return SHOPPING_BP_CLAIM;
          case 2609: return SHOPPING_MC_MISREP_APPEAL;
          case 2610: return SHOPPING_MC_MISREP_APPEAL_HIGH_RISK_USERS;
          case 2700: return MAGIC_WAND_APPROVE_DEVICE_SIGN_IN;
          case 2800: return HOTLANE_REAUTH;
          case 2900: return MADISON_MANAGEMENT_WIDGET;
          case 3000: return CHROME_PASSWORDS;
          case 3001: return CHROME_GPM_PIN_RESET;
          case 3002: return CHROME_GPM_DEVICE_AUTHORIZATION;
          case 3100: return FI_PORT_OUT_REAUTH;
          case 3101: return FI_SIM_LOCK_REAUTH;
          case 3102: return FI_IOS_SETUP_PAGE_REAUTH;
          case 3103: return FI_APPROVALS_REAUTH;
          case 3104: return FI_WEB_ACTIVATION_REAUTH;
          case 3200: return GREG_PERSONAL_ACCOUNT_REAUTH;
          case 3300: return ASSISTANT_KIDS_VOICE_MATCH_ENROLLMENT_REAUTH;
          case 3301: return ASSISTANT_KIDS_FACE_MATCH_ENROLLMENT_REAUTH;
          case 3302: return ASSISTANT_KIDS_VOICE_MATCH_SETTINGS_REAUTH;
          case 3303: return ASSISTANT_KIDS_FACE_MATCH_SETTINGS_REAUTH;
          case 3304: return ASSISTANT_KIDS_PERSONAL_RESULTS_SETTINGS_REAUTH;
          case 3400: return PAYMENTS_CENTER;
          case 3401: return PAYMENTS_CENTER_CLOSE_PROFILE;
          case 3402: return PAYMENTS_RISK;
          case 3403: return GOOGLE_FINANCE_PORTFOLIOS;
          case 3404: return GOOGLE_FINANCE_VISIBILITY_TOGGLE;
          case 3405: return PAYMENTS_CONSUMER_TRANSACTIONS;
          case 3406: return PAYMENTS_ENTERPRISE_TRANSACTIONS;
          case 3407: return PAYMENTS_CENTER_US_GLBA;
          case 3408: return GPAY_WEB_US_GLBA;
          case 3409: return PAYMENTS_AUTOFILL;
          case 3410: return PAYMENTS_MERCHANT_TRANSACTIONS;
          case 3500: return WEB_CONTACTS;
          case 3501: return WEB_CONTACTS_DELETE_TRASHED_CONTACTS;
          case 3502: return WEB_CONTACTS_EXPORT_CONTACTS;
          case 3600: return TIMELINE_REAUTH;
          case 3601: return UGC_WRITE_REVIEW;
          case 3700: return ASSISTANT_FOR_WORK;
          case 3701: return ASSISTANT_TRANSACTIONS;
          case 3702: return ASSISTANT_VOICE_MATCH_ONBOARDING_DG;
          case 3703: return ASSISTANT_TRANSACTIONS_SETTINGS;
          case 3704: return ASSISTANT_IDENTITY_AUTHZEN_FOR_PR_LE;
          case 3705: return ASSISTANT_IDENTITY_TURN_ON_PERSONAL_RESULTS;
          case 3800: return STADIA_BUY_FLOW_REAUTH;
          case 3900: return FITNESS_GRIFFIN_PARENT_CONSENT_REAUTH;
          case 4000: return IAP_REAUTH;
          case 4100: return MYACTIVITY_VIEW_ACTIVITY_REAUTH;
          case 4101: return MYACTIVITY_GPAY_REAUTH;
          case 4102: return MYACTIVITY_RAY_REAUTH;
          case 4200: return CLOUD_CONSOLE_REAUTH;
          case 4201: return CLOUD_OIDC_REAUTH;
          case 4300: return CHROMEOS_CRYPTOHOME_RECOVERY;
          case 4400: return GCP_SENSITIVE_ACTION_PROTECTION;
          case 4401: return GCP_SENSITIVE_ACTION_PROTECTION_DARK_LAUNCH;
          case 4500: return READALONG_USER_ACCOUNT_REAUTH;
          case 4600: return KID_ONBOARDING_P11_PARENT_DIRECTED;
          case 4700: return G4C_CARESTUDIO_INACTIVITY_REAUTH;
          case 4800: return GMAIL_SENSITIVE;
          case 4801: return GMAIL_HIGHLY_SENSITIVE;
          case 4802: return GMAIL_MOOSE_UI_OPT_IN;
          case 4803: return GMAIL_PUDU_UI_OPT_IN;
          case 4804: return GMAIL_ADD_DELEGATE;
          case 4805: return GMAIL_SUPERPUDU_ACCESS;
          case 4900: return CAALM_PILOT2_PRODUCT_ACCESS;
          case 4901: return ACCOUNT_ACCESS_LEVEL_UPLEVELING;
          case 4902: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_CHAT;
          case 4903: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_MERCHANT_TRUST;
          case 4904: return YT_MODAC_PILOT;
          case 4905: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_RESTRICTED_ACCESS;
          case 4906: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_FEED_REDIRECT_SETTING;
          case 4907: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_YT_CHANNEL_APPEALS;
          case 4908: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_MAIL2BLOGGER_ALIAS_SETTING;
          case 4909: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_POST_QUOTA;
          case 4910: return ABUSE_CARD_HRA_FINANCIAL_SEXTORTION;
          case 4911: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_IMPORT;
          case 4912: return ABUSE_CARD_PROTECTED_APPEAL;
          case 4913: return ACCOUNT_ACCESS_LEVEL_UPLEVELING_BLOGGER_PUBLIC_BLOG;
          case 5000: return GCP_REAUTH_PLATFORM_CLOUD_CONSOLE;
          case 5100: return CRD_REMOTE_ACCESS_CONNECT_CORP;
          case 5101: return CRD_REMOTE_ACCESS_CONNECT_CLOUD;
          case 5200: return GHW_ACCESS;
          case 5300: return GOOGLE_TV_REAUTH_NETWORK;
          case 5400: return VAULT;
          case 5500: return GERRIT_EXTERNAL_TRUSTED_CONTRIBUTOR;
          case 5600: return AUTOMOTIVE_GAS_SENSITIVE_ACTION;
          case 5700: return TRUVO_VOUCH;
          case 5800: return CLOUD_SHELL_SETUP_SESSION;
          case 5900: return PIXEL_RMA_TOOL_ACCESS;
          case 50000: return TEST;
          case 50001: return INACTIVITY_REAUTH_TEST;
          case 50002: return SMART_REAUTH_SANDBOX_TEST;
          case 50003: return SERVER_SIDE_REAUTH_TEST;
          case 50004: return GPAY_WALLET_CONSOLE_PUBLIC_SIGNING_KEY_UPLOAD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Flow>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Flow> internalValueMap =
            new Internal.EnumLiteMap<Flow>() {
              @Override
              public Flow findValueByNumber(int number) {
                return Flow.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FlowVerifier.INSTANCE;
      }

      private static final class FlowVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE = new FlowVerifier();
              @Override
              public boolean isInRange(int number) {
                return Flow.forNumber(number) != null;
              }
            }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Flow(int value) {
        this.value = value;
      }
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<ReauthFlowRegistry, Builder> implements
        ReauthFlowRegistryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface OauthScopeCodeListOrBuilder extends MessageLiteOrBuilder {
    int getOauthScopeCodes(int index);

    int getOauthScopeCodesCount();

    List<Integer> getOauthScopeCodesList();
  }

  public static final class OauthScopeCodeList extends
      GeneratedMessageLite<
          OauthScopeCodeList, OauthScopeCodeList.Builder> implements
      OauthScopeCodeListOrBuilder {
    public static final int OAUTH_SCOPE_CODES_FIELD_NUMBER = 1;
    private static volatile Parser<OauthScopeCodeList> PARSER;
    private static final OauthScopeCodeList DEFAULT_INSTANCE;
    private Internal.IntList oauthScopeCodes_ = emptyIntList();

    static {
      OauthScopeCodeList defaultInstance = new OauthScopeCodeList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OauthScopeCodeList.class, DEFAULT_INSTANCE);
    }

    private OauthScopeCodeList() {
    }

    @Override
    public List<Integer> getOauthScopeCodesList() {
      return oauthScopeCodes_;
    }

    @Override
    public int getOauthScopeCodesCount() {
      return oauthScopeCodes_.size();
    }

    @Override
    public int getOauthScopeCodes(int index) {
      return oauthScopeCodes_.getInt(index);
    }

    private void ensureOauthScopeCodesIsMutable() {
      Internal.IntList tmp = oauthScopeCodes_;
      if (!tmp.isModifiable()) {
        oauthScopeCodes_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setOauthScopeCodes(int index, int value) {
      ensureOauthScopeCodesIsMutable();
      oauthScopeCodes_.setInt(index, value);
    }

    private void addOauthScopeCodes(int value) {
      ensureOauthScopeCodesIsMutable();
      oauthScopeCodes_.addInt(value);
    }

    private void addAllOauthScopeCodes(Iterable<? extends Integer> values) {
      ensureOauthScopeCodesIsMutable();
      AbstractMessageLite.addAll(values, oauthScopeCodes_);
    }

    private void clearOauthScopeCodes() {
      oauthScopeCodes_ = emptyIntList();
    }

    public static OauthScopeCodeList parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthScopeCodeList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthScopeCodeList parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthScopeCodeList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthScopeCodeList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OauthScopeCodeList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OauthScopeCodeList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthScopeCodeList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OauthScopeCodeList parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthScopeCodeList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OauthScopeCodeList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OauthScopeCodeList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OauthScopeCodeList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new OauthScopeCodeList();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"oauthScopeCodes_"};
          String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<OauthScopeCodeList> parser = PARSER;
          if (parser == null) {
            synchronized (OauthScopeCodeList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte) 1;
        default:
          throw null;
      }
    }

    public static OauthScopeCodeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<OauthScopeCodeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<OauthScopeCodeList, Builder> implements
        OauthScopeCodeListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<Integer> getOauthScopeCodesList() {
        return Collections.unmodifiableList(instance.getOauthScopeCodesList());
      }

      @Override
      public int getOauthScopeCodesCount() {
        return instance.getOauthScopeCodesCount();
      }

      @Override
      public int getOauthScopeCodes(int index) {
        return instance.getOauthScopeCodes(index);
      }

      public Builder setOauthScopeCodes(int index, int value) {
        copyOnWrite();
        instance.setOauthScopeCodes(index, value);
        return this;
      }

      public Builder addOauthScopeCodes(int value) {
        copyOnWrite();
        instance.addOauthScopeCodes(value);
        return this;
      }

      public Builder addAllOauthScopeCodes(Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllOauthScopeCodes(values);
        return this;
      }

      public Builder clearOauthScopeCodes() {
        copyOnWrite();
        instance.clearOauthScopeCodes();
        return this;
      }
    }
  }

  static {
    uraFeatureName = GeneratedMessageLite.newSingularGeneratedExtension(
        DescriptorProtos.EnumValueOptions.getDefaultInstance(),
        "",
        null,
        null,
        535801778,
        WireFormat.FieldType.STRING,
        String.class);
  }
}
