/*
 * Upgrades the account table from version 4 to 5 by adding a nullable internal_target_id text
 * column.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unchecked")
final class GnpRoomDatabase_AutoMigration_4_5_Impl extends Migration {
  public GnpRoomDatabase_AutoMigration_4_5_Impl() {
    // Declares this as the 4-to-5 step; existing rows read NULL for the new column.
    super(4, 5);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `gnp_accounts` ADD COLUMN `internal_target_id` TEXT DEFAULT NULL");
  }
}
