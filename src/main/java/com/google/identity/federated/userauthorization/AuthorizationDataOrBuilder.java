package com.google.identity.federated.userauthorization;

/**
 * Read accessors shared by the message and its builder, so callers can read either one the same
 * way. Each singular field has a has-method, which tells an unset field apart from one set to its
 * default (empty string, false, zero); the plain getter alone cannot show that. Each string field
 * also has a bytes getter that returns its UTF-8 encoding. scope is a repeated field of int
 * numbers: it has no has-method, and an empty list means no values. selectedUserId is a 64-bit
 * long, not an int.
 */
public interface AuthorizationDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString
      getClientIdBytes();

  /**
   * @return Whether the loginTemplate field is set.
   */
  boolean hasLoginTemplate();
  /**
   * @return The loginTemplate.
   */
  com.google.identity.federated.userauthorization.LoginTemplate getLoginTemplate();

  /**
   * @return A list containing the scope.
   */
  java.util.List<java.lang.Integer> getScopeList();
  /**
   * @return The count of scope.
   */
  int getScopeCount();
  /**
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  int getScope(int index);

  /**
   * @return Whether the emailHint field is set.
   */
  boolean hasEmailHint();
  /**
   * @return The emailHint.
   */
  java.lang.String getEmailHint();
  /**
   * @return The bytes for emailHint.
   */
  com.google.protobuf.ByteString
      getEmailHintBytes();

  /**
   * @return Whether the hostedDomain field is set.
   */
  boolean hasHostedDomain();
  /**
   * @return The hostedDomain.
   */
  java.lang.String getHostedDomain();
  /**
   * @return The bytes for hostedDomain.
   */
  com.google.protobuf.ByteString
      getHostedDomainBytes();

  /**
   * @return Whether the destination field is set.
   */
  boolean hasDestination();
  /**
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * @return Whether the skipAccountChooser field is set.
   */
  boolean hasSkipAccountChooser();
  /**
   * @return The skipAccountChooser.
   */
  boolean getSkipAccountChooser();

  /**
   * @return Whether the selectedUserId field is set.
   */
  boolean hasSelectedUserId();
  /**
   * @return The selectedUserId.
   */
  long getSelectedUserId();

  /**
   * @return Whether the allowAddAccount field is set.
   */
  boolean hasAllowAddAccount();
  /**
   * @return The allowAddAccount.
   */
  boolean getAllowAddAccount();

  /**
   * @return Whether the approvalState field is set.
   */
  boolean hasApprovalState();
  /**
   * @return The approvalState.
   */
  java.lang.String getApprovalState();
  /**
   * @return The bytes for approvalState.
   */
  com.google.protobuf.ByteString
      getApprovalStateBytes();

  /**
   * @return Whether the oauthGdprRequired field is set.
   */
  boolean hasOauthGdprRequired();
  /**
   * @return The oauthGdprRequired.
   */
  boolean getOauthGdprRequired();

  /**
   * @return Whether the triggerDelegation field is set.
   */
  boolean hasTriggerDelegation();
  /**
   * @return The triggerDelegation.
   */
  boolean getTriggerDelegation();

  /**
   * @return Whether the banner field is set.
   */
  boolean hasBanner();
  /**
   * @return The banner.
   */
  com.google.identity.federated.userauthorization.Banner getBanner();

  /**
   * @return Whether the userInteractionAllowed field is set.
   */
  boolean hasUserInteractionAllowed();
  /**
   * @return The userInteractionAllowed.
   */
  boolean getUserInteractionAllowed();
}
