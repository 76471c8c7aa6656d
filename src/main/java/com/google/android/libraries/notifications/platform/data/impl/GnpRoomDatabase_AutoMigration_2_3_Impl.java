/*
 * Upgrades the account table from version 2 to 3 by adding a nullable representative_target_id
 * text column.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unchecked")
final class GnpRoomDatabase_AutoMigration_2_3_Impl extends Migration {
  public GnpRoomDatabase_AutoMigration_2_3_Impl() {
    // Declares this as the 2-to-3 step; existing rows read NULL for the new column.
    super(2, 3);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `gnp_accounts` ADD COLUMN `representative_target_id` TEXT DEFAULT NULL");
  }
}
