/*
 * Checks whether the Chime account store and the FCM-target Gnp account store hold the same
 * accounts, and records the outcome as a Streamz counter. compareAndLog reads both account lists
 * and compares their sizes. It then compares the entries pair by pair, converting each Gnp account
 * back to a Chime account with AccountConverter. The migrator's migrationPerformed flag is
 * reported with the result. Failures are logged rather than thrown.
 */
package com.google.android.libraries.notifications.internal.storage.storagemigration.impl

import android.content.Context
import com.google.android.apps.common.inject.annotation.ApplicationContext
import com.google.android.libraries.notifications.data.ChimeAccount
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageComparer
import com.google.android.libraries.notifications.internal.storage.storagemigration.AccountStorageMigrator
import com.google.android.libraries.notifications.platform.data.GnpFcmTarget
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.common.flogger.android.AndroidFluentLogger
import googledata.experiments.mobile.gnp_android.features.RegistrationFeature
import javax.inject.Inject

/**
 * Compares [ChimeAccountStorage] and [GnpAccountStorage] and logs Streamz.
 */
class AccountStorageComparerImpl @Inject constructor(
  /** Chime account storage. */
  private val chimeAccountStorage: ChimeAccountStorage,
  /** Gnp account storage for FCM target. */
  @GnpFcmTarget private val gnpAccountStorage: GnpAccountStorage,
  /** Client streamz instance. */
  private val clientStreamz: ClientStreamz,
  @ApplicationContext private val context: Context,
  private val accountStorageMigrator: AccountStorageMigrator,
) : AccountStorageComparer {
  /**
   * Compares both [ChimeAccountStorage] and [GnpAccountStorage]. This is not performed unless
   * both account-write flags are enabled.
   */
  override fun compareAndLog() {
    // Returns without reading either store or recording anything unless both write flags are on.
    if (!RegistrationFeature.writeAccountToChimeAccountStorage() ||
      !RegistrationFeature.writeAccountToGnpAccountStorage()
    ) {
      return
    }
    try {
      val chimeAccounts: List<ChimeAccount> = chimeAccountStorage.getAllAccounts()
      val gnpAccounts: List<GnpAccount> = gnpAccountStorage.getAllAccounts()
      var countsMatch = chimeAccounts.size == gnpAccounts.size
      // Starting from countsMatch means that lists of different sizes report both values as false
      // without any entry being compared.
      var contentsMatch = countsMatch
      if (countsMatch) {
        var i = 0
        val size = chimeAccounts.size
        while (i < size) {
          val chimeAccount = chimeAccounts[i]
          val gnpAccount = gnpAccounts[i]
          // The comparison is by position, so the same accounts in a different order count as a
          // mismatch; for example, Chime [A, B] against Gnp [B, A] gives countsMatch true and
          // contentsMatch false.
          if (chimeAccount != AccountConverter.toChimeAccount(gnpAccount)) {
            contentsMatch = false
            break
          }
          i++
        }
      }
      // Each successful comparison adds one increment, keyed by package name, both match results
      // and the migration state.
      clientStreamz.incrementChimeAccountStorageMatchesGnpAccountStorage(
        context.packageName,
        countsMatch,
        contentsMatch,
        accountStorageMigrator.migrationPerformed,
      )
    } catch (e: Exception) {
      // An exception from either read or from the conversion is logged at severe level, and no
      // metric is recorded for that call.
      logger.atSevere().withCause(e).log("Failed comparing ChimeAccountStorage to GnpAccountStorage")
    }
  }

  private companion object {
    private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
  }
}
