/*
 * Upgrades the account table from version 5 to 6 by adding a nullable actual_account_name text
 * column.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unchecked")
final class GnpRoomDatabase_AutoMigration_5_6_Impl extends Migration {
  public GnpRoomDatabase_AutoMigration_5_6_Impl() {
    // Declares this as the 5-to-6 step; existing rows read NULL for the new column.
    super(5, 6);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `gnp_accounts` ADD COLUMN `actual_account_name` TEXT DEFAULT NULL");
  }
}
