package com.google.android.libraries.notifications.platform.registration.protos;

public final class GnpRegistrationData extends
    com.google.protobuf.GeneratedMessageLite<
        GnpRegistrationData, GnpRegistrationData.Builder> implements
    GnpRegistrationDataOrBuilder {
  private GnpRegistrationData() {
    lastSuccessfulRegistrationEnvironmentUrl_ = "";
    lastSuccessfulRegistrationPseudonymousCookie_ = "";
    lastSuccessfulFcmRegistrationToken_ = "";
    internalTargetId_ = "";
    fetchOnlyId_ = "";
  }
  public enum ChimeRegistrationApi
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>CHIME = 1;</code>
     */
    CHIME(1),
    /**
     * <code>GNP = 2;</code>
     */
    GNP(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>CHIME = 1;</code>
     */
    public static final int CHIME_VALUE = 1;
    /**
     * <code>GNP = 2;</code>
     */
    public static final int GNP_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ChimeRegistrationApi forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return CHIME;
        case 2: return GNP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ChimeRegistrationApi>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ChimeRegistrationApi> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ChimeRegistrationApi>() {
            @java.lang.Override
            public ChimeRegistrationApi findValueByNumber(int number) {
              return ChimeRegistrationApi.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ChimeRegistrationApiVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ChimeRegistrationApiVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChimeRegistrationApiVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ChimeRegistrationApi.forNumber(number) != null;
            }
          };

    private final int value;

    private ChimeRegistrationApi(int value) {
      this.value = value;
    }

  }

  public enum GnpRegistrationAccountTypeGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>SIGNED_IN = 1;</code>
     */
    SIGNED_IN(1),
    /**
     * <code>SIGNED_OUT_ZWIEBACK = 2;</code>
     */
    SIGNED_OUT_ZWIEBACK(2),
    /**
     * <code>SIGNED_OUT_YOUTUBE_VISITOR = 3;</code>
     */
    SIGNED_OUT_YOUTUBE_VISITOR(3),
    /**
     * <code>SIGNED_IN_FITBIT = 4;</code>
     */
    SIGNED_IN_FITBIT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>SIGNED_IN = 1;</code>
     */
    public static final int SIGNED_IN_VALUE = 1;
    /**
     * <code>SIGNED_OUT_ZWIEBACK = 2;</code>
     */
    public static final int SIGNED_OUT_ZWIEBACK_VALUE = 2;
    /**
     * <code>SIGNED_OUT_YOUTUBE_VISITOR = 3;</code>
     */
    public static final int SIGNED_OUT_YOUTUBE_VISITOR_VALUE = 3;
    /**
     * <code>SIGNED_IN_FITBIT = 4;</code>
     */
    public static final int SIGNED_IN_FITBIT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static GnpRegistrationAccountTypeGroup forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return SIGNED_IN;
        case 2: return SIGNED_OUT_ZWIEBACK;
        case 3: return SIGNED_OUT_YOUTUBE_VISITOR;
        case 4: return SIGNED_IN_FITBIT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GnpRegistrationAccountTypeGroup>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GnpRegistrationAccountTypeGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GnpRegistrationAccountTypeGroup>() {
            @java.lang.Override
            public GnpRegistrationAccountTypeGroup findValueByNumber(int number) {
              return GnpRegistrationAccountTypeGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return GnpRegistrationAccountTypeGroupVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class GnpRegistrationAccountTypeGroupVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new GnpRegistrationAccountTypeGroupVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return GnpRegistrationAccountTypeGroup.forNumber(number) != null;
            }
          };

    private final int value;

    private GnpRegistrationAccountTypeGroup(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   * Last RequestHashCode for successful request.
   * </pre>
   *
   * @return The lastSuccessfulRegistrationRequestHashCode.
   */
  @java.lang.Override
  public int getLastSuccessfulRegistrationRequestHashCode() {
    return lastSuccessfulRegistrationRequestHashCode_;
  }
  /**
   * <pre>
   * Last RequestHashCode for successful request.
   * </pre>
   *
   * @param value The lastSuccessfulRegistrationRequestHashCode to set.
   */
  private void setLastSuccessfulRegistrationRequestHashCode(int value) {
    
    lastSuccessfulRegistrationRequestHashCode_ = value;
  }
  /**
   * <pre>
   * Last RequestHashCode for successful request.
   * </pre>
   */
  private void clearLastSuccessfulRegistrationRequestHashCode() {
    
    lastSuccessfulRegistrationRequestHashCode_ = 0;
  }

  public static final int LAST_SUCCESSFUL_REGISTRATION_REQUEST_HASH_CODE_FIELD_NUMBER = 1;
  private int lastSuccessfulRegistrationRequestHashCode_;

  public static final int LAST_SUCCESSFUL_REGISTRATION_ENVIRONMENT_URL_FIELD_NUMBER = 2;
  private java.lang.String lastSuccessfulRegistrationEnvironmentUrl_;
  /**
   * <pre>
   * Last Environment URL for successful registration.
   * </pre>
   *
   * @return The lastSuccessfulRegistrationEnvironmentUrl.
   */
  @java.lang.Override
  public java.lang.String getLastSuccessfulRegistrationEnvironmentUrl() {
    return lastSuccessfulRegistrationEnvironmentUrl_;
  }
  /**
   * <pre>
   * Last Environment URL for successful registration.
   * </pre>
   *
   * @return The bytes for lastSuccessfulRegistrationEnvironmentUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastSuccessfulRegistrationEnvironmentUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastSuccessfulRegistrationEnvironmentUrl_);
  }
  /**
   * <pre>
   * Last Environment URL for successful registration.
   * </pre>
   *
   * @param value The lastSuccessfulRegistrationEnvironmentUrl to set.
   */
  private void setLastSuccessfulRegistrationEnvironmentUrl(
      java.lang.String value) {
    value.getClass();
  
    lastSuccessfulRegistrationEnvironmentUrl_ = value;
  }
  /**
   * <pre>
   * Last Environment URL for successful registration.
   * </pre>
   */
  private void clearLastSuccessfulRegistrationEnvironmentUrl() {

    lastSuccessfulRegistrationEnvironmentUrl_ = getDefaultInstance().getLastSuccessfulRegistrationEnvironmentUrl();
  }
  /**
   * <pre>
   * Last Environment URL for successful registration.
   * </pre>
   *
   * @param value The bytes for lastSuccessfulRegistrationEnvironmentUrl to set.
   */
  private void setLastSuccessfulRegistrationEnvironmentUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastSuccessfulRegistrationEnvironmentUrl_ = value.toStringUtf8();
    
  }

  public static final int LAST_SUCCESSFUL_REGISTRATION_TIME_MS_FIELD_NUMBER = 3;
  private long lastSuccessfulRegistrationTimeMs_;
  /**
   * <pre>
   * Time of last known successful registration
   * </pre>
   *
   * @return The lastSuccessfulRegistrationTimeMs.
   */
  @java.lang.Override
  public long getLastSuccessfulRegistrationTimeMs() {
    return lastSuccessfulRegistrationTimeMs_;
  }
  /**
   * <pre>
   * Time of last known successful registration
   * </pre>
   *
   * @param value The lastSuccessfulRegistrationTimeMs to set.
   */
  private void setLastSuccessfulRegistrationTimeMs(long value) {
    
    lastSuccessfulRegistrationTimeMs_ = value;
  }
  /**
   * <pre>
   * Time of last known successful registration
   * </pre>
   */
  private void clearLastSuccessfulRegistrationTimeMs() {
    
    lastSuccessfulRegistrationTimeMs_ = 0L;
  }

  public static final int IS_REGISTERED_TO_UNIFIED_FCM_REGISTRATION_FIELD_NUMBER = 4;
  private boolean isRegisteredToUnifiedFcmRegistration_;
  /**
   * <pre>
   * Whether Unified FCM Registration succeeded.
   * </pre>
   *
   * @return The isRegisteredToUnifiedFcmRegistration.
   */
  @java.lang.Override
  public boolean getIsRegisteredToUnifiedFcmRegistration() {
    return isRegisteredToUnifiedFcmRegistration_;
  }
  /**
   * <pre>
   * Whether Unified FCM Registration succeeded.
   * </pre>
   *
   * @param value The isRegisteredToUnifiedFcmRegistration to set.
   */
  private void setIsRegisteredToUnifiedFcmRegistration(boolean value) {
    
    isRegisteredToUnifiedFcmRegistration_ = value;
  }
  /**
   * <pre>
   * Whether Unified FCM Registration succeeded.
   * </pre>
   */
  private void clearIsRegisteredToUnifiedFcmRegistration() {
    
    isRegisteredToUnifiedFcmRegistration_ = false;
  }

  public static final int LAST_SUCCESSFUL_REGISTRATION_ACCOUNT_TYPE_GROUP_FIELD_NUMBER = 5;
  private int lastSuccessfulRegistrationAccountTypeGroup_;
  /**
   * <pre>
   * Track account type group for the last successful registration.
   * </pre>
   *
   * @return The enum numeric value on the wire for lastSuccessfulRegistrationAccountTypeGroup.
   */
  @java.lang.Override
  public int getLastSuccessfulRegistrationAccountTypeGroupValue() {
    return lastSuccessfulRegistrationAccountTypeGroup_;
  }
  /**
   * <pre>
   * Track account type group for the last successful registration.
   * </pre>
   *
   * @return The lastSuccessfulRegistrationAccountTypeGroup.
   */
  @java.lang.Override
  public GnpRegistrationAccountTypeGroup getLastSuccessfulRegistrationAccountTypeGroup() {
    GnpRegistrationAccountTypeGroup result = GnpRegistrationAccountTypeGroup.forNumber(lastSuccessfulRegistrationAccountTypeGroup_);
    return result == null ? GnpRegistrationAccountTypeGroup.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Track account type group for the last successful registration.
   * </pre>
   *
   * @param value The enum numeric value on the wire for lastSuccessfulRegistrationAccountTypeGroup to set.
   */
  private void setLastSuccessfulRegistrationAccountTypeGroupValue(int value) {
      lastSuccessfulRegistrationAccountTypeGroup_ = value;
  }
  /**
   * <pre>
   * Track account type group for the last successful registration.
   * </pre>
   *
   * @param value The lastSuccessfulRegistrationAccountTypeGroup to set.
   */
  private void setLastSuccessfulRegistrationAccountTypeGroup(GnpRegistrationAccountTypeGroup value) {
    lastSuccessfulRegistrationAccountTypeGroup_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Track account type group for the last successful registration.
   * </pre>
   */
  private void clearLastSuccessfulRegistrationAccountTypeGroup() {
    
    lastSuccessfulRegistrationAccountTypeGroup_ = 0;
  }

  public static final int LAST_SUCCESSFUL_REGISTRATION_PSEUDONYMOUS_COOKIE_FIELD_NUMBER = 6;
  private java.lang.String lastSuccessfulRegistrationPseudonymousCookie_;
  /**
   * <pre>
   * Last pseudonymous cookie for successful registration request.
   * </pre>
   *
   * @return The lastSuccessfulRegistrationPseudonymousCookie.
   */
  @java.lang.Override
  public java.lang.String getLastSuccessfulRegistrationPseudonymousCookie() {
    return lastSuccessfulRegistrationPseudonymousCookie_;
  }
  /**
   * <pre>
   * Last pseudonymous cookie for successful registration request.
   * </pre>
   *
   * @return The bytes for lastSuccessfulRegistrationPseudonymousCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastSuccessfulRegistrationPseudonymousCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastSuccessfulRegistrationPseudonymousCookie_);
  }
  /**
   * <pre>
   * Last pseudonymous cookie for successful registration request.
   * </pre>
   *
   * @param value The lastSuccessfulRegistrationPseudonymousCookie to set.
   */
  private void setLastSuccessfulRegistrationPseudonymousCookie(
      java.lang.String value) {
    value.getClass();
  
    lastSuccessfulRegistrationPseudonymousCookie_ = value;
  }
  /**
   * <pre>
   * Last pseudonymous cookie for successful registration request.
   * </pre>
   */
  private void clearLastSuccessfulRegistrationPseudonymousCookie() {

    lastSuccessfulRegistrationPseudonymousCookie_ = getDefaultInstance().getLastSuccessfulRegistrationPseudonymousCookie();
  }
  /**
   * <pre>
   * Last pseudonymous cookie for successful registration request.
   * </pre>
   *
   * @param value The bytes for lastSuccessfulRegistrationPseudonymousCookie to set.
   */
  private void setLastSuccessfulRegistrationPseudonymousCookieBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastSuccessfulRegistrationPseudonymousCookie_ = value.toStringUtf8();
    
  }

  public static final int LAST_SUCCESSFUL_FCM_REGISTRATION_TOKEN_FIELD_NUMBER = 7;
  private java.lang.String lastSuccessfulFcmRegistrationToken_;
  /**
   * <pre>
   * Last token for successful registration request.
   * </pre>
   *
   * @return The lastSuccessfulFcmRegistrationToken.
   */
  @java.lang.Override
  public java.lang.String getLastSuccessfulFcmRegistrationToken() {
    return lastSuccessfulFcmRegistrationToken_;
  }
  /**
   * <pre>
   * Last token for successful registration request.
   * </pre>
   *
   * @return The bytes for lastSuccessfulFcmRegistrationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastSuccessfulFcmRegistrationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastSuccessfulFcmRegistrationToken_);
  }
  /**
   * <pre>
   * Last token for successful registration request.
   * </pre>
   *
   * @param value The lastSuccessfulFcmRegistrationToken to set.
   */
  private void setLastSuccessfulFcmRegistrationToken(
      java.lang.String value) {
    value.getClass();
  
    lastSuccessfulFcmRegistrationToken_ = value;
  }
  /**
   * <pre>
   * Last token for successful registration request.
   * </pre>
   */
  private void clearLastSuccessfulFcmRegistrationToken() {

    lastSuccessfulFcmRegistrationToken_ = getDefaultInstance().getLastSuccessfulFcmRegistrationToken();
  }
  /**
   * <pre>
   * Last token for successful registration request.
   * </pre>
   *
   * @param value The bytes for lastSuccessfulFcmRegistrationToken to set.
   */
  private void setLastSuccessfulFcmRegistrationTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastSuccessfulFcmRegistrationToken_ = value.toStringUtf8();
    
  }

  public static final int LAST_USED_REGISTRATION_API_FIELD_NUMBER = 8;
  private int lastUsedRegistrationApi_;
  /**
   * @return The enum numeric value on the wire for lastUsedRegistrationApi.
   */
  @java.lang.Override
  public int getLastUsedRegistrationApiValue() {
    return lastUsedRegistrationApi_;
  }
  /**
   * @return The lastUsedRegistrationApi.
   */
  @java.lang.Override
  public ChimeRegistrationApi getLastUsedRegistrationApi() {
    ChimeRegistrationApi result = ChimeRegistrationApi.forNumber(lastUsedRegistrationApi_);
    return result == null ? ChimeRegistrationApi.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for lastUsedRegistrationApi to set.
   */
  private void setLastUsedRegistrationApiValue(int value) {
      lastUsedRegistrationApi_ = value;
  }
  /**
   * @param value The lastUsedRegistrationApi to set.
   */
  private void setLastUsedRegistrationApi(ChimeRegistrationApi value) {
    lastUsedRegistrationApi_ = value.getNumber();
    
  }
  private void clearLastUsedRegistrationApi() {
    
    lastUsedRegistrationApi_ = 0;
  }

  public static final int INTERNAL_TARGET_ID_FIELD_NUMBER = 9;
  private java.lang.String internalTargetId_;
  /**
   * @return The internalTargetId.
   */
  @java.lang.Override
  public java.lang.String getInternalTargetId() {
    return internalTargetId_;
  }
  /**
   * @return The bytes for internalTargetId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInternalTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internalTargetId_);
  }
  /**
   * @param value The internalTargetId to set.
   */
  private void setInternalTargetId(
      java.lang.String value) {
    value.getClass();
  
    internalTargetId_ = value;
  }
  private void clearInternalTargetId() {

    internalTargetId_ = getDefaultInstance().getInternalTargetId();
  }
  /**
   * @param value The bytes for internalTargetId to set.
   */
  private void setInternalTargetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    internalTargetId_ = value.toStringUtf8();
    
  }

  public static final int FETCH_ONLY_ID_FIELD_NUMBER = 10;
  private java.lang.String fetchOnlyId_;
  /**
   * @return The fetchOnlyId.
   */
  @java.lang.Override
  public java.lang.String getFetchOnlyId() {
    return fetchOnlyId_;
  }
  /**
   * @return The bytes for fetchOnlyId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFetchOnlyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fetchOnlyId_);
  }
  /**
   * @param value The fetchOnlyId to set.
   */
  private void setFetchOnlyId(
      java.lang.String value) {
    value.getClass();
  
    fetchOnlyId_ = value;
  }
  private void clearFetchOnlyId() {

    fetchOnlyId_ = getDefaultInstance().getFetchOnlyId();
  }
  /**
   * @param value The bytes for fetchOnlyId to set.
   */
  private void setFetchOnlyIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fetchOnlyId_ = value.toStringUtf8();
    
  }

  public static final int MIGRATED_LAST_USED_REGISTRATION_API_FIELD_NUMBER = 11;
  private boolean migratedLastUsedRegistrationApi_;
  /**
   * @return The migratedLastUsedRegistrationApi.
   */
  @java.lang.Override
  public boolean getMigratedLastUsedRegistrationApi() {
    return migratedLastUsedRegistrationApi_;
  }
  /**
   * @param value The migratedLastUsedRegistrationApi to set.
   */
  private void setMigratedLastUsedRegistrationApi(boolean value) {
    
    migratedLastUsedRegistrationApi_ = value;
  }
  private void clearMigratedLastUsedRegistrationApi() {
    
    migratedLastUsedRegistrationApi_ = false;
  }

  public static GnpRegistrationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnpRegistrationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnpRegistrationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnpRegistrationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnpRegistrationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GnpRegistrationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GnpRegistrationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GnpRegistrationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GnpRegistrationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GnpRegistrationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GnpRegistrationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GnpRegistrationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GnpRegistrationData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GnpRegistrationData, Builder> implements
      GnpRegistrationDataOrBuilder {
    // Construct using com.google.android.libraries.notifications.platform.registration.protos.GnpRegistrationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Last RequestHashCode for successful request.
     * </pre>
     *
     * @return The lastSuccessfulRegistrationRequestHashCode.
     */
    @java.lang.Override
    public int getLastSuccessfulRegistrationRequestHashCode() {
      return instance.getLastSuccessfulRegistrationRequestHashCode();
    }
    /**
     * <pre>
     * Last RequestHashCode for successful request.
     * </pre>
     *
     * @param value The lastSuccessfulRegistrationRequestHashCode to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationRequestHashCode(int value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationRequestHashCode(value);
      return this;
    }
    /**
     * <pre>
     * Last RequestHashCode for successful request.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastSuccessfulRegistrationRequestHashCode() {
      copyOnWrite();
      instance.clearLastSuccessfulRegistrationRequestHashCode();
      return this;
    }

    /**
     * <pre>
     * Last Environment URL for successful registration.
     * </pre>
     *
     * @return The lastSuccessfulRegistrationEnvironmentUrl.
     */
    @java.lang.Override
    public java.lang.String getLastSuccessfulRegistrationEnvironmentUrl() {
      return instance.getLastSuccessfulRegistrationEnvironmentUrl();
    }
    /**
     * <pre>
     * Last Environment URL for successful registration.
     * </pre>
     *
     * @return The bytes for lastSuccessfulRegistrationEnvironmentUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSuccessfulRegistrationEnvironmentUrlBytes() {
      return instance.getLastSuccessfulRegistrationEnvironmentUrlBytes();
    }
    /**
     * <pre>
     * Last Environment URL for successful registration.
     * </pre>
     *
     * @param value The lastSuccessfulRegistrationEnvironmentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationEnvironmentUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationEnvironmentUrl(value);
      return this;
    }
    /**
     * <pre>
     * Last Environment URL for successful registration.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastSuccessfulRegistrationEnvironmentUrl() {
      copyOnWrite();
      instance.clearLastSuccessfulRegistrationEnvironmentUrl();
      return this;
    }
    /**
     * <pre>
     * Last Environment URL for successful registration.
     * </pre>
     *
     * @param value The bytes for lastSuccessfulRegistrationEnvironmentUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationEnvironmentUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationEnvironmentUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time of last known successful registration
     * </pre>
     *
     * @return The lastSuccessfulRegistrationTimeMs.
     */
    @java.lang.Override
    public long getLastSuccessfulRegistrationTimeMs() {
      return instance.getLastSuccessfulRegistrationTimeMs();
    }
    /**
     * <pre>
     * Time of last known successful registration
     * </pre>
     *
     * @param value The lastSuccessfulRegistrationTimeMs to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationTimeMs(long value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationTimeMs(value);
      return this;
    }
    /**
     * <pre>
     * Time of last known successful registration
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastSuccessfulRegistrationTimeMs() {
      copyOnWrite();
      instance.clearLastSuccessfulRegistrationTimeMs();
      return this;
    }

    /**
     * <pre>
     * Whether Unified FCM Registration succeeded.
     * </pre>
     *
     * @return The isRegisteredToUnifiedFcmRegistration.
     */
    @java.lang.Override
    public boolean getIsRegisteredToUnifiedFcmRegistration() {
      return instance.getIsRegisteredToUnifiedFcmRegistration();
    }
    /**
     * <pre>
     * Whether Unified FCM Registration succeeded.
     * </pre>
     *
     * @param value The isRegisteredToUnifiedFcmRegistration to set.
     * @return This builder for chaining.
     */
    public Builder setIsRegisteredToUnifiedFcmRegistration(boolean value) {
      copyOnWrite();
      instance.setIsRegisteredToUnifiedFcmRegistration(value);
      return this;
    }
    /**
     * <pre>
     * Whether Unified FCM Registration succeeded.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsRegisteredToUnifiedFcmRegistration() {
      copyOnWrite();
      instance.clearIsRegisteredToUnifiedFcmRegistration();
      return this;
    }

    /**
     * <pre>
     * Track account type group for the last successful registration.
     * </pre>
     *
     * @return The enum numeric value on the wire for lastSuccessfulRegistrationAccountTypeGroup.
     */
    @java.lang.Override
    public int getLastSuccessfulRegistrationAccountTypeGroupValue() {
      return instance.getLastSuccessfulRegistrationAccountTypeGroupValue();
    }
    /**
     * <pre>
     * Track account type group for the last successful registration.
     * </pre>
     *
     * @param value The enum numeric value on the wire for lastSuccessfulRegistrationAccountTypeGroup to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationAccountTypeGroupValue(int value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationAccountTypeGroupValue(value);
      return this;
    }
    /**
     * <pre>
     * Track account type group for the last successful registration.
     * </pre>
     *
     * @return The lastSuccessfulRegistrationAccountTypeGroup.
     */
    @java.lang.Override
    public GnpRegistrationAccountTypeGroup getLastSuccessfulRegistrationAccountTypeGroup() {
      return instance.getLastSuccessfulRegistrationAccountTypeGroup();
    }
    /**
     * <pre>
     * Track account type group for the last successful registration.
     * </pre>
     *
     * @param value The lastSuccessfulRegistrationAccountTypeGroup to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationAccountTypeGroup(GnpRegistrationAccountTypeGroup value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationAccountTypeGroup(value);
      return this;
    }
    /**
     * <pre>
     * Track account type group for the last successful registration.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastSuccessfulRegistrationAccountTypeGroup() {
      copyOnWrite();
      instance.clearLastSuccessfulRegistrationAccountTypeGroup();
      return this;
    }

    /**
     * <pre>
     * Last pseudonymous cookie for successful registration request.
     * </pre>
     *
     * @return The lastSuccessfulRegistrationPseudonymousCookie.
     */
    @java.lang.Override
    public java.lang.String getLastSuccessfulRegistrationPseudonymousCookie() {
      return instance.getLastSuccessfulRegistrationPseudonymousCookie();
    }
    /**
     * <pre>
     * Last pseudonymous cookie for successful registration request.
     * </pre>
     *
     * @return The bytes for lastSuccessfulRegistrationPseudonymousCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSuccessfulRegistrationPseudonymousCookieBytes() {
      return instance.getLastSuccessfulRegistrationPseudonymousCookieBytes();
    }
    /**
     * <pre>
     * Last pseudonymous cookie for successful registration request.
     * </pre>
     *
     * @param value The lastSuccessfulRegistrationPseudonymousCookie to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationPseudonymousCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationPseudonymousCookie(value);
      return this;
    }
    /**
     * <pre>
     * Last pseudonymous cookie for successful registration request.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastSuccessfulRegistrationPseudonymousCookie() {
      copyOnWrite();
      instance.clearLastSuccessfulRegistrationPseudonymousCookie();
      return this;
    }
    /**
     * <pre>
     * Last pseudonymous cookie for successful registration request.
     * </pre>
     *
     * @param value The bytes for lastSuccessfulRegistrationPseudonymousCookie to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulRegistrationPseudonymousCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastSuccessfulRegistrationPseudonymousCookieBytes(value);
      return this;
    }

    /**
     * <pre>
     * Last token for successful registration request.
     * </pre>
     *
     * @return The lastSuccessfulFcmRegistrationToken.
     */
    @java.lang.Override
    public java.lang.String getLastSuccessfulFcmRegistrationToken() {
      return instance.getLastSuccessfulFcmRegistrationToken();
    }
    /**
     * <pre>
     * Last token for successful registration request.
     * </pre>
     *
     * @return The bytes for lastSuccessfulFcmRegistrationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSuccessfulFcmRegistrationTokenBytes() {
      return instance.getLastSuccessfulFcmRegistrationTokenBytes();
    }
    /**
     * <pre>
     * Last token for successful registration request.
     * </pre>
     *
     * @param value The lastSuccessfulFcmRegistrationToken to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulFcmRegistrationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastSuccessfulFcmRegistrationToken(value);
      return this;
    }
    /**
     * <pre>
     * Last token for successful registration request.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastSuccessfulFcmRegistrationToken() {
      copyOnWrite();
      instance.clearLastSuccessfulFcmRegistrationToken();
      return this;
    }
    /**
     * <pre>
     * Last token for successful registration request.
     * </pre>
     *
     * @param value The bytes for lastSuccessfulFcmRegistrationToken to set.
     * @return This builder for chaining.
     */
    public Builder setLastSuccessfulFcmRegistrationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastSuccessfulFcmRegistrationTokenBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for lastUsedRegistrationApi.
     */
    @java.lang.Override
    public int getLastUsedRegistrationApiValue() {
      return instance.getLastUsedRegistrationApiValue();
    }
    /**
     * @param value The enum numeric value on the wire for lastUsedRegistrationApi to set.
     * @return This builder for chaining.
     */
    public Builder setLastUsedRegistrationApiValue(int value) {
      copyOnWrite();
      instance.setLastUsedRegistrationApiValue(value);
      return this;
    }
    /**
     * @return The lastUsedRegistrationApi.
     */
    @java.lang.Override
    public ChimeRegistrationApi getLastUsedRegistrationApi() {
      return instance.getLastUsedRegistrationApi();
    }
    /**
     * @param value The lastUsedRegistrationApi to set.
     * @return This builder for chaining.
     */
    public Builder setLastUsedRegistrationApi(ChimeRegistrationApi value) {
      copyOnWrite();
      instance.setLastUsedRegistrationApi(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastUsedRegistrationApi() {
      copyOnWrite();
      instance.clearLastUsedRegistrationApi();
      return this;
    }

    /**
     * @return The internalTargetId.
     */
    @java.lang.Override
    public java.lang.String getInternalTargetId() {
      return instance.getInternalTargetId();
    }
    /**
     * @return The bytes for internalTargetId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInternalTargetIdBytes() {
      return instance.getInternalTargetIdBytes();
    }
    /**
     * @param value The internalTargetId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalTargetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setInternalTargetId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInternalTargetId() {
      copyOnWrite();
      instance.clearInternalTargetId();
      return this;
    }
    /**
     * @param value The bytes for internalTargetId to set.
     * @return This builder for chaining.
     */
    public Builder setInternalTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternalTargetIdBytes(value);
      return this;
    }

    /**
     * @return The fetchOnlyId.
     */
    @java.lang.Override
    public java.lang.String getFetchOnlyId() {
      return instance.getFetchOnlyId();
    }
    /**
     * @return The bytes for fetchOnlyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFetchOnlyIdBytes() {
      return instance.getFetchOnlyIdBytes();
    }
    /**
     * @param value The fetchOnlyId to set.
     * @return This builder for chaining.
     */
    public Builder setFetchOnlyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFetchOnlyId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFetchOnlyId() {
      copyOnWrite();
      instance.clearFetchOnlyId();
      return this;
    }
    /**
     * @param value The bytes for fetchOnlyId to set.
     * @return This builder for chaining.
     */
    public Builder setFetchOnlyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFetchOnlyIdBytes(value);
      return this;
    }

    /**
     * @return The migratedLastUsedRegistrationApi.
     */
    @java.lang.Override
    public boolean getMigratedLastUsedRegistrationApi() {
      return instance.getMigratedLastUsedRegistrationApi();
    }
    /**
     * @param value The migratedLastUsedRegistrationApi to set.
     * @return This builder for chaining.
     */
    public Builder setMigratedLastUsedRegistrationApi(boolean value) {
      copyOnWrite();
      instance.setMigratedLastUsedRegistrationApi(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMigratedLastUsedRegistrationApi() {
      copyOnWrite();
      instance.clearMigratedLastUsedRegistrationApi();
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GnpRegistrationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lastSuccessfulRegistrationRequestHashCode_",
            "lastSuccessfulRegistrationEnvironmentUrl_",
            "lastSuccessfulRegistrationTimeMs_",
            "isRegisteredToUnifiedFcmRegistration_",
            "lastSuccessfulRegistrationAccountTypeGroup_",
            "lastSuccessfulRegistrationPseudonymousCookie_",
            "lastSuccessfulFcmRegistrationToken_",
            "lastUsedRegistrationApi_",
            "internalTargetId_",
            "fetchOnlyId_",
            "migratedLastUsedRegistrationApi_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0002\u0004\u0007\u0005\f\u0006\u0208\u0007\u0208\b\f\t\u0208\n\u0208\u000b" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GnpRegistrationData> parser = PARSER;
        if (parser == null) {
          synchronized (GnpRegistrationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GnpRegistrationData>(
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


  private static final GnpRegistrationData DEFAULT_INSTANCE;
  static {
    GnpRegistrationData defaultInstance = new GnpRegistrationData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GnpRegistrationData.class, defaultInstance);
  }

  public static GnpRegistrationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GnpRegistrationData> PARSER;

  public static com.google.protobuf.Parser<GnpRegistrationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
