package com.google.engage.enums.cms.configuration.frdvalueenum;

public final class CmsConfigurationServiceOfferingValueEnums
    extends com.google.protobuf.GeneratedMessageLite<
        CmsConfigurationServiceOfferingValueEnums, CmsConfigurationServiceOfferingValueEnums.Builder>
    implements CmsConfigurationServiceOfferingValueEnumsOrBuilder {
  private CmsConfigurationServiceOfferingValueEnums() {}

  public enum Identifier implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * Unspecified value.
     * </pre>
     *
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    IDENTIFIER_UNSPECIFIED(0),
    /** <code>IDENTIFIER_ACCESS = 1;</code> */
    IDENTIFIER_ACCESS(1),
    /** <code>IDENTIFIER_ADVANCED_BETA_TROUBLESHOOTING = 2;</code> */
    IDENTIFIER_ADVANCED_BETA_TROUBLESHOOTING(2),
    /** <code>IDENTIFIER_ADVANCED_IMPLEMENTATION = 3;</code> */
    IDENTIFIER_ADVANCED_IMPLEMENTATION(3),
    /** <code>IDENTIFIER_ADVANCED_ONBOARDING = 4;</code> */
    IDENTIFIER_ADVANCED_ONBOARDING(4),
    /** <code>IDENTIFIER_ADVANCED_TROUBLESHOOTING = 5;</code> */
    IDENTIFIER_ADVANCED_TROUBLESHOOTING(5),
    /** <code>IDENTIFIER_ANALYSIS = 32;</code> */
    IDENTIFIER_ANALYSIS(32),
    /** <code>IDENTIFIER_AUTOMATION = 6;</code> */
    IDENTIFIER_AUTOMATION(6),
    /** <code>IDENTIFIER_BASIC_TROUBLESHOOTING = 7;</code> */
    IDENTIFIER_BASIC_TROUBLESHOOTING(7),
    /** <code>IDENTIFIER_BETA_TROUBLESHOOTING = 8;</code> */
    IDENTIFIER_BETA_TROUBLESHOOTING(8),
    /** <code>IDENTIFIER_COMPLEX_TRANSFER_TO_SPECIALIST = 9;</code> */
    IDENTIFIER_COMPLEX_TRANSFER_TO_SPECIALIST(9),
    /** <code>IDENTIFIER_CONSULTATION = 10;</code> */
    IDENTIFIER_CONSULTATION(10),
    /** <code>IDENTIFIER_CREATIVE_EXCELLENCE = 33;</code> */
    IDENTIFIER_CREATIVE_EXCELLENCE(33),
    /** <code>IDENTIFIER_CROSS_ORG_CONSULT = 11;</code> */
    IDENTIFIER_CROSS_ORG_CONSULT(11),
    /** <code>IDENTIFIER_CROSS_PRODUCT_TRANSFER_TO_SPECIALIST = 12;</code> */
    IDENTIFIER_CROSS_PRODUCT_TRANSFER_TO_SPECIALIST(12),
    /** <code>IDENTIFIER_DATA_QUALITY = 13;</code> */
    IDENTIFIER_DATA_QUALITY(13),
    /** <code>IDENTIFIER_EVALUATION = 41;</code> */
    IDENTIFIER_EVALUATION(41),
    /** <code>IDENTIFIER_EXPERIMENT_A = 44;</code> */
    IDENTIFIER_EXPERIMENT_A(44),
    /** <code>IDENTIFIER_EXPERIMENT_B = 45;</code> */
    IDENTIFIER_EXPERIMENT_B(45),
    /** <code>IDENTIFIER_EXPERIMENT_C = 46;</code> */
    IDENTIFIER_EXPERIMENT_C(46),
    /** <code>IDENTIFIER_EXPERT_TROUBLESHOOTING = 14;</code> */
    IDENTIFIER_EXPERT_TROUBLESHOOTING(14),
    /** <code>IDENTIFIER_FEEDBACK = 15;</code> */
    IDENTIFIER_FEEDBACK(15),
    /** <code>IDENTIFIER_HIGH_PRIORITY_TROUBLESHOOTING = 39;</code> */
    IDENTIFIER_HIGH_PRIORITY_TROUBLESHOOTING(39),
    /** <code>IDENTIFIER_IMPLEMENTATION = 16;</code> */
    IDENTIFIER_IMPLEMENTATION(16),
    /** <code>IDENTIFIER_INTERNAL_SALES_REQUESTS = 42;</code> */
    IDENTIFIER_INTERNAL_SALES_REQUESTS(42),
    /** <code>IDENTIFIER_LOW_COMPLEXITY_CASE = 50;</code> */
    IDENTIFIER_LOW_COMPLEXITY_CASE(50),
    /** <code>IDENTIFIER_MEDIA_ACTIVATION = 49 [deprecated = true];</code> */
    @java.lang.Deprecated
    IDENTIFIER_MEDIA_ACTIVATION(49),
    /** <code>IDENTIFIER_NEW_LAUNCHES = 37;</code> */
    IDENTIFIER_NEW_LAUNCHES(37),
    /** <code>IDENTIFIER_ONBOARDING = 17;</code> */
    IDENTIFIER_ONBOARDING(17),
    /** <code>IDENTIFIER_OPPORTUNITY_ASSESSMENT = 34;</code> */
    IDENTIFIER_OPPORTUNITY_ASSESSMENT(34),
    /** <code>IDENTIFIER_OPTIMIZATION = 18;</code> */
    IDENTIFIER_OPTIMIZATION(18),
    /** <code>IDENTIFIER_PAID_CONSULTATION = 40;</code> */
    IDENTIFIER_PAID_CONSULTATION(40),
    /** <code>IDENTIFIER_PERFORMANCE_IMPROVEMENT = 35;</code> */
    IDENTIFIER_PERFORMANCE_IMPROVEMENT(35),
    /** <code>IDENTIFIER_PLATINUM_EXPERIMENT = 47;</code> */
    IDENTIFIER_PLATINUM_EXPERIMENT(47),
    /** <code>IDENTIFIER_PORTFOLIO_SERVICES = 36;</code> */
    IDENTIFIER_PORTFOLIO_SERVICES(36),
    /** <code>IDENTIFIER_PORTFOLIO_STRATEGY = 38;</code> */
    IDENTIFIER_PORTFOLIO_STRATEGY(38),
    /** <code>IDENTIFIER_PROACTIVE_TROUBLESHOOTING = 19;</code> */
    IDENTIFIER_PROACTIVE_TROUBLESHOOTING(19),
    /** <code>IDENTIFIER_PROACTIVE_TROUBLESHOOTING_SIGNUP = 20;</code> */
    IDENTIFIER_PROACTIVE_TROUBLESHOOTING_SIGNUP(20),
    /** <code>IDENTIFIER_PRODUCT_REJECTION_TROUBLESHOOTING = 31;</code> */
    IDENTIFIER_PRODUCT_REJECTION_TROUBLESHOOTING(31),
    /** <code>IDENTIFIER_PROJECT_C_ADVANCED = 51;</code> */
    IDENTIFIER_PROJECT_C_ADVANCED(51),
    /** <code>IDENTIFIER_PROJECT_C_BASIC = 52;</code> */
    IDENTIFIER_PROJECT_C_BASIC(52),
    /** <code>IDENTIFIER_PROJECT_C_BETA = 53;</code> */
    IDENTIFIER_PROJECT_C_BETA(53),
    /** <code>IDENTIFIER_PROJECT_C_IMPLEMENTATION = 54;</code> */
    IDENTIFIER_PROJECT_C_IMPLEMENTATION(54),
    /** <code>IDENTIFIER_PROJECT_C_OPTIMIZATION = 55;</code> */
    IDENTIFIER_PROJECT_C_OPTIMIZATION(55),
    /** <code>IDENTIFIER_PROJECT_C_QUALITY_REVIEW = 59;</code> */
    IDENTIFIER_PROJECT_C_QUALITY_REVIEW(59),
    /** <code>IDENTIFIER_PROJECT_C_REPORTS_ANALYSIS_AND_INSIGHTS = 56;</code> */
    IDENTIFIER_PROJECT_C_REPORTS_ANALYSIS_AND_INSIGHTS(56),
    /** <code>IDENTIFIER_PROJECT_C_VENDOR_SIGNOFF = 57;</code> */
    IDENTIFIER_PROJECT_C_VENDOR_SIGNOFF(57),
    /** <code>IDENTIFIER_PROJECT_C_VENDOR_SME = 58;</code> */
    IDENTIFIER_PROJECT_C_VENDOR_SME(58),
    /** <code>IDENTIFIER_PUSH_CASE_TROUBLESHOOTING = 30;</code> */
    IDENTIFIER_PUSH_CASE_TROUBLESHOOTING(30),
    /** <code>IDENTIFIER_QUALITY_PRECHECK = 21;</code> */
    IDENTIFIER_QUALITY_PRECHECK(21),
    /** <code>IDENTIFIER_QUALITY_REVIEW = 22;</code> */
    IDENTIFIER_QUALITY_REVIEW(22),
    /** <code>IDENTIFIER_REAL_TIME_TRANSLATION_EMAIL = 48;</code> */
    IDENTIFIER_REAL_TIME_TRANSLATION_EMAIL(48),
    /** <code>IDENTIFIER_REPORTS_ANALYSIS_AND_INSIGHTS = 23;</code> */
    IDENTIFIER_REPORTS_ANALYSIS_AND_INSIGHTS(23),
    /** <code>IDENTIFIER_RTT_CHAT = 43;</code> */
    IDENTIFIER_RTT_CHAT(43),
    /** <code>IDENTIFIER_RUSSIAN_BILLING_SUPPORT = 24;</code> */
    IDENTIFIER_RUSSIAN_BILLING_SUPPORT(24),
    /** <code>IDENTIFIER_SPECIAL_EVENT_SUPPORT = 25;</code> */
    IDENTIFIER_SPECIAL_EVENT_SUPPORT(25),
    /** <code>IDENTIFIER_TRANSLATIONS = 26;</code> */
    IDENTIFIER_TRANSLATIONS(26),
    /** <code>IDENTIFIER_TROUBLESHOOTING = 27;</code> */
    IDENTIFIER_TROUBLESHOOTING(27),
    /** <code>IDENTIFIER_VENDOR_SIGNOFF = 28;</code> */
    IDENTIFIER_VENDOR_SIGNOFF(28),
    /** <code>IDENTIFIER_VENDOR_SME = 29;</code> */
    IDENTIFIER_VENDOR_SME(29),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified value.
     * </pre>
     *
     * <code>IDENTIFIER_UNSPECIFIED = 0;</code>
     */
    public static final int IDENTIFIER_UNSPECIFIED_VALUE = 0;
    /** <code>IDENTIFIER_ACCESS = 1;</code> */
    public static final int IDENTIFIER_ACCESS_VALUE = 1;
    /** <code>IDENTIFIER_ADVANCED_BETA_TROUBLESHOOTING = 2;</code> */
    public static final int IDENTIFIER_ADVANCED_BETA_TROUBLESHOOTING_VALUE = 2;
    /** <code>IDENTIFIER_ADVANCED_IMPLEMENTATION = 3;</code> */
    public static final int IDENTIFIER_ADVANCED_IMPLEMENTATION_VALUE = 3;
    /** <code>IDENTIFIER_ADVANCED_ONBOARDING = 4;</code> */
    public static final int IDENTIFIER_ADVANCED_ONBOARDING_VALUE = 4;
    /** <code>IDENTIFIER_ADVANCED_TROUBLESHOOTING = 5;</code> */
    public static final int IDENTIFIER_ADVANCED_TROUBLESHOOTING_VALUE = 5;
    /** <code>IDENTIFIER_ANALYSIS = 32;</code> */
    public static final int IDENTIFIER_ANALYSIS_VALUE = 32;
    /** <code>IDENTIFIER_AUTOMATION = 6;</code> */
    public static final int IDENTIFIER_AUTOMATION_VALUE = 6;
    /** <code>IDENTIFIER_BASIC_TROUBLESHOOTING = 7;</code> */
    public static final int IDENTIFIER_BASIC_TROUBLESHOOTING_VALUE = 7;
    /** <code>IDENTIFIER_BETA_TROUBLESHOOTING = 8;</code> */
    public static final int IDENTIFIER_BETA_TROUBLESHOOTING_VALUE = 8;
    /** <code>IDENTIFIER_COMPLEX_TRANSFER_TO_SPECIALIST = 9;</code> */
    public static final int IDENTIFIER_COMPLEX_TRANSFER_TO_SPECIALIST_VALUE = 9;
    /** <code>IDENTIFIER_CONSULTATION = 10;</code> */
    public static final int IDENTIFIER_CONSULTATION_VALUE = 10;
    /** <code>IDENTIFIER_CROSS_ORG_CONSULT = 11;</code> */
    public static final int IDENTIFIER_CROSS_ORG_CONSULT_VALUE = 11;
    /** <code>IDENTIFIER_CROSS_PRODUCT_TRANSFER_TO_SPECIALIST = 12;</code> */
    public static final int IDENTIFIER_CROSS_PRODUCT_TRANSFER_TO_SPECIALIST_VALUE = 12;
    /** <code>IDENTIFIER_DATA_QUALITY = 13;</code> */
    public static final int IDENTIFIER_DATA_QUALITY_VALUE = 13;
    /** <code>IDENTIFIER_EXPERT_TROUBLESHOOTING = 14;</code> */
    public static final int IDENTIFIER_EXPERT_TROUBLESHOOTING_VALUE = 14;
    /** <code>IDENTIFIER_FEEDBACK = 15;</code> */
    public static final int IDENTIFIER_FEEDBACK_VALUE = 15;
    /** <code>IDENTIFIER_IMPLEMENTATION = 16;</code> */
    public static final int IDENTIFIER_IMPLEMENTATION_VALUE = 16;
    /** <code>IDENTIFIER_ONBOARDING = 17;</code> */
    public static final int IDENTIFIER_ONBOARDING_VALUE = 17;
    /** <code>IDENTIFIER_OPTIMIZATION = 18;</code> */
    public static final int IDENTIFIER_OPTIMIZATION_VALUE = 18;
    /** <code>IDENTIFIER_PROACTIVE_TROUBLESHOOTING = 19;</code> */
    public static final int IDENTIFIER_PROACTIVE_TROUBLESHOOTING_VALUE = 19;
    /** <code>IDENTIFIER_PROACTIVE_TROUBLESHOOTING_SIGNUP = 20;</code> */
    public static final int IDENTIFIER_PROACTIVE_TROUBLESHOOTING_SIGNUP_VALUE = 20;
    /** <code>IDENTIFIER_QUALITY_PRECHECK = 21;</code> */
    public static final int IDENTIFIER_QUALITY_PRECHECK_VALUE = 21;
    /** <code>IDENTIFIER_QUALITY_REVIEW = 22;</code> */
    public static final int IDENTIFIER_QUALITY_REVIEW_VALUE = 22;
    /** <code>IDENTIFIER_REPORTS_ANALYSIS_AND_INSIGHTS = 23;</code> */
    public static final int IDENTIFIER_REPORTS_ANALYSIS_AND_INSIGHTS_VALUE = 23;
    /** <code>IDENTIFIER_RUSSIAN_BILLING_SUPPORT = 24;</code> */
    public static final int IDENTIFIER_RUSSIAN_BILLING_SUPPORT_VALUE = 24;
    /** <code>IDENTIFIER_SPECIAL_EVENT_SUPPORT = 25;</code> */
    public static final int IDENTIFIER_SPECIAL_EVENT_SUPPORT_VALUE = 25;
    /** <code>IDENTIFIER_TRANSLATIONS = 26;</code> */
    public static final int IDENTIFIER_TRANSLATIONS_VALUE = 26;
    /** <code>IDENTIFIER_TROUBLESHOOTING = 27;</code> */
    public static final int IDENTIFIER_TROUBLESHOOTING_VALUE = 27;
    /** <code>IDENTIFIER_VENDOR_SIGNOFF = 28;</code> */
    public static final int IDENTIFIER_VENDOR_SIGNOFF_VALUE = 28;
    /** <code>IDENTIFIER_VENDOR_SME = 29;</code> */
    public static final int IDENTIFIER_VENDOR_SME_VALUE = 29;
    /** <code>IDENTIFIER_PUSH_CASE_TROUBLESHOOTING = 30;</code> */
    public static final int IDENTIFIER_PUSH_CASE_TROUBLESHOOTING_VALUE = 30;
    /** <code>IDENTIFIER_PRODUCT_REJECTION_TROUBLESHOOTING = 31;</code> */
    public static final int IDENTIFIER_PRODUCT_REJECTION_TROUBLESHOOTING_VALUE = 31;
    /** <code>IDENTIFIER_CREATIVE_EXCELLENCE = 33;</code> */
    public static final int IDENTIFIER_CREATIVE_EXCELLENCE_VALUE = 33;
    /** <code>IDENTIFIER_OPPORTUNITY_ASSESSMENT = 34;</code> */
    public static final int IDENTIFIER_OPPORTUNITY_ASSESSMENT_VALUE = 34;
    /** <code>IDENTIFIER_PERFORMANCE_IMPROVEMENT = 35;</code> */
    public static final int IDENTIFIER_PERFORMANCE_IMPROVEMENT_VALUE = 35;
    /** <code>IDENTIFIER_PORTFOLIO_SERVICES = 36;</code> */
    public static final int IDENTIFIER_PORTFOLIO_SERVICES_VALUE = 36;
    /** <code>IDENTIFIER_NEW_LAUNCHES = 37;</code> */
    public static final int IDENTIFIER_NEW_LAUNCHES_VALUE = 37;
    /** <code>IDENTIFIER_PORTFOLIO_STRATEGY = 38;</code> */
    public static final int IDENTIFIER_PORTFOLIO_STRATEGY_VALUE = 38;
    /** <code>IDENTIFIER_HIGH_PRIORITY_TROUBLESHOOTING = 39;</code> */
    public static final int IDENTIFIER_HIGH_PRIORITY_TROUBLESHOOTING_VALUE = 39;
    /** <code>IDENTIFIER_PAID_CONSULTATION = 40;</code> */
    public static final int IDENTIFIER_PAID_CONSULTATION_VALUE = 40;
    /** <code>IDENTIFIER_EVALUATION = 41;</code> */
    public static final int IDENTIFIER_EVALUATION_VALUE = 41;
    /** <code>IDENTIFIER_INTERNAL_SALES_REQUESTS = 42;</code> */
    public static final int IDENTIFIER_INTERNAL_SALES_REQUESTS_VALUE = 42;
    /** <code>IDENTIFIER_RTT_CHAT = 43;</code> */
    public static final int IDENTIFIER_RTT_CHAT_VALUE = 43;
    /** <code>IDENTIFIER_EXPERIMENT_A = 44;</code> */
    public static final int IDENTIFIER_EXPERIMENT_A_VALUE = 44;
    /** <code>IDENTIFIER_EXPERIMENT_B = 45;</code> */
    public static final int IDENTIFIER_EXPERIMENT_B_VALUE = 45;
    /** <code>IDENTIFIER_EXPERIMENT_C = 46;</code> */
    public static final int IDENTIFIER_EXPERIMENT_C_VALUE = 46;
    /** <code>IDENTIFIER_PLATINUM_EXPERIMENT = 47;</code> */
    public static final int IDENTIFIER_PLATINUM_EXPERIMENT_VALUE = 47;
    /** <code>IDENTIFIER_REAL_TIME_TRANSLATION_EMAIL = 48;</code> */
    public static final int IDENTIFIER_REAL_TIME_TRANSLATION_EMAIL_VALUE = 48;
    /** <code>IDENTIFIER_MEDIA_ACTIVATION = 49 [deprecated = true];</code> */
    @java.lang.Deprecated public static final int IDENTIFIER_MEDIA_ACTIVATION_VALUE = 49;
    /** <code>IDENTIFIER_LOW_COMPLEXITY_CASE = 50;</code> */
    public static final int IDENTIFIER_LOW_COMPLEXITY_CASE_VALUE = 50;
    /** <code>IDENTIFIER_PROJECT_C_ADVANCED = 51;</code> */
    public static final int IDENTIFIER_PROJECT_C_ADVANCED_VALUE = 51;
    /** <code>IDENTIFIER_PROJECT_C_BASIC = 52;</code> */
    public static final int IDENTIFIER_PROJECT_C_BASIC_VALUE = 52;
    /** <code>IDENTIFIER_PROJECT_C_BETA = 53;</code> */
    public static final int IDENTIFIER_PROJECT_C_BETA_VALUE = 53;
    /** <code>IDENTIFIER_PROJECT_C_IMPLEMENTATION = 54;</code> */
    public static final int IDENTIFIER_PROJECT_C_IMPLEMENTATION_VALUE = 54;
    /** <code>IDENTIFIER_PROJECT_C_OPTIMIZATION = 55;</code> */
    public static final int IDENTIFIER_PROJECT_C_OPTIMIZATION_VALUE = 55;
    /** <code>IDENTIFIER_PROJECT_C_REPORTS_ANALYSIS_AND_INSIGHTS = 56;</code> */
    public static final int IDENTIFIER_PROJECT_C_REPORTS_ANALYSIS_AND_INSIGHTS_VALUE = 56;
    /** <code>IDENTIFIER_PROJECT_C_VENDOR_SIGNOFF = 57;</code> */
    public static final int IDENTIFIER_PROJECT_C_VENDOR_SIGNOFF_VALUE = 57;
    /** <code>IDENTIFIER_PROJECT_C_VENDOR_SME = 58;</code> */
    public static final int IDENTIFIER_PROJECT_C_VENDOR_SME_VALUE = 58;
    /** <code>IDENTIFIER_PROJECT_C_QUALITY_REVIEW = 59;</code> */
    public static final int IDENTIFIER_PROJECT_C_QUALITY_REVIEW_VALUE = 59;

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
        case 0:
          return IDENTIFIER_UNSPECIFIED;
        case 1:
          return IDENTIFIER_ACCESS;
        case 2:
          return IDENTIFIER_ADVANCED_BETA_TROUBLESHOOTING;
        case 3:
          return IDENTIFIER_ADVANCED_IMPLEMENTATION;
        case 4:
          return IDENTIFIER_ADVANCED_ONBOARDING;
        case 5:
          return IDENTIFIER_ADVANCED_TROUBLESHOOTING;
        case 32:
          return IDENTIFIER_ANALYSIS;
        case 6:
          return IDENTIFIER_AUTOMATION;
        case 7:
          return IDENTIFIER_BASIC_TROUBLESHOOTING;
        case 8:
          return IDENTIFIER_BETA_TROUBLESHOOTING;
        case 9:
          return IDENTIFIER_COMPLEX_TRANSFER_TO_SPECIALIST;
        case 10:
          return IDENTIFIER_CONSULTATION;
        case 33:
          return IDENTIFIER_CREATIVE_EXCELLENCE;
        case 11:
          return IDENTIFIER_CROSS_ORG_CONSULT;
        case 12:
          return IDENTIFIER_CROSS_PRODUCT_TRANSFER_TO_SPECIALIST;
        case 13:
          return IDENTIFIER_DATA_QUALITY;
        case 41:
          return IDENTIFIER_EVALUATION;
        case 44:
          return IDENTIFIER_EXPERIMENT_A;
        case 45:
          return IDENTIFIER_EXPERIMENT_B;
        case 46:
          return IDENTIFIER_EXPERIMENT_C;
        case 14:
          return IDENTIFIER_EXPERT_TROUBLESHOOTING;
        case 15:
          return IDENTIFIER_FEEDBACK;
        case 39:
          return IDENTIFIER_HIGH_PRIORITY_TROUBLESHOOTING;
        case 16:
          return IDENTIFIER_IMPLEMENTATION;
        case 42:
          return IDENTIFIER_INTERNAL_SALES_REQUESTS;
        case 50:
          return IDENTIFIER_LOW_COMPLEXITY_CASE;
        case 49:
          return IDENTIFIER_MEDIA_ACTIVATION;
        case 37:
          return IDENTIFIER_NEW_LAUNCHES;
        case 17:
          return IDENTIFIER_ONBOARDING;
        case 34:
          return IDENTIFIER_OPPORTUNITY_ASSESSMENT;
        case 18:
          return IDENTIFIER_OPTIMIZATION;
        case 40:
          return IDENTIFIER_PAID_CONSULTATION;
        case 35:
          return IDENTIFIER_PERFORMANCE_IMPROVEMENT;
        case 47:
          return IDENTIFIER_PLATINUM_EXPERIMENT;
        case 36:
          return IDENTIFIER_PORTFOLIO_SERVICES;
        case 38:
          return IDENTIFIER_PORTFOLIO_STRATEGY;
        case 19:
          return IDENTIFIER_PROACTIVE_TROUBLESHOOTING;
        case 20:
          return IDENTIFIER_PROACTIVE_TROUBLESHOOTING_SIGNUP;
        case 31:
          return IDENTIFIER_PRODUCT_REJECTION_TROUBLESHOOTING;
        case 51:
          return IDENTIFIER_PROJECT_C_ADVANCED;
        case 52:
          return IDENTIFIER_PROJECT_C_BASIC;
        case 53:
          return IDENTIFIER_PROJECT_C_BETA;
        case 54:
          return IDENTIFIER_PROJECT_C_IMPLEMENTATION;
        case 55:
          return IDENTIFIER_PROJECT_C_OPTIMIZATION;
        case 59:
          return IDENTIFIER_PROJECT_C_QUALITY_REVIEW;
        case 56:
          return IDENTIFIER_PROJECT_C_REPORTS_ANALYSIS_AND_INSIGHTS;
        case 57:
          return IDENTIFIER_PROJECT_C_VENDOR_SIGNOFF;
        case 58:
          return IDENTIFIER_PROJECT_C_VENDOR_SME;
        case 30:
          return IDENTIFIER_PUSH_CASE_TROUBLESHOOTING;
        case 21:
          return IDENTIFIER_QUALITY_PRECHECK;
        case 22:
          return IDENTIFIER_QUALITY_REVIEW;
        case 48:
          return IDENTIFIER_REAL_TIME_TRANSLATION_EMAIL;
        case 23:
          return IDENTIFIER_REPORTS_ANALYSIS_AND_INSIGHTS;
        case 43:
          return IDENTIFIER_RTT_CHAT;
        case 24:
          return IDENTIFIER_RUSSIAN_BILLING_SUPPORT;
        case 25:
          return IDENTIFIER_SPECIAL_EVENT_SUPPORT;
        case 26:
          return IDENTIFIER_TRANSLATIONS;
        case 27:
          return IDENTIFIER_TROUBLESHOOTING;
        case 28:
          return IDENTIFIER_VENDOR_SIGNOFF;
        case 29:
          return IDENTIFIER_VENDOR_SME;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Identifier> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Identifier> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Identifier>() {
          @java.lang.Override
          public Identifier findValueByNumber(int number) {
            return Identifier.forNumber(number);
          }
        };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
      return IdentifierVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result
          .append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      // UNRECOGNIZED has no number; getNumber() would throw
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class IdentifierVerifier implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new IdentifierVerifier();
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

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new CmsConfigurationServiceOfferingValueEnums();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects = null;
          java.lang.String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<CmsConfigurationServiceOfferingValueEnums> parser = PARSER;
          if (parser == null) {
            synchronized (CmsConfigurationServiceOfferingValueEnums.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmsConfigurationServiceOfferingValueEnums>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          CmsConfigurationServiceOfferingValueEnums, Builder>
      implements CmsConfigurationServiceOfferingValueEnumsOrBuilder {
    // Construct using
    // com.google.engage.enums.cms.configuration.frdvalueenum.CmsConfigurationServiceOfferingValueEnums.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CmsConfigurationServiceOfferingValueEnums parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      CmsConfigurationServiceOfferingValueEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final CmsConfigurationServiceOfferingValueEnums DEFAULT_INSTANCE;

  static {
    CmsConfigurationServiceOfferingValueEnums defaultInstance = new CmsConfigurationServiceOfferingValueEnums();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationServiceOfferingValueEnums.class, defaultInstance);
  }

  public static CmsConfigurationServiceOfferingValueEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationServiceOfferingValueEnums> PARSER;

  public static com.google.protobuf.Parser<CmsConfigurationServiceOfferingValueEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
