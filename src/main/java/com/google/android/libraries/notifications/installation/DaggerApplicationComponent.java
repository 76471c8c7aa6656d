/*
 * Wires the notification library's object graph with Dagger. A builder takes the one required
 * ApplicationModule. The component constructor then creates one provider per binding, and the
 * public getters hand out objects from those providers. Constructing the component only links
 * providers; no object exists until a getter, or a dependent object, calls get. Most bindings are
 * wrapped in DoubleCheck, so each component instance keeps one object per binding, while a few
 * unscoped bindings make a fresh object per request. Providers are built in dependency order
 * across initialize and initialize2, and a DelegateFactory stands in for the scheduled RPC helper
 * until the end of initialize, closing a dependency cycle.
 */
package com.google.android.libraries.notifications.installation;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.clearcut.inject.ClearcutLoggerFactoryImpl;
import com.google.android.gms.clearcut.inject.ClearcutLoggerFactoryImpl_Factory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ClockModule;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl_Factory;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback_Factory;
import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApi;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl_Factory;
import com.google.android.libraries.notifications.data.ChimeAccountStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorage;
import com.google.android.libraries.notifications.data.ChimeThreadStorageDirectAccess;
import com.google.android.libraries.notifications.data.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.data.impl.ChimeAccountStorageImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeDataApiModule_ProvideChimeThreadStateStorageFactory;
import com.google.android.libraries.notifications.data.impl.ChimeDataApiModule_ProvideChimeThreadStorageFactory;
import com.google.android.libraries.notifications.data.impl.ChimeRoomModule_ProvideGnpRoomDatabaseFactory;
import com.google.android.libraries.notifications.data.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.data.impl.ChimeTaskDataStorageImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageDirectAccessImpl;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageDirectAccessImpl_Factory;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.data.impl.ChimeThreadStorageHelper_Factory;
import com.google.android.libraries.notifications.data.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.entrypoints.ChimeIntentHandler;
import com.google.android.libraries.notifications.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.accountchanged.AccountChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.gcm.GcmIntentHandler;
import com.google.android.libraries.notifications.entrypoints.gcm.GcmIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.gcm.PayloadUtil;
import com.google.android.libraries.notifications.entrypoints.gcm.PayloadUtil_Factory;
import com.google.android.libraries.notifications.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.localechanged.LocaleChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.entrypoints.restart.RestartIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskServiceHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandler;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskWorkerHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandler;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityIntentHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback;
import com.google.android.libraries.notifications.entrypoints.systemtray.ThreadUpdateActivityLifecycleCallback_Factory;
import com.google.android.libraries.notifications.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.timezonechanged.TimezoneChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.executor.ChimeExecutorApi;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiImpl;
import com.google.android.libraries.notifications.executor.impl.basic.ChimeExecutorApiImpl_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl_Factory;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl_Factory;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl_Factory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl_Factory;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterModule_ProvideThreadProcessingLockFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.internal.rpc.RenderDeviceStateHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.CreateUserSubscriptionRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.DeleteUserSubscriptionRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchLatestThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchLatestThreadsRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchThreadsByIdRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchThreadsByIdRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUpdatedThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUpdatedThreadsRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserPreferencesRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserSubscriptionRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.FetchUserSubscriptionRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.InterruptionFilterStateImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.RemoveTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.RenderContextHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.SelectionTokensHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.SetUserPreferenceRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.TargetCreatorHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledRpcHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.CreateUserSubscriptionHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.DeleteUserSubscriptionHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchLatestThreadsHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.FetchUpdatedThreadsHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback_Factory;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayBuilderImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayBuilderImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.ThreadStateUpdateHelper_Factory;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.android.libraries.notifications.platform.common.trace.impl.NoOpTrace_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl_Factory;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientModule_ProvideSSLContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManagerFutureAdapter;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GoogleAuthUtilWrapper_Factory;
import com.google.android.libraries.notifications.platform.internal.inject.GnpNonTikTokModule;
import com.google.android.libraries.notifications.platform.internal.pushtoken.FirebaseApiWrapper;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl_Factory;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager_Factory;
import com.google.android.libraries.notifications.platform.media.impl.basic.GnpBasicMediaModule_ProvideFileCacheFactory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl_Factory;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.android.libraries.notifications.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler;
import com.google.android.libraries.notifications.registration.impl.RegistrationHandler_Factory;
import com.google.android.libraries.notifications.registration.impl.RemoveTargetCallback_Factory;
import com.google.android.libraries.notifications.registration.impl.StoreTargetCallback_Factory;
import com.google.android.libraries.notifications.registration.impl.UnregistrationHandler;
import com.google.android.libraries.notifications.registration.impl.UnregistrationHandler_Factory;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl;
import com.google.android.libraries.notifications.rpc.impl.ChimeRpcApiImpl_Factory;
import com.google.android.libraries.notifications.rpc.impl.HttpRpcExecutor_Factory;
import com.google.android.libraries.notifications.scheduled.ChimeTask;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil;
import com.google.android.libraries.notifications.scheduled.ChimeTaskSchedulerUtil_Factory;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl_Factory;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl_Factory;
import com.google.android.libraries.social.filecache.FileCache;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.Lock;

