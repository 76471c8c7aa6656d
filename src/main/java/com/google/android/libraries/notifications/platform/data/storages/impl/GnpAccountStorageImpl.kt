/*
 * Wraps a GnpAccountStorageDao and gives most storage operations two forms. The variants named
 * ThrowsException call the DAO directly and let any exception reach the caller. The plain variants
 * catch every Exception and then either wrap it in GnpAccountInsertionException, log it and return
 * an empty or zero result, or turn it into GnpAccountNotFoundException. All logging goes through
 * one shared logger in the companion object.
 */
package com.google.android.libraries.notifications.platform.data.storages.impl

import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountInsertionException
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.common.flogger.android.AndroidFluentLogger

/** Implementation of GnpAccountStorage. */
class GnpAccountStorageImpl(private val gnpAccountStorageDao: GnpAccountStorageDao) :
  GnpAccountStorage {
  override fun insertAccountsThrowsException(accounts: List<GnpAccount>): Array<Long> {
    return gnpAccountStorageDao.insertAccounts(accounts)
  }

  override fun insertAccounts(accounts: List<GnpAccount>): Array<Long> {
    return try {
      gnpAccountStorageDao.insertAccounts(accounts)
    } catch (e: Exception) {
      // Any failure, not only SQLiteException, is rethrown as this one type with the original
      // exception as cause.
      throw GnpAccountInsertionException("Error inserting account", e)
    }
  }

  override fun getAllAccountsThrowsException(): List<GnpAccount> {
    return gnpAccountStorageDao.getAllAccounts()
  }

  override fun getAllAccounts(): List<GnpAccount> {
    return try {
      gnpAccountStorageDao.getAllAccounts()
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log()
      // Callers cannot tell a failed query from a storage that holds no accounts.
      emptyList()
    }
  }

  override fun getAccountByAccountRepresentationThrowsException(
    accountRepresentation: AccountRepresentation,
  ): GnpAccount? {
    return gnpAccountStorageDao.getAccountByAccountRep(accountRepresentation)
  }

  override fun getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(
    accountRepresentation: AccountRepresentation,
  ): GnpAccount {
    val result =
      try {
        gnpAccountStorageDao.getAccountByAccountRep(accountRepresentation)
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log()
        // Turning a query failure into null means a failed lookup and a missing row both end in
        // the same GnpAccountNotFoundException below.
        null
      }
    if (result == null) {
      throw GnpAccountNotFoundException("Account representation not found in GnpAccountStorage")
    }
    return result
  }

  override fun getAccountByObfuscatedGaiaIdThrowsExceptionOnAccountNotFound(
    obfuscatedGaiaId: String,
  ): GnpAccount {
    val result =
      try {
        gnpAccountStorageDao.getAccountByObfuscatedGaiaId(obfuscatedGaiaId)
      } catch (e: Exception) {
        logger.atWarning().withCause(e).log()
        null
      }
    if (result == null) {
      throw GnpAccountNotFoundException(
        "Account with OID $obfuscatedGaiaId not found in GnpAccountStorage"
      )
    }
    return result
  }

  override fun updateAccountsThrowsException(updatedAccounts: List<GnpAccount>): Int {
    return gnpAccountStorageDao.updateAccounts(updatedAccounts)
  }

  override fun updateAccounts(updatedAccounts: List<GnpAccount>): Int {
    return try {
      gnpAccountStorageDao.updateAccounts(updatedAccounts)
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log()
      // Zero is also what a successful call returns when no row matched, so it does not by itself
      // mean the update failed.
      0
    }
  }

  override fun deleteAccountByAccountRepresentationThrowsException(
    accountRepresentation: AccountRepresentation,
  ): Int {
    return gnpAccountStorageDao.deleteAccountByAccountRepresentation(accountRepresentation)
  }

  override fun deleteAccountByAccountRepresentation(
    accountRepresentation: AccountRepresentation,
  ): Int {
    return try {
      gnpAccountStorageDao.deleteAccountByAccountRepresentation(accountRepresentation)
    } catch (e: Exception) {
      logger.atWarning().withCause(e).log()
      // As with updates, 0 covers both a failed deletion and one that matched no row.
      0
    }
  }

  /**
   * Unlike the other operations, this has no catching variant; any DAO exception propagates.
   */
  override fun clearStorage() {
    gnpAccountStorageDao.clearStorage()
  }

  private companion object {
    /**
     * Tag shared by every warning this class logs.
     */
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
