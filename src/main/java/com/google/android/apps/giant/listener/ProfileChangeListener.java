package com.google.android.apps.giant.listener;

import com.google.api.services.analytics.model.Profile;

/**
 * Broadcasts when a new profile is selected by the user.
 *
 */
public interface ProfileChangeListener {
  /**
   * This is called whenever a new profile is selected.
   *
   * @param profile the newly selected profile
   */
  void onProfileChanged(Profile profile);
}
