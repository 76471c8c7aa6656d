/*
 * Carries the Analytics API Profiles result that was loaded, wrapped as one event object.
 */
package com.google.android.apps.giant.api;

import com.google.api.services.analytics.model.Profiles;

public class ProfilesLoadedEvent {
  private final Profiles profiles;

  public ProfilesLoadedEvent(Profiles profiles) {
    this.profiles = profiles;
  }

  public Profiles getProfiles() {
    return profiles;
  }
}
