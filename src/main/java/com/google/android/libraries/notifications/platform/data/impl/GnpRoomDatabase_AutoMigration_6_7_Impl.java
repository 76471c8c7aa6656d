/*
 * Upgrades the account table from version 6 to 7 by adding a nullable actual_account_oid text
 * column.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

@SuppressWarnings("unchecked")
final class GnpRoomDatabase_AutoMigration_6_7_Impl extends Migration {
  public GnpRoomDatabase_AutoMigration_6_7_Impl() {
    // Declares this as the 6-to-7 step; existing rows read NULL for the new column.
    super(6, 7);
  }

  @Override
  public void migrate(final SupportSQLiteDatabase db) {
    db.execSQL("ALTER TABLE `gnp_accounts` ADD COLUMN `actual_account_oid` TEXT DEFAULT NULL");
  }
}
