package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Each *Specifics submessage of this type is read through has/get pairs. Changes are made only
 * through Builder, whose mutators all copy the instance before writing.
 */
public final class EntitySpecifics extends
    GeneratedMessageLite<EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {

  /**
   * Builder whose accessors forward to the message instance being built.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EntitySpecifics, Builder> implements
      EntitySpecificsOrBuilder {
    /**
     * This overload is for callers holding a UserConsentSpecifics.Builder rather than a built
     * message. It follows the same snapshot rule as the other builder overloads.
     */
    public Builder setUserConsent(
        UserConsentSpecifics.Builder builderForValue) {
      // This must run before any write. If build() has already handed out the current instance, it
      // swaps in a private mutable copy, so that built message never changes afterwards. Without
      // it, a later setter call would alter a message that callers already hold.
      copyOnWrite();
      // The nested builder is built at this point, so the field keeps a snapshot of it. Edits made
      // to builderForValue after this call do not reach this message.
      instance.setUserConsent(builderForValue.build());
      return this;
    }
    /**
     * This combines value with whatever the field already holds, following protobuf merge rules,
     * instead of replacing it. Use a set overload to replace the field outright.
     */
    public Builder mergeUserConsent(UserConsentSpecifics value) {
      copyOnWrite();
      instance.mergeUserConsent(value);
      return this;
    }
    /**
     * This returns the field to its unset state. As with every mutator here, the copy is taken
     * first, so a message built earlier still keeps the field.
     */
    public Builder clearUserConsent() {
      copyOnWrite();
      instance.clearUserConsent();
      return this;
    }

    /**
     * Read-only accessors query the current instance directly and skip copyOnWrite, since they
     * never modify it. Calling them therefore never copies an already built message.
     */
    @Override
    public boolean hasSendTabToSelf() {
      return instance.hasSendTabToSelf();
    }
    @Override
    public SendTabToSelfSpecifics getSendTabToSelf() {
      return instance.getSendTabToSelf();
    }
    /**
     * This replaces any SendTabToSelf value already present. The copy happens first, so earlier
     * built messages keep their old value.
     */
    public Builder setSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.setSendTabToSelf(value);
      return this;
    }
    /**
     * The same snapshot rule applies: the passed builder is built here, and later edits to it are
     * not seen.
     */
    public Builder setSendTabToSelf(
        SendTabToSelfSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSendTabToSelf(builderForValue.build());
      return this;
    }
    /**
     * This merges into the existing SendTabToSelf value rather than overwriting it. If the field
     * is unset, the result is the merge of value into an empty submessage.
     */
    public Builder mergeSendTabToSelf(SendTabToSelfSpecifics value) {
      copyOnWrite();
      instance.mergeSendTabToSelf(value);
      return this;
    }
    public Builder clearSendTabToSelf() {
      copyOnWrite();
      instance.clearSendTabToSelf();
      return this;
    }

    @Override
    public boolean hasSecurityEvent() {
      return instance.hasSecurityEvent();
    }
    @Override
    public SecurityEventSpecifics getSecurityEvent() {
      return instance.getSecurityEvent();
    }
    /**
     * This replaces any SecurityEvent value already present, after the same copy-before-write
     * step.
     */
    public Builder setSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.setSecurityEvent(value);
      return this;
    }
    /**
     * The passed builder is built here, so the stored SecurityEvent is a snapshot of its state at
     * this call.
     */
    public Builder setSecurityEvent(
        SecurityEventSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSecurityEvent(builderForValue.build());
      return this;
    }
    public Builder mergeSecurityEvent(SecurityEventSpecifics value) {
      copyOnWrite();
      instance.mergeSecurityEvent(value);
      return this;
    }
    public Builder clearSecurityEvent() {
      copyOnWrite();
      instance.clearSecurityEvent();
      return this;
    }

    @Override
    public boolean hasWebApk() {
      return instance.hasWebApk();
    }
    @Override
    public WebApkSpecifics getWebApk() {
      return instance.getWebApk();
    }
    /**
     * This replaces the WebApk field. Combining with the old contents needs mergeWebApk instead.
     */
    public Builder setWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.setWebApk(value);
      return this;
    }
    public Builder setWebApk(
        WebApkSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApk(builderForValue.build());
      return this;
    }
    public Builder mergeWebApk(WebApkSpecifics value) {
      copyOnWrite();
      instance.mergeWebApk(value);
      return this;
    }
    public Builder clearWebApk() {
      copyOnWrite();
      instance.clearWebApk();
      return this;
    }

    @Override
    public boolean hasWebApp() {
      return instance.hasWebApp();
    }
    @Override
    public WebAppSpecifics getWebApp() {
      return instance.getWebApp();
    }
    /**
     * This replaces the WebApp field. Combining with the old contents needs mergeWebApp instead.
     */
    public Builder setWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.setWebApp(value);
      return this;
    }
    public Builder setWebApp(
        WebAppSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebApp(builderForValue.build());
      return this;
    }
    public Builder mergeWebApp(WebAppSpecifics value) {
      copyOnWrite();
      instance.mergeWebApp(value);
      return this;
    }
    public Builder clearWebApp() {
      copyOnWrite();
      instance.clearWebApp();
      return this;
    }

    @Override
    public boolean hasWifiConfiguration() {
      return instance.hasWifiConfiguration();
    }
    @Override
    public WifiConfigurationSpecifics getWifiConfiguration() {
      return instance.getWifiConfiguration();
    }
    /**
     * This replaces the WifiConfiguration field after copying, so earlier built messages are
     * unaffected.
     */
    public Builder setWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.setWifiConfiguration(value);
      return this;
    }
    public Builder setWifiConfiguration(
        WifiConfigurationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeWifiConfiguration(WifiConfigurationSpecifics value) {
      copyOnWrite();
      instance.mergeWifiConfiguration(value);
      return this;
    }
    public Builder clearWifiConfiguration() {
      copyOnWrite();
      instance.clearWifiConfiguration();
      return this;
    }

    @Override
    public boolean hasOsPreference() {
      return instance.hasOsPreference();
    }
    @Override
    public OsPreferenceSpecifics getOsPreference() {
      return instance.getOsPreference();
    }
    /**
     * This replaces the OsPreference field. Callers who want to combine values should use
     * mergeOsPreference.
     */
    public Builder setOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPreference(value);
      return this;
    }
    public Builder setOsPreference(
        OsPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPreference(OsPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPreference(value);
      return this;
    }
    public Builder clearOsPreference() {
      copyOnWrite();
      instance.clearOsPreference();
      return this;
    }

    @Override
    public boolean hasOsPriorityPreference() {
      return instance.hasOsPriorityPreference();
    }
    @Override
    public OsPriorityPreferenceSpecifics getOsPriorityPreference() {
      return instance.getOsPriorityPreference();
    }
    /**
     * This replaces the OsPriorityPreference field. Callers who want to combine values should use
     * mergeOsPriorityPreference.
     */
    public Builder setOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.setOsPriorityPreference(value);
      return this;
    }
    public Builder setOsPriorityPreference(
        OsPriorityPreferenceSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOsPriorityPreference(builderForValue.build());
      return this;
    }
    public Builder mergeOsPriorityPreference(OsPriorityPreferenceSpecifics value) {
      copyOnWrite();
      instance.mergeOsPriorityPreference(value);
      return this;
    }
    public Builder clearOsPriorityPreference() {
      copyOnWrite();
      instance.clearOsPriorityPreference();
      return this;
    }

    @Override
    public boolean hasSharingMessage() {
      return instance.hasSharingMessage();
    }
    @Override
    public SharingMessageSpecifics getSharingMessage() {
      return instance.getSharingMessage();
    }
    /**
     * This replaces the SharingMessage field after the copy-before-write step.
     */
    public Builder setSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.setSharingMessage(value);
      return this;
    }
    public Builder setSharingMessage(
        SharingMessageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSharingMessage(builderForValue.build());
      return this;
    }
    public Builder mergeSharingMessage(SharingMessageSpecifics value) {
      copyOnWrite();
      instance.mergeSharingMessage(value);
      return this;
    }
    public Builder clearSharingMessage() {
      copyOnWrite();
      instance.clearSharingMessage();
      return this;
    }

    @Override
    public boolean hasAutofillOffer() {
      return instance.hasAutofillOffer();
    }
    @Override
    public AutofillOfferSpecifics getAutofillOffer() {
      return instance.getAutofillOffer();
    }
    /**
     * This replaces the AutofillOffer field after the copy-before-write step.
     */
    public Builder setAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.setAutofillOffer(value);
      return this;
    }
    public Builder setAutofillOffer(
        AutofillOfferSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillOffer(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillOffer(AutofillOfferSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillOffer(value);
      return this;
    }
    public Builder clearAutofillOffer() {
      copyOnWrite();
      instance.clearAutofillOffer();
      return this;
    }

    @Override
    public boolean hasWorkspaceDesk() {
      return instance.hasWorkspaceDesk();
    }
    @Override
    public WorkspaceDeskSpecifics getWorkspaceDesk() {
      return instance.getWorkspaceDesk();
    }
    /**
     * This replaces the WorkspaceDesk field after the copy-before-write step.
     */
    public Builder setWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.setWorkspaceDesk(value);
      return this;
    }
    public Builder setWorkspaceDesk(
        WorkspaceDeskSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWorkspaceDesk(builderForValue.build());
      return this;
    }
    public Builder mergeWorkspaceDesk(WorkspaceDeskSpecifics value) {
      copyOnWrite();
      instance.mergeWorkspaceDesk(value);
      return this;
    }
    public Builder clearWorkspaceDesk() {
      copyOnWrite();
      instance.clearWorkspaceDesk();
      return this;
    }

    @Override
    public boolean hasWebauthnCredential() {
      return instance.hasWebauthnCredential();
    }
    @Override
    public WebauthnCredentialSpecifics getWebauthnCredential() {
      return instance.getWebauthnCredential();
    }
    /**
     * This replaces the WebauthnCredential field after the copy-before-write step.
     */
    public Builder setWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.setWebauthnCredential(value);
      return this;
    }
    public Builder setWebauthnCredential(
        WebauthnCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setWebauthnCredential(builderForValue.build());
      return this;
    }
    public Builder mergeWebauthnCredential(WebauthnCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeWebauthnCredential(value);
      return this;
    }
    public Builder clearWebauthnCredential() {
      copyOnWrite();
      instance.clearWebauthnCredential();
      return this;
    }

    @Override
    public boolean hasHistory() {
      return instance.hasHistory();
    }
    @Override
    public HistorySpecifics getHistory() {
      return instance.getHistory();
    }
    /**
     * This replaces the History field after the copy-before-write step.
     */
    public Builder setHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.setHistory(value);
      return this;
    }
    public Builder setHistory(
        HistorySpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setHistory(builderForValue.build());
      return this;
    }
    public Builder mergeHistory(HistorySpecifics value) {
      copyOnWrite();
      instance.mergeHistory(value);
      return this;
    }
    public Builder clearHistory() {
      copyOnWrite();
      instance.clearHistory();
      return this;
    }

    @Override
    public boolean hasPrintersAuthorizationServer() {
      return instance.hasPrintersAuthorizationServer();
    }
    @Override
    public PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
      return instance.getPrintersAuthorizationServer();
    }
    /**
     * This replaces the PrintersAuthorizationServer field after the copy-before-write step.
     */
    public Builder setPrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(value);
      return this;
    }
    public Builder setPrintersAuthorizationServer(
        PrintersAuthorizationServerSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setPrintersAuthorizationServer(builderForValue.build());
      return this;
    }
    public Builder mergePrintersAuthorizationServer(PrintersAuthorizationServerSpecifics value) {
      copyOnWrite();
      instance.mergePrintersAuthorizationServer(value);
      return this;
    }
    public Builder clearPrintersAuthorizationServer() {
      copyOnWrite();
      instance.clearPrintersAuthorizationServer();
      return this;
    }

    @Override
    public boolean hasSavedTabGroup() {
      return instance.hasSavedTabGroup();
    }
    @Override
    public SavedTabGroupSpecifics getSavedTabGroup() {
      return instance.getSavedTabGroup();
    }
    /**
     * This replaces the SavedTabGroup field after the copy-before-write step.
     */
    public Builder setSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.setSavedTabGroup(value);
      return this;
    }
    public Builder setSavedTabGroup(
        SavedTabGroupSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setSavedTabGroup(builderForValue.build());
      return this;
    }
    public Builder mergeSavedTabGroup(SavedTabGroupSpecifics value) {
      copyOnWrite();
      instance.mergeSavedTabGroup(value);
      return this;
    }
    public Builder clearSavedTabGroup() {
      copyOnWrite();
      instance.clearSavedTabGroup();
      return this;
    }

    @Override
    public boolean hasAutofillWalletUsage() {
      return instance.hasAutofillWalletUsage();
    }
    @Override
    public AutofillWalletUsageSpecifics getAutofillWalletUsage() {
      return instance.getAutofillWalletUsage();
    }
    /**
     * This replaces the AutofillWalletUsage field after the copy-before-write step.
     */
    public Builder setAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.setAutofillWalletUsage(value);
      return this;
    }
    public Builder setAutofillWalletUsage(
        AutofillWalletUsageSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWalletUsage(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWalletUsage(AutofillWalletUsageSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWalletUsage(value);
      return this;
    }
    public Builder clearAutofillWalletUsage() {
      copyOnWrite();
      instance.clearAutofillWalletUsage();
      return this;
    }

    @Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    @Override
    public ContactInfoSpecifics getContactInfo() {
      return instance.getContactInfo();
    }
    /**
     * This replaces the ContactInfo field after the copy-before-write step.
     */
    public Builder setContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
    }
    public Builder setContactInfo(
        ContactInfoSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue.build());
      return this;
    }
    public Builder mergeContactInfo(ContactInfoSpecifics value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    public Builder clearContactInfo() {
      copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    @Override
    public boolean hasIncomingPasswordSharingInvitation() {
      return instance.hasIncomingPasswordSharingInvitation();
    }
    @Override
    public IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
      return instance.getIncomingPasswordSharingInvitation();
    }
    /**
     * This replaces the IncomingPasswordSharingInvitation field after the copy-before-write step.
     */
    public Builder setIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.setIncomingPasswordSharingInvitation(value);
      return this;
    }
    public Builder setIncomingPasswordSharingInvitation(
        IncomingPasswordSharingInvitationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setIncomingPasswordSharingInvitation(builderForValue.build());
      return this;
    }
    public Builder mergeIncomingPasswordSharingInvitation(IncomingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.mergeIncomingPasswordSharingInvitation(value);
      return this;
    }
    public Builder clearIncomingPasswordSharingInvitation() {
      copyOnWrite();
      instance.clearIncomingPasswordSharingInvitation();
      return this;
    }

    @Override
    public boolean hasOutgoingPasswordSharingInvitation() {
      return instance.hasOutgoingPasswordSharingInvitation();
    }
    @Override
    public OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
      return instance.getOutgoingPasswordSharingInvitation();
    }
    /**
     * This replaces the OutgoingPasswordSharingInvitation field after the copy-before-write step.
     */
    public Builder setOutgoingPasswordSharingInvitation(OutgoingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.setOutgoingPasswordSharingInvitation(value);
      return this;
    }
    public Builder setOutgoingPasswordSharingInvitation(
        OutgoingPasswordSharingInvitationSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setOutgoingPasswordSharingInvitation(builderForValue.build());
      return this;
    }
    public Builder mergeOutgoingPasswordSharingInvitation(OutgoingPasswordSharingInvitationSpecifics value) {
      copyOnWrite();
      instance.mergeOutgoingPasswordSharingInvitation(value);
      return this;
    }
    public Builder clearOutgoingPasswordSharingInvitation() {
      copyOnWrite();
      instance.clearOutgoingPasswordSharingInvitation();
      return this;
    }

    @Override
    public boolean hasAutofillWalletCredential() {
      return instance.hasAutofillWalletCredential();
    }
    @Override
    public AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
      return instance.getAutofillWalletCredential();
    }
    /**
     * This replaces the AutofillWalletCredential field after the copy-before-write step.
     */
    public Builder setAutofillWalletCredential(AutofillWalletCredentialSpecifics value) {
      copyOnWrite();
      instance.setAutofillWalletCredential(value);
      return this;
    }
    public Builder setAutofillWalletCredential(
        AutofillWalletCredentialSpecifics.Builder builderForValue) {
      copyOnWrite();
      instance.setAutofillWalletCredential(builderForValue.build());
      return this;
    }
    public Builder mergeAutofillWalletCredential(AutofillWalletCredentialSpecifics value) {
      copyOnWrite();
      instance.mergeAutofillWalletCredential(value);
      return this;
    }
    public Builder clearAutofillWalletCredential() {
      copyOnWrite();
      instance.clearAutofillWalletCredential();
      return this;
    }

    /**
     * Like the other accessors, this reads the current instance without copying it.
     */
    @Override
    public boolean hasSharedTabGroupData() {
      return instance.hasSharedTabGroupData();
    }
    @Override
    public SharedTabGroupDataSpecifics getSharedTabGroupData() {
      return instance.getSharedTabGroupData();
    }
  }
}
