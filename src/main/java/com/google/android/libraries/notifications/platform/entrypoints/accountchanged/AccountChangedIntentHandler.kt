/*
 * Reacts to a change in the device's accounts by comparing the accounts stored by the
 * notifications SDK with the accounts now on the device. The blocking entry point waits on the
 * suspend handler. That handler reads a map from device account names to previous names, loads the
 * stored accounts and keeps those it cannot match to the device. Each unmatched account is renamed
 * if some device account previously had its name, and has all its data cleared otherwise. Renames
 * run the injected updaters in two phases around a storage update, and both renames and removals
 * are counted through ClientStreamz.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import android.content.Context
import android.content.Intent
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.cleanup.AccountCleanup
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory
import com.google.android.libraries.notifications.platform.internal.storage.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.DeviceAccountsUtil
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration.Fitbit
import com.google.android.libraries.notifications.platform.registration.FitbitAuthDataProvider
import com.google.android.libraries.notifications.platform.registration.Gaia
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitor
import com.google.android.libraries.notifications.platform.registration.Zwieback
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.notifications.backend.logging.NotificationFailure
import com.google.notifications.backend.logging.SystemEvent
import com.google.notifications.backend.logging.UserInteraction
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking

/**
 * [GnpIntentHandler] for account changes on the device: clears the data of stored accounts that are
 * no longer on the device and updates stored accounts whose username changed.
 */
@Singleton
class AccountChangedIntentHandler
/**
 * The updaters in usernameChangeUpdaters are called in the set's iteration order in both rename
 * phases. When fitbitAuthDataProvider is absent, every stored Fitbit account counts as present on
 * the device.
 */
