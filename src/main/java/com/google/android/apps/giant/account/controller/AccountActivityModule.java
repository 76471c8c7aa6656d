/*
 * Builds the account switcher's avatar and cover photo managers. Both are made from the
 * unqualified Context and the GoogleApiClient bound under the name "people". Each call builds a
 * new manager.
 */
package com.google.android.apps.giant.account.controller;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.accountswitcherview.OwnersCoverPhotoManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/** Provides the account switcher's avatar and cover photo managers of an activity. */
@Module
public class AccountActivityModule {

  @Provides
  OwnersAvatarManager provideOwnersAvatarManager(
      Context context, @Named("people") GoogleApiClient googleApiClient) {
    return new OwnersAvatarManager(context, googleApiClient);
  }

  /**
   * Takes the same two inputs as the avatar manager.
   */
  @Provides
  OwnersCoverPhotoManager provideOwnersCoverPhotoManager(
      Context context, @Named("people") GoogleApiClient googleApiClient) {
    return new OwnersCoverPhotoManager(context, googleApiClient);
  }
}
