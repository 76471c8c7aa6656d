/*
 * Supplies ChimeRpcHelperImpl objects to Dagger from thirteen providers: the ChimeRpcApi, ten
 * request builders, a ChimeClearcutLogger and an optional FetchEncryptionHandler. create stores
 * the providers, and get resolves them and hands the values to newInstance, which calls the
 * ChimeRpcHelperImpl constructor with the arguments in a fixed order. The encryption handler is
 * the one dependency not resolved eagerly: its provider itself is passed through, so the Optional
 * is not read while the helper is being built.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.internal.clearcut.ChimeClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.encryption.FetchEncryptionHandler;
import com.google.android.libraries.notifications.rpc.ChimeRpcApi;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChimeRpcHelperImpl_Factory implements Factory<ChimeRpcHelperImpl> {
  /**
   * One provider per constructor argument of ChimeRpcHelperImpl, declared in the same order as the
   * constructor's parameters so get can forward them positionally.
   */
  private final Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider;

  private final Provider<ChimeRpcApi> chimeRpcApiProvider;

  private final Provider<FetchLatestThreadsRequestBuilder> fetchLatestThreadsRequestBuilderProvider;

  private final Provider<FetchThreadsByIdRequestBuilder> fetchThreadsByIdRequestBuilderProvider;

  private final Provider<FetchUpdatedThreadsRequestBuilder> fetchUpdatedThreadsRequestBuilderProvider;

  private final Provider<FetchUserPreferencesRequestBuilder> fetchUserPreferencesRequestBuilderProvider;

  private final Provider<RemoveTargetRequestBuilder> removeTargetRequestBuilderProvider;

  private final Provider<SetUserPreferenceRequestBuilder> setUserPreferenceRequestBuilderProvider;

  private final Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider;

  private final Provider<CountThreadsRequestBuilder> countThreadsRequestBuilderProvider;

  private final Provider<UpdateAllThreadStatesRequestBuilder> updateAllThreadStatesRequestBuilderProvider;

  private final Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider;

  /**
   * The handler may be absent: this provider yields a Guava Optional rather than the handler
   * itself.
   */
  private final Provider<Optional<FetchEncryptionHandler>> fetchEncryptionHandlerProvider;

  /**
   * Private, so create is the only way to obtain this factory.
   */
  private ChimeRpcHelperImpl_Factory(
      Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider,
      Provider<ChimeRpcApi> chimeRpcApiProvider,
      Provider<FetchLatestThreadsRequestBuilder> fetchLatestThreadsRequestBuilderProvider,
      Provider<FetchThreadsByIdRequestBuilder> fetchThreadsByIdRequestBuilderProvider,
      Provider<FetchUpdatedThreadsRequestBuilder> fetchUpdatedThreadsRequestBuilderProvider,
      Provider<FetchUserPreferencesRequestBuilder> fetchUserPreferencesRequestBuilderProvider,
      Provider<RemoveTargetRequestBuilder> removeTargetRequestBuilderProvider,
      Provider<SetUserPreferenceRequestBuilder> setUserPreferenceRequestBuilderProvider,
      Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider,
      Provider<CountThreadsRequestBuilder> countThreadsRequestBuilderProvider,
      Provider<UpdateAllThreadStatesRequestBuilder> updateAllThreadStatesRequestBuilderProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<Optional<FetchEncryptionHandler>> fetchEncryptionHandlerProvider) {
    this.batchUpdateThreadStateRequestBuilderProvider = batchUpdateThreadStateRequestBuilderProvider;
    this.chimeRpcApiProvider = chimeRpcApiProvider;
    this.fetchLatestThreadsRequestBuilderProvider = fetchLatestThreadsRequestBuilderProvider;
    this.fetchThreadsByIdRequestBuilderProvider = fetchThreadsByIdRequestBuilderProvider;
    this.fetchUpdatedThreadsRequestBuilderProvider = fetchUpdatedThreadsRequestBuilderProvider;
    this.fetchUserPreferencesRequestBuilderProvider = fetchUserPreferencesRequestBuilderProvider;
    this.removeTargetRequestBuilderProvider = removeTargetRequestBuilderProvider;
    this.setUserPreferenceRequestBuilderProvider = setUserPreferenceRequestBuilderProvider;
    this.storeTargetRequestBuilderProvider = storeTargetRequestBuilderProvider;
    this.countThreadsRequestBuilderProvider = countThreadsRequestBuilderProvider;
    this.updateAllThreadStatesRequestBuilderProvider = updateAllThreadStatesRequestBuilderProvider;
    this.chimeClearcutLoggerProvider = chimeClearcutLoggerProvider;
    this.fetchEncryptionHandlerProvider = fetchEncryptionHandlerProvider;
  }

  @Override
  public ChimeRpcHelperImpl get() {
    // Resolves twelve providers on every call, so each call yields a new ChimeRpcHelperImpl.
    // fetchEncryptionHandlerProvider is passed unresolved, so reading the Optional is left until
    // something calls get on it. The argument order must match newInstance's parameter list; since
    // every parameter type differs, a reordering would fail to compile rather than mis-wire
    // silently.
    return newInstance(batchUpdateThreadStateRequestBuilderProvider.get(), chimeRpcApiProvider.get(), fetchLatestThreadsRequestBuilderProvider.get(), fetchThreadsByIdRequestBuilderProvider.get(), fetchUpdatedThreadsRequestBuilderProvider.get(), fetchUserPreferencesRequestBuilderProvider.get(), removeTargetRequestBuilderProvider.get(), setUserPreferenceRequestBuilderProvider.get(), storeTargetRequestBuilderProvider.get(), countThreadsRequestBuilderProvider.get(), updateAllThreadStatesRequestBuilderProvider.get(), chimeClearcutLoggerProvider.get(), fetchEncryptionHandlerProvider);
  }

  /**
   * Stores the providers without calling any of them, so no dependency is built until get runs.
   */
  public static ChimeRpcHelperImpl_Factory create(
      Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider,
      Provider<ChimeRpcApi> chimeRpcApiProvider,
      Provider<FetchLatestThreadsRequestBuilder> fetchLatestThreadsRequestBuilderProvider,
      Provider<FetchThreadsByIdRequestBuilder> fetchThreadsByIdRequestBuilderProvider,
      Provider<FetchUpdatedThreadsRequestBuilder> fetchUpdatedThreadsRequestBuilderProvider,
      Provider<FetchUserPreferencesRequestBuilder> fetchUserPreferencesRequestBuilderProvider,
      Provider<RemoveTargetRequestBuilder> removeTargetRequestBuilderProvider,
      Provider<SetUserPreferenceRequestBuilder> setUserPreferenceRequestBuilderProvider,
      Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider,
      Provider<CountThreadsRequestBuilder> countThreadsRequestBuilderProvider,
      Provider<UpdateAllThreadStatesRequestBuilder> updateAllThreadStatesRequestBuilderProvider,
      Provider<ChimeClearcutLogger> chimeClearcutLoggerProvider,
      Provider<Optional<FetchEncryptionHandler>> fetchEncryptionHandlerProvider) {
    return new ChimeRpcHelperImpl_Factory(batchUpdateThreadStateRequestBuilderProvider, chimeRpcApiProvider, fetchLatestThreadsRequestBuilderProvider, fetchThreadsByIdRequestBuilderProvider, fetchUpdatedThreadsRequestBuilderProvider, fetchUserPreferencesRequestBuilderProvider, removeTargetRequestBuilderProvider, setUserPreferenceRequestBuilderProvider, storeTargetRequestBuilderProvider, countThreadsRequestBuilderProvider, updateAllThreadStatesRequestBuilderProvider, chimeClearcutLoggerProvider, fetchEncryptionHandlerProvider);
  }

  /**
   * Builds a helper from already-resolved dependencies. The last parameter is declared as
   * javax.inject.Provider, so get can pass its dagger.internal.Provider field here, and direct
   * callers may pass any javax.inject.Provider of the Optional.
   */
  public static ChimeRpcHelperImpl newInstance(
      BatchUpdateThreadStateRequestBuilder batchUpdateThreadStateRequestBuilder,
      ChimeRpcApi chimeRpcApi,
      FetchLatestThreadsRequestBuilder fetchLatestThreadsRequestBuilder,
      FetchThreadsByIdRequestBuilder fetchThreadsByIdRequestBuilder,
      FetchUpdatedThreadsRequestBuilder fetchUpdatedThreadsRequestBuilder,
      FetchUserPreferencesRequestBuilder fetchUserPreferencesRequestBuilder,
      RemoveTargetRequestBuilder removeTargetRequestBuilder,
      SetUserPreferenceRequestBuilder setUserPreferenceRequestBuilder,
      StoreTargetRequestBuilder storeTargetRequestBuilder,
      CountThreadsRequestBuilder countThreadsRequestBuilder,
      UpdateAllThreadStatesRequestBuilder updateAllThreadStatesRequestBuilder,
      ChimeClearcutLogger chimeClearcutLogger,
      javax.inject.Provider<Optional<FetchEncryptionHandler>> fetchEncryptionHandler) {
    return new ChimeRpcHelperImpl(batchUpdateThreadStateRequestBuilder, chimeRpcApi, fetchLatestThreadsRequestBuilder, fetchThreadsByIdRequestBuilder, fetchUpdatedThreadsRequestBuilder, fetchUserPreferencesRequestBuilder, removeTargetRequestBuilder, setUserPreferenceRequestBuilder, storeTargetRequestBuilder, countThreadsRequestBuilder, updateAllThreadStatesRequestBuilder, chimeClearcutLogger, fetchEncryptionHandler);
  }
}