@Inject
constructor(
  @ApplicationContext private val context: Context,
  @GnpFcmTarget private val gnpAccountStorage: GnpAccountStorage,
  private val accountCleanup: AccountCleanup,
  private val deviceAccountsUtil: DeviceAccountsUtil,
  private val gnpClearcutLogger: GnpClearcutLogger,
  private val clientStreamz: ClientStreamz,
  private val gnpLogEventFactory: GnpLogEventFactory,
  private val usernameChangeUpdaters: @JvmSuppressWildcards Set<UsernameChangeUpdater>,
  private val fitbitAuthDataProvider: Optional<FitbitAuthDataProvider>
) : GnpIntentHandler {

  // Blocks the calling thread until the suspend handler finishes, passing the timeout and
  // timestamp through unchanged.
  override fun runInBackground(intent: Intent, timeout: Timeout, eventTimestampUsec: Long) = runBlocking {
    runInBackgroundAsync(intent, timeout, eventTimestampUsec)
  }

  override suspend fun runInBackgroundAsync(
    intent: Intent,
    timeout: Timeout,
    eventTimestampUsec: Long
  ) {
    logger.atVerbose().log("Account changed event received.")


    // The system event is logged before device accounts are read, so it is recorded even when that
    // read fails.
    gnpClearcutLogger.log(
      gnpLogEventFactory.newSystemEvent(SystemEvent.SystemEventType.LOGIN_ACCOUNTS_CHANGED)
    )

    // The keys are the account names now on the device. Each value is a previous name, which is
    // compared against stored names to detect a rename.
    when (val getDeviceAccountsResult = deviceAccountsUtil.getAccountNamesWithPreviousNames()) {
      is Success -> {
        val currentToPreviousDeviceAccountNames = getDeviceAccountsResult.value
        val accountNamesOnDevice = currentToPreviousDeviceAccountNames.keys

        // A failed storage read is logged and treated as an empty list, so that run neither clears
        // nor renames anything.
        val gnpAccountsNotOnDevice = when (val gnpAccountsResult = gnpAccountStorage.getAllAccountsAsync()) {
          is Success -> gnpAccountsResult.value
          is Failure -> {
            logger.atWarning()
              .withCause(gnpAccountsResult.exception)
              .log("Failed to fetch accounts from storage.")
            listOf()
          }
        }
          .filterNot { account -> isOnDevice(account, accountNamesOnDevice) }

        for (accountNotOnDevice in gnpAccountsNotOnDevice) {
          // Example: stored Gaia "a@x" is missing from the device and the device map is {"b@x" ->
          // "a@x"}, so newUsername is "b@x" and the account is renamed rather than cleared.
          when (val newUsername = getNewUsernameOrNull(accountNotOnDevice, currentToPreviousDeviceAccountNames)) {
            null -> clearAccountData(accountNotOnDevice)
            else -> handleUsernameChange(accountNotOnDevice, newUsername)
          }
        }
      }
      is Failure -> logFailedGettingDeviceAccounts(getDeviceAccountsResult.exception)
    }
  }

  // Gaia accounts match on their own account name and DelegatedGaia accounts on actualAccountName.
  // Fitbit accounts without a provider are kept, and otherwise match only when the provider's
  // encoded id equals accountSpecificId. Zwieback and YouTubeVisitor accounts are always kept, so
  // they are never cleared here.
  private suspend fun isOnDevice(account: GnpAccount, accountsInDevice: Set<String>): Boolean {
    when (val accountRepresentation = account.accountRepresentation) {
      is Gaia -> return accountsInDevice.contains(accountRepresentation.accountName)
      is DelegatedGaia -> return accountsInDevice.contains(account.actualAccountName)
      is Fitbit -> return if (fitbitAuthDataProvider.isPresent) {
        val fitbitEncodedId = fitbitAuthDataProvider.get().getFitbitEncodedId()
        fitbitEncodedId == account.accountSpecificId
      } else {
        true
      }
      is Zwieback, is YouTubeVisitor -> return true
    }
  }

  // Returns null for Fitbit, Zwieback and YouTubeVisitor accounts. If several device accounts list
  // the same previous name, the first in the map's iteration order wins.
  private fun getNewUsernameOrNull(
    account: GnpAccount,
    currentToPreviousDeviceAccountNames: Map<String, String>
  ): String? {
    val accountName = when (val accountRepresentation = account.accountRepresentation) {
      is Gaia -> accountRepresentation.accountName
      is DelegatedGaia -> account.actualAccountName
      is Fitbit, is Zwieback, is YouTubeVisitor -> return null
    }
    // Go through the device accounts to see if any was previously this account
    return currentToPreviousDeviceAccountNames.entries
      .firstOrNull { (_, previousAccountName) -> previousAccountName == accountName }?.key
  }

  // A Gaia account gets a new representation that holds the new name. A DelegatedGaia account
  // keeps its representation and only replaces actualAccountName. The other types cannot arrive
  // here, because getNewUsernameOrNull returns null for them.
  private suspend fun handleUsernameChange(account: GnpAccount, newUsername: String) {
    when (val storedAccountRepresentation = account.accountRepresentation) {
      is Gaia -> {
        val accountWithUpdatedUsername = account.toBuilder()
          .setAccountRepresentation(Gaia(accountName = newUsername)).build()
        updateDataAfterUsernameChange(account, accountWithUpdatedUsername)
      }
      is DelegatedGaia -> {
        val accountWithUpdatedUsername = account.toBuilder()
          .setActualAccountName(newUsername).build()
        updateDataAfterUsernameChange(account, accountWithUpdatedUsername)
      }
      is Fitbit, is Zwieback, is YouTubeVisitor ->
        logger.atSevere().log("Invalid account type encountered when handling username change.")
    }
  }

  private suspend fun updateDataAfterUsernameChange(origAccount: GnpAccount, accountWithUpdatedUsername: GnpAccount) {
    logger.atVerbose().log("Username change event detected.")
    gnpClearcutLogger.log(
      gnpLogEventFactory.newInteractionEvent(UserInteraction.InteractionType.ACCOUNT_USERNAME_CHANGE)
    )

    // Collects failures from either updater phase without stopping the remaining updaters, and
    // decides the failure flag for the rename counter.
    var accountUpdaterActionFailed = false

    // Perform actions on the updaters
    val successfulPreActionsUpdaters = mutableListOf<UsernameChangeUpdater>()
    // Only updaters whose pre-update step succeeded are remembered, so only they receive the
    // post-update call with the renamed account.
    for (updater: UsernameChangeUpdater in usernameChangeUpdaters) {
      when (val preUpdateResult = updater.actBeforeGnpAccountUpdate(origAccount)) {
        is Success -> successfulPreActionsUpdaters.add(updater)
        is Failure -> {
          logger.atWarning()
            .withCause(preUpdateResult.exception)
            .log("Username change error - failed pre-account-update actions")
          accountUpdaterActionFailed = true
        }
      }
    }

    // If storage fails, the method returns early. No post-update step runs, the rename is counted
    // as a failure, and pre-update steps that already ran are left as they are.
    val updateAccountResult = gnpAccountStorage.updateAccountsAsync(listOf(accountWithUpdatedUsername))
    when (updateAccountResult) {
      is Success -> {}
      is Failure -> {
        logger.atWarning()
          .withCause(updateAccountResult.exception)
          .log("Username change error - failed to update account")
        // If failed to update account, it's a total fail
        logUsernameChangeResultStreamz(true)
        return
      }
    }

    // Runs only after the stored account has been updated, so updaters see the account as it now
    // exists in storage.
    for (updater in successfulPreActionsUpdaters) {
      when (val postUpdateResult = updater.actAfterGnpAccountUpdate(accountWithUpdatedUsername)) {
        is Success -> {}
        is Failure -> {
          logger.atWarning()
            .withCause(postUpdateResult.exception)
            .log("Username change error - failed post-account-update actions")
          accountUpdaterActionFailed = true
        }
      }
    }

    // The rename is counted as a failure if any updater step failed, even though storage was
    // updated.
    logUsernameChangeResultStreamz(accountUpdaterActionFailed)
  }

  private suspend fun clearAccountData(accountNotOnDevice: GnpAccount) {
    // Clears by representation only. The counter's boolean is true on failure and false on
    // success.
    when (val clearDataResult = accountCleanup.clearAllDataForAccount(accountNotOnDevice.accountRepresentation)) {
      is Success -> clientStreamz.incrementAccountRemovalResult(context.packageName, false)
      is Failure -> clientStreamz.incrementAccountRemovalResult(context.packageName, true)
    }
  }

  // Records a cleanup failure, because without the device account list no stored account can be
  // checked or cleared in this run.
  private fun logFailedGettingDeviceAccounts(e: Throwable) {
    gnpClearcutLogger.log(
      gnpLogEventFactory.newFailureEvent(NotificationFailure.FailureType.FAILED_ACCOUNT_DATA_CLEANUP)
    )

    logger.atWarning()
      .withCause(e)
      .log("Account change event handling skipped due to error getting device accounts")
  }

  private fun logUsernameChangeResultStreamz(isFailure: Boolean) {
    clientStreamz.incrementUsernameChangeResult(context.packageName, isFailure)
  }

  companion object {
    const val ACCOUNT_CHANGED_HANDLER_KEY = "accountchanged"
    /**
     * Every log call in this handler goes through this single logger with the tag "GnpSdk".
     */
    private val logger = AndroidFluentLogger.create("GnpSdk")
  }
}
