package com.google.android.libraries.notifications.internal.storage.storagemigration.impl

import android.content.Context
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.internal.storage.ActualAccountStorage
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.registration.ChimeAccountsMigrationCallback
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationPreferencesHelper
import com.google.common.flogger.android.AndroidFluentLogger
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import javax.inject.Inject

/** Default implementation of [AccountStorageMigrator]. */
class AccountStorageMigratorImpl
@Inject
constructor(
  /** Old Chime account storage. */
  @ActualAccountStorage private val chimeAccountStorage: ChimeAccountStorage,
  /** New Gnp account storage. */
  @GnpFcmTarget private val gnpAccountStorage: GnpAccountStorage,
  /** Application context. */
  @ApplicationContext private val context: Context,
  /** Holds the internal target id. */
  @GnpFcmTarget private val gnpRegistrationPreferencesHelper: GnpRegistrationPreferencesHelper,
) : AccountStorageMigrator, ChimeAccountsMigrationCallback {
  /**
   * Checks whether migration has already been performed, and if not, and necessary, then performs
   * the migration.
   */
  @Synchronized
  override fun migrateIfNecessary() {
    // The internal target id is copied whatever the write flag says, and before the account
    // migration decides whether to run.
    if (!itidMigrationPerformed) {
      migrateItid()
    }
    if (!isMigrationRequired) {
      return
    }
    migrate()
  }

  // Copies the internal target id of the most recently registered Chime account, if none is set.
  @Synchronized
  private fun migrateItid() {
    // An existing internal target id is never overwritten.
    if (gnpRegistrationPreferencesHelper.getInternalTargetId().isEmpty()) {
      val chimeAccounts = chimeAccountStorage.getAllAccounts()
      // With no Chime accounts nothing is copied. The step is still marked done, so accounts added
      // later are not considered.
      if (!chimeAccounts.isEmpty()) {
        gnpRegistrationPreferencesHelper.setInternalTargetId(
          chimeAccounts
            .maxBy { it.getLastRegistrationTimeMs() }
            .getInternalTargetId())
      }
    }
    // Persisted, so the copy is attempted at most once per install while the preference survives.
    itidMigrationPerformed = true
  }

  /**
   * Checks whether migration has already been performed, and if the WriteAccountToGnpAccountStorage
   * flag is off, then resets it so that it will be performed.
   */
  @Synchronized
  override fun verifyStorageMigrationStatus() {
    // While the flag is off, accounts are not written to the Gnp storage. Resetting the marker
    // makes migration run again once the flag is back on.
    if (!RegistrationFeature.writeAccountToGnpAccountStorage() && migrationPerformed) {
      migrationPerformed = false
    }
  }

  /**
   * Migrates accounts in [ChimeAccountStorage] to [GnpAccountStorage] for FCM target.
   */
  private fun migrate() {
    try {
      val chimeAccounts = chimeAccountStorage.getAllAccounts()
      // The Gnp storage is replaced only when there is something to copy. An empty Chime storage
      // leaves it untouched but still counts as migrated.
      if (chimeAccounts.size > 0) {
        gnpAccountStorage.clearStorage()
        gnpAccountStorage.insertAccounts(chimeAccounts.map { chimeAccount -> AccountConverter.toGnpAccount(chimeAccount) })
      }
      // Skipped when an exception is thrown, so a failed migration is retried on the next call.
      migrationPerformed = true
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log("Failed migrating ChimeAccountStorage to GnpAccountStorage")
    }
  }

  /**
   * Migration is required if the registration flag is on and the migration has not
   * been performed yet.
   */
  private val isMigrationRequired: Boolean
    get() {
      if (!RegistrationFeature.writeAccountToGnpAccountStorage()) {
        return false
      }
      return !migrationPerformed
    }

  /**
   * True if migration has already been performed. Defaults to false.
   */
  override var migrationPerformed: Boolean
    get() =
      context
        .getSharedPreferences(MIGRATION_DATA_PREFERENCES_NAME, Context.MODE_PRIVATE)
        .getBoolean(MIGRATION_PERFORMED_NAME, false)
    set(migrationPerformed) {
      // apply() writes to disk asynchronously, but the new value is visible to reads in this
      // process at once.
      context
        .getSharedPreferences(MIGRATION_DATA_PREFERENCES_NAME, Context.MODE_PRIVATE)
        .edit()
        .putBoolean(MIGRATION_PERFORMED_NAME, migrationPerformed)
        .apply()
    }

  var itidMigrationPerformed: Boolean
    get() =
      context
        .getSharedPreferences(MIGRATION_DATA_PREFERENCES_NAME, Context.MODE_PRIVATE)
        .getBoolean(ITID_MIGRATION_PERFORMED_NAME, false)
    set(migrationPerformed) {
      context
        .getSharedPreferences(MIGRATION_DATA_PREFERENCES_NAME, Context.MODE_PRIVATE)
        .edit()
        .putBoolean(ITID_MIGRATION_PERFORMED_NAME, migrationPerformed)
        .apply()
    }

  private companion object {
    @Deprecated("Only used by the account storage migration.")
    const val MIGRATION_DATA_PREFERENCES_NAME = "account_storage_migration_data"

    @Deprecated("Only used by the account storage migration.")
    const val MIGRATION_PERFORMED_NAME = "account_storage_migration_performed"

    @Deprecated("Only used by the account storage migration.")
    const val ITID_MIGRATION_PERFORMED_NAME = "itid_account_storage_migration_performed"

    private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
