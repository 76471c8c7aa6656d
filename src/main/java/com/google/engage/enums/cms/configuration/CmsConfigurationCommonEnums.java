package com.google.engage.enums.cms.configuration;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protocol Buffers for enums common across CMS configuration structures. */
public final class CmsConfigurationCommonEnums extends GeneratedMessageLite<
    CmsConfigurationCommonEnums, CmsConfigurationCommonEnums.Builder> implements
    CmsConfigurationCommonEnumsOrBuilder {
  private CmsConfigurationCommonEnums() {
  }

public enum ValidationAction
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VALIDATION_ACTION_UNKNOWN = 0;</code>
   */
  VALIDATION_ACTION_UNKNOWN(0),
  /**
   * <code>VALIDATION_ACTION_NO_ACTION = 1;</code>
   */
  VALIDATION_ACTION_NO_ACTION(1),
  /**
   * <code>VALIDATION_ACTION_MARK_READY = 3;</code>
   */
  VALIDATION_ACTION_MARK_READY(3),
  /**
   * <code>VALIDATION_ACTION_PUBLISH = 2;</code>
   */
  VALIDATION_ACTION_PUBLISH(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VALIDATION_ACTION_UNKNOWN = 0;</code>
   */
  public static final int VALIDATION_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>VALIDATION_ACTION_NO_ACTION = 1;</code>
   */
  public static final int VALIDATION_ACTION_NO_ACTION_VALUE = 1;
  /**
   * <code>VALIDATION_ACTION_PUBLISH = 2;</code>
   */
  public static final int VALIDATION_ACTION_PUBLISH_VALUE = 2;
  /**
   * <code>VALIDATION_ACTION_MARK_READY = 3;</code>
   */
  public static final int VALIDATION_ACTION_MARK_READY_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ValidationAction forNumber(int value) {
    switch (value) {
      case 0: return VALIDATION_ACTION_UNKNOWN;
      case 1: return VALIDATION_ACTION_NO_ACTION;
      case 2: return VALIDATION_ACTION_PUBLISH;
      case 3: return VALIDATION_ACTION_MARK_READY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValidationAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValidationAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValidationAction>() {
          @java.lang.Override
          public ValidationAction findValueByNumber(int number) {
            return ValidationAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ValidationActionVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ValidationActionVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValidationActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ValidationAction.forNumber(number) != null;
          }
        };

  private final int value;

  private ValidationAction(int value) {
    this.value = value;
  }

}

public enum PublishStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PUBLISH_STATUS_UNKNOWN = 0;</code>
   */
  PUBLISH_STATUS_UNKNOWN(0),
  /**
   * <code>PUBLISH_STATUS_DRAFT = 1;</code>
   */
  PUBLISH_STATUS_DRAFT(1),
  /**
   * <code>PUBLISH_STATUS_READY_FOR_APPROVAL = 2;</code>
   */
  PUBLISH_STATUS_READY_FOR_APPROVAL(2),
  /**
   * <code>PUBLISH_STATUS_APPROVED = 3;</code>
   */
  PUBLISH_STATUS_APPROVED(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PUBLISH_STATUS_UNKNOWN = 0;</code>
   */
  public static final int PUBLISH_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>PUBLISH_STATUS_DRAFT = 1;</code>
   */
  public static final int PUBLISH_STATUS_DRAFT_VALUE = 1;
  /**
   * <code>PUBLISH_STATUS_READY_FOR_APPROVAL = 2;</code>
   */
  public static final int PUBLISH_STATUS_READY_FOR_APPROVAL_VALUE = 2;
  /**
   * <code>PUBLISH_STATUS_APPROVED = 3;</code>
   */
  public static final int PUBLISH_STATUS_APPROVED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PublishStatus forNumber(int value) {
    switch (value) {
      case 0: return PUBLISH_STATUS_UNKNOWN;
      case 1: return PUBLISH_STATUS_DRAFT;
      case 2: return PUBLISH_STATUS_READY_FOR_APPROVAL;
      case 3: return PUBLISH_STATUS_APPROVED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PublishStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PublishStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PublishStatus>() {
          @java.lang.Override
          public PublishStatus findValueByNumber(int number) {
            return PublishStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PublishStatusVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class PublishStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PublishStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return PublishStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private PublishStatus(int value) {
    this.value = value;
  }

}

public enum IssueSeverity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ISSUE_SEVERITY_UNKNOWN = 0;</code>
   */
  ISSUE_SEVERITY_UNKNOWN(0),
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_WARNING = 1;</code>
   */
  ISSUE_SEVERITY_VALIDATION_WARNING(1),
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_NON_BLOCKING_ERROR = 4;</code>
   */
  ISSUE_SEVERITY_VALIDATION_NON_BLOCKING_ERROR(4),
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_ERROR = 2;</code>
   */
  ISSUE_SEVERITY_VALIDATION_ERROR(2),
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_SAVE_BLOCKING_ERROR = 5;</code>
   */
  ISSUE_SEVERITY_VALIDATION_SAVE_BLOCKING_ERROR(5),
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_SYSTEM_FAILURE = 3;</code>
   */
  ISSUE_SEVERITY_VALIDATION_SYSTEM_FAILURE(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ISSUE_SEVERITY_UNKNOWN = 0;</code>
   */
  public static final int ISSUE_SEVERITY_UNKNOWN_VALUE = 0;
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_WARNING = 1;</code>
   */
  public static final int ISSUE_SEVERITY_VALIDATION_WARNING_VALUE = 1;
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_NON_BLOCKING_ERROR = 4;</code>
   */
  public static final int ISSUE_SEVERITY_VALIDATION_NON_BLOCKING_ERROR_VALUE = 4;
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_ERROR = 2;</code>
   */
  public static final int ISSUE_SEVERITY_VALIDATION_ERROR_VALUE = 2;
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_SAVE_BLOCKING_ERROR = 5;</code>
   */
  public static final int ISSUE_SEVERITY_VALIDATION_SAVE_BLOCKING_ERROR_VALUE = 5;
  /**
   * <code>ISSUE_SEVERITY_VALIDATION_SYSTEM_FAILURE = 3;</code>
   */
  public static final int ISSUE_SEVERITY_VALIDATION_SYSTEM_FAILURE_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static IssueSeverity forNumber(int value) {
    switch (value) {
      case 0: return ISSUE_SEVERITY_UNKNOWN;
      case 1: return ISSUE_SEVERITY_VALIDATION_WARNING;
      case 4: return ISSUE_SEVERITY_VALIDATION_NON_BLOCKING_ERROR;
      case 2: return ISSUE_SEVERITY_VALIDATION_ERROR;
      case 5: return ISSUE_SEVERITY_VALIDATION_SAVE_BLOCKING_ERROR;
      case 3: return ISSUE_SEVERITY_VALIDATION_SYSTEM_FAILURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IssueSeverity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IssueSeverity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IssueSeverity>() {
          @java.lang.Override
          public IssueSeverity findValueByNumber(int number) {
            return IssueSeverity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return IssueSeverityVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class IssueSeverityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IssueSeverityVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return IssueSeverity.forNumber(number) != null;
          }
        };

  private final int value;

  private IssueSeverity(int value) {
    this.value = value;
  }

}

public enum ValidationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VALIDATION_STATUS_UNKNOWN = 0;</code>
   */
  VALIDATION_STATUS_UNKNOWN(0),
  /**
   * <code>VALIDATION_STATUS_NOT_VALIDATED = 1;</code>
   */
  VALIDATION_STATUS_NOT_VALIDATED(1),
  /**
   * <code>VALIDATION_STATUS_VALIDATING = 2;</code>
   */
  VALIDATION_STATUS_VALIDATING(2),
  /**
   * <code>VALIDATION_STATUS_VALIDATING_BATCH = 7;</code>
   */
  VALIDATION_STATUS_VALIDATING_BATCH(7),
  /**
   * <code>VALIDATION_STATUS_VALIDATION_SUCCEEDED = 3;</code>
   */
  VALIDATION_STATUS_VALIDATION_SUCCEEDED(3),
  /**
   * <code>VALIDATION_STATUS_VALIDATION_FAILED = 4;</code>
   */
  VALIDATION_STATUS_VALIDATION_FAILED(4),
  /**
   * <code>VALIDATION_STATUS_VALIDATION_CANCELED = 5;</code>
   */
  VALIDATION_STATUS_VALIDATION_CANCELED(5),
  /**
   * <code>VALIDATION_STATUS_VALIDATION_BYPASSED = 6;</code>
   */
  VALIDATION_STATUS_VALIDATION_BYPASSED(6),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VALIDATION_STATUS_UNKNOWN = 0;</code>
   */
  public static final int VALIDATION_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>VALIDATION_STATUS_NOT_VALIDATED = 1;</code>
   */
  public static final int VALIDATION_STATUS_NOT_VALIDATED_VALUE = 1;
  /**
   * <code>VALIDATION_STATUS_VALIDATING = 2;</code>
   */
  public static final int VALIDATION_STATUS_VALIDATING_VALUE = 2;
  /**
   * <code>VALIDATION_STATUS_VALIDATING_BATCH = 7;</code>
   */
  public static final int VALIDATION_STATUS_VALIDATING_BATCH_VALUE = 7;
  /**
   * <code>VALIDATION_STATUS_VALIDATION_SUCCEEDED = 3;</code>
   */
  public static final int VALIDATION_STATUS_VALIDATION_SUCCEEDED_VALUE = 3;
  /**
   * <code>VALIDATION_STATUS_VALIDATION_FAILED = 4;</code>
   */
  public static final int VALIDATION_STATUS_VALIDATION_FAILED_VALUE = 4;
  /**
   * <code>VALIDATION_STATUS_VALIDATION_CANCELED = 5;</code>
   */
  public static final int VALIDATION_STATUS_VALIDATION_CANCELED_VALUE = 5;
  /**
   * <code>VALIDATION_STATUS_VALIDATION_BYPASSED = 6;</code>
   */
  public static final int VALIDATION_STATUS_VALIDATION_BYPASSED_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ValidationStatus forNumber(int value) {
    switch (value) {
      case 0: return VALIDATION_STATUS_UNKNOWN;
      case 1: return VALIDATION_STATUS_NOT_VALIDATED;
      case 2: return VALIDATION_STATUS_VALIDATING;
      case 3: return VALIDATION_STATUS_VALIDATION_SUCCEEDED;
      case 4: return VALIDATION_STATUS_VALIDATION_FAILED;
      case 5: return VALIDATION_STATUS_VALIDATION_CANCELED;
      case 6: return VALIDATION_STATUS_VALIDATION_BYPASSED;
      case 7: return VALIDATION_STATUS_VALIDATING_BATCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValidationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>() {
          @java.lang.Override
          public ValidationStatus findValueByNumber(int number) {
            return ValidationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ValidationStatusVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ValidationStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValidationStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ValidationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private ValidationStatus(int value) {
    this.value = value;
  }

}

  public static CmsConfigurationCommonEnums parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCommonEnums parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCommonEnums parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCommonEnums parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCommonEnums parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CmsConfigurationCommonEnums parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CmsConfigurationCommonEnums parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationCommonEnums parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CmsConfigurationCommonEnums parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CmsConfigurationCommonEnums parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CmsConfigurationCommonEnums parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CmsConfigurationCommonEnums parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CmsConfigurationCommonEnums prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums, Builder> implements
      com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnumsOrBuilder {
    // Construct using com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.newBuilder()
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
        return new com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums();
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
        com.google.protobuf.Parser<com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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



  private static final com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums DEFAULT_INSTANCE;
  static {
    CmsConfigurationCommonEnums defaultInstance = new CmsConfigurationCommonEnums();
      DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CmsConfigurationCommonEnums.class, defaultInstance);
  }

  public static com.google.engage.enums.cms.configuration.CmsConfigurationCommonEnums getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CmsConfigurationCommonEnums> PARSER;

  public static com.google.protobuf.Parser<CmsConfigurationCommonEnums> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
