package com.google.engage.api.shared.cms.configuration;

/**
 *
 *
 * <pre>
 * The message to represent validation information for the Content Policy and
 * Configuration of provider feed.
 * </pre>
 *
 * Protobuf type {@code com.google.engage.api.shared.cms.configuration.ValidationInformation}
 */
public final class ValidationInformation
    extends com.google.protobuf.GeneratedMessageLite<
        ValidationInformation, ValidationInformation.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.engage.api.shared.cms.configuration.ValidationInformation)
    ValidationInformationOrBuilder {
  private ValidationInformation() {
    issueCountBySeverity_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * The message to represent Issue Severity and total count of trace messages with
   * that Severity.
   * </pre>
   *
   * Protobuf type {@code
   * com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity}
   */
  public static final class IssueCountBySeverity
      extends com.google.protobuf.GeneratedMessageLite<
          IssueCountBySeverity, IssueCountBySeverity.Builder>
      implements
      // @@protoc_insertion_point(message_implements:com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity)
      IssueCountBySeverityOrBuilder {
    private IssueCountBySeverity() {}

    private int bitField0_;
    public static final int ISSUE_SEVERITY_FIELD_NUMBER = 4;
    private int issueSeverity_;
    /**
     *
     *
     * <pre>
     * Issue severity for the given type of issue.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
     * </code>
     */
    @Override
    public boolean hasIssueSeverity() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Issue severity for the given type of issue.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
     * </code>
     */
    @Override
    public com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity
        getIssueSeverity() {
      com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity result =
          com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity
              .forNumber(issueSeverity_);
      return result == null
          ? com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity
              .ISSUE_SEVERITY_UNKNOWN
          : result;
    }
    /**
     *
     *
     * <pre>
     * Issue severity for the given type of issue.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
     * </code>
     */
    private void setIssueSeverity(
        com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity value) {
      issueSeverity_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * Issue severity for the given type of issue.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
     * </code>
     */
    private void clearIssueSeverity() {
      bitField0_ = (bitField0_ & ~0x00000001);
      issueSeverity_ = 0;
    }

    public static final int ISSUE_COUNT_FIELD_NUMBER = 5;
    private long issueCount_;
    /**
     *
     *
     * <pre>
     * Total count of trace messages for a given severity type.
     * </pre>
     *
     * <code>optional int64 issue_count = 5;</code>
     */
    @Override
    public boolean hasIssueCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Total count of trace messages for a given severity type.
     * </pre>
     *
     * <code>optional int64 issue_count = 5;</code>
     */
    @Override
    public long getIssueCount() {
      return issueCount_;
    }
    /**
     *
     *
     * <pre>
     * Total count of trace messages for a given severity type.
     * </pre>
     *
     * <code>optional int64 issue_count = 5;</code>
     */
    private void setIssueCount(long value) {
      bitField0_ |= 0x00000002;
      issueCount_ = value;
    }
    /**
     *
     *
     * <pre>
     * Total count of trace messages for a given severity type.
     * </pre>
     *
     * <code>optional int64 issue_count = 5;</code>
     */
    private void clearIssueCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      issueCount_ = 0L;
    }

    public static IssueCountBySeverity parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueCountBySeverity parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueCountBySeverity parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueCountBySeverity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueCountBySeverity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IssueCountBySeverity parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IssueCountBySeverity parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueCountBySeverity parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueCountBySeverity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueCountBySeverity parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IssueCountBySeverity parseFrom(
        com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IssueCountBySeverity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IssueCountBySeverity prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     *
     *
     * <pre>
     * The message to represent Issue Severity and total count of trace messages with
     * that Severity.
     * </pre>
     *
     * Protobuf type {@code
     * com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity}
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            IssueCountBySeverity, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity)
        IssueCountBySeverityOrBuilder {
      // Construct using
      // com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * Issue severity for the given type of issue.
       * </pre>
       *
       * <code>
       * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
       * </code>
       */
      @Override
      public boolean hasIssueSeverity() {
        return instance.hasIssueSeverity();
      }
      /**
       *
       *
       * <pre>
       * Issue severity for the given type of issue.
       * </pre>
       *
       * <code>
       * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
       * </code>
       */
      @Override
      public com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity
          getIssueSeverity() {
        return instance.getIssueSeverity();
      }
      /**
       *
       *
       * <pre>
       * Issue severity for the given type of issue.
       * </pre>
       *
       * <code>
       * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
       * </code>
       */
      public Builder setIssueSeverity(
          com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity value) {
        copyOnWrite();
        instance.setIssueSeverity(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Issue severity for the given type of issue.
       * </pre>
       *
       * <code>
       * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
       * </code>
       */
      public Builder clearIssueSeverity() {
        copyOnWrite();
        instance.clearIssueSeverity();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Total count of trace messages for a given severity type.
       * </pre>
       *
       * <code>optional int64 issue_count = 5;</code>
       */
      @Override
      public boolean hasIssueCount() {
        return instance.hasIssueCount();
      }
      /**
       *
       *
       * <pre>
       * Total count of trace messages for a given severity type.
       * </pre>
       *
       * <code>optional int64 issue_count = 5;</code>
       */
      @Override
      public long getIssueCount() {
        return instance.getIssueCount();
      }
      /**
       *
       *
       * <pre>
       * Total count of trace messages for a given severity type.
       * </pre>
       *
       * <code>optional int64 issue_count = 5;</code>
       */
      public Builder setIssueCount(long value) {
        copyOnWrite();
        instance.setIssueCount(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Total count of trace messages for a given severity type.
       * </pre>
       *
       * <code>optional int64 issue_count = 5;</code>
       */
      public Builder clearIssueCount() {
        copyOnWrite();
        instance.clearIssueCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0,
        Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IssueCountBySeverity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "issueSeverity_",
              com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity.internalGetVerifier(),
              "issueCount_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0004\u0005\u0002\u0000\u0000\u0000\u0004\u180c\u0000\u0005\u1002"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IssueCountBySeverity> parser = PARSER;
          if (parser == null) {
            synchronized (IssueCountBySeverity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IssueCountBySeverity>(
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


      // @@protoc_insertion_point(class_scope:com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity)
      private static final IssueCountBySeverity DEFAULT_INSTANCE;
      static {
        IssueCountBySeverity defaultInstance = new IssueCountBySeverity();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          IssueCountBySeverity.class, defaultInstance);
      }

      public static IssueCountBySeverity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<IssueCountBySeverity> PARSER;

      public static com.google.protobuf.Parser<IssueCountBySeverity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
  }

  public interface IssueCountBySeverityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Issue severity for the given type of issue.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
     * </code>
     */
    boolean hasIssueSeverity();
    /**
     *
     *
     * <pre>
     * Issue severity for the given type of issue.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.IssueSeverity issue_severity = 4;
     * </code>
     */
    com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.IssueSeverity getIssueSeverity();

    /**
     *
     *
     * <pre>
     * Total count of trace messages for a given severity type.
     * </pre>
     *
     * <code>optional int64 issue_count = 5;</code>
     */
    boolean hasIssueCount();
    /**
     *
     *
     * <pre>
     * Total count of trace messages for a given severity type.
     * </pre>
     *
     * <code>optional int64 issue_count = 5;</code>
     */
    long getIssueCount();
  }
  private int bitField0_;
  public static final int VALIDATION_STATUS_FIELD_NUMBER = 1;
  private int validationStatus_;
  /**
   *
   *
   * <pre>
   * The status of content policy validation.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
   * </code>
   */
  @Override
  public boolean hasValidationStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The status of content policy validation.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
   * </code>
   */
  @Override
  public com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus getValidationStatus() {
    com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus result =
        com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus.forNumber(validationStatus_);
    return result == null ? com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus.VALIDATION_STATUS_UNKNOWN : result;
  }
  /**
   *
   *
   * <pre>
   * The status of content policy validation.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
   * </code>
   */
  private void setValidationStatus(com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus value) {
    validationStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   *
   *
   * <pre>
   * The status of content policy validation.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
   * </code>
   */
  private void clearValidationStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    validationStatus_ = 0;
  }

  public static final int VALIDATION_ACTION_FIELD_NUMBER = 2;
  private int validationAction_;
  /**
   *
   *
   * <pre>
   * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
   * any imperative issue or
   * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
   * when there are no imperative issues.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
   * </code>
   */
  @Override
  @Deprecated
  public boolean hasValidationAction() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
   * any imperative issue or
   * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
   * when there are no imperative issues.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
   * </code>
   */
  @Override
  @Deprecated
  public com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction getValidationAction() {
    com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction result =
        com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction.forNumber(validationAction_);
    return result == null ? com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction.VALIDATION_ACTION_UNKNOWN : result;
  }
  /**
   *
   *
   * <pre>
   * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
   * any imperative issue or
   * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
   * when there are no imperative issues.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
   * </code>
   */
  @Deprecated
  private void setValidationAction(com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction value) {
    validationAction_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
   * any imperative issue or
   * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
   * when there are no imperative issues.
   * </pre>
   *
   * <code>
   * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
   * </code>
   */
  @Deprecated
  private void clearValidationAction() {
    bitField0_ = (bitField0_ & ~0x00000002);
    validationAction_ = 0;
  }

  public static final int ISSUE_COUNT_BY_SEVERITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<ValidationInformation.IssueCountBySeverity> issueCountBySeverity_;
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  @Override
  public java.util.List<ValidationInformation.IssueCountBySeverity> getIssueCountBySeverityList() {
    return issueCountBySeverity_;
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  public java.util.List<? extends ValidationInformation.IssueCountBySeverityOrBuilder>
      getIssueCountBySeverityOrBuilderList() {
    return issueCountBySeverity_;
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  @Override
  public int getIssueCountBySeverityCount() {
    return issueCountBySeverity_.size();
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  @Override
  public ValidationInformation.IssueCountBySeverity getIssueCountBySeverity(int index) {
    return issueCountBySeverity_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  public ValidationInformation.IssueCountBySeverityOrBuilder getIssueCountBySeverityOrBuilder(
      int index) {
    return issueCountBySeverity_.get(index);
  }
  private void ensureIssueCountBySeverityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ValidationInformation.IssueCountBySeverity> tmp = issueCountBySeverity_;
    if (!tmp.isModifiable()) {
      issueCountBySeverity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  private void setIssueCountBySeverity(
      int index, ValidationInformation.IssueCountBySeverity value) {
    value.getClass();
  ensureIssueCountBySeverityIsMutable();
    issueCountBySeverity_.set(index, value);
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  private void addIssueCountBySeverity(ValidationInformation.IssueCountBySeverity value) {
    value.getClass();
  ensureIssueCountBySeverityIsMutable();
    issueCountBySeverity_.add(value);
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  private void addIssueCountBySeverity(
      int index, ValidationInformation.IssueCountBySeverity value) {
    value.getClass();
  ensureIssueCountBySeverityIsMutable();
    issueCountBySeverity_.add(index, value);
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  private void addAllIssueCountBySeverity(
      Iterable<? extends ValidationInformation.IssueCountBySeverity> values) {
    ensureIssueCountBySeverityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, issueCountBySeverity_);
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  private void clearIssueCountBySeverity() {
    issueCountBySeverity_ = emptyProtobufList();
  }
  /**
   *
   *
   * <pre>
   * Trace messages indicates imperative and non-imperative issues for a
   * particular error type. It aggregates issues based on their severity. Contents
   * Policy will contain only this field.
   * </pre>
   *
   * <code>
   * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
   * </code>
   */
  private void removeIssueCountBySeverity(int index) {
    ensureIssueCountBySeverityIsMutable();
    issueCountBySeverity_.remove(index);
  }

  public static ValidationInformation parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValidationInformation parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidationInformation parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValidationInformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidationInformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ValidationInformation parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ValidationInformation parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ValidationInformation parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidationInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ValidationInformation parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ValidationInformation parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ValidationInformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ValidationInformation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   *
   *
   * <pre>
   * The message to represent validation information for the Content Policy and
   * Configuration of provider feed.
   * </pre>
   *
   * Protobuf type {@code com.google.engage.api.shared.cms.configuration.ValidationInformation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ValidationInformation, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.engage.api.shared.cms.configuration.ValidationInformation)
      ValidationInformationOrBuilder {
    // Construct using
    // com.google.engage.api.shared.cms.configuration.ValidationInformation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * The status of content policy validation.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
     * </code>
     */
    @Override
    public boolean hasValidationStatus() {
      return instance.hasValidationStatus();
    }
    /**
     *
     *
     * <pre>
     * The status of content policy validation.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
     * </code>
     */
    @Override
    public com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus getValidationStatus() {
      return instance.getValidationStatus();
    }
    /**
     *
     *
     * <pre>
     * The status of content policy validation.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
     * </code>
     */
    public Builder setValidationStatus(com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus value) {
      copyOnWrite();
      instance.setValidationStatus(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The status of content policy validation.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationStatus validation_status = 1;
     * </code>
     */
    public Builder clearValidationStatus() {
      copyOnWrite();
      instance.clearValidationStatus();
      return this;
    }

    /**
     *
     *
     * <pre>
     * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
     * any imperative issue or
     * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
     * when there are no imperative issues.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
     * </code>
     */
    @Override
    @Deprecated
    public boolean hasValidationAction() {
      return instance.hasValidationAction();
    }
    /**
     *
     *
     * <pre>
     * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
     * any imperative issue or
     * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
     * when there are no imperative issues.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
     * </code>
     */
    @Override
    @Deprecated
    public com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction getValidationAction() {
      return instance.getValidationAction();
    }
    /**
     *
     *
     * <pre>
     * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
     * any imperative issue or
     * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
     * when there are no imperative issues.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder setValidationAction(com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction value) {
      copyOnWrite();
      instance.setValidationAction(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * [Warn][engage.api.enums.cms.configuration.ValidationAction.WARN] in case of
     * any imperative issue or
     * [Verified][engage.api.enums.cms.configuration.ValidationAction.VERIFIED]
     * when there are no imperative issues.
     * </pre>
     *
     * <code>
     * optional .engage.api.enums.cms.configuration.ValidationAction validation_action = 2 [deprecated = true];
     * </code>
     */
    @Deprecated
    public Builder clearValidationAction() {
      copyOnWrite();
      instance.clearValidationAction();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    @Override
    public java.util.List<ValidationInformation.IssueCountBySeverity> getIssueCountBySeverityList() {
      return java.util.Collections.unmodifiableList(
          instance.getIssueCountBySeverityList());
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    @Override
    public int getIssueCountBySeverityCount() {
      return instance.getIssueCountBySeverityCount();
    }/**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    @Override
    public ValidationInformation.IssueCountBySeverity getIssueCountBySeverity(int index) {
      return instance.getIssueCountBySeverity(index);
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder setIssueCountBySeverity(
        int index, ValidationInformation.IssueCountBySeverity value) {
      copyOnWrite();
      instance.setIssueCountBySeverity(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder setIssueCountBySeverity(
        int index, ValidationInformation.IssueCountBySeverity.Builder builderForValue) {
      copyOnWrite();
      instance.setIssueCountBySeverity(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder addIssueCountBySeverity(ValidationInformation.IssueCountBySeverity value) {
      copyOnWrite();
      instance.addIssueCountBySeverity(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder addIssueCountBySeverity(
        int index, ValidationInformation.IssueCountBySeverity value) {
      copyOnWrite();
      instance.addIssueCountBySeverity(index, value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder addIssueCountBySeverity(
        ValidationInformation.IssueCountBySeverity.Builder builderForValue) {
      copyOnWrite();
      instance.addIssueCountBySeverity(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder addIssueCountBySeverity(
        int index, ValidationInformation.IssueCountBySeverity.Builder builderForValue) {
      copyOnWrite();
      instance.addIssueCountBySeverity(index, builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder addAllIssueCountBySeverity(
        Iterable<? extends ValidationInformation.IssueCountBySeverity> values) {
      copyOnWrite();
      instance.addAllIssueCountBySeverity(values);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder clearIssueCountBySeverity() {
      copyOnWrite();
      instance.clearIssueCountBySeverity();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Trace messages indicates imperative and non-imperative issues for a
     * particular error type. It aggregates issues based on their severity. Contents
     * Policy will contain only this field.
     * </pre>
     *
     * <code>
     * repeated .engage.api.shared.cms.configuration.ValidationInformation.IssueCountBySeverity issue_count_by_severity = 3;
     * </code>
     */
    public Builder removeIssueCountBySeverity(int index) {
      copyOnWrite();
      instance.removeIssueCountBySeverity(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.engage.api.shared.cms.configuration.ValidationInformation)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ValidationInformation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "validationStatus_",
            com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationStatus.internalGetVerifier(),
            "validationAction_",
            com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.ValidationAction.internalGetVerifier(),
            "issueCountBySeverity_",
            ValidationInformation.IssueCountBySeverity.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c"
              + "\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ValidationInformation> parser = PARSER;
        if (parser == null) {
          synchronized (ValidationInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ValidationInformation>(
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


  // @@protoc_insertion_point(class_scope:com.google.engage.api.shared.cms.configuration.ValidationInformation)
  private static final ValidationInformation DEFAULT_INSTANCE;
  static {
    ValidationInformation defaultInstance = new ValidationInformation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ValidationInformation.class, defaultInstance);
  }

  public static ValidationInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ValidationInformation> PARSER;

  public static com.google.protobuf.Parser<ValidationInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
