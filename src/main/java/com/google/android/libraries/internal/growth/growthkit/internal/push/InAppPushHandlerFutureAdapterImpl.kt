package com.google.android.libraries.internal.growth.growthkit.internal.push

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog
import com.google.notifications.frontend.data.common.SyncInstruction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Production implementation of [InAppPushHandlerFutureAdapter]. This is a thin adapter layer,
 * which exposes InAppPushHandler functionalities as a [ListenableFuture] and thus making them
 * accessible to be called from Java code. The ListenableFuture just communicates completion, not
 * any resulting value.
 */
internal class InAppPushHandlerFutureAdapterImpl(
  delegate: InAppPushHandler,
  futureScope: CoroutineScope,
) : InAppPushHandlerFutureAdapter {
  private val delegate = delegate
  private val futureScope = futureScope

  /**
   * The work runs in futureScope, not on the caller's thread. Cancelling futureScope cancels
   * pending futures, and cancelling a returned future stops handleSyncInstruction.
   */
  override fun handleSyncInstructionFuture(
    account: GnpAccount,
    instruction: SyncInstruction,
    messageToLog: GcmDeliveryMetadataLog,
  ) = futureScope.future {
    // Exceptions from handleSyncInstruction come back only through the future, so Java callers
    // must attach a callback to see them.
    delegate.handleSyncInstruction(account, instruction, messageToLog)
  }
}
