/*
 * Implements Owner by storing every value in a final field at construction, and the getters return
 * those stored values. One constructor reads each getter of an existing Owner once, without
 * keeping the delegate reference. The other builds an entry from just an account name, display
 * name and avatar URL, filling everything else with fixed defaults: -1 for numbers, false for
 * flags, null for most ids, and empty strings for the Gaia id and the given and family names.
 * toString gives "account - display" for logs and debugging.
 */
package com.google.android.apps.giant.account.model;

import com.google.android.gms.people.model.Owner;

/**
 * Immutable snapshot of an {@link Owner}.
 */
public class ImmutableOwner implements Owner {
  private final long rowId;
  private final String accountName;
  private final boolean plusPage;
  private final String displayName;
  private final String accountId;
  private final String plusPageId;
  private final String accountGaiaId;
  private final String plusPageGaiaId;
  private final String avatarUrl;
  private final boolean syncEnabled;
  private final boolean periodicSyncEnabled;
  private final long lastSyncStartTimestamp;
  private final long lastSyncFinishTimestamp;
  private final int lastSyncStatus;
  private final long lastSuccessfulSyncFinishTimestamp;
  private final boolean syncToContactsEnabled;
  private final boolean syncCirclesToContactsEnabled;
  private final boolean syncEvergreenToContactsEnabled;
  private final boolean syncMeToContactsEnabled;
  private final boolean plusEnabled;
  /**
   * Kept as an int because Owner.isDasherAccount returns an int, not a boolean.
   */
  private final int dasherAccount;
  private final String dasherDomain;
  private final String coverPhotoUrl;
  private final int coverPhotoHeight;
  private final int coverPhotoWidth;
  private final String coverPhotoId;
  /**
   * Stored as the source's value in the copy constructor, and set to true for placeholders.
   */
  private final boolean isDataValid;
  private final String givenName;
  private final String familyName;

  /**
   * GoogleAccountModel uses this for accounts it knows only by name, passing empty strings for
   * display name and avatar URL.
   */
  public ImmutableOwner(String accountName, String displayName, String avatarUrl) {
    // Every numeric field without a source value is set to -1, including row id, timestamps, sync
    // status, dasher flag and cover photo size.
    this.rowId = -1;
    this.accountName = accountName;
    this.plusPage = false;
    this.displayName = displayName;
    this.accountId = null;
    this.plusPageId = null;
    // Unlike the other id fields, which stay null, the Gaia id is an empty string, so callers
    // reading it don't get null here.
    this.accountGaiaId = "";

    this.plusPageGaiaId = null;
    this.avatarUrl = avatarUrl;
    this.syncEnabled = false;
    this.periodicSyncEnabled = false;
    this.lastSyncStartTimestamp = -1;
    this.lastSyncFinishTimestamp = -1;
    this.lastSyncStatus = -1;
    this.lastSuccessfulSyncFinishTimestamp = -1;
    this.syncToContactsEnabled = false;
    this.syncCirclesToContactsEnabled = false;
    this.syncEvergreenToContactsEnabled = false;
    this.syncMeToContactsEnabled = false;
    this.plusEnabled = false;
    this.dasherAccount = -1;
    this.dasherDomain = null;
    this.coverPhotoUrl = null;
    this.coverPhotoHeight = -1;
    this.coverPhotoWidth = -1;
    this.coverPhotoId = null;
    // The placeholder reports its data as valid even though only three fields carry real values.
    this.isDataValid = true;
    // Names are empty strings, not null, so callers joining them get no "null" text.
    this.givenName = "";
    this.familyName = "";

  }

