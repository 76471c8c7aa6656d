package com.google.engage.enums.cms.configuration.frdvalueenum;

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

public final class CmsConfigurationCaseSourceExperienceValueEnums
    extends com.google.protobuf.GeneratedMessageLite<
        CmsConfigurationCaseSourceExperienceValueEnums,
        CmsConfigurationCaseSourceExperienceValueEnums.Builder>
    implements
    CmsConfigurationCaseSourceExperienceValueEnumsOrBuilder {
  private CmsConfigurationCaseSourceExperienceValueEnums() {
  }

  public enum Identifier implements Internal.EnumLite {
    /**
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /**
     * <code>IDENTIFIER_ASSISTANT = 1;</code>
     */
    IDENTIFIER_ASSISTANT(1),
    /**
     * <code>IDENTIFIER_ASSISTIVE_FLOW = 15;</code>
     */
    IDENTIFIER_ASSISTIVE_FLOW(15),
    /**
     * <code>IDENTIFIER_CONSULT = 2;</code>
     */
    IDENTIFIER_CONSULT(2),
    /**
     * <code>IDENTIFIER_DIRECT_TO_FORM = 3;</code>
     */
    IDENTIFIER_DIRECT_TO_FORM(3),
    /**
     * <code>IDENTIFIER_EXTERNAL_ASSIGNMENT = 4;</code>
     */
    IDENTIFIER_EXTERNAL_ASSIGNMENT(4),
    /**
     * <code>IDENTIFIER_EXTERNAL_TRANSFER = 13;</code>
     */
    IDENTIFIER_EXTERNAL_TRANSFER(13),
    /**
     * <code>IDENTIFIER_EXTERNAL_TRANSFER_AUTOMATED = 18;</code>
     */
    IDENTIFIER_EXTERNAL_TRANSFER_AUTOMATED(18),
    /**
     * <code>IDENTIFIER_EXTERNAL_TRANSFER_MANUAL = 19;</code>
     */
    IDENTIFIER_EXTERNAL_TRANSFER_MANUAL(19),
    /**
     * <code>IDENTIFIER_GOOGLE_ONE_NON_MEMBER_EXPERIENCE = 11;</code>
     */
    IDENTIFIER_GOOGLE_ONE_NON_MEMBER_EXPERIENCE(11),
    /**
     * <code>IDENTIFIER_GSE = 21;</code>
     */
    IDENTIFIER_GSE(21),
    /**
     * <code>IDENTIFIER_GSE_1_5 = 22;</code>
     */
    IDENTIFIER_GSE_1_5(22),
    /**
     * <code>IDENTIFIER_GSE_HAC = 24;</code>
     */
    IDENTIFIER_GSE_HAC(24),
    /**
     * <code>IDENTIFIER_INTERNAL_CALL_CREATION = 14;</code>
     */
    IDENTIFIER_INTERNAL_CALL_CREATION(14),
    /**
     * <code>IDENTIFIER_ND4C = 17;</code>
     */
    IDENTIFIER_ND4C(17),
    /**
     * <code>IDENTIFIER_NEW_CASE_BUTTON = 9;</code>
     */
    IDENTIFIER_NEW_CASE_BUTTON(9),
    /**
     * <code>IDENTIFIER_PROACTIVE_CHAT = 5;</code>
     */
    IDENTIFIER_PROACTIVE_CHAT(5),
    /**
     * <code>IDENTIFIER_SHOPIFY_AGENT_HANDOFF = 20;</code>
     */
    IDENTIFIER_SHOPIFY_AGENT_HANDOFF(20),
    /**
     * <code>IDENTIFIER_SMART_JOURNEY = 6;</code>
     */
    IDENTIFIER_SMART_JOURNEY(6),
    /**
     * <code>IDENTIFIER_SOCIAL = 8;</code>
     */
    IDENTIFIER_SOCIAL(8),
    /**
     * <code>IDENTIFIER_SPEAKEASY_MESSAGING = 10;</code>
     */
    IDENTIFIER_SPEAKEASY_MESSAGING(10),
    /**
     * <code>IDENTIFIER_SPEAKEASY_SMS_AUTH = 23;</code>
     */
    IDENTIFIER_SPEAKEASY_SMS_AUTH(23),
    /**
     * <code>IDENTIFIER_SPLIT = 7;</code>
     */
    IDENTIFIER_SPLIT(7),
    /**
     * <code>IDENTIFIER_TARGET_SELECTOR = 16;</code>
     */
    IDENTIFIER_TARGET_SELECTOR(16),
    /**
     * <code>IDENTIFIER_TRANSFER = 12;</code>
     */
    IDENTIFIER_TRANSFER(12),
    UNRECOGNIZED(-1),
    ;

    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    public static final int IDENTIFIER_ASSISTANT_VALUE = 1;
    public static final int IDENTIFIER_ASSISTIVE_FLOW_VALUE = 15;
    public static final int IDENTIFIER_CONSULT_VALUE = 2;
    public static final int IDENTIFIER_DIRECT_TO_FORM_VALUE = 3;
    public static final int IDENTIFIER_EXTERNAL_ASSIGNMENT_VALUE = 4;
    public static final int IDENTIFIER_PROACTIVE_CHAT_VALUE = 5;
    public static final int IDENTIFIER_SMART_JOURNEY_VALUE = 6;
    public static final int IDENTIFIER_SPLIT_VALUE = 7;
    public static final int IDENTIFIER_SOCIAL_VALUE = 8;
    public static final int IDENTIFIER_NEW_CASE_BUTTON_VALUE = 9;
    public static final int IDENTIFIER_SPEAKEASY_MESSAGING_VALUE = 10;
    public static final int IDENTIFIER_GOOGLE_ONE_NON_MEMBER_EXPERIENCE_VALUE = 11;
    public static final int IDENTIFIER_TRANSFER_VALUE = 12;
    public static final int IDENTIFIER_EXTERNAL_TRANSFER_VALUE = 13;
    public static final int IDENTIFIER_INTERNAL_CALL_CREATION_VALUE = 14;
    public static final int IDENTIFIER_TARGET_SELECTOR_VALUE = 16;
    public static final int IDENTIFIER_ND4C_VALUE = 17;
    public static final int IDENTIFIER_EXTERNAL_TRANSFER_AUTOMATED_VALUE = 18;
    public static final int IDENTIFIER_EXTERNAL_TRANSFER_MANUAL_VALUE = 19;
    public static final int IDENTIFIER_SHOPIFY_AGENT_HANDOFF_VALUE = 20;
    public static final int IDENTIFIER_GSE_VALUE = 21;
    public static final int IDENTIFIER_GSE_1_5_VALUE = 22;
    public static final int IDENTIFIER_SPEAKEASY_SMS_AUTH_VALUE = 23;
    public static final int IDENTIFIER_GSE_HAC_VALUE = 24;

    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Identifier forNumber(int value) {
      switch (value) {
        case 0: return IDENTIFIER_UNSPECIFIED;
        case 1: return IDENTIFIER_ASSISTANT;
        case 15: return IDENTIFIER_ASSISTIVE_FLOW;
        case 2: return IDENTIFIER_CONSULT;
        case 3: return IDENTIFIER_DIRECT_TO_FORM;
        case 4: return IDENTIFIER_EXTERNAL_ASSIGNMENT;
        case 5: return IDENTIFIER_PROACTIVE_CHAT;
        case 6: return IDENTIFIER_SMART_JOURNEY;
        case 7: return IDENTIFIER_SPLIT;
        case 8: return IDENTIFIER_SOCIAL;
        case 9: return IDENTIFIER_NEW_CASE_BUTTON;
        case 10: return IDENTIFIER_SPEAKEASY_MESSAGING;
        case 11: return IDENTIFIER_GOOGLE_ONE_NON_MEMBER_EXPERIENCE;
        case 12: return IDENTIFIER_TRANSFER;
        case 13: return IDENTIFIER_EXTERNAL_TRANSFER;
        case 14: return IDENTIFIER_INTERNAL_CALL_CREATION;
        case 16: return IDENTIFIER_TARGET_SELECTOR;
        case 17: return IDENTIFIER_ND4C;
        case 18: return IDENTIFIER_EXTERNAL_TRANSFER_AUTOMATED;
        case 19: return IDENTIFIER_EXTERNAL_TRANSFER_MANUAL;
        case 20: return IDENTIFIER_SHOPIFY_AGENT_HANDOFF;
        case 21: return IDENTIFIER_GSE;
        case 22: return IDENTIFIER_GSE_1_5;
        case 23: return IDENTIFIER_SPEAKEASY_SMS_AUTH;
        case 24: return IDENTIFIER_GSE_HAC;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Identifier>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Identifier> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Identifier>() {
            @java.lang.Override
            public Identifier findValueByNumber(int number) {
              return Identifier.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return IdentifierVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IdentifierVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IdentifierVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Identifier.forNumber(number) != null;
            }
          };

    private final int value;

    private Identifier(int value) {
      this.value = value;
    }
  }

  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CmsConfigurationCaseSourceExperienceValueEnums parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CmsConfigurationCaseSourceExperienceValueEnums parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationCaseSourceExperienceValueEnums parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmsConfigurationCaseSourceExperienceValueEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CmsConfigurationCaseSourceExperienceValueEnums, Builder> implements
      CmsConfigurationCaseSourceExperienceValueEnumsOrBuilder {
    // Construct using com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationCaseSourceExperienceValueEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CmsConfigurationCaseSourceExperienceValueEnums();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CmsConfigurationCaseSourceExperienceValueEnums> parser = PARSER;
        if (parser == null) {
          synchronized (CmsConfigurationCaseSourceExperienceValueEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CmsConfigurationCaseSourceExperienceValueEnums>(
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


  private static final CmsConfigurationCaseSourceExperienceValueEnums DEFAULT_INSTANCE;
  static {
    CmsConfigurationCaseSourceExperienceValueEnums defaultInstance = new CmsConfigurationCaseSourceExperienceValueEnums();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationCaseSourceExperienceValueEnums.class, defaultInstance);
  }

  public static CmsConfigurationCaseSourceExperienceValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationCaseSourceExperienceValueEnums> PARSER;

  public static Parser<CmsConfigurationCaseSourceExperienceValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
