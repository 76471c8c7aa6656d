/*
 * Adapts a ChimeRpcApi delegate so callers can use each RPC either as a direct call or as a Guava
 * ListenableFuture. Every synchronous method forwards its arguments unchanged to the delegate
 * method of the same name on the caller's thread and returns the delegate's ChimeRpcResponse.
 * Every AsyncFuture method instead starts a coroutine in futureScope through the kotlinx future
 * builder, calls the delegate's Async counterpart inside it and completes the future with that
 * result or exception. The class holds only its two constructor references, so calls need no
 * particular order and add no shared state of their own.
 */
package com.google.android.libraries.notifications.rpc

import com.google.android.libraries.notifications.platform.data.entities.GnpAccount
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest
import com.google.notifications.frontend.data.NotificationsBatchUpdateThreadStateResponse
import com.google.notifications.frontend.data.NotificationsCountThreadsRequest
import com.google.notifications.frontend.data.NotificationsCountThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchLatestThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchThreadsByIdRequest
import com.google.notifications.frontend.data.NotificationsFetchThreadsByIdResponse
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsRequest
import com.google.notifications.frontend.data.NotificationsFetchUpdatedThreadsResponse
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesRequest
import com.google.notifications.frontend.data.NotificationsFetchUserPreferencesResponse
import com.google.notifications.frontend.data.NotificationsRemoveTargetRequest
import com.google.notifications.frontend.data.NotificationsRemoveTargetResponse
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceRequest
import com.google.notifications.frontend.data.NotificationsSetUserPreferenceResponse
import com.google.notifications.frontend.data.NotificationsStoreTargetRequest
import com.google.notifications.frontend.data.NotificationsStoreTargetResponse
import com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesRequest
import com.google.notifications.frontend.data.NotificationsUpdateAllThreadStatesResponse
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenRequest
import com.google.notifications.frontend.data.NotificationsUpdateThreadStateByTokenResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.future

/**
 * Provides the basic implementation for the [ChimeRpcApiFutureAdapter] to provide Futures for all
 * the methods of implementations of [ChimeRpcApi]. Each of these futures runs in [futureScope].
 */