  /**
   * Each Owner getter is called exactly once here, so later reads don't go back to the delegate.
   */
  public ImmutableOwner(Owner delegate) {
    this.rowId = delegate.getRowId();
    this.accountName = delegate.getAccountName();
    this.plusPage = delegate.isPlusPage();

    this.displayName = delegate.getDisplayName();
    this.accountId = delegate.getAccountId();
    this.plusPageId = delegate.getPlusPageId();
    this.accountGaiaId = delegate.getAccountGaiaId();
    this.plusPageGaiaId = delegate.getPlusPageGaiaId();
    this.avatarUrl = delegate.getAvatarUrl();
    this.syncEnabled = delegate.isSyncEnabled();
    this.periodicSyncEnabled = delegate.isPeriodicSyncEnabled();
    this.lastSyncStartTimestamp = delegate.getLastSyncStartTimestamp();
    this.lastSyncFinishTimestamp = delegate.getLastSyncFinishTimestamp();
    this.lastSyncStatus = delegate.getLastSyncStatus();
    this.lastSuccessfulSyncFinishTimestamp = delegate.getLastSuccessfulSyncFinishTimestamp();
    this.syncToContactsEnabled = delegate.isSyncToContactsEnabled();
    this.syncCirclesToContactsEnabled = delegate.isSyncCirclesToContactsEnabled();
    this.syncEvergreenToContactsEnabled = delegate.isSyncEvergreenToContactsEnabled();
    this.syncMeToContactsEnabled = delegate.isSyncMeToContactsEnabled();
    this.plusEnabled = delegate.isPlusEnabled();
    // The int result is copied as is; its meaning is whatever the Owner source returns.
    this.dasherAccount = delegate.isDasherAccount();
    this.dasherDomain = delegate.getDasherDomain();
    this.coverPhotoUrl = delegate.getCoverPhotoUrl();
    this.coverPhotoHeight = delegate.getCoverPhotoHeight();
    this.coverPhotoWidth = delegate.getCoverPhotoWidth();
    this.coverPhotoId = delegate.getCoverPhotoId();
    // The source's own validity is copied rather than forced to true as in the placeholder
    // constructor.
    this.isDataValid = delegate.isDataValid();
    this.givenName = delegate.getGivenName();
    this.familyName = delegate.getFamilyName();
  }

  /**
   * This and the getters below only return the fields set at construction and never fail or
   * recompute.
   */
  @Override public long getRowId() {
    return rowId;
  }

  @Override public String getAccountName() {
    return accountName;
  }

  @Override public boolean isPlusPage() {
    return plusPage;
  }

  @Override public String getDisplayName() {
    return displayName;
  }

  @Override public String getAccountId() {
    return accountId;
  }

  @Override public String getPlusPageId() {
    return plusPageId;
  }

  @Override public String getAccountGaiaId() {
    return accountGaiaId;
  }

  @Override public String getPlusPageGaiaId() {
    return plusPageGaiaId;
  }

  @Override public String getAvatarUrl() {
    return avatarUrl;
  }

  @Override public boolean isSyncEnabled() {
    return syncEnabled;
  }

  @Override public boolean isPeriodicSyncEnabled() {
    return periodicSyncEnabled;
  }

  @Override public long getLastSyncStartTimestamp() {
    return lastSyncStartTimestamp;
  }

  @Override public long getLastSyncFinishTimestamp() {
    return lastSyncFinishTimestamp;
  }

  @Override public int getLastSyncStatus() {
    return lastSyncStatus;
  }

  @Override public long getLastSuccessfulSyncFinishTimestamp() {
    return lastSuccessfulSyncFinishTimestamp;
  }

  @Override public boolean isSyncToContactsEnabled() {
    return syncToContactsEnabled;
  }

  @Override public boolean isSyncCirclesToContactsEnabled() {
    return syncCirclesToContactsEnabled;
  }

  @Override public boolean isSyncEvergreenToContactsEnabled() {
    return syncEvergreenToContactsEnabled;
  }

  @Override public boolean isSyncMeToContactsEnabled() {
    return syncMeToContactsEnabled;
  }

  @Override public boolean isPlusEnabled() {
    return plusEnabled;
  }

  /**
   * Returns an int, as the Owner interface declares, despite the "is" prefix.
   */
  @Override public int isDasherAccount() {
    return dasherAccount;
  }

  @Override public String getDasherDomain() {
    return dasherDomain;
  }

  @Override public String getCoverPhotoUrl() {
    return coverPhotoUrl;
  }

  @Override public int getCoverPhotoHeight() {
    return coverPhotoHeight;
  }

  @Override public int getCoverPhotoWidth() {
    return coverPhotoWidth;
  }

  @Override public String getCoverPhotoId() {
    return coverPhotoId;
  }

  @Override public boolean isDataValid() {
    return isDataValid;
  }

  @Override public String getGivenName() {
    return givenName;
  }

  @Override public String getFamilyName() {
    return familyName;
  }


  /**
   * Displays the account name and display name of the owner.
   */
  @Override
  public String toString() {
    // A null field prints as "null" through string concatenation, so this never throws.
    return accountName + " - " + displayName;
  }
}
