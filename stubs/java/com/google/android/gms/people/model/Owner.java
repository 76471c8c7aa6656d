// Stand-in for Google Play services' com.google.android.gms.people.model.Owner: a Google account
// of the device as the People API describes it.
package com.google.android.gms.people.model;

/** A Google account of the device, or a page it manages. */
public interface Owner {
  long getRowId();

  /** Returns the account's e-mail address. */
  String getAccountName();

  boolean isPlusPage();

  /** Returns the user's name, or null when not known. */
  String getDisplayName();

  String getAccountId();

  String getPlusPageId();

  String getAccountGaiaId();

  String getPlusPageGaiaId();

  /** Returns the avatar's URL, or null. */
  String getAvatarUrl();

  boolean isSyncEnabled();

  boolean isPeriodicSyncEnabled();

  long getLastSyncStartTimestamp();

  long getLastSyncFinishTimestamp();

  int getLastSyncStatus();

  long getLastSuccessfulSyncFinishTimestamp();

  boolean isSyncToContactsEnabled();

  boolean isSyncCirclesToContactsEnabled();

  boolean isSyncEvergreenToContactsEnabled();

  boolean isSyncMeToContactsEnabled();

  boolean isPlusEnabled();

  int isDasherAccount();

  String getDasherDomain();

  /** Returns the cover photo's URL, or null. */
  String getCoverPhotoUrl();

  int getCoverPhotoHeight();

  int getCoverPhotoWidth();

  String getCoverPhotoId();

  boolean isDataValid();

  String getGivenName();

  String getFamilyName();
}
