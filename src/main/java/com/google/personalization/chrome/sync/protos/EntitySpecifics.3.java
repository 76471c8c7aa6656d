package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;

// Oneof variant accessors for the specifics types from WifiConfiguration through
// CollaborationGroup: has, get, set, merge and clear methods that share the
// specificsVariant_ and specificsVariantCase_ fields.
public final class EntitySpecifics extends GeneratedMessageLite<EntitySpecifics, EntitySpecifics.Builder>
    implements EntitySpecificsOrBuilder {

  /**
   * Holds the case code of the variant in specificsVariant_, and 0 means none is set. All
   * accessors for one variant test the same code, so that code must stay identical across its has,
   * get, set, merge and clear methods.
   */
  private int specificsVariantCase_ = 0;
  /**
   * Holds at most one variant message, and its type is known only from specificsVariantCase_.
   * Getters cast it without a check, so it must be written together with the case. Clear methods
   * reset it to null along with the case.
   */
  private java.lang.Object specificsVariant_;

  /**
   * Merges value into the WifiConfiguration variant if it is current; otherwise value becomes the
   * current variant.
   */
  private void mergeWifiConfiguration(com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics value) {
    // Throws NullPointerException for a null value before any field is touched, so a failed call
    // leaves the message unchanged.
    value.getClass();
    // Merging happens only when this variant is already current and is not the shared default
    // instance. The test compares references, so an empty message that is a different object still
    // goes through the builder.
    if (specificsVariantCase_ == 662827
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.getDefaultInstance()) {
      // The stored message is not changed in place. A builder copies it, value is merged on top
      // under normal protobuf merge rules, and the result replaces the field. buildPartial() does
      // not check required fields.
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WifiConfigurationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // If another variant was set, its message is dropped rather than merged. The value reference
      // itself is stored here.
      specificsVariant_ = value;
    }
    // This runs after the store in both branches, so a merge always leaves this variant current,
    // even when value is empty.
    specificsVariantCase_ = 662827;
  }

  private void clearWifiConfiguration() {
    // This does nothing unless this variant is the current one, so a different variant is never
    // cleared by it.
    if (specificsVariantCase_ == 662827) {
      specificsVariantCase_ = 0;
      // Drops the reference so the old message can be collected; the getter then falls back to the
      // default instance.
      specificsVariant_ = null;
    }
  }

  /**
   * True only while this variant holds the oneof; setting any other variant makes it false.
   */
  @java.lang.Override
  public boolean hasOsPreference() {
    return specificsVariantCase_ == 702141;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics getOsPreference() {
    // The cast relies on specificsVariant_ holding this type whenever the case equals this code.
    if (specificsVariantCase_ == 702141) {
       return (com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics) specificsVariant_;
    }
    // Never returns null. With no variant or another variant set, the shared default instance
    // comes back, so callers need hasOsPreference() to tell an absent message from an empty one.
    return com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics.getDefaultInstance();
  }

  /**
   * Replaces whatever variant is current, of any type, with value; nothing is merged.
   */
  private void setOsPreference(com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics value) {
    // The null check comes first so a null value cannot leave the case set over a null message.
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 702141;
  }

  /**
   * Follows the same merge rules as mergeWifiConfiguration.
   */
  private void mergeOsPreference(com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 702141
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.OsPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 702141;
  }

  /**
   * Only clears when OsPreference is current.
   */
  private void clearOsPreference() {
    if (specificsVariantCase_ == 702141) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasOsPriorityPreference() {
    return specificsVariantCase_ == 703915;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics getOsPriorityPreference() {
    // Returns the default instance unless OsPriorityPreference is current.
    if (specificsVariantCase_ == 703915) {
       return (com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics.getDefaultInstance();
  }

  private void setOsPriorityPreference(com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 703915;
  }

  /**
   * Merges only into a current, non-default OsPriorityPreference; otherwise value replaces any
   * variant.
   */
  private void mergeOsPriorityPreference(com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 703915
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.OsPriorityPreferenceSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 703915;
  }

  private void clearOsPriorityPreference() {
    if (specificsVariantCase_ == 703915) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharingMessage() {
    return specificsVariantCase_ == 728866;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics getSharingMessage() {
    // Returns the default instance unless SharingMessage is current.
    if (specificsVariantCase_ == 728866) {
       return (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.getDefaultInstance();
  }

  private void setSharingMessage(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 728866;
  }

  /**
   * Merges only into a current, non-default SharingMessage; otherwise value replaces any variant.
   */
  private void mergeSharingMessage(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 728866
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharingMessageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 728866;
  }

  private void clearSharingMessage() {
    if (specificsVariantCase_ == 728866) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillOffer() {
    return specificsVariantCase_ == 774329;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics getAutofillOffer() {
    // Returns the default instance unless AutofillOffer is current.
    if (specificsVariantCase_ == 774329) {
       return (com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.getDefaultInstance();
  }

  private void setAutofillOffer(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 774329;
  }

  /**
   * Merges only into a current, non-default AutofillOffer; otherwise value replaces any variant.
   */
  private void mergeAutofillOffer(com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 774329
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillOfferSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 774329;
  }

  private void clearAutofillOffer() {
    if (specificsVariantCase_ == 774329) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWorkspaceDesk() {
    return specificsVariantCase_ == 874841;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics getWorkspaceDesk() {
    // Returns the default instance unless WorkspaceDesk is current.
    if (specificsVariantCase_ == 874841) {
       return (com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.getDefaultInstance();
  }

  private void setWorkspaceDesk(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 874841;
  }

  /**
   * Merges only into a current, non-default WorkspaceDesk; otherwise value replaces any variant.
   */
  private void mergeWorkspaceDesk(com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 874841
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WorkspaceDeskSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 874841;
  }

  private void clearWorkspaceDesk() {
    if (specificsVariantCase_ == 874841) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasWebauthnCredential() {
    return specificsVariantCase_ == 895275;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics getWebauthnCredential() {
    // Returns the default instance unless WebauthnCredential is current.
    if (specificsVariantCase_ == 895275) {
       return (com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.getDefaultInstance();
  }

  private void setWebauthnCredential(com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 895275;
  }

  /**
   * Merges only into a current, non-default WebauthnCredential; otherwise value replaces any
   * variant.
   */
  private void mergeWebauthnCredential(com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 895275
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.WebauthnCredentialSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 895275;
  }

  private void clearWebauthnCredential() {
    if (specificsVariantCase_ == 895275) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasHistory() {
    return specificsVariantCase_ == 963985;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.HistorySpecifics getHistory() {
    // Returns the default instance unless History is current.
    if (specificsVariantCase_ == 963985) {
       return (com.google.personalization.chrome.sync.protos.HistorySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.HistorySpecifics.getDefaultInstance();
  }

  private void setHistory(com.google.personalization.chrome.sync.protos.HistorySpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 963985;
  }

  /**
   * Merges only into a current, non-default History; otherwise value replaces any variant.
   */
  private void mergeHistory(com.google.personalization.chrome.sync.protos.HistorySpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 963985
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.HistorySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.HistorySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.HistorySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 963985;
  }

  private void clearHistory() {
    if (specificsVariantCase_ == 963985) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPrintersAuthorizationServer() {
    return specificsVariantCase_ == 974304;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics getPrintersAuthorizationServer() {
    // Returns the default instance unless PrintersAuthorizationServer is current.
    if (specificsVariantCase_ == 974304) {
       return (com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics.getDefaultInstance();
  }

  private void setPrintersAuthorizationServer(com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 974304;
  }

  /**
   * Merges only into a current, non-default PrintersAuthorizationServer; otherwise value replaces
   * any variant.
   */
  private void mergePrintersAuthorizationServer(com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 974304
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PrintersAuthorizationServerSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 974304;
  }

  private void clearPrintersAuthorizationServer() {
    if (specificsVariantCase_ == 974304) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSavedTabGroup() {
    return specificsVariantCase_ == 1004874;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics getSavedTabGroup() {
    // Returns the default instance unless SavedTabGroup is current.
    if (specificsVariantCase_ == 1004874) {
       return (com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.getDefaultInstance();
  }

  private void setSavedTabGroup(com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1004874;
  }

  /**
   * Merges only into a current, non-default SavedTabGroup; otherwise value replaces any variant.
   */
  private void mergeSavedTabGroup(com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1004874
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1004874;
  }

  private void clearSavedTabGroup() {
    if (specificsVariantCase_ == 1004874) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillWalletUsage() {
    return specificsVariantCase_ == 1033580;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics getAutofillWalletUsage() {
    // Returns the default instance unless AutofillWalletUsage is current.
    if (specificsVariantCase_ == 1033580) {
       return (com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletUsage(com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1033580;
  }

  /**
   * Merges only into a current, non-default AutofillWalletUsage; otherwise value replaces any
   * variant.
   */
  private void mergeAutofillWalletUsage(com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1033580
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillWalletUsageSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1033580;
  }

  private void clearAutofillWalletUsage() {
    if (specificsVariantCase_ == 1033580) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasContactInfo() {
    return specificsVariantCase_ == 1034378;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ContactInfoSpecifics getContactInfo() {
    // Returns the default instance unless ContactInfo is current.
    if (specificsVariantCase_ == 1034378) {
       return (com.google.personalization.chrome.sync.protos.ContactInfoSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ContactInfoSpecifics.getDefaultInstance();
  }

  private void setContactInfo(com.google.personalization.chrome.sync.protos.ContactInfoSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1034378;
  }

  /**
   * Merges only into a current, non-default ContactInfo; otherwise value replaces any variant.
   */
  private void mergeContactInfo(com.google.personalization.chrome.sync.protos.ContactInfoSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1034378
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ContactInfoSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ContactInfoSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ContactInfoSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1034378;
  }

  private void clearContactInfo() {
    if (specificsVariantCase_ == 1034378) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasIncomingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1141935;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics getIncomingPasswordSharingInvitation() {
    // Returns the default instance unless IncomingPasswordSharingInvitation is current.
    if (specificsVariantCase_ == 1141935) {
       return (com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  private void setIncomingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1141935;
  }

  /**
   * Merges only into a current, non-default IncomingPasswordSharingInvitation; otherwise value
   * replaces any variant.
   */
  private void mergeIncomingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1141935
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.IncomingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1141935;
  }

  private void clearIncomingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1141935) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasOutgoingPasswordSharingInvitation() {
    return specificsVariantCase_ == 1142081;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics getOutgoingPasswordSharingInvitation() {
    // Returns the default instance unless OutgoingPasswordSharingInvitation is current.
    if (specificsVariantCase_ == 1142081) {
       return (com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance();
  }

  private void setOutgoingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1142081;
  }

  /**
   * Merges only into a current, non-default OutgoingPasswordSharingInvitation; otherwise value
   * replaces any variant.
   */
  private void mergeOutgoingPasswordSharingInvitation(com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1142081
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.OutgoingPasswordSharingInvitationSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1142081;
  }

  private void clearOutgoingPasswordSharingInvitation() {
    if (specificsVariantCase_ == 1142081) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillWalletCredential() {
    return specificsVariantCase_ == 1164238;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics getAutofillWalletCredential() {
    // Returns the default instance unless AutofillWalletCredential is current.
    if (specificsVariantCase_ == 1164238) {
       return (com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics.getDefaultInstance();
  }

  private void setAutofillWalletCredential(com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1164238;
  }

  /**
   * Merges only into a current, non-default AutofillWalletCredential; otherwise value replaces any
   * variant.
   */
  private void mergeAutofillWalletCredential(com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1164238
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillWalletCredentialSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1164238;
  }

  private void clearAutofillWalletCredential() {
    if (specificsVariantCase_ == 1164238) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharedTabGroupData() {
    return specificsVariantCase_ == 1239418;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics getSharedTabGroupData() {
    // Returns the default instance unless SharedTabGroupData is current.
    if (specificsVariantCase_ == 1239418) {
       return (com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.getDefaultInstance();
  }

  private void setSharedTabGroupData(com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1239418;
  }

  /**
   * Merges only into a current, non-default SharedTabGroupData; otherwise value replaces any
   * variant.
   */
  private void mergeSharedTabGroupData(com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1239418
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharedTabGroupDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1239418;
  }

  private void clearSharedTabGroupData() {
    if (specificsVariantCase_ == 1239418) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCollaborationGroup() {
    return specificsVariantCase_ == 1259076;
  }

  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics getCollaborationGroup() {
    // Returns the default instance unless CollaborationGroup is current.
    if (specificsVariantCase_ == 1259076) {
       return (com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics.getDefaultInstance();
  }

  private void setCollaborationGroup(com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics value) {
    value.getClass();
    specificsVariant_ = value;
    specificsVariantCase_ = 1259076;
  }

  /**
   * Merges only into a current, non-default CollaborationGroup; otherwise value replaces any
   * variant.
   */
  private void mergeCollaborationGroup(com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics value) {
    value.getClass();
    if (specificsVariantCase_ == 1259076
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.CollaborationGroupSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1259076;
  }

}
