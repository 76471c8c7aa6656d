/*
 * Routes account reads and writes between the Chime account store and GnpAccountStorage while
 * accounts are migrated from one to the other. Reads use the Gnp store when a read flag is on or
 * the last registration API was GNP, and first ask the migrator to migrate if needed; otherwise
 * they use the Chime store. Results are converted between ChimeAccount and GnpAccount to match the
 * caller's return type. Writes first verify the migration status, then go to either store or both,
 * as two separate feature flags allow. When both stores are written, the Chime result decides the
 * return value and the Gnp outcome is only counted in client metrics as consistent or not.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl

import android.content.Context
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.data.ChimeAccount
import com.google.android.libraries.notifications.internal.storage.ActualAccountStorage
import com.google.android.libraries.notifications.internal.storage.ChimeAccountInsertionException
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.registration.ChimeRegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationPreferencesHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.common.collect.ImmutableList
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.errorprone.annotations.ThreadSafe
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import javax.inject.Inject

/**
 * A facade of ChimeAccountStorage. This delegates operations either to GnpAccountStorage or
 * ChimeAccountStorage depending on the state of the migration.
 */
@ThreadSafe
class ChimeAccountStorageFacade
@Inject
constructor(
    @ActualAccountStorage private val chimeAccountStorage: ChimeAccountStorage,
    @GnpFcmTarget private val gnpAccountStorage: GnpAccountStorage,
    private val accountStorageMigrator: AccountStorageMigrator,
    private val clientStreamz: ClientStreamz,
    @ApplicationContext private val context: Context,
    @GnpFcmTarget private val gnpRegistrationPreferencesHelper: GnpRegistrationPreferencesHelper
) : ChimeAccountStorage {

    @Synchronized
    override fun getAllAccounts(): List<ChimeAccount> {
        // Every read on the Gnp path calls migrateIfNecessary first, so whichever read comes first
        // after the switch can trigger the migration.
        return if (shouldReadFromGnpAccountStorage()) {
            accountStorageMigrator.migrateIfNecessary()
            try {
                gnpAccountStorage.allAccounts.map { account -> account.toChimeAccount() }
            } catch (e: Exception) {
                // Any exception from the Gnp store or from the conversion is logged and becomes an
                // empty list, so callers cannot tell a failure from having no accounts.
                logger.atWarning().withCause(e).log()
                return listOf()
            }
        } else {
            // Exceptions from the Chime store are not caught here and reach the caller.
            chimeAccountStorage.allAccounts
        }
    }

    @Synchronized
    override fun getAllGnpAccounts(): List<GnpAccount> {
        return if (shouldReadFromGnpAccountStorage()) {
            accountStorageMigrator.migrateIfNecessary()
            try {
                gnpAccountStorage.allAccounts
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
                return listOf()
            }
        } else {
            // Each Chime account is converted, so callers get GnpAccount objects whichever store
            // was read.
            chimeAccountStorage.allAccounts.map { account -> account.toGnpAccount() }
        }
    }

    @Synchronized
    @Throws(GnpAccountNotFoundException::class)
    override fun getAccount(accountName: String): ChimeAccount {
        return if (shouldReadFromGnpAccountStorage()) {
            accountStorageMigrator.migrateIfNecessary()
            val gnpAccount =
                try {
                    // The account name is wrapped in Gaia because the Gnp store is looked up by
                    // account representation, not by name.
                    gnpAccountStorage.getAccountByAccountRep(Gaia(accountName))
                } catch (e: Exception) {
                    logger.atWarning().withCause(e).log()
                    null
                }
            // A storage exception and a missing account both end as GnpAccountNotFoundException;
            // the original exception is only logged.
            gnpAccount?.toChimeAccount()
                ?: throw GnpAccountNotFoundException(
                    "Account $accountName not found in GnpAccountStorage"
                )
        } else {
            chimeAccountStorage.getAccount(accountName)
        }
    }

    @Synchronized
    @Throws(GnpAccountNotFoundException::class)
    override fun getAccountByOid(obfuscatedGaiaId: String): ChimeAccount {
        // Same lookup by OID as getGnpAccountByOid below, but the Gnp result is converted to a
        // ChimeAccount.
        return if (shouldReadFromGnpAccountStorage()) {
            accountStorageMigrator.migrateIfNecessary()
            val gnpAccount =
                try {
                    gnpAccountStorage.getAccountByObfuscatedGaiaId(obfuscatedGaiaId)
                } catch (e: Exception) {
                    logger.atWarning().withCause(e).log()
                    null
                }
            gnpAccount?.toChimeAccount()
                ?: throw GnpAccountNotFoundException(
                    "Account with OID $obfuscatedGaiaId not found in GnpAccountStorage"
                )
        } else {
            chimeAccountStorage.getAccountByOid(obfuscatedGaiaId)
        }
    }

    @Synchronized
    @Throws(GnpAccountNotFoundException::class)
    override fun getGnpAccountByOid(obfuscatedGaiaId: String): GnpAccount {
        return if (shouldReadFromGnpAccountStorage()) {
            accountStorageMigrator.migrateIfNecessary()
            val gnpAccount =
                try {
                    gnpAccountStorage.getAccountByObfuscatedGaiaId(obfuscatedGaiaId)
                } catch (e: Exception) {
                    logger.atWarning().withCause(e).log()
                    null
                }
            gnpAccount
                ?: throw GnpAccountNotFoundException(
                    "Account with OID $obfuscatedGaiaId not found in GnpAccountStorage"
                )
        } else {
            // The Chime store has no GnpAccount lookup, so its result is converted after the fact.
            chimeAccountStorage.getAccountByOid(obfuscatedGaiaId).toGnpAccount()
        }
    }

    @Synchronized
    @Throws(GnpAccountNotFoundException::class)
    override fun getAccountByAccountRepresentation(
        accountRepresentation: AccountRepresentation
    ): GnpAccount {
        return if (shouldReadFromGnpAccountStorage()) {
            accountStorageMigrator.migrateIfNecessary()
            val gnpAccount =
                try {
                    gnpAccountStorage.getAccountByAccountRep(accountRepresentation)
                } catch (e: Exception) {
                    logger.atWarning().withCause(e).log()
                    null
                }
            gnpAccount
                ?: throw GnpAccountNotFoundException(
                    "Account representation not found in GnpAccountStorage"
                )
        } else if (accountRepresentation is Gaia) {
            chimeAccountStorage.getAccount(accountRepresentation.accountId).toGnpAccount()
        } else {
            throw UnsupportedOperationException("ChimeAccountStorage supports only GAIA accounts")
        }
    }

    @Synchronized
    override fun removeAccount(accountName: String): Boolean {
        // Every write checks the migration status before touching either store.
        accountStorageMigrator.verifyStorageMigrationStatus()
        // Starts as true so that, with Chime writes off, the Chime step counts as passed and the
        // Gnp step decides.
        var chimeResult = true

        if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
            chimeResult = chimeAccountStorage.removeAccount(accountName)
        }

        if (!chimeResult) {
            // A failed Chime removal returns at once, and the Gnp store is not touched.
            return false
        }

        var gnpAccountsDeletedCount = 0
        if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
            try {
                // An exception leaves the count at 0, which is then reported as inconsistent or
                // returned as false.
                gnpAccountsDeletedCount =
                    gnpAccountStorage.deleteAccountByAccountRepresentation(Gaia(accountName))
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
            }

            if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
                // Consistent only when exactly one Gnp row was deleted; 0 after an exception, or
                // 2, is inconsistent but does not change the true result.
                val operationConsistent = gnpAccountsDeletedCount == 1
                clientStreamz.incrementChimeAccountStorageFacadeRemoveAccountFromBothStoragesCount(
                    context.packageName,
                    operationConsistent
                )
            } else {
                // With only the Gnp store written, success means exactly one row was deleted.
                return gnpAccountsDeletedCount == 1
            }
        }

        return true
    }

    @Synchronized
    @Throws(ChimeAccountInsertionException::class)
    override fun insertAccount(account: ChimeAccount): Long {
        accountStorageMigrator.verifyStorageMigrationStatus()
        // -1 is returned when neither flag is on, or when the Gnp-only insert does not give back
        // exactly one id.
        var chimeAccountId: Long = -1
        if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
            chimeAccountId = chimeAccountStorage.insertAccount(account)
        }

        if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
            var gnpAccount = account.toGnpAccount()
            // If both Account Storages are used, we use the Id from ChimeAccountStorage.
            if (chimeAccountId > 0) {
                gnpAccount = gnpAccount.toBuilder().setId(chimeAccountId).build()
            }
            var gnpInsertedAccountIds: Array<out Long?>
            try {
                gnpInsertedAccountIds = gnpAccountStorage.insertAccounts(ImmutableList.of(gnpAccount))
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
                // A Gnp failure is thrown as ChimeAccountInsertionException even if the Chime
                // insert above has already succeeded.
                throw ChimeAccountInsertionException("Error inserting account", e)
            }

            if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
                // For example, Chime id 7 and Gnp ids [7] are consistent; [8], [null] or two ids
                // are not. Either way the Chime id is returned.
                val operationConsistent =
                    gnpInsertedAccountIds.size == 1 &&
                        gnpInsertedAccountIds[0] != null &&
                        chimeAccountId == gnpInsertedAccountIds[0]!!
                clientStreamz.incrementChimeAccountStorageFacadeInsertAccountToBothStoragesCount(
                    context.packageName,
                    operationConsistent
                )
            } else if (gnpInsertedAccountIds.size == 1) {
                // With only the Gnp store written, the returned id is the one the Gnp store
                // assigned.
                chimeAccountId = gnpInsertedAccountIds[0]!!
            }
        }

        return chimeAccountId
    }

    // Same steps as the ChimeAccount overload; the account goes to the Chime store converted and
    // to the Gnp store as given.
    @Synchronized
    @Throws(ChimeAccountInsertionException::class)
    override fun insertAccount(account: GnpAccount): Long {
        accountStorageMigrator.verifyStorageMigrationStatus()
        var chimeAccountId: Long = -1
        if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
            chimeAccountId = chimeAccountStorage.insertAccount(account.toChimeAccount())
        }

        if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
            var gnpAccount = account
            // If both Account Storages are used, we use the Id from ChimeAccountStorage.
            if (chimeAccountId > 0) {
                gnpAccount = account.toBuilder().setId(chimeAccountId).build()
            }
            var gnpInsertedAccountIds: Array<out Long?>
            try {
                gnpInsertedAccountIds = gnpAccountStorage.insertAccounts(ImmutableList.of(gnpAccount))
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
                throw ChimeAccountInsertionException("Error inserting account", e)
            }

            if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
                val operationConsistent =
                    gnpInsertedAccountIds.size == 1 &&
                        gnpInsertedAccountIds[0] != null &&
                        chimeAccountId == gnpInsertedAccountIds[0]!!
                clientStreamz.incrementChimeAccountStorageFacadeInsertAccountToBothStoragesCount(
                    context.packageName,
                    operationConsistent
                )
            } else if (gnpInsertedAccountIds.size == 1) {
                chimeAccountId = gnpInsertedAccountIds[0]!!
            }
        }

        return chimeAccountId
    }

    @Synchronized
    override fun updateAccount(account: ChimeAccount): Boolean {
        accountStorageMigrator.verifyStorageMigrationStatus()
        // Starts as true so that, with Chime writes off, the Gnp update alone decides the result.
        var result = true

        if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
            result = chimeAccountStorage.updateAccount(account)
        }

        if (!result) {
            // A failed Chime update returns false without updating the Gnp store.
            return false
        }

        var gnpUpdateCount = 0
        if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
            val gnpAccount = account.toGnpAccount()
            try {
                // An exception leaves the count at 0.
                gnpUpdateCount = gnpAccountStorage.updateAccounts(ImmutableList.of(gnpAccount))
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
            }

            if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
                // The Gnp count only feeds the metric here; the result stays true while the Chime
                // update succeeded.
                val operationConsistent = gnpUpdateCount == 1
                clientStreamz.incrementChimeAccountStorageFacadeUpdateAccountOnBothStoragesCount(
                    context.packageName,
                    operationConsistent
                )
            } else {
                // With only the Gnp store written, success means exactly one row was updated.
                return gnpUpdateCount == 1
            }
        }

        return true
    }

    // Same steps as the ChimeAccount overload, with the conversion going the other way, to
    // ChimeAccount for the Chime store.
    @Synchronized
    override fun updateAccount(account: GnpAccount): Boolean {
        accountStorageMigrator.verifyStorageMigrationStatus()
        var result = true

        if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
            result = chimeAccountStorage.updateAccount(account.toChimeAccount())
        }

        if (!result) {
            return false
        }

        var gnpUpdateCount = 0
        if (RegistrationFeature.writeAccountToGnpAccountStorage()) {
            try {
                gnpUpdateCount = gnpAccountStorage.updateAccounts(ImmutableList.of(account))
            } catch (e: Exception) {
                logger.atWarning().withCause(e).log()
            }

            if (RegistrationFeature.writeAccountToChimeAccountStorage()) {
                val operationConsistent = gnpUpdateCount == 1
                clientStreamz.incrementChimeAccountStorageFacadeUpdateAccountOnBothStoragesCount(
                    context.packageName,
                    operationConsistent
                )
            } else {
                return gnpUpdateCount == 1
            }
        }

        return true
    }

    @Synchronized
    private fun shouldReadFromGnpAccountStorage(): Boolean {
        // Either condition is enough, so a registration made through the GNP API moves reads to
        // the Gnp store even while the read flag is off.
        return RegistrationFeature.readFromGnpAccountStorage() ||
            gnpRegistrationPreferencesHelper.lastUsedRegistrationApi == ChimeRegistrationApi.GNP
    }

    companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")
    }
}
