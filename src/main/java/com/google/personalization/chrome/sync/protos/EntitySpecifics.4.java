package com.google.personalization.chrome.sync.protos;

/**
 * Holds the specifics oneof, so at most one member is set at a time. Every member follows the same
 * has, get, set, merge and clear pattern, keyed by its own case value. Those values must stay
 * distinct across members and identical within each member's five methods, or one member's
 * accessors would read another's message. The setters are private, so outside code cannot change
 * an instance directly.
 */
public final class EntitySpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        EntitySpecifics, EntitySpecifics.Builder> implements
    EntitySpecificsOrBuilder {
  // Which member of the specifics oneof is set (0 = none) and its value.
  private int specificsVariantCase_ = 0;
  /**
   * Holds the message of the member named by specificsVariantCase_, or null when the case is 0.
   * Its static type is Object, so the case alone decides which cast is valid.
   */
  private java.lang.Object specificsVariant_;

  /**
   * Only case 1259076 is cleared here. With any other case, both fields are left untouched.
   */
  private void clearCollaborationGroup() {
    if (specificsVariantCase_ == 1259076) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * This compares the case only. It is true even when the stored message is empty, and it is the
   * only way to tell an unset member from one set to a default message.
   */
  @java.lang.Override
  public boolean hasProductComparison() {
    return specificsVariantCase_ == 1329438;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics getProductComparison() {
    // This cast holds only because every setter writes the value and the case together. A case
    // value copied wrongly into one method would pair this type with another member's message and
    // fail with ClassCastException.
    if (specificsVariantCase_ == 1329438) {
       return (com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics) specificsVariant_;
    }
    // Returned when this member is unset or another member is set. It is the shared default
    // instance, never null, so callers need not null-check the result.
    return com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics.getDefaultInstance();
  }
  private void setProductComparison(com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics value) {
    // getClass() serves as the null check. A null value throws NullPointerException here, before
    // either field changes, so the oneof never records a case paired with a null value.
    value.getClass();
  specificsVariant_ = value;
    // The value is written before the case, and together they replace whatever member was set
    // before. The earlier member's message is discarded.
    specificsVariantCase_ = 1329438;
  }
  private void mergeProductComparison(com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics value) {
    value.getClass();
  // Merging combines fields only when this same member already holds a non-default message. The
  // check compares identity with the shared default instance, which is never handed to a builder.
  // Taking value directly gives the same content without building a new message. If a different
  // member is set, its message is dropped rather than merged.
  if (specificsVariantCase_ == 1329438
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics.getDefaultInstance()) {
      // buildPartial skips the required-field check, so a merged result may be uninitialized.
      // Messages are immutable, so the previously stored message is left as it was for anyone
      // still holding it.
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ProductComparisonSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      // The case is unset, another member is set, or this member holds the default instance. In
      // each of these, value is stored by reference as it stands.
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1329438;
  }
  private void clearProductComparison() {
    // Clearing is per member. If a different member is set, nothing changes, so this never removes
    // another member's message. After a matching clear, every has method returns false until a
    // setter or merge runs.
    if (specificsVariantCase_ == 1329438) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPlusAddress() {
    return specificsVariantCase_ == 1267844;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PlusAddressSpecifics getPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
       return (com.google.personalization.chrome.sync.protos.PlusAddressSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PlusAddressSpecifics.getDefaultInstance();
  }
  private void setPlusAddress(com.google.personalization.chrome.sync.protos.PlusAddressSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1267844;
  }
  private void mergePlusAddress(com.google.personalization.chrome.sync.protos.PlusAddressSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1267844
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PlusAddressSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PlusAddressSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PlusAddressSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1267844;
  }
  private void clearPlusAddress() {
    if (specificsVariantCase_ == 1267844) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasCookie() {
    return specificsVariantCase_ == 1281100;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.CookieSpecifics getCookie() {
    if (specificsVariantCase_ == 1281100) {
       return (com.google.personalization.chrome.sync.protos.CookieSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.CookieSpecifics.getDefaultInstance();
  }
  private void setCookie(com.google.personalization.chrome.sync.protos.CookieSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1281100;
  }
  private void mergeCookie(com.google.personalization.chrome.sync.protos.CookieSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1281100
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.CookieSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.CookieSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.CookieSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1281100;
  }
  private void clearCookie() {
    if (specificsVariantCase_ == 1281100) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasPlusAddressSetting() {
    return specificsVariantCase_ == 1303742;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics getPlusAddressSetting() {
    if (specificsVariantCase_ == 1303742) {
       return (com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics.getDefaultInstance();
  }
  private void setPlusAddressSetting(com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1303742;
  }
  private void mergePlusAddressSetting(com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1303742
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.PlusAddressSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1303742;
  }
  private void clearPlusAddressSetting() {
    if (specificsVariantCase_ == 1303742) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillValuable() {
    return specificsVariantCase_ == 1419865;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics getAutofillValuable() {
    if (specificsVariantCase_ == 1419865) {
       return (com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics.getDefaultInstance();
  }
  private void setAutofillValuable(com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1419865;
  }
  private void mergeAutofillValuable(com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1419865
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillValuableSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1419865;
  }
  private void clearAutofillValuable() {
    if (specificsVariantCase_ == 1419865) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharedTabGroupAccountData() {
    return specificsVariantCase_ == 1429255;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics getSharedTabGroupAccountData() {
    if (specificsVariantCase_ == 1429255) {
       return (com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics.getDefaultInstance();
  }
  private void setSharedTabGroupAccountData(com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1429255;
  }
  private void mergeSharedTabGroupAccountData(com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1429255
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1429255;
  }
  private void clearSharedTabGroupAccountData() {
    if (specificsVariantCase_ == 1429255) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasSharedComment() {
    return specificsVariantCase_ == 1484017;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.SharedCommentSpecifics getSharedComment() {
    if (specificsVariantCase_ == 1484017) {
       return (com.google.personalization.chrome.sync.protos.SharedCommentSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.SharedCommentSpecifics.getDefaultInstance();
  }
  private void setSharedComment(com.google.personalization.chrome.sync.protos.SharedCommentSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1484017;
  }
  private void mergeSharedComment(com.google.personalization.chrome.sync.protos.SharedCommentSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1484017
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.SharedCommentSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.SharedCommentSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.SharedCommentSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1484017;
  }
  private void clearSharedComment() {
    if (specificsVariantCase_ == 1484017) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAccountSetting() {
    return specificsVariantCase_ == 1438954;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AccountSettingSpecifics getAccountSetting() {
    if (specificsVariantCase_ == 1438954) {
       return (com.google.personalization.chrome.sync.protos.AccountSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AccountSettingSpecifics.getDefaultInstance();
  }
  private void setAccountSetting(com.google.personalization.chrome.sync.protos.AccountSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1438954;
  }
  private void mergeAccountSetting(com.google.personalization.chrome.sync.protos.AccountSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1438954
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AccountSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AccountSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AccountSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1438954;
  }
  private void clearAccountSetting() {
    if (specificsVariantCase_ == 1438954) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAiThread() {
    return specificsVariantCase_ == 1517585;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AiThreadSpecifics getAiThread() {
    if (specificsVariantCase_ == 1517585) {
       return (com.google.personalization.chrome.sync.protos.AiThreadSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AiThreadSpecifics.getDefaultInstance();
  }
  private void setAiThread(com.google.personalization.chrome.sync.protos.AiThreadSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1517585;
  }
  private void mergeAiThread(com.google.personalization.chrome.sync.protos.AiThreadSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1517585
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AiThreadSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AiThreadSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AiThreadSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1517585;
  }
  private void clearAiThread() {
    if (specificsVariantCase_ == 1517585) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasContextualTask() {
    return specificsVariantCase_ == 1518931;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics getContextualTask() {
    if (specificsVariantCase_ == 1518931) {
       return (com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.getDefaultInstance();
  }
  private void setContextualTask(com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1518931;
  }
  private void mergeContextualTask(com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1518931
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ContextualTaskSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1518931;
  }
  private void clearContextualTask() {
    if (specificsVariantCase_ == 1518931) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  public boolean hasAutofillValuableMetadata() {
    return specificsVariantCase_ == 1520954;
  }
  @java.lang.Override
  public com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics getAutofillValuableMetadata() {
    if (specificsVariantCase_ == 1520954) {
       return (com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics.getDefaultInstance();
  }
  private void setAutofillValuableMetadata(com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 1520954;
  }
  private void mergeAutofillValuableMetadata(com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 1520954
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.AutofillValuableMetadataSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 1520954;
  }
  private void clearAutofillValuableMetadata() {
    if (specificsVariantCase_ == 1520954) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Several deprecated members share EmptySpecifics, so the stored object's class cannot tell them
   * apart; only the case value can. For example, with case 45184 set, getSyncedNotification still
   * returns the default instance, not the stored message.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasAppNotification() {
    return specificsVariantCase_ == 45184;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getAppNotification() {
    if (specificsVariantCase_ == 45184) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setAppNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 45184;
  }
  private void mergeAppNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  // Merging into a different deprecated member replaces it instead of combining. For example,
  // mergeAppNotification while the case is 153108 stores value under 45184, and the
  // synced-notification message is lost.
  if (specificsVariantCase_ == 45184
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 45184;
  }
  private void clearAppNotification() {
    if (specificsVariantCase_ == 45184) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSyncedNotification() {
    return specificsVariantCase_ == 153108;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setSyncedNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 153108;
  }
  private void mergeSyncedNotification(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 153108
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 153108;
  }
  private void clearSyncedNotification() {
    if (specificsVariantCase_ == 153108) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasSyncedNotificationAppInfo() {
    return specificsVariantCase_ == 235816;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setSyncedNotificationAppInfo(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 235816;
  }
  private void mergeSyncedNotificationAppInfo(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 235816
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 235816;
  }
  private void clearSyncedNotificationAppInfo() {
    if (specificsVariantCase_ == 235816) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasManagedUser() {
    return specificsVariantCase_ == 194582;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getManagedUser() {
    if (specificsVariantCase_ == 194582) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setManagedUser(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 194582;
  }
  private void mergeManagedUser(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 194582
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 194582;
  }
  private void clearManagedUser() {
    if (specificsVariantCase_ == 194582) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Unlike the neighbouring deprecated members, this one carries ManagedUserSharedSettingSpecifics
   * rather than EmptySpecifics. Its cast and default instance therefore differ from theirs.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasManagedUserSharedSetting() {
    return specificsVariantCase_ == 202026;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics getManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
       return (com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics.getDefaultInstance();
  }
  private void setManagedUserSharedSetting(com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 202026;
  }
  private void mergeManagedUserSharedSetting(com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 202026
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics.newBuilder((com.google.personalization.chrome.sync.protos.ManagedUserSharedSettingSpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 202026;
  }
  private void clearManagedUserSharedSetting() {
    if (specificsVariantCase_ == 202026) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  @java.lang.Override
  @java.lang.Deprecated public boolean hasManagedUserAllowlist() {
    return specificsVariantCase_ == 306060;
  }
  @java.lang.Override
  @java.lang.Deprecated public com.google.personalization.chrome.sync.protos.EmptySpecifics getManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
       return (com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_;
    }
    return com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance();
  }
  private void setManagedUserAllowlist(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  specificsVariant_ = value;
    specificsVariantCase_ = 306060;
  }
  private void mergeManagedUserAllowlist(com.google.personalization.chrome.sync.protos.EmptySpecifics value) {
    value.getClass();
  if (specificsVariantCase_ == 306060
        && specificsVariant_ != com.google.personalization.chrome.sync.protos.EmptySpecifics.getDefaultInstance()) {
      specificsVariant_ = com.google.personalization.chrome.sync.protos.EmptySpecifics.newBuilder((com.google.personalization.chrome.sync.protos.EmptySpecifics) specificsVariant_)
          .mergeFrom(value).buildPartial();
    } else {
      specificsVariant_ = value;
    }
    specificsVariantCase_ = 306060;
  }
  private void clearManagedUserAllowlist() {
    if (specificsVariantCase_ == 306060) {
      specificsVariantCase_ = 0;
      specificsVariant_ = null;
    }
  }

  /**
   * Presence check for a deprecated member. Its case value 40781 must not be given to any other
   * member, or this method would report that member as set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasTypedUrl() {
    return specificsVariantCase_ == 40781;
  }

}
