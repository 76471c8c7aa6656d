package com.google.identity.federated.userauthorization;

public final class AuthorizationData extends
    com.google.protobuf.GeneratedMessageLite<
        AuthorizationData, AuthorizationData.Builder> implements
    AuthorizationDataOrBuilder {
  private AuthorizationData() {
    approvalState_ = "";
    clientId_ = "";
    scope_ = emptyIntList();
    destination_ = "";
    emailHint_ = "";
    hostedDomain_ = "";
  }
  private int bitField0_;
  public static final int APPROVAL_STATE_FIELD_NUMBER = 1;
  private String approvalState_;
  /**
   * @return Whether the approvalState field is set.
   */
  @java.lang.Override
  public boolean hasApprovalState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The approvalState.
   */
  @java.lang.Override
  public String getApprovalState() {
    return approvalState_;
  }
  /**
   * @return The bytes for approvalState.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApprovalStateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(approvalState_);
  }
  /**
   * @param value The approvalState to set.
   */
  private void setApprovalState(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    approvalState_ = value;
  }
  private void clearApprovalState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    approvalState_ = getDefaultInstance().getApprovalState();
  }
  /**
   * @param value The bytes for approvalState to set.
   */
  private void setApprovalStateBytes(
      com.google.protobuf.ByteString value) {
    approvalState_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 2;
  private String clientId_;
  /**
   * @return Whether the clientId field is set.
   */
  @java.lang.Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The clientId.
   */
  @java.lang.Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * @return The bytes for clientId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * @param value The clientId to set.
   */
  private void setClientId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientId_ = value;
  }
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * @param value The bytes for clientId to set.
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SCOPE_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.IntList scope_;
  /**
   * @return A list containing the scope.
   */
  @java.lang.Override
  public java.util.List<Integer>
      getScopeList() {
    return scope_;
  }
  /**
   * @return The count of scope.
   */
  @java.lang.Override
  public int getScopeCount() {
    return scope_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  @java.lang.Override
  public int getScope(int index) {
    return scope_.getInt(index);
  }
  private int scopeMemoizedSerializedSize = -1;
  private void ensureScopeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = scope_;
    if (!tmp.isModifiable()) {
      scope_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The scope to set.
   */
  private void setScope(
      int index, int value) {
    ensureScopeIsMutable();
    scope_.setInt(index, value);
  }
  /**
   * @param value The scope to add.
   */
  private void addScope(int value) {
    ensureScopeIsMutable();
    scope_.addInt(value);
  }
  /**
   * @param values The scope to add.
   */
  private void addAllScope(
      Iterable<? extends Integer> values) {
    ensureScopeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, scope_);
  }
  private void clearScope() {
    scope_ = emptyIntList();
  }

  public static final int DESTINATION_FIELD_NUMBER = 3;
  private String destination_;
  /**
   * @return Whether the destination field is set.
   */
  @java.lang.Override
  public boolean hasDestination() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The destination.
   */
  @java.lang.Override
  public String getDestination() {
    return destination_;
  }
  /**
   * @return The bytes for destination.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destination_);
  }
  /**
   * @param value The destination to set.
   */
  private void setDestination(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    destination_ = value;
  }
  private void clearDestination() {
    bitField0_ = (bitField0_ & ~0x00000004);
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      com.google.protobuf.ByteString value) {
    destination_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SELECTED_USER_ID_FIELD_NUMBER = 5;
  private long selectedUserId_;
  /**
   * @return Whether the selectedUserId field is set.
   */
  @java.lang.Override
  public boolean hasSelectedUserId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The selectedUserId.
   */
  @java.lang.Override
  public long getSelectedUserId() {
    return selectedUserId_;
  }
  /**
   * @param value The selectedUserId to set.
   */
  private void setSelectedUserId(long value) {
    bitField0_ |= 0x00000008;
    selectedUserId_ = value;
  }
  private void clearSelectedUserId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    selectedUserId_ = 0L;
  }

  public static final int LOGIN_TEMPLATE_FIELD_NUMBER = 6;
  private int loginTemplate_;
  /**
   * @return Whether the loginTemplate field is set.
   */
  @java.lang.Override
  public boolean hasLoginTemplate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The loginTemplate.
   */
  @java.lang.Override
  public LoginTemplate getLoginTemplate() {
    LoginTemplate result = LoginTemplate.forNumber(loginTemplate_);
    return result == null ? LoginTemplate.LOGIN_TEMPLATE_UNSPECIFIED : result;
  }
  /**
   * @param value The loginTemplate to set.
   */
  private void setLoginTemplate(LoginTemplate value) {
    loginTemplate_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearLoginTemplate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    loginTemplate_ = 0;
  }

  public static final int EMAIL_HINT_FIELD_NUMBER = 7;
  private String emailHint_;
  /**
   * @return Whether the emailHint field is set.
   */
  @java.lang.Override
  public boolean hasEmailHint() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The emailHint.
   */
  @java.lang.Override
  public String getEmailHint() {
    return emailHint_;
  }
  /**
   * @return The bytes for emailHint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailHintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emailHint_);
  }
  /**
   * @param value The emailHint to set.
   */
  private void setEmailHint(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    emailHint_ = value;
  }
  private void clearEmailHint() {
    bitField0_ = (bitField0_ & ~0x00000020);
    emailHint_ = getDefaultInstance().getEmailHint();
  }
  /**
   * @param value The bytes for emailHint to set.
   */
  private void setEmailHintBytes(
      com.google.protobuf.ByteString value) {
    emailHint_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int OAUTH_GDPR_REQUIRED_FIELD_NUMBER = 8;
  private boolean oauthGdprRequired_;
  /**
   * @return Whether the oauthGdprRequired field is set.
   */
  @java.lang.Override
  public boolean hasOauthGdprRequired() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The oauthGdprRequired.
   */
  @java.lang.Override
  public boolean getOauthGdprRequired() {
    return oauthGdprRequired_;
  }
  /**
   * @param value The oauthGdprRequired to set.
   */
  private void setOauthGdprRequired(boolean value) {
    bitField0_ |= 0x00000080;
    oauthGdprRequired_ = value;
  }
  private void clearOauthGdprRequired() {
    bitField0_ = (bitField0_ & ~0x00000080);
    oauthGdprRequired_ = false;
  }

  public static final int TRIGGER_DELEGATION_FIELD_NUMBER = 10;
  private boolean triggerDelegation_;
  /**
   * @return Whether the triggerDelegation field is set.
   */
  @java.lang.Override
  public boolean hasTriggerDelegation() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The triggerDelegation.
   */
  @java.lang.Override
  public boolean getTriggerDelegation() {
    return triggerDelegation_;
  }
  /**
   * @param value The triggerDelegation to set.
   */
  private void setTriggerDelegation(boolean value) {
    bitField0_ |= 0x00000100;
    triggerDelegation_ = value;
  }
  private void clearTriggerDelegation() {
    bitField0_ = (bitField0_ & ~0x00000100);
    triggerDelegation_ = false;
  }

  public static final int USER_INTERACTION_ALLOWED_FIELD_NUMBER = 11;
  private boolean userInteractionAllowed_;
  /**
   * @return Whether the userInteractionAllowed field is set.
   */
  @java.lang.Override
  public boolean hasUserInteractionAllowed() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The userInteractionAllowed.
   */
  @java.lang.Override
  public boolean getUserInteractionAllowed() {
    return userInteractionAllowed_;
  }
  /**
   * @param value The userInteractionAllowed to set.
   */
  private void setUserInteractionAllowed(boolean value) {
    bitField0_ |= 0x00000200;
    userInteractionAllowed_ = value;
  }
  private void clearUserInteractionAllowed() {
    bitField0_ = (bitField0_ & ~0x00000200);
    userInteractionAllowed_ = false;
  }

  public static final int HOSTED_DOMAIN_FIELD_NUMBER = 12;
  private String hostedDomain_;
  /**
   * @return Whether the hostedDomain field is set.
   */
  @java.lang.Override
  public boolean hasHostedDomain() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The hostedDomain.
   */
  @java.lang.Override
  public String getHostedDomain() {
    return hostedDomain_;
  }
  /**
   * @return The bytes for hostedDomain.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostedDomainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostedDomain_);
  }
  /**
   * @param value The hostedDomain to set.
   */
  private void setHostedDomain(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    hostedDomain_ = value;
  }
  private void clearHostedDomain() {
    bitField0_ = (bitField0_ & ~0x00000040);
    hostedDomain_ = getDefaultInstance().getHostedDomain();
  }
  /**
   * @param value The bytes for hostedDomain to set.
   */
  private void setHostedDomainBytes(
      com.google.protobuf.ByteString value) {
    hostedDomain_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ALLOW_ADD_ACCOUNT_FIELD_NUMBER = 13;
  private boolean allowAddAccount_;
  /**
   * @return Whether the allowAddAccount field is set.
   */
  @java.lang.Override
  public boolean hasAllowAddAccount() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The allowAddAccount.
   */
  @java.lang.Override
  public boolean getAllowAddAccount() {
    return allowAddAccount_;
  }
  /**
   * @param value The allowAddAccount to set.
   */
  private void setAllowAddAccount(boolean value) {
    bitField0_ |= 0x00000400;
    allowAddAccount_ = value;
  }
  private void clearAllowAddAccount() {
    bitField0_ = (bitField0_ & ~0x00000400);
    allowAddAccount_ = false;
  }

  public static final int SKIP_ACCOUNT_CHOOSER_FIELD_NUMBER = 16;
  private boolean skipAccountChooser_;
  /**
   * @return Whether the skipAccountChooser field is set.
   */
  @java.lang.Override
  public boolean hasSkipAccountChooser() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The skipAccountChooser.
   */
  @java.lang.Override
  public boolean getSkipAccountChooser() {
    return skipAccountChooser_;
  }
  /**
   * @param value The skipAccountChooser to set.
   */
  private void setSkipAccountChooser(boolean value) {
    bitField0_ |= 0x00000800;
    skipAccountChooser_ = value;
  }
  private void clearSkipAccountChooser() {
    bitField0_ = (bitField0_ & ~0x00000800);
    skipAccountChooser_ = false;
  }

  public static final int BANNER_FIELD_NUMBER = 17;
  private int banner_;
  /**
   * @return Whether the banner field is set.
   */
  @java.lang.Override
  public boolean hasBanner() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The banner.
   */
  @java.lang.Override
  public Banner getBanner() {
    Banner result = Banner.forNumber(banner_);
    return result == null ? Banner.BANNER_UNSPECIFIED : result;
  }
  /**
   * @param value The banner to set.
   */
  private void setBanner(Banner value) {
    banner_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  private void clearBanner() {
    bitField0_ = (bitField0_ & ~0x00001000);
    banner_ = 0;
  }

  public static AuthorizationData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizationData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizationData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AuthorizationData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthorizationData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizationData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizationData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthorizationData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthorizationData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthorizationData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthorizationData, Builder> implements
      AuthorizationDataOrBuilder {
    // Construct using com.google.identity.federated.userauthorization.AuthorizationData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the approvalState field is set.
     */
    @java.lang.Override
    public boolean hasApprovalState() {
      return instance.hasApprovalState();
    }
    /**
     * @return The approvalState.
     */
    @java.lang.Override
    public String getApprovalState() {
      return instance.getApprovalState();
    }
    /**
     * @return The bytes for approvalState.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApprovalStateBytes() {
      return instance.getApprovalStateBytes();
    }
    /**
     * @param value The approvalState to set.
     * @return This builder for chaining.
     */
    public Builder setApprovalState(
        String value) {
      copyOnWrite();
      instance.setApprovalState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApprovalState() {
      copyOnWrite();
      instance.clearApprovalState();
      return this;
    }
    /**
     * @param value The bytes for approvalState to set.
     * @return This builder for chaining.
     */
    public Builder setApprovalStateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApprovalStateBytes(value);
      return this;
    }

    /**
     * @return Whether the clientId field is set.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * @return The clientId.
     */
    @java.lang.Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the scope.
     */
    @java.lang.Override
    public java.util.List<Integer>
        getScopeList() {
      return java.util.Collections.unmodifiableList(
          instance.getScopeList());
    }
    /**
     * @return The count of scope.
     */
    @java.lang.Override
    public int getScopeCount() {
      return instance.getScopeCount();
    }
    /**
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    @java.lang.Override
    public int getScope(int index) {
      return instance.getScope(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        int index, int value) {
      copyOnWrite();
      instance.setScope(index, value);
      return this;
    }
    /**
     * @param value The scope to add.
     * @return This builder for chaining.
     */
    public Builder addScope(int value) {
      copyOnWrite();
      instance.addScope(value);
      return this;
    }
    /**
     * @param values The scope to add.
     * @return This builder for chaining.
     */
    public Builder addAllScope(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllScope(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }

    /**
     * @return Whether the destination field is set.
     */
    @java.lang.Override
    public boolean hasDestination() {
      return instance.hasDestination();
    }
    /**
     * @return The destination.
     */
    @java.lang.Override
    public String getDestination() {
      return instance.getDestination();
    }
    /**
     * @return The bytes for destination.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * @return Whether the selectedUserId field is set.
     */
    @java.lang.Override
    public boolean hasSelectedUserId() {
      return instance.hasSelectedUserId();
    }
    /**
     * @return The selectedUserId.
     */
    @java.lang.Override
    public long getSelectedUserId() {
      return instance.getSelectedUserId();
    }
    /**
     * @param value The selectedUserId to set.
     * @return This builder for chaining.
     */
    public Builder setSelectedUserId(long value) {
      copyOnWrite();
      instance.setSelectedUserId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSelectedUserId() {
      copyOnWrite();
      instance.clearSelectedUserId();
      return this;
    }

    /**
     * @return Whether the loginTemplate field is set.
     */
    @java.lang.Override
    public boolean hasLoginTemplate() {
      return instance.hasLoginTemplate();
    }
    /**
     * @return The loginTemplate.
     */
    @java.lang.Override
    public LoginTemplate getLoginTemplate() {
      return instance.getLoginTemplate();
    }
    /**
     * @param value The loginTemplate to set.
     * @return This builder for chaining.
     */
    public Builder setLoginTemplate(LoginTemplate value) {
      copyOnWrite();
      instance.setLoginTemplate(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLoginTemplate() {
      copyOnWrite();
      instance.clearLoginTemplate();
      return this;
    }

    /**
     * @return Whether the emailHint field is set.
     */
    @java.lang.Override
    public boolean hasEmailHint() {
      return instance.hasEmailHint();
    }
    /**
     * @return The emailHint.
     */
    @java.lang.Override
    public String getEmailHint() {
      return instance.getEmailHint();
    }
    /**
     * @return The bytes for emailHint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailHintBytes() {
      return instance.getEmailHintBytes();
    }
    /**
     * @param value The emailHint to set.
     * @return This builder for chaining.
     */
    public Builder setEmailHint(
        String value) {
      copyOnWrite();
      instance.setEmailHint(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEmailHint() {
      copyOnWrite();
      instance.clearEmailHint();
      return this;
    }
    /**
     * @param value The bytes for emailHint to set.
     * @return This builder for chaining.
     */
    public Builder setEmailHintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailHintBytes(value);
      return this;
    }

    /**
     * @return Whether the oauthGdprRequired field is set.
     */
    @java.lang.Override
    public boolean hasOauthGdprRequired() {
      return instance.hasOauthGdprRequired();
    }
    /**
     * @return The oauthGdprRequired.
     */
    @java.lang.Override
    public boolean getOauthGdprRequired() {
      return instance.getOauthGdprRequired();
    }
    /**
     * @param value The oauthGdprRequired to set.
     * @return This builder for chaining.
     */
    public Builder setOauthGdprRequired(boolean value) {
      copyOnWrite();
      instance.setOauthGdprRequired(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOauthGdprRequired() {
      copyOnWrite();
      instance.clearOauthGdprRequired();
      return this;
    }

    /**
     * @return Whether the triggerDelegation field is set.
     */
    @java.lang.Override
    public boolean hasTriggerDelegation() {
      return instance.hasTriggerDelegation();
    }
    /**
     * @return The triggerDelegation.
     */
    @java.lang.Override
    public boolean getTriggerDelegation() {
      return instance.getTriggerDelegation();
    }
    /**
     * @param value The triggerDelegation to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerDelegation(boolean value) {
      copyOnWrite();
      instance.setTriggerDelegation(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTriggerDelegation() {
      copyOnWrite();
      instance.clearTriggerDelegation();
      return this;
    }

    /**
     * @return Whether the userInteractionAllowed field is set.
     */
    @java.lang.Override
    public boolean hasUserInteractionAllowed() {
      return instance.hasUserInteractionAllowed();
    }
    /**
     * @return The userInteractionAllowed.
     */
    @java.lang.Override
    public boolean getUserInteractionAllowed() {
      return instance.getUserInteractionAllowed();
    }
    /**
     * @param value The userInteractionAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setUserInteractionAllowed(boolean value) {
      copyOnWrite();
      instance.setUserInteractionAllowed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserInteractionAllowed() {
      copyOnWrite();
      instance.clearUserInteractionAllowed();
      return this;
    }

    /**
     * @return Whether the hostedDomain field is set.
     */
    @java.lang.Override
    public boolean hasHostedDomain() {
      return instance.hasHostedDomain();
    }
    /**
     * @return The hostedDomain.
     */
    @java.lang.Override
    public String getHostedDomain() {
      return instance.getHostedDomain();
    }
    /**
     * @return The bytes for hostedDomain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostedDomainBytes() {
      return instance.getHostedDomainBytes();
    }
    /**
     * @param value The hostedDomain to set.
     * @return This builder for chaining.
     */
    public Builder setHostedDomain(
        String value) {
      copyOnWrite();
      instance.setHostedDomain(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHostedDomain() {
      copyOnWrite();
      instance.clearHostedDomain();
      return this;
    }
    /**
     * @param value The bytes for hostedDomain to set.
     * @return This builder for chaining.
     */
    public Builder setHostedDomainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostedDomainBytes(value);
      return this;
    }

    /**
     * @return Whether the allowAddAccount field is set.
     */
    @java.lang.Override
    public boolean hasAllowAddAccount() {
      return instance.hasAllowAddAccount();
    }
    /**
     * @return The allowAddAccount.
     */
    @java.lang.Override
    public boolean getAllowAddAccount() {
      return instance.getAllowAddAccount();
    }
    /**
     * @param value The allowAddAccount to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAddAccount(boolean value) {
      copyOnWrite();
      instance.setAllowAddAccount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAllowAddAccount() {
      copyOnWrite();
      instance.clearAllowAddAccount();
      return this;
    }

    /**
     * @return Whether the skipAccountChooser field is set.
     */
    @java.lang.Override
    public boolean hasSkipAccountChooser() {
      return instance.hasSkipAccountChooser();
    }
    /**
     * @return The skipAccountChooser.
     */
    @java.lang.Override
    public boolean getSkipAccountChooser() {
      return instance.getSkipAccountChooser();
    }
    /**
     * @param value The skipAccountChooser to set.
     * @return This builder for chaining.
     */
    public Builder setSkipAccountChooser(boolean value) {
      copyOnWrite();
      instance.setSkipAccountChooser(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSkipAccountChooser() {
      copyOnWrite();
      instance.clearSkipAccountChooser();
      return this;
    }

    /**
     * @return Whether the banner field is set.
     */
    @java.lang.Override
    public boolean hasBanner() {
      return instance.hasBanner();
    }
    /**
     * @return The banner.
     */
    @java.lang.Override
    public Banner getBanner() {
      return instance.getBanner();
    }
    /**
     * @param value The banner to set.
     * @return This builder for chaining.
     */
    public Builder setBanner(Banner value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBanner() {
      copyOnWrite();
      instance.clearBanner();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthorizationData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "approvalState_",
            "clientId_",
            "destination_",
            "selectedUserId_",
            "loginTemplate_",
            LoginTemplate.internalGetVerifier(),
            "emailHint_",
            "oauthGdprRequired_",
            "triggerDelegation_",
            "userInteractionAllowed_",
            "hostedDomain_",
            "allowAddAccount_",
            "scope_",
            "skipAccountChooser_",
            "banner_",
            Banner.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u000e\u0000\u0001\u0001\u0011\u000e\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0005\u1002\u0003\u0006\u180c\u0004\u0007\u1008\u0005" +
              "\b\u1007\u0007\n\u1007\b\u000b\u1007\t\f\u1008\u0006\r\u1007\n\u000e\'\u0010" +
              "\u1007\u000b\u0011\u180c\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthorizationData> parser = PARSER;
        if (parser == null) {
          synchronized (AuthorizationData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthorizationData>(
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


  private static final AuthorizationData DEFAULT_INSTANCE;
  static {
    AuthorizationData defaultInstance = new AuthorizationData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthorizationData.class, defaultInstance);
  }

  public static AuthorizationData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthorizationData> PARSER;

  public static com.google.protobuf.Parser<AuthorizationData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