class ChimeRpcApiFutureAdapterImpl(
  private val delegate: ChimeRpcApi,
  private val futureScope: CoroutineScope
) : ChimeRpcApiFutureAdapter {
  /**
   * Runs on the caller's thread, and any exception from the delegate propagates straight to the
   * caller.
   */
  override fun batchUpdateThreadState(
    account: GnpAccount,
    request: NotificationsBatchUpdateThreadStateRequest
  ): ChimeRpcResponse<NotificationsBatchUpdateThreadStateResponse> =
    delegate.batchUpdateThreadState(account, request)

  /**
   * future starts the coroutine right away in the default start mode, so the request is under way
   * before this returns. Cancelling the returned future cancels that coroutine, and cancelling
   * futureScope cancels the future.
   */
  override fun batchUpdateThreadStateAsyncFuture(
    account: GnpAccount,
    request: NotificationsBatchUpdateThreadStateRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsBatchUpdateThreadStateResponse>> =
    futureScope.future { delegate.batchUpdateThreadStateAsync(account, request) }

  /**
   * A pure pass-through: the response object is returned without wrapping or inspection.
   */
  override fun countThreads(
    account: GnpAccount,
    request: NotificationsCountThreadsRequest
  ): ChimeRpcResponse<NotificationsCountThreadsResponse> =
    delegate.countThreads(account, request)

  /**
   * An exception from countThreadsAsync does not escape this method; it completes the future
   * exceptionally and shows up on get or in callbacks.
   */
  override fun countThreadsAsyncFuture(
    account: GnpAccount,
    request: NotificationsCountThreadsRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsCountThreadsResponse>> =
    futureScope.future { delegate.countThreadsAsync(account, request) }

  /**
   * Each call issues its own delegate request, and this adapter caches nothing between calls.
   */
  override fun fetchLatestThreads(
    account: GnpAccount,
    request: NotificationsFetchLatestThreadsRequest
  ): ChimeRpcResponse<NotificationsFetchLatestThreadsResponse> =
    delegate.fetchLatestThreads(account, request)

  /**
   * The coroutine runs on whatever dispatcher futureScope's context supplies, so the thread that
   * completes the future depends on how the scope was built.
   */
  override fun fetchLatestThreadsAsyncFuture(
    account: GnpAccount,
    request: NotificationsFetchLatestThreadsRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsFetchLatestThreadsResponse>> =
    futureScope.future { delegate.fetchLatestThreadsAsync(account, request) }

  /**
   * Unlike most methods here, account is nullable, and it is handed to the delegate as is, null
   * included, with no check in this layer.
   */
  override fun fetchThreadsById(
    account: GnpAccount?,
    request: NotificationsFetchThreadsByIdRequest
  ): ChimeRpcResponse<NotificationsFetchThreadsByIdResponse> =
    delegate.fetchThreadsById(account, request)

  /**
   * The nullable account is captured by the coroutine and forwarded unchanged, as in the
   * synchronous form.
   */
  override fun fetchThreadsByIdAsyncFuture(
    account: GnpAccount?,
    request: NotificationsFetchThreadsByIdRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsFetchThreadsByIdResponse>> =
    futureScope.future { delegate.fetchThreadsByIdAsync(account, request) }

  @Throws(InterruptedException::class)
  override fun fetchUpdatedThreads(
    account: GnpAccount,
    request: NotificationsFetchUpdatedThreadsRequest
  ): ChimeRpcResponse<NotificationsFetchUpdatedThreadsResponse> =
    delegate.fetchUpdatedThreads(account, request)

  override fun fetchUpdatedThreadsAsyncFuture(
    account: GnpAccount,
    request: NotificationsFetchUpdatedThreadsRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsFetchUpdatedThreadsResponse>> =
    futureScope.future { delegate.fetchUpdatedThreadsAsync(account, request) }

  /**
   * Forwards unchanged and returns whatever ChimeRpcResponse the delegate produces.
   */
  override fun fetchUserPreferences(
    account: GnpAccount,
    request: NotificationsFetchUserPreferencesRequest
  ): ChimeRpcResponse<NotificationsFetchUserPreferencesResponse> =
    delegate.fetchUserPreferences(account, request)

  /**
   * Each call creates a separate coroutine and future, so two calls with the same request cause
   * two delegate calls.
   */
  override fun fetchUserPreferencesAsyncFuture(
    account: GnpAccount,
    request: NotificationsFetchUserPreferencesRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsFetchUserPreferencesResponse>> =
    futureScope.future { delegate.fetchUserPreferencesAsync(account, request) }

  /**
   * The adapter neither validates nor alters the request before forwarding it.
   */
  override fun removeTarget(
    account: GnpAccount,
    request: NotificationsRemoveTargetRequest
  ): ChimeRpcResponse<NotificationsRemoveTargetResponse> =
    delegate.removeTarget(account, request)

  /**
   * Cancelling this future cancels only this request's coroutine and leaves futureScope and other
   * pending futures running.
   */
  override fun removeTargetAsyncFuture(
    account: GnpAccount,
    request: NotificationsRemoveTargetRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsRemoveTargetResponse>> =
    futureScope.future { delegate.removeTargetAsync(account, request) }

  /**
   * The delegate's ChimeRpcResponse is returned as is, whatever it holds.
   */
  override fun setUserPreference(
    account: GnpAccount,
    request: NotificationsSetUserPreferenceRequest
  ): ChimeRpcResponse<NotificationsSetUserPreferenceResponse> =
    delegate.setUserPreference(account, request)

  /**
   * If futureScope is already cancelled, the coroutine never starts, the delegate is not called,
   * and the future completes as cancelled.
   */
  override fun setUserPreferenceAsyncFuture(
    account: GnpAccount,
    request: NotificationsSetUserPreferenceRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsSetUserPreferenceResponse>> =
    futureScope.future { delegate.setUserPreferenceAsync(account, request) }

  /**
   * Blocks the caller for as long as the delegate's storeTarget takes, since nothing here moves
   * the work off-thread.
   */
  override fun storeTarget(
    account: GnpAccount,
    request: NotificationsStoreTargetRequest
  ): ChimeRpcResponse<NotificationsStoreTargetResponse> =
    delegate.storeTarget(account, request)

  /**
   * Completion order across several returned futures follows the delegate calls, not the order in
   * which these methods were invoked.
   */
  override fun storeTargetAsyncFuture(
    account: GnpAccount,
    request: NotificationsStoreTargetRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsStoreTargetResponse>> =
    futureScope.future { delegate.storeTargetAsync(account, request) }

  /**
   * Forwards account and request directly, with no retry or error mapping in this layer.
   */
  override fun updateAllThreadStates(
    account: GnpAccount,
    request: NotificationsUpdateAllThreadStatesRequest
  ): ChimeRpcResponse<NotificationsUpdateAllThreadStatesResponse> =
    delegate.updateAllThreadStates(account, request)

  /**
   * A failure in updateAllThreadStatesAsync is delivered only through the returned future.
   */
  override fun updateAllThreadStatesAsyncFuture(
    account: GnpAccount,
    request: NotificationsUpdateAllThreadStatesRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsUpdateAllThreadStatesResponse>> =
    futureScope.future { delegate.updateAllThreadStatesAsync(account, request) }

  /**
   * The token-based update takes no account, so only the request is forwarded.
   */
  override fun updateThreadStateByToken(
    request: NotificationsUpdateThreadStateByTokenRequest
  ): ChimeRpcResponse<NotificationsUpdateThreadStateByTokenResponse> =
    delegate.updateThreadStateByToken(request)

  /**
   * Uses the same future wiring as the other async methods, with only the request captured by the
   * coroutine.
   */
  override fun updateThreadStateByTokenAsyncFuture(
    request: NotificationsUpdateThreadStateByTokenRequest
  ): ListenableFuture<ChimeRpcResponse<NotificationsUpdateThreadStateByTokenResponse>> =
    futureScope.future { delegate.updateThreadStateByTokenAsync(request) }
}
