/*
 * Dagger module that provides two singleton GnpRoomDatabase instances. Both use the same schema
 * but live in separate database files. The GnpFetchOnlyTarget and GnpFcmTarget qualifiers tell
 * them apart.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import android.content.Context;

import androidx.room.Room;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget;
import com.google.android.libraries.notifications.platform.data.GnpFetchOnlyTarget;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** Room module for providing GNP Accounts storage. */
@Module
public interface GnpRoomModule {

  /**
   * Each name maps to its own file, so accounts stored for one target are never visible in the
   * other.
   */
  String DATABASE_NAME = "gnp_database";

  String FCM_DATABASE_NAME = "gnp_fcm_database";

  @Provides
  @Singleton
  @GnpFetchOnlyTarget
  static GnpRoomDatabase provideGnpFetchOnlyRoomDatabase(@ApplicationContext Context context) {
    // If the file on disk has a higher version than the code, Room drops and recreates the tables
    // instead of failing. Upgrades still go through the declared migrations.
    return Room.databaseBuilder(context, GnpRoomDatabase.class, DATABASE_NAME)
        .fallbackToDestructiveMigrationOnDowngrade()
        .build();
  }

  @Provides
  @Singleton
  @GnpFcmTarget
  static GnpRoomDatabase provideGnpFcmRoomDatabase(@ApplicationContext Context context) {
    return Room.databaseBuilder(context, GnpRoomDatabase.class, FCM_DATABASE_NAME)
        .fallbackToDestructiveMigrationOnDowngrade()
        .build();
  }
}
