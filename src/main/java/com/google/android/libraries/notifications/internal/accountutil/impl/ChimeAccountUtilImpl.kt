/*
 * Looks up, creates and updates GnpAccount records in the storage qualified for the FCM target. A
 * status update reads the stored account for a Gaia name, rewrites only its registration status,
 * and writes it back under a lock on the storage object. Account creation first looks for an
 * existing account and returns it if found. Otherwise it inserts a new account whose only
 * notification channel is the system tray, then returns a copy carrying the id that storage
 * assigned. The blocking version reports an insert failure by throwing. The suspend version
 * returns a GnpResult instead, and treats a failed lookup like a missing account.
 */
package com.google.android.libraries.notifications.internal.accountutil.impl

import com.google.android.libraries.notifications.internal.accountutil.ChimeAccountUtil
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpFailureType
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.data.GnpAccountNotFoundException
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountInsertionException
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.NotificationChannel
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.google.common.flogger.android.AndroidFluentLogger

import javax.inject.Inject
import javax.inject.Singleton

/** Implementation of ChimeAccountUtil. */
@Singleton
internal class ChimeAccountUtilImpl
/**
 * The injected storage is also the lock object used when updating the registration status.
 */
@Inject
constructor(@param:GnpFcmTarget private val gnpAccountStorage: GnpAccountStorage) :
  ChimeAccountUtil {

  /** Update the registration status for the accountName in the account storage. */
  override fun updateRegistrationStatus(accountName: String, status: Int) {
    // Holding the storage monitor makes the read, modify and write one step for any caller that
    // locks the same object. All fields except the registration status are copied from the stored
    // account.
    synchronized(gnpAccountStorage) {
      // If no account is stored under this name, the update does nothing and no error reaches the
      // caller.
      try {
        gnpAccountStorage
          .getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(Gaia(accountName))
          .toBuilder()
          .setRegistrationStatus(status)
          .build()
          .let { updatedAccount ->
            ImmutableList.of(updatedAccount).let { gnpAccountStorage.updateAccounts(it) }
          }
      } catch (e: GnpAccountNotFoundException) {
        // No stored account to update.
      }
    }
  }

  /**
   * Creates a [GnpAccount] for the given [AccountRepresentation] if necessary.
   *
   * @param accountRep used to uniquely identify user for whom to create account.
   * @throws GnpAccountInsertionException if our attempt to insert an account into the DB fails.
   * @see createChimeAccountIfNecessaryAsync
   */
  @Throws(GnpAccountInsertionException::class)
  override fun createChimeAccountIfNecessary(accountRep: AccountRepresentation): GnpAccount =
    try {
      // An existing account is returned as stored and is not modified.
      gnpAccountStorage.getAccountByAccountRepresentationThrowsExceptionOnAccountNotFound(accountRep)
    } catch (e: GnpAccountNotFoundException) {
      // The new account has no id yet; the id comes from the insert below.
      GnpAccount.builder()
        .setAccountRepresentation(accountRep)
        .setNotificationChannels(ImmutableSet.of(NotificationChannel.SYSTEM_TRAY))
        .build()
        .let { newAccount ->
          val ids = gnpAccountStorage.insertAccounts(ImmutableList.of(newAccount))
          // One account is inserted, so anything other than exactly one returned id, such as an
          // empty list, counts as a failed insert.
          if (ids.size != 1) throw GnpAccountInsertionException("Failed inserting account")
          // The copy, not newAccount itself, carries the storage-assigned id.
          newAccount.toBuilder().setId(ids[0]).build()
        }
    }

  /**
   * Creates a [GnpAccount] for the given [AccountRepresentation] if necessary.
   *
   * @param accountRep identifies the user for whom to create an account.
   */
  override suspend fun createChimeAccountIfNecessaryAsync(
    accountRep: AccountRepresentation
  ): GnpResult<GnpAccount> {
    // A lookup that fails is only logged, then handled like an absent account, so creation is
    // attempted anyway.
    val account: GnpAccount? =
      gnpAccountStorage.getAccountByAccountRepresentation(accountRep).let {
        if (it is Failure) {
          logger.atWarning().withCause(it.exception).log(
            "Failed to fetch account from storage, creating a new one"
          )
        }
        // getOrNull gives null for a Failure or for a missing account, which sends control to the
        // creation branch after the elvis.
        it.getOrNull()
      }
        ?: GnpAccount.builder()
          .setAccountRepresentation(accountRep)
          .setNotificationChannels(ImmutableSet.of(NotificationChannel.SYSTEM_TRAY))
          .build()
          .let { newAccount ->
            val ids =
              gnpAccountStorage.insertAccountsAsync(listOf(newAccount)).let {
                // A failed insert becomes an empty list so that it reaches the size check below.
                when (it) {
                  is Success -> it.value
                  is Failure -> {
                    logger.atWarning().withCause(it.exception).log("Failed inserting account")
                    emptyList()
                  }
                }
              }
            // The return exits the whole suspend function from inside the let, so no account is
            // produced on this path.
            if (ids.size != 1) {
              return GenericTransientFailure(
                GnpAccountInsertionException("Failed inserting account"),
                GnpFailureType.GNP_ACCOUNT_STORAGE_EXCEPTION,
              )
            }
            // single() cannot throw here because the size was just checked to be one.
            newAccount.toBuilder().setId(ids.single()).build()
          }

    // Both branches yield a non-null account; the variable is nullable only because of how the
    // elvis expression is typed.
    return Success(checkNotNull(account))
  }

  private companion object {
    /**
     * Every instance logs under the same "GnpSdk" tag through this one shared logger.
     */
    val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