import javax.inject.Provider;
import javax.net.ssl.SSLContext;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static entry points: builder() and the shared absent-Optional provider; the component
 * itself is the nested ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {
  /**
   * Private, so the class cannot be instantiated and serves only as a namespace for builder() and
   * the static helpers.
   */
  private DaggerApplicationComponent() {
  }

  /**
   * Each call returns a new Builder. Every build() creates an independent graph, so objects held
   * by DoubleCheck providers are single per component instance, not per process.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * One provider serves every T because Optional.absent() holds no value of any type, so the raw
   * cast can never hand out an element of the wrong type. It is used for bindings with no
   * implementation here: the default-app Firebase initializer, the blocking-executor override and
   * the render device state helper.
   */
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    @SuppressWarnings("unchecked")
    final Provider<Optional<T>> result = (Provider) ABSENT_GUAVA_OPTIONAL_PROVIDER;
    return result;
  }

  /**
   * Set during class initialization, before builder() or absentGuavaOptionalProvider can run, so
   * callers never see it null. InstanceFactory returns the same absent Optional on every get.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.absent());

  /**
   * Collects the modules for one component; only ApplicationModule is kept, the other module
   * setters are accepted for compatibility.
   */
  public static final class Builder {
    /**
     * Stays null until applicationModule(...) is called; build() refuses to proceed while it is
     * null.
     */
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Null is rejected immediately with a NullPointerException rather than later at build().
     * Calling this twice keeps only the last module.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    @Deprecated
    public Builder gnpNonTikTokModule(GnpNonTikTokModule gnpNonTikTokModule) {
      // The module is checked for null and then dropped; the component is built the same way
      // whether or not this is called.
      Preconditions.checkNotNull(gnpNonTikTokModule);
      return this;
    }

    @Deprecated
    public Builder gnpNonTikTokConcurrentModule(GnpNonTikTokConcurrentModule gnpNonTikTokConcurrentModule) {
      // Like gnpNonTikTokModule, only rejects null; the concurrency bindings are wired without
      // reading this argument.
      Preconditions.checkNotNull(gnpNonTikTokConcurrentModule);
      return this;
    }

    @Deprecated
    public Builder clockModule(ClockModule clockModule) {
      // Only rejects null; the clock comes from ClockModule_ClockFactory.create() regardless of
      // the instance passed here.
      Preconditions.checkNotNull(clockModule);
      return this;
    }

    public ApplicationComponent build() {
      // Throws IllegalStateException naming ApplicationModule if applicationModule(...) was never
      // called.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // A new graph per call, so two build() calls on one Builder yield two graphs that share only
      // the module object.
      return new ApplicationComponentImpl(applicationModule);
    }
  }

  /**
   * Supplies a present Optional whose content is a provider rather than a value, so the consumer
   * decides when, or whether, to call get on the delegate.
   */
  private static final class PresentGuavaOptionalProviderProvider<T> implements Provider<Optional<Provider<T>>> {
    private final Provider<T> delegate;

    /**
     * Rejects a null delegate up front, so get never returns Optional.of over null.
     */
    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<Provider<T>> get() {
      // A new Optional on each call, but always around the same delegate; whether the delegate
      // returns one object or many depends on its own scoping.
      return Optional.of(delegate);
    }

    /**
     * Used in initialize2 to expose the app's background executor provider as a present Optional.
     */
    private static <T> Provider<Optional<Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<T>(delegate);
    }
  }

  /**
   * Each field is assigned exactly once, in initialize or initialize2, and read afterwards by
   * later factories and by the getters. Fields typed as raw Provider are cast at the points where
   * a typed provider is expected.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<AccountChangedIntentHandler> accountChangedIntentHandlerProvider;

    private Provider<AccountCleanupUtil> accountCleanupUtilProvider;

    private Provider<BasicMediaManager> basicMediaManagerProvider;

    /**
     * Scoped callback placed in the ScheduledRpcCallback map under the key
     * "BatchUpdateThreadStateCallback".
     */
    private Provider batchUpdateThreadStateCallbackProvider;

    private Provider<BatchUpdateThreadStateHandler> batchUpdateThreadStateHandlerProvider;

    private Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider;

    /**
     * Scoped interface binding; firebaseApiWrapperImplProvider is the unscoped factory it wraps,
     * so only this field should be read for a shared instance.
     */
    private Provider<FirebaseApiWrapper> bindFirebaseApiWrapperProvider;

    private Provider<GnpAuthManagerFutureAdapter> bindGnpGoogleAuthUtilAdapterProvider;

    /**
     * Scoped GnpAuthManager shared by the auth adapter, StoreTargetCallback and PayloadUtil.
     */
    private Provider<GnpAuthManager> bindGnpGoogleAuthUtilProvider;

    /**
     * Scoped executor backed by the app's background executor; getChimeInternalExecutor returns
     * its value.
     */
    private Provider<ListeningScheduledExecutorService> bindInternalBackgroundScheduledExecutorProvider;

    /**
     * Scoped channel helper read by the render context helper, clearcut logger, notification
     * builder helper and tray manager.
     */
    private Provider<NotificationChannelHelper> bindNotificationChannelHelperProvider;

    private Provider<Trace> bindsNoOpTraceProvider;

    private Provider<BlockStateChangedIntentHandler> blockStateChangedIntentHandlerProvider;

    private Provider blockingNotificationReceiverProvider;

    /**
     * Unscoped; each request builds a new instance from two empty sets.
     */
    private Provider capabilitiesProvider;

    /**
     * Unscoped factory; provideChimeAccountStorageProvider wraps it so the ChimeAccountStorage
     * interface resolves to one instance.
     */
    private Provider<ChimeAccountStorageImpl> chimeAccountStorageImplProvider;

    private Provider<ChimeAccountUtilImpl> chimeAccountUtilImplProvider;

    private Provider<ChimeClearcutLoggerImpl> chimeClearcutLoggerImplProvider;

    private Provider<ChimeExecutorApiImpl> chimeExecutorApiImplProvider;

    private Provider<ChimeImageProcessorImpl> chimeImageProcessorImplProvider;

    private Provider chimeLocalNotificationsApiImplProvider;

    private Provider<ChimePeriodicTaskManagerImpl> chimePeriodicTaskManagerImplProvider;

    private Provider<ChimePreferencesApiImpl> chimePreferencesApiImplProvider;

    private Provider chimePresenterImplProvider;

    private Provider chimeReceiverImplProvider;

    private Provider<ChimeRegistrationApiImpl> chimeRegistrationApiImplProvider;

    private Provider<ChimeRegistrationSyncerImpl> chimeRegistrationSyncerImplProvider;

    private Provider<ChimeRpcApiImpl> chimeRpcApiImplProvider;

    private Provider<ChimeRpcHelperImpl> chimeRpcHelperImplProvider;

    /**
     * Holds a DelegateFactory until its delegate is set near the end of initialize; a get before
     * then throws IllegalStateException.
     */
    private Provider<ChimeScheduledRpcHelperImpl> chimeScheduledRpcHelperImplProvider;

    private Provider<ChimeSyncHelperImpl> chimeSyncHelperImplProvider;

    private Provider<ChimeSynchronizationApiImpl> chimeSynchronizationApiImplProvider;

    private Provider<ChimeTaskDataStorageImpl> chimeTaskDataStorageImplProvider;

    private Provider<ChimeTaskSchedulerApiImpl> chimeTaskSchedulerApiImplProvider;

    /**
     * Unscoped; passed straight into the task scheduler API factory.
     */
    private Provider<ChimeTaskSchedulerUtil> chimeTaskSchedulerUtilProvider;

    private Provider<ChimeThreadStorageDirectAccessImpl> chimeThreadStorageDirectAccessImplProvider;

    /**
     * Scoped helper shared by the thread storage binding and the direct-access storage, so both
     * work on one helper instance.
     */
    private Provider<ChimeThreadStorageHelper> chimeThreadStorageHelperProvider;

    private Provider chimeTrayManagerApiImplProvider;

    private Provider<ClearcutLoggerFactoryImpl> clearcutLoggerFactoryImplProvider;

    /**
     * SingleCheck rather than DoubleCheck: the clock is cached after it is first made, but
     * concurrent first calls may each create one.
     */
    private Provider<Clock> clockProvider;

    private Provider<CreateUserSubscriptionHandler> createUserSubscriptionHandlerProvider;

    private Provider createUserSubscriptionRequestBuilderProvider;

    private Provider<DeleteUserSubscriptionHandler> deleteUserSubscriptionHandlerProvider;

    private Provider deleteUserSubscriptionRequestBuilderProvider;

    private Provider<DeviceAccountsUtilImpl> deviceAccountsUtilImplProvider;

    private Provider<EventCallbackHelper> eventCallbackHelperProvider;

    private Provider fetchLatestThreadsCallbackProvider;

    private Provider<FetchLatestThreadsHandler> fetchLatestThreadsHandlerProvider;

    private Provider<FetchLatestThreadsRequestBuilder> fetchLatestThreadsRequestBuilderProvider;

    private Provider<FetchThreadsByIdRequestBuilder> fetchThreadsByIdRequestBuilderProvider;

    private Provider fetchUpdatedThreadsCallbackProvider;

    private Provider<FetchUpdatedThreadsHandler> fetchUpdatedThreadsHandlerProvider;

    private Provider<FetchUpdatedThreadsRequestBuilder> fetchUpdatedThreadsRequestBuilderProvider;

    private Provider fetchUserPreferencesRequestBuilderProvider;

    private Provider<FetchUserSubscriptionRequestBuilder> fetchUserSubscriptionRequestBuilderProvider;

    private Provider<FirebaseApiWrapperImpl> firebaseApiWrapperImplProvider;

    private Provider<FirebaseManagerImpl> firebaseManagerImplProvider;

    private Provider<GcmIntentHandler> gcmIntentHandlerProvider;

    private Provider<GnpAuthManagerImpl> gnpAuthManagerImplProvider;

    /**
     * Present Optional wrapping the provider of the app's own background executor.
     */
    private Provider<Optional<Provider<ListeningScheduledExecutorService>>> gnpBackgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    /**
     * Absent Optional: no blocking-executor override is bound, so the internal blocking executor
     * is resolved without one.
     */
    private Provider<Optional<Provider<ListeningScheduledExecutorService>>> gnpBlockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    private Provider<GnpHttpClientImpl> gnpHttpClientImplProvider;

    private Provider<GnpMediaProxyImpl> gnpMediaProxyImplProvider;

    /**
     * Scoped HTTP RPC executor combining the auth adapter, config and HTTP client; the RPC API is
     * layered over it.
     */
    private Provider httpRpcExecutorProvider;

    private Provider<InterruptionFilterStateImpl> interruptionFilterStateImplProvider;

    private Provider<LocaleChangedIntentHandler> localeChangedIntentHandlerProvider;

    /**
     * Integer-keyed map with exactly two entries, 1 and 2, built in initialize and handed to
     * ThreadUpdateHandler.
     */
    private Provider<Map<Integer, SystemTrayEventHandler>> mapOfIntegerAndSystemTrayEventHandlerProvider;

    /**
     * String-keyed map of the six scheduled RPC callbacks; each scheduled handler receives this
     * provider.
     */
    private Provider<Map<String, ScheduledRpcCallback>> mapOfStringAndScheduledRpcCallbackProvider;

    private Provider<NotificationBuilderHelper> notificationBuilderHelperProvider;

    private Provider<NotificationChannelHelperImpl> notificationChannelHelperImplProvider;

    private Provider<Optional<DefaultAppFirebaseInitializer>> optionalOfDefaultAppFirebaseInitializerProvider;

    private Provider<Optional<RenderDeviceStateHelper>> optionalOfRenderDeviceStateHelperProvider;

    private Provider<PayloadUtil> payloadUtilProvider;

    private Provider<PendingIntentHelper> pendingIntentHelperProvider;

    private Provider<ListeningScheduledExecutorService> provideBackgroundExecutorProvider;

    private Provider<CoroutineContext> provideBlockingContextProvider;

    private Provider<CoroutineScope> provideBlockingScopeProvider;

    private Provider<ChimeAccountStorage> provideChimeAccountStorageProvider;

    private Provider<PerAccountProvider<ChimeThreadStateStorage>> provideChimeThreadStateStorageProvider;

    private Provider<ChimeThreadStorageDirectAccess> provideChimeThreadStorageDirectAccessProvider;

    private Provider<ChimeThreadStorage> provideChimeThreadStorageProvider;

    /**
     * Unscoped: the module method runs on every request for Context.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Scoped Random built from the clock; the local notifications API is its only consumer here.
     */
    private Provider<Random> provideCreationIdRandomProvider;

    private Provider<Optional<DevicePayloadProvider>> provideDevicePayloadProvider;

    private Provider<FileCache> provideFileCacheProvider;

    /**
     * Scoped app config; the module method runs once per component even though most factories take
     * it.
     */
    private Provider<GnpConfig> provideGnpConfigProvider;

    /**
     * One blocking executor per component, shared by the HTTP client, Chime executor API, media
     * manager and both coroutine contexts.
     */
    private Provider<ListeningScheduledExecutorService> provideGnpInternalBlockingExecutorProvider;

    private Provider<PerAccountProvider<ChimePerAccountRoomDatabase>> provideGnpRoomDatabaseProvider;

    private Provider<CoroutineContext> provideLightweightContextProvider;

    private Provider<CoroutineScope> provideLightweightScopeProvider;

    private Provider<Optional<NotificationClickIntentProvider>> provideNotificationClickIntentProvider;

    private Provider<Optional<NotificationCustomizer>> provideNotificationCustomizerProvider;

    private Provider<Optional<NotificationEventHandler>> provideNotificationEventHandlerProvider;

    /**
     * Unscoped, unlike the other app-supplied hooks, so the module method runs on each request.
     */
    private Provider<Optional<RegistrationEventListener>> provideRegistrationEventListenerProvider;

    private Provider<SSLContext> provideSSLContextProvider;

    private Provider<ScheduledTaskServiceHandler> provideScheduledTaskServiceHandlerProvider;

    private Provider<ScheduledTaskWorkerHandler> provideScheduledTaskWorkerHandlerProvider;

    private Provider<Optional<ThreadInterceptor>> provideThreadInterceptorProvider;

    /**
     * One Lock per component, handed to both the presenter and the GCM intent handler, so both
     * hold the same instance.
     */
    private Provider<Lock> provideThreadProcessingLockProvider;

    private Provider<RegistrationHandler> registrationHandlerProvider;

    private Provider removeTargetCallbackProvider;

    private Provider<RemoveTargetHandler> removeTargetHandlerProvider;

    private Provider<RemoveTargetRequestBuilder> removeTargetRequestBuilderProvider;

    private Provider<RenderContextHelperImpl> renderContextHelperImplProvider;

    private Provider<ReplyActionEventHandler> replyActionEventHandlerProvider;

    private Provider<RestartIntentHandler> restartIntentHandlerProvider;

    private Provider scheduledNotificationReceiverProvider;

    private Provider<ScheduledTaskServiceHandlerImpl> scheduledTaskServiceHandlerImplProvider;

    private Provider<ScheduledTaskWorkerHandlerImpl> scheduledTaskWorkerHandlerImplProvider;

    private Provider selectionTokensHelperImplProvider;

    /**
     * Unscoped set of eleven task providers, shared by the service and worker handlers.
     */
    private Provider<Set<ChimeTask>> setOfChimeTaskProvider;

    private Provider<SetUserPreferenceHandler> setUserPreferenceHandlerProvider;

    private Provider setUserPreferenceRequestBuilderProvider;

    private Provider setUserPrereferenceCallbackProvider;

    private Provider storeTargetCallbackProvider;

    private Provider<StoreTargetHandler> storeTargetHandlerProvider;

    private Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider;

    private Provider<SystemTrayBuilderImpl> systemTrayBuilderImplProvider;

    private Provider<SystemTrayIntentHandler> systemTrayIntentHandlerProvider;

    private Provider<SystemTrayManagerImpl> systemTrayManagerImplProvider;

    private Provider<TargetCreatorHelperImpl> targetCreatorHelperImplProvider;

    private Provider<ThreadUpdateActivityIntentHandlerImpl> threadUpdateActivityIntentHandlerImplProvider;

    private Provider<ThreadUpdateActivityLifecycleCallback> threadUpdateActivityLifecycleCallbackProvider;

    private Provider<ThreadUpdateHandler> threadUpdateHandlerProvider;

    private Provider<TimezoneChangedIntentHandler> timezoneChangedIntentHandlerProvider;

    private Provider<UnregistrationHandler> unregistrationHandlerProvider;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Order matters: initialize2 reads providers assigned in initialize, such as
     * registrationHandlerProvider, systemTrayManagerImplProvider and
     * setUserPreferenceHandlerProvider. With the calls reversed those factories would capture
     * null. No library object is created here, only providers.
     */
    private ApplicationComponentImpl(ApplicationModule applicationModuleParam) {
      initialize(applicationModuleParam);
      initialize2(applicationModuleParam);
    }

    /**
     * Not cached: each call builds a new handler. DoubleCheck.lazy wraps each dependency so it is
     * fetched only on first use; because the wrapped providers are scoped, the handler still
     * reuses the component-wide executor, storages and receiver. The plugin set is always empty
     * and the phenotype init is a fresh instance per call.
     */
    private ThreadUpdateActivityIntentHandlerImpl threadUpdateActivityIntentHandlerImpl() {
      return ThreadUpdateActivityIntentHandlerImpl_Factory.newInstance(DoubleCheck.lazy(chimeExecutorApiImplProvider),
          DoubleCheck.lazy(provideChimeThreadStorageProvider),
          DoubleCheck.lazy(provideChimeAccountStorageProvider), DoubleCheck.lazy(chimeReceiverImplProvider),
          DoubleCheck.lazy(SetFactory.empty()), GnpPhenotypeContextInitImpl_Factory.newInstance());
    }

    /**
     * Builds providers in dependency order, so each field is set before any later factory reads
     * it. Java evaluates an assignment nested in an argument before the call, so statements such
     * as the account storage one assign provideContextProvider as a side effect and later
     * statements rely on that. A field read before its assignment would be captured as null.
     */
    private void initialize(final ApplicationModule applicationModuleParam) {
      // Config binding is first because almost every later factory takes it.
      provideGnpConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideGnpConfigFactory.create(applicationModuleParam));
      // Also assigns provideContextProvider and the unscoped account storage factory inside the
      // argument; the DoubleCheck wrapper makes the ChimeAccountStorage interface a single
      // instance.
      provideChimeAccountStorageProvider = DoubleCheck.provider((Provider) (chimeAccountStorageImplProvider = ChimeAccountStorageImpl_Factory.create(provideContextProvider = ApplicationModule_ProvideContextFactory.create(applicationModuleParam))));
      // The Firebase wrapper gets an absent default-app initializer; the local alias is the scoped
      // wrapper that the Firebase manager on the next statement receives.
      Provider provider = bindFirebaseApiWrapperProvider = DoubleCheck.provider((Provider) (firebaseApiWrapperImplProvider = FirebaseApiWrapperImpl_Factory.create(optionalOfDefaultAppFirebaseInitializerProvider = DaggerApplicationComponent.absentGuavaOptionalProvider())));
      firebaseManagerImplProvider = DoubleCheck.provider(FirebaseManagerImpl_Factory.create(provideContextProvider,
          provideGnpConfigProvider, provider));
      // Clock is built before the auth manager, storages and handlers that read time through it.
      clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
      chimeAccountUtilImplProvider = DoubleCheck.provider(ChimeAccountUtilImpl_Factory.create(provideChimeAccountStorageProvider));
      // The scheduler util stays unscoped, and the scheduler API receives its factory directly
      // through the local alias.
      ChimeTaskSchedulerUtil_Factory factory = (ChimeTaskSchedulerUtil_Factory) (chimeTaskSchedulerUtilProvider = ChimeTaskSchedulerUtil_Factory.create(provideGnpConfigProvider));
      chimeTaskSchedulerApiImplProvider = DoubleCheck.provider(ChimeTaskSchedulerApiImpl_Factory.create(provideContextProvider,
          provideGnpConfigProvider, factory));
      chimeTaskDataStorageImplProvider = DoubleCheck.provider(ChimeTaskDataStorageImpl_Factory.create(provideContextProvider,
          provideChimeAccountStorageProvider));
      // Also assigns the scoped device payload provider, which the render context helper reuses
      // later in this method.
      Provider provider1 = selectionTokensHelperImplProvider = DoubleCheck.provider(SelectionTokensHelperImpl_Factory.create(provideDevicePayloadProvider = DoubleCheck.provider(ApplicationModule_ProvideDevicePayloadProviderFactory.create(applicationModuleParam)),
          provideGnpConfigProvider));
      // The target creator depends on the Firebase manager and the selection tokens helper; most
      // request builders below take it.
      Provider provider2 = targetCreatorHelperImplProvider = DoubleCheck.provider(TargetCreatorHelperImpl_Factory.create(provideContextProvider,
          provideGnpConfigProvider, (Provider) firebaseManagerImplProvider, provider1));
      batchUpdateThreadStateRequestBuilderProvider = DoubleCheck.provider(BatchUpdateThreadStateRequestBuilder_Factory.create(provideGnpConfigProvider,
          provider2));
      // Assigns four fields in one chain, innermost first: the absent blocking-executor override,
      // the scoped internal blocking executor, the blocking coroutine context, then the blocking
      // scope. Only the executor is scoped, so each request for the context or scope builds a new
      // object over the same executor.
      provideBlockingScopeProvider = GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory.create(provideBlockingContextProvider = GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory.create(provideGnpInternalBlockingExecutorProvider = DoubleCheck.provider(GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory.create(gnpBlockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = DaggerApplicationComponent.absentGuavaOptionalProvider()))));
      // The auth manager combines the context, the auth util wrapper, the shared clock and the
      // blocking scope; the scoped interface binding wraps its unscoped factory.
      bindGnpGoogleAuthUtilProvider = DoubleCheck.provider((Provider) (gnpAuthManagerImplProvider = GnpAuthManagerImpl_Factory.create(provideContextProvider,
          GoogleAuthUtilWrapper_Factory.create(), clockProvider, provideBlockingScopeProvider)));
      // The lightweight context is built from the same internal blocking executor as the blocking
      // context; neither the lightweight context nor its scope is scoped.
      GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory factory1 = (GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory) (provideLightweightScopeProvider = GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory.create(provideLightweightContextProvider = GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory.create((Provider) provideGnpInternalBlockingExecutorProvider)));
      // The adapter pairs the scoped auth manager with the lightweight scope; the HTTP RPC
      // executor and the media manager consume it.
      bindGnpGoogleAuthUtilAdapterProvider = DoubleCheck.provider(GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory.create(bindGnpGoogleAuthUtilProvider,
          factory1));
      // The HTTP client receives a scoped SSLContext, created once, and the shared blocking
      // executor.
      Provider provider3 = gnpHttpClientImplProvider = DoubleCheck.provider(GnpHttpClientImpl_Factory.create(provideSSLContextProvider = DoubleCheck.provider(GnpHttpClientModule_ProvideSSLContextFactory.create()),
          (Provider) provideGnpInternalBlockingExecutorProvider));
      // Also assigns httpRpcExecutorProvider; the RPC API sits on top of it, and
      // ChimeRpcHelperImpl later takes the API.
      chimeRpcApiImplProvider = DoubleCheck.provider(ChimeRpcApiImpl_Factory.create(httpRpcExecutorProvider = DoubleCheck.provider(HttpRpcExecutor_Factory.create(bindGnpGoogleAuthUtilAdapterProvider,
          provideGnpConfigProvider, provider3))));
      // Assigns the unscoped channel helper factory and the scoped interface binding in one step;
      // later factories read only the binding.
      bindNotificationChannelHelperProvider = DoubleCheck.provider((Provider) (notificationChannelHelperImplProvider = NotificationChannelHelperImpl_Factory.create(provideContextProvider,
          provideGnpConfigProvider)));
      // Absent, so the render context helper is built with no device state helper.
      optionalOfRenderDeviceStateHelperProvider = DaggerApplicationComponent.absentGuavaOptionalProvider();
      // Both capability sets are empty.
      capabilitiesProvider = CapabilitiesProvider_Factory.create(SetFactory.empty(), SetFactory.empty());
      Provider provider4 = interruptionFilterStateImplProvider = DoubleCheck.provider(InterruptionFilterStateImpl_Factory.create(provideContextProvider));
      // The render context helper gathers context, config, device payload, channel helper, the
      // absent state helper, capabilities and interruption filter state; the fetch builders and
      // clearcut logger need it.
      Provider provider5 = renderContextHelperImplProvider = DoubleCheck.provider(RenderContextHelperImpl_Factory.create(provideContextProvider,
          provideGnpConfigProvider, provideDevicePayloadProvider, bindNotificationChannelHelperProvider,
          optionalOfRenderDeviceStateHelperProvider, capabilitiesProvider, provider4));
      // Subscription and fetch request builders reuse the scoped target creator and render context
      // helper, so each RPC describes the device through the same helpers.
      createUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(CreateUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) targetCreatorHelperImplProvider, provider5));
      deleteUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(DeleteUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) targetCreatorHelperImplProvider));
      fetchLatestThreadsRequestBuilderProvider = DoubleCheck.provider(FetchLatestThreadsRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      fetchThreadsByIdRequestBuilderProvider = DoubleCheck.provider(FetchThreadsByIdRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      fetchUpdatedThreadsRequestBuilderProvider = DoubleCheck.provider(FetchUpdatedThreadsRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      fetchUserPreferencesRequestBuilderProvider = DoubleCheck.provider(FetchUserPreferencesRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) targetCreatorHelperImplProvider));
      // Removing a target also needs the Firebase manager, unlike the other builders in this
      // group.
      removeTargetRequestBuilderProvider = DoubleCheck.provider(RemoveTargetRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) firebaseManagerImplProvider, (Provider) targetCreatorHelperImplProvider));
      setUserPreferenceRequestBuilderProvider = DoubleCheck.provider(SetUserPreferenceRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) targetCreatorHelperImplProvider));
      // Scoped logger factory created before the clearcut logger that takes it.
      clearcutLoggerFactoryImplProvider = DoubleCheck.provider(ClearcutLoggerFactoryImpl_Factory.create());
      // The Chime executor API runs on the shared internal blocking executor; the clearcut logger
      // on the next statement takes it through the local alias.
      Provider provider6 = chimeExecutorApiImplProvider = DoubleCheck.provider(ChimeExecutorApiImpl_Factory.create(provideContextProvider,
          (Provider) provideGnpInternalBlockingExecutorProvider));
      // The clearcut logger is built before StoreTargetRequestBuilder and the RPC helper because
      // both take it, and most later components log through it.
      Provider provider7 = chimeClearcutLoggerImplProvider = DoubleCheck.provider(ChimeClearcutLoggerImpl_Factory.create(provideContextProvider,
          provideGnpConfigProvider, clockProvider, (Provider) targetCreatorHelperImplProvider,
          (Provider) renderContextHelperImplProvider, (Provider) clearcutLoggerFactoryImplProvider,
          bindNotificationChannelHelperProvider, provider6,
          (Provider) GnpPhenotypeContextInitImpl_Factory.create()));
      // Store-target requests combine the Firebase manager, render context, target creator,
      // selection tokens and logger, so every one of these must already be assigned.
      storeTargetRequestBuilderProvider = DoubleCheck.provider(StoreTargetRequestBuilder_Factory.create(provideGnpConfigProvider,
          (Provider) firebaseManagerImplProvider, (Provider) renderContextHelperImplProvider,
          (Provider) targetCreatorHelperImplProvider, selectionTokensHelperImplProvider, provider7));
      Provider provider8 = fetchUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(FetchUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigProvider));
      // The RPC helper bundles eleven request builders, the fetch-user-subscription one via
      // provider8, with the RPC API and the logger.
      chimeRpcHelperImplProvider = DoubleCheck.provider(ChimeRpcHelperImpl_Factory.create(batchUpdateThreadStateRequestBuilderProvider,
          (Provider) chimeRpcApiImplProvider, createUserSubscriptionRequestBuilderProvider,
          deleteUserSubscriptionRequestBuilderProvider, fetchLatestThreadsRequestBuilderProvider,
          fetchThreadsByIdRequestBuilderProvider, fetchUpdatedThreadsRequestBuilderProvider,
          fetchUserPreferencesRequestBuilderProvider, removeTargetRequestBuilderProvider,
          setUserPreferenceRequestBuilderProvider, storeTargetRequestBuilderProvider, provider8,
          (Provider) chimeClearcutLoggerImplProvider));
      // App hooks from ApplicationModule are each scoped, so the module method runs once per
      // component.
      provideNotificationCustomizerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationCustomizerFactory.create(applicationModuleParam));
      provideNotificationEventHandlerProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationEventHandlerFactory.create(applicationModuleParam));
      chimeImageProcessorImplProvider = DoubleCheck.provider(ChimeImageProcessorImpl_Factory.create(provideContextProvider));
      provideNotificationClickIntentProvider = DoubleCheck.provider(ApplicationModule_ProvideNotificationClickIntentProviderFactory.create(applicationModuleParam));
      // Pending intents also use an unscoped ThreadStateUpdateHelper factory and the app's
      // click-intent hook.
      pendingIntentHelperProvider = DoubleCheck.provider(PendingIntentHelper_Factory.create(provideContextProvider,
          provideGnpConfigProvider, ThreadStateUpdateHelper_Factory.create(),
          provideNotificationClickIntentProvider));
      // The file cache factory stays unscoped and is handed to the media manager through the local
      // alias.
      GnpBasicMediaModule_ProvideFileCacheFactory factory2 = (GnpBasicMediaModule_ProvideFileCacheFactory) (provideFileCacheProvider = GnpBasicMediaModule_ProvideFileCacheFactory.create(provideContextProvider));
      // The media manager downloads through the HTTP client with the auth adapter on the blocking
      // executor; the media proxy wraps it.
      Provider provider9 = basicMediaManagerProvider = DoubleCheck.provider(BasicMediaManager_Factory.create(provideContextProvider,
          (Provider) gnpHttpClientImplProvider, bindGnpGoogleAuthUtilAdapterProvider,
          (Provider) provideGnpInternalBlockingExecutorProvider, factory2, FifeImageUrlUtil_Factory.create()));
      Provider provider10 = gnpMediaProxyImplProvider = DoubleCheck.provider(GnpMediaProxyImpl_Factory.create(provideContextProvider,
          provider9));
      // Also assigns the scoped notification builder helper that the tray builder wraps.
      systemTrayBuilderImplProvider = DoubleCheck.provider(SystemTrayBuilderImpl_Factory.create(notificationBuilderHelperProvider = DoubleCheck.provider(NotificationBuilderHelper_Factory.create(provideContextProvider,
          provideGnpConfigProvider, (Provider) chimeImageProcessorImplProvider, pendingIntentHelperProvider,
          provider10, bindNotificationChannelHelperProvider, (Provider) chimeClearcutLoggerImplProvider))));
      // Also assigns the scoped thread storage helper, which the direct-access storage reuses
      // later.
      Provider provider11 = provideChimeThreadStorageProvider = DoubleCheck.provider(ChimeDataApiModule_ProvideChimeThreadStorageFactory.create(chimeThreadStorageHelperProvider = DoubleCheck.provider(ChimeThreadStorageHelper_Factory.create(provideContextProvider,
          provideChimeAccountStorageProvider, (Provider) chimeClearcutLoggerImplProvider, clockProvider))));
      // The tray manager is given an empty map provider, so it receives no entries for that map.
      systemTrayManagerImplProvider = DoubleCheck.provider(SystemTrayManagerImpl_Factory.create(provideContextProvider,
          provideNotificationCustomizerProvider, provideNotificationEventHandlerProvider,
          (Provider) systemTrayBuilderImplProvider, provider11, bindNotificationChannelHelperProvider,
          pendingIntentHelperProvider, (Provider) chimeClearcutLoggerImplProvider, provideGnpConfigProvider,
          MapFactory.emptyMapProvider(), clockProvider));
      provideThreadInterceptorProvider = DoubleCheck.provider(ApplicationModule_ProvideThreadInterceptorFactory.create(applicationModuleParam));
      // Thread state storage is per-account and sits on the scoped per-account Room database
      // provider, also assigned here.
      provideChimeThreadStateStorageProvider = DoubleCheck.provider(ChimeDataApiModule_ProvideChimeThreadStateStorageFactory.create(provideGnpRoomDatabaseProvider = DoubleCheck.provider(ChimeRoomModule_ProvideGnpRoomDatabaseFactory.create(provideContextProvider)),
          clockProvider));
      // A single lock per component, later shared with the GCM intent handler.
      provideThreadProcessingLockProvider = DoubleCheck.provider(ChimePresenterModule_ProvideThreadProcessingLockFactory.create());
      // Also assigns the scoped presenter, built from the tray manager, an empty set, the
      // interceptor, state storage, clock and shared lock. The blocking receiver wraps that
      // presenter.
      Provider provider12 = blockingNotificationReceiverProvider = DoubleCheck.provider(BlockingNotificationReceiver_Factory.create(chimePresenterImplProvider = DoubleCheck.provider(ChimePresenterImpl_Factory.create((Provider) systemTrayManagerImplProvider,
          SetFactory.empty(), provideThreadInterceptorProvider, (Provider) chimeClearcutLoggerImplProvider,
          provideChimeThreadStateStorageProvider, clockProvider, provideThreadProcessingLockProvider)),
          (Provider) chimeClearcutLoggerImplProvider, bindGnpGoogleAuthUtilAdapterProvider, clockProvider));
      // The scheduled receiver reuses the blocking receiver through the local alias, together with
      // task storage and the scheduler API.
      scheduledNotificationReceiverProvider = DoubleCheck.provider(ScheduledNotificationReceiver_Factory.create((Provider) chimeTaskDataStorageImplProvider,
          provideChimeAccountStorageProvider, provider12, (Provider) chimeTaskSchedulerApiImplProvider,
          clockProvider));
      // The scheduled RPC helper depends on this helper indirectly, so its delegate is set further below.
      chimeSyncHelperImplProvider = DoubleCheck.provider(ChimeSyncHelperImpl_Factory.create(chimeScheduledRpcHelperImplProvider = new DelegateFactory<>()));
      // The event callback helper is scoped and becomes entry 1 of the integer-keyed map.
      eventCallbackHelperProvider = DoubleCheck.provider(EventCallbackHelper_Factory.create(provideContextProvider,
          provideNotificationEventHandlerProvider, (Provider) chimeClearcutLoggerImplProvider));
      // Left unscoped, so a new ReplyActionEventHandler is made each time it is requested,
      // including each time the map below is resolved.
      replyActionEventHandlerProvider = ReplyActionEventHandler_Factory.create((Provider) systemTrayManagerImplProvider,
          provideNotificationEventHandlerProvider, (Provider) chimeClearcutLoggerImplProvider);
      // Builder size 2 matches the two puts. Each get of the map calls get on both providers, so
      // entry 1 is the same helper every time while entry 2 is a new handler each time.
      MapFactory factory3 = (MapFactory) (mapOfIntegerAndSystemTrayEventHandlerProvider = MapFactory.<Integer, SystemTrayEventHandler>builder(2)
          .put(1, (Provider) eventCallbackHelperProvider).put(2, (Provider) replyActionEventHandlerProvider).build());
      // ThreadUpdateHandler is unscoped and reads the sync helper, whose scheduled RPC dependency
      // is still an empty delegate at this point. That is fine as long as nothing calls get before
      // setDelegate.
      ThreadUpdateHandler_Factory factory4 = (ThreadUpdateHandler_Factory) (threadUpdateHandlerProvider = ThreadUpdateHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          (Provider) chimeSyncHelperImplProvider, chimePresenterImplProvider, factory3));
      // The receiver combines the executor API, the blocking and scheduled receivers and the
      // thread update handler; most entry points later reach notifications through it.
      chimeReceiverImplProvider = DoubleCheck.provider(ChimeReceiverImpl_Factory.create((Provider) chimeExecutorApiImplProvider,
          blockingNotificationReceiverProvider, scheduledNotificationReceiverProvider, factory4));
      // Direct-access storage shares the scoped thread storage helper with
      // provideChimeThreadStorageProvider.
      Provider provider13 = provideChimeThreadStorageDirectAccessProvider = DoubleCheck.provider((Provider) (chimeThreadStorageDirectAccessImplProvider = ChimeThreadStorageDirectAccessImpl_Factory.create(chimeThreadStorageHelperProvider,
          clockProvider)));
      // This callback and the two below are scoped and feed the callback map; the fetch-latest one
      // also takes an empty set.
      fetchLatestThreadsCallbackProvider = DoubleCheck.provider(FetchLatestThreadsCallback_Factory.create(chimeReceiverImplProvider,
          provideChimeAccountStorageProvider, provider13, chimePresenterImplProvider,
          (Provider) chimeClearcutLoggerImplProvider, SetFactory.empty(), clockProvider));
      fetchUpdatedThreadsCallbackProvider = DoubleCheck.provider(FetchUpdatedThreadsCallback_Factory.create(chimeReceiverImplProvider,
          provideChimeAccountStorageProvider, (Provider) chimeClearcutLoggerImplProvider, clockProvider));
      batchUpdateThreadStateCallbackProvider = DoubleCheck.provider(BatchUpdateThreadStateCallback_Factory.create(provideChimeAccountStorageProvider,
          (Provider) systemTrayManagerImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      // Unscoped binding; the local alias carries it into StoreTargetCallback, and the field is
      // read by the other consumers.
      ApplicationModule_ProvideRegistrationEventListenerFactory factory5 = (ApplicationModule_ProvideRegistrationEventListenerFactory) (provideRegistrationEventListenerProvider = ApplicationModule_ProvideRegistrationEventListenerFactory.create(applicationModuleParam));
      // StoreTargetCallback takes the sync helper, and that link closes the cycle back through the
      // scheduled RPC helper.
      storeTargetCallbackProvider = DoubleCheck.provider(StoreTargetCallback_Factory.create(provideChimeAccountStorageProvider,
          bindGnpGoogleAuthUtilProvider, clockProvider, factory5, (Provider) chimeSyncHelperImplProvider));
      removeTargetCallbackProvider = DoubleCheck.provider(RemoveTargetCallback_Factory.create(provideChimeAccountStorageProvider,
          provideRegistrationEventListenerProvider));
      setUserPrereferenceCallbackProvider = DoubleCheck.provider(SetUserPrereferenceCallback_Factory.create());
      // Six entries match the builder size. The keys are plain strings used exactly as written, so
      // a lookup with any other spelling gets null from the map.
      MapFactory factory6 = (MapFactory) (mapOfStringAndScheduledRpcCallbackProvider = MapFactory.<String, ScheduledRpcCallback>builder(6)
          .put("FetchLatestThreadsCallback", fetchLatestThreadsCallbackProvider)
          .put("FetchUpdatedThreadsCallback", fetchUpdatedThreadsCallbackProvider)
          .put("BatchUpdateThreadStateCallback", batchUpdateThreadStateCallbackProvider)
          .put("StoreTargetCallback", storeTargetCallbackProvider)
          .put("RemoveTargetCallback", removeTargetCallbackProvider)
          .put("SetUserPrereferenceCallback", setUserPrereferenceCallbackProvider).build());
      // FetchLatestThreadsHandler receives the map through the local alias; the other handlers
      // read the same provider through the field.
      fetchLatestThreadsHandlerProvider = DoubleCheck.provider(FetchLatestThreadsHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          provideChimeAccountStorageProvider, factory6));
      fetchUpdatedThreadsHandlerProvider = DoubleCheck.provider(FetchUpdatedThreadsHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          provideChimeThreadStorageDirectAccessProvider, provideChimeAccountStorageProvider,
          mapOfStringAndScheduledRpcCallbackProvider));
      removeTargetHandlerProvider = DoubleCheck.provider(RemoveTargetHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      storeTargetHandlerProvider = DoubleCheck.provider(StoreTargetHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          provideChimeAccountStorageProvider, mapOfStringAndScheduledRpcCallbackProvider));
      batchUpdateThreadStateHandlerProvider = DoubleCheck.provider(BatchUpdateThreadStateHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider,
          mapOfStringAndScheduledRpcCallbackProvider));
      createUserSubscriptionHandlerProvider = DoubleCheck.provider(CreateUserSubscriptionHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider,
          mapOfStringAndScheduledRpcCallbackProvider));
      deleteUserSubscriptionHandlerProvider = DoubleCheck.provider(DeleteUserSubscriptionHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider,
          mapOfStringAndScheduledRpcCallbackProvider));
      // The last handler; its local alias is passed to the scheduled RPC helper in the next
      // statement.
      Provider provider14 = setUserPreferenceHandlerProvider = DoubleCheck.provider(SetUserPreferenceHandler_Factory.create((Provider) chimeRpcHelperImplProvider,
          (Provider) chimeTaskDataStorageImplProvider, provideChimeAccountStorageProvider,
          mapOfStringAndScheduledRpcCallbackProvider));
      // Fills the DelegateFactory created for the sync helper. This must run after all eight
      // handlers exist and before any get on either helper. A DelegateFactory accepts one
      // delegate; a second setDelegate throws IllegalStateException.
      DelegateFactory.setDelegate(chimeScheduledRpcHelperImplProvider,
          DoubleCheck.provider(ChimeScheduledRpcHelperImpl_Factory.create(provideContextProvider,
          (Provider) chimeTaskSchedulerApiImplProvider, (Provider) chimeTaskDataStorageImplProvider,
          fetchLatestThreadsHandlerProvider, fetchUpdatedThreadsHandlerProvider, removeTargetHandlerProvider,
          storeTargetHandlerProvider, batchUpdateThreadStateHandlerProvider,
          createUserSubscriptionHandlerProvider, deleteUserSubscriptionHandlerProvider, provider14)));
      // Device accounts util is scoped; the registration handler takes it through the local alias
      // and the local notifications API and account-changed handler read the field.
      Provider provider15 = deviceAccountsUtilImplProvider = DoubleCheck.provider(DeviceAccountsUtilImpl_Factory.create(provideContextProvider));
      // Takes the scheduled RPC helper through its DelegateFactory field, which works because the
      // delegate was set by the statement above.
      registrationHandlerProvider = DoubleCheck.provider(RegistrationHandler_Factory.create(clockProvider,
          (Provider) chimeAccountUtilImplProvider, provideGnpConfigProvider,
          (Provider) chimeScheduledRpcHelperImplProvider, provideChimeAccountStorageProvider, provider15,
          storeTargetRequestBuilderProvider, provideRegistrationEventListenerProvider, provideContextProvider,
          (Provider) GnpPhenotypeContextInitImpl_Factory.create()));
      // Unregistration also goes through the scheduled RPC helper and the account util, and
      // reports to the registration event listener.
      unregistrationHandlerProvider = DoubleCheck.provider(UnregistrationHandler_Factory.create((Provider) chimeScheduledRpcHelperImplProvider,
          provideChimeAccountStorageProvider, (Provider) chimeAccountUtilImplProvider,
          provideRegistrationEventListenerProvider));
      // Account cleanup touches account storage, task storage, thread storage and the tray, with
      // an empty set as its last input.
      accountCleanupUtilProvider = DoubleCheck.provider(AccountCleanupUtil_Factory.create(provideChimeAccountStorageProvider,
          (Provider) chimeTaskDataStorageImplProvider, provideChimeThreadStorageDirectAccessProvider,
          (Provider) systemTrayManagerImplProvider, (Provider) chimeClearcutLoggerImplProvider,
          SetFactory.empty()));
    }

    /**
     * Wires the public APIs, intent handlers and task handlers from providers assigned in
     * initialize, which is why it runs second.
     */
    private void initialize2(final ApplicationModule applicationModuleParam) {
      // The registration API ties registration, unregistration and account cleanup together over
      // account storage and Firebase.
      chimeRegistrationApiImplProvider = DoubleCheck.provider(ChimeRegistrationApiImpl_Factory.create(provideChimeAccountStorageProvider,
          (Provider) firebaseManagerImplProvider, registrationHandlerProvider, unregistrationHandlerProvider,
          accountCleanupUtilProvider));
      // The syncer wraps the same scoped registration handler, so it shares its state with the
      // registration API.
      chimeRegistrationSyncerImplProvider = DoubleCheck.provider(ChimeRegistrationSyncerImpl_Factory.create(registrationHandlerProvider));
      chimeTrayManagerApiImplProvider = DoubleCheck.provider(ChimeTrayManagerApiImpl_Factory.create((Provider) systemTrayManagerImplProvider,
          provideChimeThreadStorageProvider, provideChimeAccountStorageProvider, chimeReceiverImplProvider,
          (Provider) chimeClearcutLoggerImplProvider));
      chimeSynchronizationApiImplProvider = DoubleCheck.provider(ChimeSynchronizationApiImpl_Factory.create((Provider) chimeSyncHelperImplProvider,
          provideChimeAccountStorageProvider));
      // The local alias feeds the creation-id Random into the local notifications API.
      Provider provider = provideCreationIdRandomProvider = DoubleCheck.provider(ChimeLocalNotificationsApiModule_ProvideCreationIdRandomFactory.create(clockProvider));
      chimeLocalNotificationsApiImplProvider = DoubleCheck.provider(ChimeLocalNotificationsApiImpl_Factory.create(chimeReceiverImplProvider,
          (Provider) chimeAccountUtilImplProvider, provideChimeThreadStorageProvider,
          (Provider) deviceAccountsUtilImplProvider, (Provider) chimeClearcutLoggerImplProvider,
          clockProvider, provider));
      chimePreferencesApiImplProvider = DoubleCheck.provider(ChimePreferencesApiImpl_Factory.create(provideChimeAccountStorageProvider,
          (Provider) chimeRpcHelperImplProvider, (Provider) chimeScheduledRpcHelperImplProvider));
      // Unscoped factory read only by the lifecycle callback below;
      // getThreadUpdateActivityIntentHandler builds its own instance instead.
      threadUpdateActivityIntentHandlerImplProvider = ThreadUpdateActivityIntentHandlerImpl_Factory.create((Provider) chimeExecutorApiImplProvider,
          provideChimeThreadStorageProvider, provideChimeAccountStorageProvider, chimeReceiverImplProvider,
          SetFactory.empty(), (Provider) GnpPhenotypeContextInitImpl_Factory.create());
      threadUpdateActivityLifecycleCallbackProvider = DoubleCheck.provider(ThreadUpdateActivityLifecycleCallback_Factory.create((Provider) GnpPhenotypeContextInitImpl_Factory.create(),
          (Provider) threadUpdateActivityIntentHandlerImplProvider));
      // Unlike the blocking executor, the background executor Optional is present, wrapping the
      // scoped provider of the app's own executor, and the internal background executor is bound
      // once from it.
      bindInternalBackgroundScheduledExecutorProvider = DoubleCheck.provider(GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory.create(gnpBackgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = PresentGuavaOptionalProviderProvider.of(provideBackgroundExecutorProvider = DoubleCheck.provider(ApplicationModule_ProvideBackgroundExecutorFactory.create(applicationModuleParam)))));
      // Tracing is bound to the no-op implementation.
      bindsNoOpTraceProvider = DoubleCheck.provider((Provider) NoOpTrace_Factory.create());
      // Account changes reach account storage, cleanup, device accounts and the registration
      // syncer.
      accountChangedIntentHandlerProvider = DoubleCheck.provider(AccountChangedIntentHandler_Factory.create(provideChimeAccountStorageProvider,
          accountCleanupUtilProvider, (Provider) deviceAccountsUtilImplProvider,
          (Provider) chimeRegistrationSyncerImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      blockStateChangedIntentHandlerProvider = DoubleCheck.provider(BlockStateChangedIntentHandler_Factory.create((Provider) chimeClearcutLoggerImplProvider,
          (Provider) chimeRegistrationSyncerImplProvider));
      // Also assigns the scoped PayloadUtil. The GCM handler gets the same thread processing lock
      // as the presenter, plus receiver, sync helper, storages and tray manager.
      gcmIntentHandlerProvider = DoubleCheck.provider(GcmIntentHandler_Factory.create(payloadUtilProvider = DoubleCheck.provider(PayloadUtil_Factory.create(provideChimeAccountStorageProvider,
          bindGnpGoogleAuthUtilProvider)), chimeReceiverImplProvider, (Provider) chimeSyncHelperImplProvider,
          (Provider) chimeClearcutLoggerImplProvider, (Provider) chimeRegistrationSyncerImplProvider,
          provideChimeAccountStorageProvider, accountCleanupUtilProvider,
          (Provider) systemTrayManagerImplProvider, SetFactory.empty(),
          provideChimeThreadStateStorageProvider, clockProvider, provideThreadProcessingLockProvider));
      localeChangedIntentHandlerProvider = DoubleCheck.provider(LocaleChangedIntentHandler_Factory.create((Provider) chimeRegistrationSyncerImplProvider,
          (Provider) chimeClearcutLoggerImplProvider));
      // The periodic task manager is scoped, so the restart handler and the task set below share
      // this one instance.
      chimePeriodicTaskManagerImplProvider = DoubleCheck.provider(ChimePeriodicTaskManagerImpl_Factory.create((Provider) chimeTaskSchedulerApiImplProvider,
          provideChimeAccountStorageProvider, provideChimeThreadStorageDirectAccessProvider,
          provideChimeThreadStateStorageProvider, (Provider) chimeClearcutLoggerImplProvider,
          SetFactory.empty()));
      // The restart handler also appears in the intent handler map and the task set, and since it
      // is scoped all three use the same object.
      restartIntentHandlerProvider = DoubleCheck.provider(RestartIntentHandler_Factory.create(provideGnpConfigProvider,
          (Provider) chimeRegistrationSyncerImplProvider, chimeTrayManagerApiImplProvider,
          (Provider) chimeTaskSchedulerApiImplProvider, SetFactory.empty(),
          (Provider) chimeClearcutLoggerImplProvider, (Provider) chimePeriodicTaskManagerImplProvider));
      systemTrayIntentHandlerProvider = DoubleCheck.provider(SystemTrayIntentHandler_Factory.create(chimeReceiverImplProvider,
          provideChimeAccountStorageProvider, provideChimeThreadStorageProvider, SetFactory.empty()));
      timezoneChangedIntentHandlerProvider = DoubleCheck.provider(TimezoneChangedIntentHandler_Factory.create((Provider) chimeRegistrationSyncerImplProvider,
          (Provider) chimeClearcutLoggerImplProvider));
      // builder(11, 0) reserves eleven single providers and no collection providers, matching the
      // eleven addProvider calls. Each get of the set calls get on every provider; all eleven are
      // scoped, so the set holds the same task objects each time.
      provideScheduledTaskServiceHandlerProvider = DoubleCheck.provider((Provider) (scheduledTaskServiceHandlerImplProvider = ScheduledTaskServiceHandlerImpl_Factory.create(setOfChimeTaskProvider = SetFactory.<ChimeTask>builder(11,
          0).addProvider(scheduledNotificationReceiverProvider).addProvider(storeTargetHandlerProvider)
          .addProvider(removeTargetHandlerProvider).addProvider(fetchLatestThreadsHandlerProvider)
          .addProvider(fetchUpdatedThreadsHandlerProvider).addProvider(batchUpdateThreadStateHandlerProvider)
          .addProvider(createUserSubscriptionHandlerProvider)
          .addProvider(deleteUserSubscriptionHandlerProvider).addProvider(setUserPreferenceHandlerProvider)
          .addProvider(restartIntentHandlerProvider).addProvider(chimePeriodicTaskManagerImplProvider).build(),
          (Provider) chimeExecutorApiImplProvider, (Provider) chimeClearcutLoggerImplProvider)));
      // Reuses setOfChimeTaskProvider, so the worker handler sees the same eleven tasks as the
      // service handler.
      provideScheduledTaskWorkerHandlerProvider = DoubleCheck.provider((Provider) (scheduledTaskWorkerHandlerImplProvider = ScheduledTaskWorkerHandlerImpl_Factory.create(setOfChimeTaskProvider,
          (Provider) chimeClearcutLoggerImplProvider)));
    }

    @Override
    public GnpConfig getGnpConfig() {
      // Same config object on every call, from the module method run once.
      return provideGnpConfigProvider.get();
    }

    @Override
    public ChimeRegistrationApi getChimeRegistrationApi() {
      // The first call builds the registration API and, through it, the registration and
      // unregistration handlers with their dependencies.
      return chimeRegistrationApiImplProvider.get();
    }

    @Override
    public ChimeRegistrationSyncer getChimeRegistrationSyncer() {
      // Same syncer instance that the account, block-state, locale, timezone, GCM and restart
      // handlers use.
      return chimeRegistrationSyncerImplProvider.get();
    }

    @Override
    public ChimeTrayManagerApi getChimeTrayManagerApi() {
      // Cast needed because the field is a raw Provider.
      return (ChimeTrayManagerApi) chimeTrayManagerApiImplProvider.get();
    }

    @Override
    public ChimeSynchronizationApi getChimeSynchronizationApi() {
      // The synchronization API reaches the scheduled RPC helper through the sync helper, which
      // works because the delegate is set during construction.
      return chimeSynchronizationApiImplProvider.get();
    }

    @Override
    public Optional<ChimeLocalNotificationsApi> getChimeLocalNotificationsApi() {
      // Always present; the cast is needed since the field is a raw Provider.
      return Optional.of((ChimeLocalNotificationsApi) chimeLocalNotificationsApiImplProvider.get());
    }

    @Override
    public Optional<ChimePreferencesApi> getChimePreferencesApi() {
      // Always present, wrapping the scoped preferences API.
      return Optional.<ChimePreferencesApi>of(chimePreferencesApiImplProvider.get());
    }

    @Override
    public Application.ActivityLifecycleCallbacks getChimeThreadUpdateCallback() {
      // Returns the single scoped lifecycle callback.
      return threadUpdateActivityLifecycleCallbackProvider.get();
    }

    @Override
    public ThreadUpdateActivityIntentHandler getThreadUpdateActivityIntentHandler() {
      // A new handler on each call, unlike the lifecycle callback's handler.
      return threadUpdateActivityIntentHandlerImpl();
    }

    @Override
    public ExecutorService getChimeInternalExecutor() {
      // Returns the bound background ListeningScheduledExecutorService typed as an
      // ExecutorService, the same executor on each call.
      return bindInternalBackgroundScheduledExecutorProvider.get();
    }

    @Override
    public ChimeExecutorApi getChimeExecutorApi() {
      // Same scoped executor API that the receiver, clearcut logger and task handlers use.
      return chimeExecutorApiImplProvider.get();
    }

    @Override
    public Trace getTraceWrapper() {
      // Always the scoped no-op trace.
      return bindsNoOpTraceProvider.get();
    }

    @Override
    public Map<String, ChimeIntentHandler> getIntentHandlers() {
      // Builds a new ImmutableMap on every call, but all seven handlers are scoped, so the values
      // are the same objects each time. The first call creates all seven handlers at once. The
      // keys are distinct; Guava's builder rejects a duplicate key at build.
      return ImmutableMap.<String, ChimeIntentHandler>builderWithExpectedSize(7).put("accountchanged", accountChangedIntentHandlerProvider.get()).put("blockstatechanged", blockStateChangedIntentHandlerProvider.get()).put("gcm", gcmIntentHandlerProvider.get()).put("localechanged", localeChangedIntentHandlerProvider.get()).put("restart", restartIntentHandlerProvider.get()).put("systemtray", systemTrayIntentHandlerProvider.get()).put("timezonechanged", timezoneChangedIntentHandlerProvider.get()).build();
    }

    @Override
    public Set<ChimePlugin> getChimePlugins() {
      // Always an empty immutable set; no plugins are bound.
      return ImmutableSet.<ChimePlugin>of();
    }

    @Override
    public ScheduledTaskServiceHandler getScheduledTaskServiceHandler() {
      // Returns the scoped service handler over the eleven-task set.
      return provideScheduledTaskServiceHandlerProvider.get();
    }

    @Override
    public ScheduledTaskWorkerHandler getScheduledTaskWorkerHandler() {
      // Returns the scoped worker handler over the same eleven-task set.
      return provideScheduledTaskWorkerHandlerProvider.get();
    }

    @Override
    public GnpPhenotypeContextInit getGnpPhenotypeContextInit() {
      // A new instance on every call, unlike most getters.
      return GnpPhenotypeContextInitImpl_Factory.newInstance();
    }
  }
}
