package com.google.android.apps.giant.account.model;

/** Indicates that we selected a different view for the same account. */
public class ViewSwitchEvent {
  /**
   * Stored as given; the constructor accepts null.
   */
  private final String profileId;

  public ViewSwitchEvent(final String profileId) {
    this.profileId = profileId;
  }

  public String getProfileId() {
    return profileId;
  }
}
