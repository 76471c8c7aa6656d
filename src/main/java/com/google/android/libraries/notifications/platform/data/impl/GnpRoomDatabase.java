/*
 * Declares the Room database that stores GnpAccount rows at schema version 7. Room upgrades older
 * files one version at a time through the listed automatic migrations. GnpTypeConverters handles
 * columns Room cannot store directly. Only the step from version 1 to 2 has a post-migration hook.
 */
package com.google.android.libraries.notifications.platform.data.impl;

import androidx.room.AutoMigration;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccountType;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageDao;

/** Storage for registered accounts. */
@Database(
  entities = GnpAccount.class,
  version = 7,
  autoMigrations = {
    @AutoMigration(from = 1, to = 2, spec = GnpRoomDatabase.Migration1To2.class),
    @AutoMigration(from = 2, to = 3),
    @AutoMigration(from = 3, to = 4),
    @AutoMigration(from = 4, to = 5),
    @AutoMigration(from = 5, to = 6),
    @AutoMigration(from = 6, to = 7),
  }
)
@TypeConverters(GnpTypeConverters.class)
public abstract class GnpRoomDatabase extends RoomDatabase {
  // Room generates the body; callers read and write the gnp_accounts table through this DAO.
  public abstract GnpAccountStorageDao getAccountsDao();

  static final class Migration1To2 implements AutoMigrationSpec {
    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
      // The statement has no WHERE clause, so every existing row in gnp_accounts gets the GAIA
      // account type value after the 1-to-2 schema change.
      db.execSQL(
          "UPDATE gnp_accounts" + " SET account_type = " + GnpAccountType.GAIA.getValue());
    }
  }
}
