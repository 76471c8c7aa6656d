/*
 * Builds the notifications platform's object graph for a host app with Dagger. A static builder
 * takes one GnpParams, and the component built from it wires every binding's provider in its
 * constructor. It then hands out entry points: registration APIs, intent-handler maps,
 * scheduled-task handlers, Chime APIs and a worker injector. Most providers are wrapped in
 * DoubleCheck, so each of those objects exists once per component, while unwrapped factories build
 * a new object on every get(). Optional hooks left unbound read as one shared absent Optional, and
 * two dependency cycles are closed with DelegateFactory. A nested subcomponent injects each
 * GnpWorker with the component's single worker handler.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;

import androidx.work.ListenableWorker;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.clock.ClockModule_ClockFactory;
import com.google.android.libraries.imageurl.FifeImageUrlUtil_Factory;
import com.google.android.libraries.internal.growth.growthkit.events.GrowthKitEventManager;
import com.google.android.libraries.internal.growth.growthkit.inject.BroadcastReceiverInjector;
import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitBelowLollipopJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.jobs.GrowthKitJobServiceHandler;
import com.google.android.libraries.internal.growth.growthkit.internal.push.InAppPushHandlerFutureAdapter;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.ImageManager;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoUiRenderer;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitCallbacksManager;
import com.google.android.libraries.internal.growth.growthkit.lifecycle.GrowthKitStartup;
import com.google.android.libraries.notifications.api.localnotifications.ChimeLocalNotificationsApi;
import com.google.android.libraries.notifications.api.localnotifications.impl.ChimeLocalNotificationsApiImpl_Factory;
import com.google.android.libraries.notifications.api.preferences.ChimePreferencesApi;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl;
import com.google.android.libraries.notifications.api.preferences.impl.ChimePreferencesApiImpl_Factory;
import com.google.android.libraries.notifications.api.preferences.impl.SetUserPrereferenceCallback_Factory;
import com.google.android.libraries.notifications.api.synchronization.ChimeSynchronizationApi;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl;
import com.google.android.libraries.notifications.api.synchronization.impl.ChimeSynchronizationApiImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.accountchanged.AccountChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.accountchanged.AccountChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler;
import com.google.android.libraries.notifications.entrypoints.blockstatechanged.BlockStateChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.entrypoints.push.SystemTrayPushHandler;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl;
import com.google.android.libraries.notifications.entrypoints.push.impl.SystemTrayPushHandlerImpl_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.NotificationsRefresher;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.ChimeNotificationsRefresher_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsChimeTask_Factory;
import com.google.android.libraries.notifications.entrypoints.refresh.impl.RefreshNotificationsModule_Companion_ProvideRefreshNotificationsGnpJobFactory;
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
import com.google.android.libraries.notifications.injection.ChimeCommonCoreModule;
import com.google.android.libraries.notifications.injection.ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil;
import com.google.android.libraries.notifications.internal.accountutil.impl.AccountCleanupUtil_Factory;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl;
import com.google.android.libraries.notifications.internal.accountutil.impl.ChimeAccountUtilImpl_Factory;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl;
import com.google.android.libraries.notifications.internal.clearcut.impl.ChimeClearcutLoggerImpl_Factory;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl;
import com.google.android.libraries.notifications.internal.media.impl.ChimeImageProcessorImpl_Factory;
import com.google.android.libraries.notifications.internal.notificationscount.NotificationsCountManagerFutureAdapter;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountDataStoreFactory;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountDataStoreFactory_Factory;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.notificationscount.impl.NotificationsCountModule_Companion_ProvideNotificationsCountManagerFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTaskModule_ProvideChimePeriodicGnpJobFactory;
import com.google.android.libraries.notifications.internal.periodic.impl.ChimePeriodicTask_Factory;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterImpl_Factory;
import com.google.android.libraries.notifications.internal.presenter.impl.ChimePresenterModule_ProvideThreadProcessingLockFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.BlockingNotificationReceiver_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverImpl_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ChimeReceiverModule_ProvideScheduledNotificationTaskGnpJobFactory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationReceiver_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask;
import com.google.android.libraries.notifications.internal.receiver.impl.ScheduledNotificationTask_Factory;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler;
import com.google.android.libraries.notifications.internal.receiver.impl.ThreadUpdateHandler_Factory;
import com.google.android.libraries.notifications.internal.registration.GnpChimeRegistrationFacadeFutureAdapter;
import com.google.android.libraries.notifications.internal.registration.impl.ChimeRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeInternalRegistrationDataProviderImpl_Factory;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl;
import com.google.android.libraries.notifications.internal.registration.impl.GnpChimeRegistrationFacadeImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcHelper;
import com.google.android.libraries.notifications.internal.rpc.RenderDeviceStateHelper;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.BatchUpdateThreadStateRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl;
import com.google.android.libraries.notifications.internal.rpc.impl.ChimeRpcHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.CountThreadsRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.CountThreadsRequestBuilder_Factory;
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
import com.google.android.libraries.notifications.internal.rpc.impl.SetUserPreferenceRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.StoreTargetRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.rpc.impl.UpdateAllThreadStatesRequestBuilder;
import com.google.android.libraries.notifications.internal.rpc.impl.UpdateAllThreadStatesRequestBuilder_Factory;
import com.google.android.libraries.notifications.internal.scheduled.ChimeScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcCallback;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.BatchUpdateThreadStateHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideBatchUpdateThreadStateGnpJobFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideCreateUserSubscriptionGnpJobFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideDeleteUserSubscriptionGnpJobFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideFetchLatestThreadsGnpJobFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideFetchUpdatedThreadsGnpJobFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideRemoveTargetGnpJobFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideSetUserPreferenceGnpJobFactory;
import com.google.android.libraries.notifications.internal.scheduled.impl.ChimeScheduledModule_ProvideStoreTargetGnpJobFactory;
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
import com.google.android.libraries.notifications.internal.scheduled.impl.GnpJobFutureAdapter;
import com.google.android.libraries.notifications.internal.scheduled.impl.GnpJobFutureAdapter_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.RemoveTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.SetUserPreferenceHandler_Factory;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler;
import com.google.android.libraries.notifications.internal.scheduled.impl.StoreTargetHandler_Factory;
import com.google.android.libraries.notifications.internal.storage.ChimeAccountStorage;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStateStorage;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorage;
import com.google.android.libraries.notifications.internal.storage.ChimeThreadStorageDirectAccess;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeAccountStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeAccountStorageImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeDataApiModule_ProvideChimeThreadStateStorageFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeDataApiModule_ProvideChimeThreadStorageFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeRoomModule_ProvideGnpRoomDatabaseFactory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeTaskDataStorageImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageDirectAccessImpl;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageDirectAccessImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper;
import com.google.android.libraries.notifications.internal.storage.impl.ChimeThreadStorageHelper_Factory;
import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageComparerImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageComparerImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageMigratorImpl;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.AccountStorageMigratorImpl_Factory;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade;
import com.google.android.libraries.notifications.internal.storage.storagemigration.impl.ChimeAccountStorageFacade_Factory;
import com.google.android.libraries.notifications.internal.sync.ChimeSyncHelper;
import com.google.android.libraries.notifications.internal.sync.impl.BatchUpdateThreadStateCallback_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl;
import com.google.android.libraries.notifications.internal.sync.impl.ChimeSyncHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchLatestThreadsCallback_Factory;
import com.google.android.libraries.notifications.internal.sync.impl.FetchUpdatedThreadsCallback_Factory;
import com.google.android.libraries.notifications.internal.systemtray.NotificationChannelHelper;
import com.google.android.libraries.notifications.internal.systemtray.SystemTrayEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.EventCallbackHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver;
import com.google.android.libraries.notifications.internal.systemtray.impl.IntentAccountResolver_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationBuilderHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.NotificationChannelHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper;
import com.google.android.libraries.notifications.internal.systemtray.impl.PendingIntentHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.RemoteViewsFactoryImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler;
import com.google.android.libraries.notifications.internal.systemtray.impl.ReplyActionEventHandler_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayBuilderImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayBuilderImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayManagerImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.impl.SystemTrayModule_ProvideReplyActionFeatureFactory;
import com.google.android.libraries.notifications.internal.systemtray.impl.ThreadStateUpdateHelper_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementHelperImpl_Factory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayManagementModule_Companion_ProvideTrayManagementSupportedFeatureFactory;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl;
import com.google.android.libraries.notifications.internal.systemtray.management.impl.TrayNotificationFinderImpl_Factory;
import com.google.android.libraries.notifications.platform.common.PerAccountProvider;
import com.google.android.libraries.notifications.platform.common.impl.GnpClearcutLoggerFactoryImpl;
import com.google.android.libraries.notifications.platform.common.impl.GnpClearcutLoggerFactoryImpl_Factory;
import com.google.android.libraries.notifications.platform.common.impl.GnpRandomModule_ProvideRandomFactory;
import com.google.android.libraries.notifications.platform.common.impl.GservicesWrapperImpl_Factory;
import com.google.android.libraries.notifications.platform.common.trace.Trace;
import com.google.android.libraries.notifications.platform.common.trace.impl.NoOpTrace_Factory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomModule_ProvideGnpFcmRoomDatabaseFactory;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomModule_ProvideGnpFetchOnlyRoomDatabaseFactory;
import com.google.android.libraries.notifications.platform.data.storages.GnpAccountStorage;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageProviderImpl;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpAccountStorageProviderImpl_Factory;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFcmAccountStorageFactory;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_ProtoDataStoreFactoryFactory;
import com.google.android.libraries.notifications.platform.data.storages.impl.GnpStorageModule_SynchronousFileStorageFactory;
import com.google.android.libraries.notifications.platform.entrypoints.GnpIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorkerModule_ProvideGnpJobServiceInjectorFactory;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorkerModule_ProvideGnpWorkerClassFactory;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker_MembersInjector;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl;
import com.google.android.libraries.notifications.platform.entrypoints.job.handler.impl.GnpWorkerHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.push.GnpPayloadExtractionListener;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.PushIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.push.impl.AndroidPayloadsHelperImpl_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.restart.RestartIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler;
import com.google.android.libraries.notifications.platform.entrypoints.update.UpdateIntentHandler_Factory;
import com.google.android.libraries.notifications.platform.executor.GnpExecutorApi;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl;
import com.google.android.libraries.notifications.platform.executor.impl.GnpExecutorApiImpl_Factory;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClientModule_Companion_ProvideGnpPhenotypeServerTokenFactory;
import com.google.android.libraries.notifications.platform.http.impl.common.CommonGnpHttpClient_Factory;
import com.google.android.libraries.notifications.platform.http.impl.common.PhenotypeServerTokenHelper;
import com.google.android.libraries.notifications.platform.http.impl.common.PhenotypeServerTokenHelper_Factory;
import com.google.android.libraries.notifications.platform.http.impl.common.SherlogHelper;
import com.google.android.libraries.notifications.platform.http.impl.common.SherlogHelper_Factory;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientImpl_Factory;
import com.google.android.libraries.notifications.platform.http.impl.url.GnpHttpClientModule_ProvideSSLContextFactory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitBelowLollipopJobServiceHandler_Factory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitCallbacksManager_Factory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitEventManager_Factory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitJobServiceHandler_Factory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitModule_BindDisableFetchOnlyTokenRegistrationFactory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitModule_InternalBroadcastReceiverInjectorsFactory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitModule_InternalFragmentInjectorsFactory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.NoOpGrowthKitStartup_Factory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla.NoOpAccountManager_Factory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla.NoOpGrowthKitVanillaModule_ProvideImageManagerMapFactory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla.NoOpPromoUiRenderer_Factory;
import com.google.android.libraries.notifications.platform.inject.noop.growthkit.vanilla.NoOpUserActionUtil_Factory;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpClearcutLoggerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventFactoryImpl;
import com.google.android.libraries.notifications.platform.internal.clearcut.impl.GnpLogEventFactoryImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.compression.impl.GnpCompressionManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule_Companion_BindInternalLightweightScheduledExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBackgroundContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory;
import com.google.android.libraries.notifications.platform.internal.concurrent.nontiktok.GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpConfigModule_ProvideGnpEnvironmentFactory;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManager;
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManagerFutureAdapter;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;
import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManagerFutureAdapter;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.gms.auth.impl.GoogleAuthUtilWrapper_Factory;
import com.google.android.libraries.notifications.platform.internal.inject.Injector;
import com.google.android.libraries.notifications.platform.internal.job.GnpJob;
import com.google.android.libraries.notifications.platform.internal.job.GnpJobSchedulingApiFutureAdapter;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.job.impl.GnpJobSchedulingApiModule_Companion_ProvideJobSchedulingApiFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.internal.job.impl.util.GnpJobSchedulingUtil_Factory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.FirebaseApiWrapper;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseApiWrapperImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl;
import com.google.android.libraries.notifications.platform.internal.pushtoken.impl.FirebaseManagerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.ChimeAccountsMigrationCallback;
import com.google.android.libraries.notifications.platform.internal.registration.GnpInternalRegistrationEventsListener;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationPreferencesHelper;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.DeliveryAddressHelperImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpChimeRegistratorImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationHandlerImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationJob_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFcmGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFcmRegistrationDataPreferencesFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationModule_ProvideFetchOnlyRegistrationDataPreferencesFactory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationStatusUpdaterImpl;
import com.google.android.libraries.notifications.platform.internal.registration.impl.GnpRegistrationStatusUpdaterImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder;
import com.google.android.libraries.notifications.platform.internal.registration.impl.MultiLoginUpdateRegistrationRequestBuilder_Factory;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper;
import com.google.android.libraries.notifications.platform.internal.registration.impl.PseudonymousCookieHelper_Factory;
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.CapabilitiesProvider_Factory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpChimeApiClientImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpRpcModule_ProvideSigningCertificateFingerprintFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.SelectionTokensHelperImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.TargetCreatorHelperImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.streamz.GnpStreamzModule_ProvideClientStreamzFactory;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl;
import com.google.android.libraries.notifications.platform.internal.util.deviceaccounts.impl.DeviceAccountsUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl;
import com.google.android.libraries.notifications.platform.internal.util.gnpaccount.impl.GnpAccountUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl;
import com.google.android.libraries.notifications.platform.internal.util.request.impl.RequestUtilImpl_Factory;
import com.google.android.libraries.notifications.platform.internal.zwieback.PseudonymousIdHelper;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl;
import com.google.android.libraries.notifications.platform.media.impl.GnpMediaProxyImpl_Factory;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager;
import com.google.android.libraries.notifications.platform.media.impl.basic.BasicMediaManager_Factory;
import com.google.android.libraries.notifications.platform.media.impl.basic.GnpBasicMediaModule_ProvideFileCacheFactory;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.android.libraries.notifications.platform.phenotype.impl.GnpPhenotypeContextInitImpl_Factory;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApi;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationApiFutureAdapter;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProviderFutureAdapter;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationEventsListener;
import com.google.android.libraries.notifications.platform.registration.YouTubeGnpRegistrationEventsListener;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProvider;
import com.google.android.libraries.notifications.platform.registration.YouTubeVisitorDataProviderFutureAdapter;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiImpl;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory;
import com.google.android.libraries.notifications.platform.registration.impl.GnpRegistrationScheduler;
import com.google.android.libraries.notifications.platform.registration.impl.push.RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory;
import com.google.android.libraries.notifications.plugins.ChimePlugin;
import com.google.android.libraries.notifications.proxy.ChimePayloadExtractionListener;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.android.libraries.notifications.proxy.NotificationClickIntentProvider;
import com.google.android.libraries.notifications.proxy.NotificationCustomizer;
import com.google.android.libraries.notifications.proxy.NotificationEventHandler;
import com.google.android.libraries.notifications.proxy.NotificationsCountListener;
import com.google.android.libraries.notifications.proxy.RegistrationEventListener;
import com.google.android.libraries.notifications.proxy.ThreadInterceptor;
import com.google.android.libraries.notifications.registration.ChimeRegistrationApi;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.android.libraries.notifications.registration.GnpChimeRegistrationDataProvider;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationApiImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl;
import com.google.android.libraries.notifications.registration.impl.ChimeRegistrationSyncerImpl_Factory;
import com.google.android.libraries.notifications.registration.impl.GnpInternalRegistrationEventsListenerImpl;
import com.google.android.libraries.notifications.registration.impl.GnpInternalRegistrationEventsListenerImpl_Factory;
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
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory;
import com.google.android.libraries.notifications.scheduled.impl.GnpJobChimeWrapperFactory_Factory;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl;
import com.google.android.libraries.notifications.scheduled.impl.jobscheduler.ChimeTaskSchedulerApiImpl_Factory;
import com.google.android.libraries.notifications.traymanager.ChimeTrayManagerApi;
import com.google.android.libraries.notifications.traymanager.impl.ChimeTrayManagerApiImpl_Factory;
import com.google.android.libraries.social.filecache.FileCache;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.protostore.ProtoDataStoreFactory;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.identity.growth.proto.Promotion;
import com.google.notifications.frontend.data.common.SupportedFeatures;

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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerGnpApplicationComponent {

  // Returns a new Builder on every call. Builders share nothing, so components built from
  // different builders keep separate cached instances of every DoubleCheck-wrapped binding, such
  // as the Room databases, executors and HTTP client.
  public static GnpApplicationComponent.Builder builder() {
    return new Builder();
  }

  // A single provider serves every absent optional binding in every component. Optional.absent()
  // holds no value, so the same object can be returned under any element type, and all absent
  // bindings read the identical Optional instance.
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
      InstanceFactory.create(Optional.absent());

  // Never instantiated; the class only hosts the static builder entry point, the shared absent
  // provider and the nested implementation classes.
  private DaggerGnpApplicationComponent() {

  }

  @SuppressWarnings("unchecked")
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    // The cast is unchecked, but the stored Optional is absent, so no caller can ever read a value
    // of the wrong type from it. It fills each hook this component leaves unbound, such as
    // encryption managers, payload-extraction listeners, YouTube visitor data and the default
    // Firebase initializer.
    return (Provider<Optional<T>>) ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  // Presents a bound dependency as Optional<Provider<T>>. get() puts the delegate provider itself
  // inside a present Optional without calling it, so the consumer decides when, and whether, the
  // instance is created. Here it exposes the three host executors taken from GnpParams to the
  // internal executor bindings.
  private static final class PresentGuavaOptionalProviderProvider<T> implements Provider<Optional<Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      // checkNotNull makes a null delegate fail with a NullPointerException while the graph is
      // being wired, rather than at first use.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<Provider<T>> get() {
      // Each call allocates a new Optional around the same delegate, so the provider found inside
      // always keeps the delegate's scoping; a DoubleCheck delegate still yields one executor.
      return Optional.<Provider<T>>of(delegate);
    }

    private static <T> Provider<Optional<Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<T>(delegate);
    }
  }

  // Presents a bound dependency as Optional<T> by resolving the delegate on every get(). The
  // wrapped object's lifetime follows the delegate. A DoubleCheck delegate yields the same object
  // each time. An unscoped factory, such as the internal Chime registration data provider or the
  // accounts migrator, yields a new object per read.
  private static final class PresentGuavaOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      // Same construction-time null check as the provider variant, so a missing delegate is
      // reported when the component is wired.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    @Override
    public Optional<T> get() {
      // Optional.of throws NullPointerException if the delegate returns null, so a bound
      // dependency that resolves to null fails here instead of reading as absent.
      return Optional.of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      // Static factory used by the initialize methods; it exists so call sites read the same as
      // the provider-of-provider variant.
      return new PresentGuavaOptionalInstanceProvider<T>(delegate);
    }
  }

  // Injects GnpWorker instances for the application component and keeps no bindings of its own.
  // Its one injected value comes from the parent's gnpWorkerHandlerImplProvider, which is
  // DoubleCheck-wrapped. So every worker injected through any subcomponent of the same parent
  // receives the same handler instance.
  private static final class GnpWorkerSubcomponentImpl implements GnpWorker.GnpWorkerSubcomponent {
    private final GnpWorkerSubcomponentImpl gnpWorkerSubcomponentImpl = this;

    private final GnpApplicationComponentImpl gnpApplicationComponentImpl;

    private GnpWorkerSubcomponentImpl(GnpApplicationComponentImpl gnpApplicationComponentImpl) {
      this.gnpApplicationComponentImpl = gnpApplicationComponentImpl;
    }

    @Override
    public void inject(GnpWorker instance) {
      // Delegates to the private helper, which returns the instance; the interface method discards
      // that return value.
      injectGnpWorker(instance);
    }

    /**
     * Field injection happens on a worker that already exists, so until inject() runs the worker
     * holds no handler from this component. Resolving the handler here also resolves the whole job
     * map behind it the first time any worker is injected.
     */
    private GnpWorker injectGnpWorker(GnpWorker instance) {
      GnpWorker_MembersInjector.injectGnpWorkerHandler(instance, gnpApplicationComponentImpl.gnpWorkerHandlerImplProvider.get());
      return instance;
    }
  }

  // Holds only the parent reference. build() creates a new subcomponent each call, which costs
  // little because the subcomponent carries no state besides that reference.
  private static final class GnpWorkerSubcomponentBuilder implements GnpWorker.GnpWorkerSubcomponent.Builder {
    private final GnpApplicationComponentImpl gnpApplicationComponentImpl;

    private GnpWorkerSubcomponentBuilder(GnpApplicationComponentImpl gnpApplicationComponentImpl) {
      this.gnpApplicationComponentImpl = gnpApplicationComponentImpl;
    }

    @Override
    public GnpWorker.GnpWorkerSubcomponent build() {
      return new GnpWorkerSubcomponentImpl(gnpApplicationComponentImpl);
    }
  }

  // Holds one Provider field per binding. Only the three initialize methods assign these fields,
  // and they run inside the constructor, so getters must not be reached before construction
  // finishes. Construction only wires providers; no database, executor or client is created until
  // a getter first asks for it.
  private static final class GnpApplicationComponentImpl implements GnpApplicationComponent {
    /**
     * Self reference captured by the anonymous worker-subcomponent builder provider so each
     * builder it hands out is tied to this component.
     */
    private final GnpApplicationComponentImpl gnpApplicationComponentImpl = this;

    private Provider<AccountChangedIntentHandler> accountChangedIntentHandlerProvider;

    private Provider<AccountCleanupUtil> accountCleanupUtilProvider;

    private Provider<AccountStorageComparerImpl> accountStorageComparerImplProvider;

    private Provider<AccountStorageMigratorImpl> accountStorageMigratorImplProvider;

    /**
     * Raw Provider fields such as this one carry no type argument, so values read through them are
     * unchecked and are cast where they are used. Only the factory assigned in an initialize
     * method fixes what they produce.
     */
    private Provider androidPayloadsHelperImplProvider;

    private Provider<BasicMediaManager> basicMediaManagerProvider;

    private Provider batchUpdateThreadStateCallbackProvider;

    private Provider<BatchUpdateThreadStateHandler> batchUpdateThreadStateHandlerProvider;

    private Provider<BatchUpdateThreadStateRequestBuilder> batchUpdateThreadStateRequestBuilderProvider;

    /**
     * Yields the ChimeRpcHelper as a DoubleCheck around chimeRpcHelperImplProvider, so the thread
     * update handler, the sync helper, every scheduled RPC handler and the preferences API share
     * one helper.
     */
    private Provider<ChimeRpcHelper> bindChimeRpcApiProvider;

    private Provider<FirebaseApiWrapper> bindFirebaseApiWrapperProvider;

    /**
     * The FCM and fetch-only account storages sit side by side, each bound over its own Room
     * database. Neither is DoubleCheck-wrapped, so each get() calls the bind method again,
     * although the database beneath is cached.
     */
    private Provider<GnpAccountStorage> bindGnpFcmAccountStorageProvider;

    private Provider<GnpAccountStorage> bindGnpFetchOnlyAccountStorageProvider;

    private Provider<GnpAuthManagerFutureAdapter> bindGnpGoogleAuthUtilAdapterProvider;

    private Provider<GnpAuthManager> bindGnpGoogleAuthUtilProvider;

    /**
     * Adapter over the host-supplied registration data provider from GnpParams. It is distinct
     * from the FCM-target adapter, which wraps the internal Chime registration data provider
     * instead.
     */
    private Provider<Optional<GnpRegistrationDataProviderFutureAdapter>> bindGnpRegistrationDataProviderFutureAdapterProvider;

    private Provider<ListeningScheduledExecutorService> bindInternalBackgroundScheduledExecutorProvider;

    private Provider<ListeningScheduledExecutorService> bindInternalLightweightScheduledExecutorProvider;

    private Provider<NotificationChannelHelper> bindNotificationChannelHelperProvider;

    private Provider<Trace> bindsNoOpTraceProvider;

    private Provider<BlockStateChangedIntentHandler> blockStateChangedIntentHandlerProvider;

    private Provider blockingNotificationReceiverProvider;

    private Provider<CapabilitiesProvider> capabilitiesProvider;

    private Provider<ChimeAccountStorageFacade> chimeAccountStorageFacadeProvider;

    private Provider<ChimeAccountStorageImpl> chimeAccountStorageImplProvider;

    private Provider<ChimeAccountUtilImpl> chimeAccountUtilImplProvider;

    private Provider<ChimeClearcutLoggerImpl> chimeClearcutLoggerImplProvider;

    private Provider<ChimeImageProcessorImpl> chimeImageProcessorImplProvider;

    private Provider chimeLocalNotificationsApiImplProvider;

    private Provider<ChimeNotificationsRefresher> chimeNotificationsRefresherProvider;

    private Provider<ChimePeriodicTaskManagerImpl> chimePeriodicTaskManagerImplProvider;

    private Provider<ChimePeriodicTask> chimePeriodicTaskProvider;

    private Provider<ChimePreferencesApiImpl> chimePreferencesApiImplProvider;

    private Provider chimePresenterImplProvider;

    private Provider chimeReceiverImplProvider;

    private Provider<ChimeRegistrationApiImpl> chimeRegistrationApiImplProvider;

    private Provider<ChimeRegistrationSyncerImpl> chimeRegistrationSyncerImplProvider;

    private Provider<ChimeRpcApiImpl> chimeRpcApiImplProvider;

    private Provider<ChimeRpcHelperImpl> chimeRpcHelperImplProvider;

    private Provider<ChimeScheduledRpcHelperImpl> chimeScheduledRpcHelperImplProvider;

    private Provider<ChimeSyncHelperImpl> chimeSyncHelperImplProvider;

    private Provider<ChimeSynchronizationApiImpl> chimeSynchronizationApiImplProvider;

    private Provider<ChimeTaskDataStorageImpl> chimeTaskDataStorageImplProvider;

    private Provider<ChimeTaskSchedulerApiImpl> chimeTaskSchedulerApiImplProvider;

    private Provider<ChimeTaskSchedulerUtil> chimeTaskSchedulerUtilProvider;

    private Provider<ChimeThreadStorageDirectAccessImpl> chimeThreadStorageDirectAccessImplProvider;

    private Provider<ChimeThreadStorageHelper> chimeThreadStorageHelperProvider;

    private Provider chimeTrayManagerApiImplProvider;

    private Provider<Clock> clockProvider;

    private Provider<CommonGnpHttpClient> commonGnpHttpClientProvider;

    private Provider<CountThreadsRequestBuilder> countThreadsRequestBuilderProvider;

    private Provider<CreateUserSubscriptionHandler> createUserSubscriptionHandlerProvider;

    private Provider createUserSubscriptionRequestBuilderProvider;

    private Provider<DeleteUserSubscriptionHandler> deleteUserSubscriptionHandlerProvider;

    private Provider deleteUserSubscriptionRequestBuilderProvider;

    private Provider<DeliveryAddressHelperImpl> deliveryAddressHelperImplProvider;

    private Provider<DeviceAccountsUtilImpl> deviceAccountsUtilImplProvider;

    /**
     * Present Optional carrying the value from the NoOp GrowthKit module's
     * bindDisableFetchOnlyTokenRegistration; the registration facade receives it.
     */
    private Provider<Optional<Boolean>> disableFetchOnlyTokenRegistrationOptionalOfBooleanProvider;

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

    private Provider<ChimeSyncHelper> getChimeSyncHelperProvider;

    private Provider<ChimeSynchronizationApi> getChimeSynchronizationApiProvider;

    private Provider<ChimeScheduledRpcHelper> getScheduledRpcHelperProvider;

    private Provider<GnpAccountStorageProviderImpl> gnpAccountStorageProviderImplProvider;

    private Provider<GnpAccountUtilImpl> gnpAccountUtilImplProvider;

    private Provider<GnpAuthManagerImpl> gnpAuthManagerImplProvider;

    /**
     * The background, blocking and lightweight fields of this kind expose the host executors from
     * GnpParams as Optional<Provider>, unresolved. The internal executor bindings take them as
     * input, so a host executor is only created when one of those bindings asks for it.
     */
    private Provider<Optional<Provider<ListeningScheduledExecutorService>>> gnpBackgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    private Provider<Optional<Provider<ListeningScheduledExecutorService>>> gnpBlockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    private Provider<GnpChimeApiClientImpl> gnpChimeApiClientImplProvider;

    private Provider<GnpChimeInternalRegistrationDataProviderImpl> gnpChimeInternalRegistrationDataProviderImplProvider;

    private Provider<GnpChimeRegistrationFacadeImpl> gnpChimeRegistrationFacadeImplProvider;

    private Provider<GnpChimeRegistratorImpl> gnpChimeRegistratorImplProvider;

    private Provider<GnpClearcutLoggerFactoryImpl> gnpClearcutLoggerFactoryImplProvider;

    private Provider<GnpClearcutLoggerImpl> gnpClearcutLoggerImplProvider;

    private Provider<GnpExecutorApiImpl> gnpExecutorApiImplProvider;

    /**
     * Registration data providers and adapters come in fetch-only and FCM-target pairs. In this
     * component the fetch-only ones are always absent and the FCM ones always present, wrapping
     * the internal Chime registration data provider.
     */
    private Provider<Optional<GnpRegistrationDataProvider>> gnpFcmTargetOptionalOfGnpRegistrationDataProvider;

    private Provider<Optional<GnpRegistrationDataProviderFutureAdapter>> gnpFcmTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider;

    private Provider<Optional<GnpRegistrationDataProvider>> gnpFetchOnlyTargetOptionalOfGnpRegistrationDataProvider;

    private Provider<Optional<GnpRegistrationDataProviderFutureAdapter>> gnpFetchOnlyTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider;

    private Provider<GnpHttpClientImpl> gnpHttpClientImplProvider;

    private Provider<GnpInternalRegistrationEventsListenerImpl> gnpInternalRegistrationEventsListenerImplProvider;

    private Provider<GnpJobChimeWrapperFactory> gnpJobChimeWrapperFactoryProvider;

    private Provider<GnpJobFutureAdapter> gnpJobFutureAdapterProvider;

    private Provider<GnpJobSchedulingApiImpl> gnpJobSchedulingApiImplProvider;

    private Provider<Optional<Provider<ListeningScheduledExecutorService>>> gnpLightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider;

    private Provider<GnpLogEventFactoryImpl> gnpLogEventFactoryImplProvider;

    private Provider<GnpMediaProxyImpl> gnpMediaProxyImplProvider;

    /**
     * Fixed instance of the params given to the builder. Every host-supplied binding is derived
     * from it: config, application context, executors, listeners, customizers, click intents and
     * the thread interceptor.
     */
    private Provider<GnpParams> gnpParamsProvider;

    private Provider<GnpRegistrationHandlerImpl> gnpRegistrationHandlerImplProvider;

    private Provider<GnpRegistrationJob> gnpRegistrationJobProvider;

    private Provider<GnpRegistrationStatusUpdaterImpl> gnpRegistrationStatusUpdaterImplProvider;

    private Provider<GnpWorkerHandlerImpl> gnpWorkerHandlerImplProvider;

    /**
     * Assigned in initialize3 to an anonymous provider; every get() returns a new subcomponent
     * builder bound to this component.
     */
    private Provider<GnpWorker.GnpWorkerSubcomponent.Builder> gnpWorkerSubcomponentBuilderProvider;

    private Provider httpRpcExecutorProvider;

    private Provider<IntentAccountResolver> intentAccountResolverProvider;

    /**
     * GrowthKit injector maps come from the NoOp GrowthKit module and are cached per component.
     */
    private Provider<Map<Class<? extends BroadcastReceiver>, Provider<BroadcastReceiverInjector<? extends BroadcastReceiver>>>> internalBroadcastReceiverInjectorsProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<FragmentInjector<? extends Fragment>>>> internalFragmentInjectorsProvider;

    private Provider<InterruptionFilterStateImpl> interruptionFilterStateImplProvider;

    private Provider<LocaleChangedIntentHandler> localeChangedIntentHandlerProvider;

    /**
     * Integer-keyed system tray event handlers: key 1 is the event callback helper and key 2 the
     * reply-action handler.
     */
    private Provider<Map<Integer, SystemTrayEventHandler>> mapOfIntegerAndSystemTrayEventHandlerProvider;

    /**
     * Twelve GnpJob providers keyed by job-type string; the worker handler receives this map as
     * its source of jobs.
     */
    private Provider<Map<String, GnpJob>> mapOfStringAndGnpJobProvider;

    /**
     * Six scheduled RPC callbacks keyed by name; every scheduled RPC handler receives this same
     * map provider.
     */
    private Provider<Map<String, ScheduledRpcCallback>> mapOfStringAndScheduledRpcCallbackProvider;

    private Provider<MultiLoginUpdateRegistrationRequestBuilder> multiLoginUpdateRegistrationRequestBuilderProvider;

    private Provider<NotificationBuilderHelper> notificationBuilderHelperProvider;

    private Provider<NotificationChannelHelperImpl> notificationChannelHelperImplProvider;

    private Provider<NotificationsCountDataStoreFactory> notificationsCountDataStoreFactoryProvider;

    private Provider<NotificationsCountManagerImpl> notificationsCountManagerImplProvider;

    private Provider<Optional<ChimeAccountsMigrationCallback>> optionalOfChimeAccountsMigrationCallbackProvider;

    private Provider<Optional<ChimePayloadExtractionListener>> optionalOfChimePayloadExtractionListenerProvider;

    private Provider<Optional<DefaultAppFirebaseInitializer>> optionalOfDefaultAppFirebaseInitializerProvider;

    private Provider<Optional<GnpEncryptionManagerFutureAdapter>> optionalOfGnpEncryptionManagerFutureAdapterProvider;

    private Provider<Optional<GnpEncryptionManager>> optionalOfGnpEncryptionManagerProvider;

    private Provider<Optional<GnpInternalRegistrationEventsListener>> optionalOfGnpInternalRegistrationEventsListenerProvider;

    private Provider<Optional<GnpPayloadExtractionListener>> optionalOfGnpPayloadExtractionListenerProvider;

    private Provider<Optional<InAppPushHandlerFutureAdapter>> optionalOfInAppPushHandlerFutureAdapterProvider;

    private Provider<Optional<NotificationsCountListener>> optionalOfNotificationsCountListenerProvider;

    private Provider<Optional<NotificationsRefresher>> optionalOfNotificationsRefresherProvider;

    private Provider<Optional<PseudonymousIdHelper>> optionalOfPseudonymousIdHelperProvider;

    private Provider<Optional<RenderDeviceStateHelper>> optionalOfRenderDeviceStateHelperProvider;

    private Provider<Optional<SystemTrayPushHandler>> optionalOfSystemTrayPushHandlerProvider;

    private Provider<Optional<YouTubeGnpRegistrationEventsListener>> optionalOfYouTubeGnpRegistrationEventsListenerProvider;

    private Provider<Optional<YouTubeVisitorDataProvider>> optionalOfYouTubeVisitorDataProvider;

    private Provider<PendingIntentHelper> pendingIntentHelperProvider;

    private Provider<PhenotypeServerTokenHelper> phenotypeServerTokenHelperProvider;

    /**
     * Holds two phenotype server tokens, one from the Chime core module and one from the common
     * HTTP client module.
     */
    private Provider<Set<String>> phenotypeServerTokensSetOfStringProvider;

    private Provider<ProtoDataStoreFactory> protoDataStoreFactoryProvider;

    private Provider<AccountManager> provideAccountManagerProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<CoroutineContext> provideBackgroundContextProvider;

    private Provider<ListeningScheduledExecutorService> provideBackgroundExecutoreProvider;

    private Provider<GnpJob> provideBatchUpdateThreadStateGnpJobProvider;

    private Provider<GrowthKitBelowLollipopJobServiceHandler> provideBelowLollipopJobServiceHandlerProvider;

    private Provider<CoroutineContext> provideBlockingContextProvider;

    private Provider<ListeningScheduledExecutorService> provideBlockingExecutorProvider;

    private Provider<CoroutineScope> provideBlockingScopeProvider;

    private Provider<ChimeAccountStorage> provideChimeAccountStorageProvider;

    private Provider<GnpJob> provideChimePeriodicGnpJobProvider;

    private Provider<PerAccountProvider<ChimeThreadStateStorage>> provideChimeThreadStateStorageProvider;

    private Provider<ChimeThreadStorageDirectAccess> provideChimeThreadStorageDirectAccessProvider;

    private Provider<ChimeThreadStorage> provideChimeThreadStorageProvider;

    private Provider<ClientStreamz> provideClientStreamzProvider;

    private Provider<GnpJob> provideCreateUserSubscriptionGnpJobProvider;

    private Provider<GnpJob> provideDeleteUserSubscriptionGnpJobProvider;

    private Provider<Optional<DevicePayloadProvider>> provideDevicePayloadProvider;

    private Provider<GnpRegistrationPreferencesHelper> provideFcmGnpRegistrationPreferencesHelperProvider;

    /**
     * The FCM and fetch-only registration preferences are two separate SharedPreferences
     * instances, each cached per component and each read through its own preferences-helper
     * binding.
     */
    private Provider<SharedPreferences> provideFcmRegistrationDataPreferencesProvider;

    private Provider<GnpJob> provideFetchLatestThreadsGnpJobProvider;

    private Provider<GnpRegistrationPreferencesHelper> provideFetchOnlyGnpRegistrationPreferencesHelperProvider;

    private Provider<SharedPreferences> provideFetchOnlyRegistrationDataPreferencesProvider;

    private Provider<GnpJob> provideFetchUpdatedThreadsGnpJobProvider;

    private Provider<FileCache> provideFileCacheProvider;

    private Provider<GnpChimeApiClient> provideGnpChimeApiClientProvider;

    private Provider<Optional<GnpChimeRegistrationDataProvider>> provideGnpChimeRegistrationDataProvider;

    private Provider<GnpChimeRegistrationFacadeFutureAdapter> provideGnpChimeRegistrationFacadeFutureAdapterProvider;

    private Provider<GnpConfig> provideGnpConfigProvider;

    private Provider<GnpEnvironment> provideGnpEnvironmentProvider;

    private Provider<GnpRoomDatabase> provideGnpFcmRoomDatabaseProvider;

    private Provider<GnpRoomDatabase> provideGnpFetchOnlyRoomDatabaseProvider;

    private Provider<ListeningScheduledExecutorService> provideGnpInternalBlockingExecutorProvider;

    /**
     * Injector through which GnpWorker is injected; getInternalInjectors exposes it under the
     * GnpWorker class key.
     */
    private Provider<Injector<?>> provideGnpJobServiceInjectorProvider;

    private Provider<Optional<GnpRegistrationDataProvider>> provideGnpRegistrationDataProvider;

    private Provider<GnpRegistrationDataProviderFutureAdapter> provideGnpRegistrationDataProviderFutureAdapterProvider;

    private Provider<Optional<GnpRegistrationEventsListener>> provideGnpRegistrationEventsListenerProvider;

    private Provider<PerAccountProvider<ChimePerAccountRoomDatabase>> provideGnpRoomDatabaseProvider;

    private Provider<Class<? extends ListenableWorker>> provideGnpWorkerClassProvider;

    private Provider<GnpJobSchedulingApiFutureAdapter> provideJobSchedulingApiFutureAdapterProvider;

    private Provider<GrowthKitJobServiceHandler> provideJobServiceHandlerProvider;

    private Provider<CoroutineContext> provideLightweightContextProvider;

    private Provider<ListeningScheduledExecutorService> provideLightweightExecutorProvider;

    private Provider<CoroutineScope> provideLightweightScopeProvider;

    private Provider<GrowthKitCallbacksManager> provideNoOpGrowthKitCallbacksManagerProvider;

    private Provider<GrowthKitEventManager> provideNoOpGrowthKitEventManagerProvider;

    private Provider<GrowthKitStartup> provideNoOpGrowthKitStartupProvider;

    private Provider<UserActionUtil> provideNoOpUserActionUtilProvider;

    private Provider<Optional<NotificationClickIntentProvider>> provideNotificationClickIntentProvider;

    private Provider<Optional<NotificationCustomizer>> provideNotificationCustomizerProvider;

    private Provider<Optional<NotificationEventHandler>> provideNotificationEventHandlerProvider;

    private Provider<NotificationsCountManagerFutureAdapter> provideNotificationsCountManagerFutureAdapterProvider;

    private Provider<PromoUiRenderer> providePromoUiRendererProvider;

    private Provider<Random> provideRandomProvider;

    private Provider<GnpJob> provideRefreshNotificationsGnpJobProvider;

    private Provider<Optional<RegistrationEventListener>> provideRegistrationEventListenerProvider;

    private Provider<GnpJob> provideRemoveTargetGnpJobProvider;

    private Provider<SSLContext> provideSSLContextProvider;

    private Provider<GnpJob> provideScheduledNotificationTaskGnpJobProvider;

    private Provider<ScheduledTaskServiceHandler> provideScheduledTaskServiceHandlerProvider;

    private Provider<ScheduledTaskWorkerHandler> provideScheduledTaskWorkerHandlerProvider;

    private Provider<GnpJob> provideSetUserPreferenceGnpJobProvider;

    private Provider<String> provideSigningCertificateFingerprintProvider;

    private Provider<GnpJob> provideStoreTargetGnpJobProvider;

    private Provider<Optional<ThreadInterceptor>> provideThreadInterceptorProvider;

    /**
     * A single Lock, cached by DoubleCheck, handed to both the Chime presenter and the system tray
     * push handler, so both receive the identical lock object.
     */
    private Provider<Lock> provideThreadProcessingLockProvider;

    private Provider<Optional<YouTubeVisitorDataProviderFutureAdapter>> provideYouTubeVisitorDataProviderFutureAdapterProvider;

    private Provider<PseudonymousCookieHelper> pseudonymousCookieHelperProvider;

    private Provider<PushIntentHandler> pushIntentHandlerProvider;

    private Provider<RefreshNotificationsChimeTask> refreshNotificationsChimeTaskProvider;

    private Provider<RegistrationHandler> registrationHandlerProvider;

    private Provider removeTargetCallbackProvider;

    private Provider<RemoveTargetHandler> removeTargetHandlerProvider;

    private Provider<RemoveTargetRequestBuilder> removeTargetRequestBuilderProvider;

    private Provider<RenderContextHelperImpl> renderContextHelperImplProvider;

    private Provider<ReplyActionEventHandler> replyActionEventHandlerProvider;

    private Provider<RequestUtilImpl> requestUtilImplProvider;

    private Provider<RestartIntentHandler> restartIntentHandlerProvider;

    private Provider scheduledNotificationReceiverProvider;

    private Provider<ScheduledNotificationTask> scheduledNotificationTaskProvider;

    private Provider<ScheduledTaskServiceHandlerImpl> scheduledTaskServiceHandlerImplProvider;

    private Provider<ScheduledTaskWorkerHandlerImpl> scheduledTaskWorkerHandlerImplProvider;

    private Provider<SelectionTokensHelperImpl> selectionTokensHelperImplProvider;

    /**
     * Eleven ChimeTask providers; the scheduled task service handler and the worker handler both
     * draw from this same set provider.
     */
    private Provider<Set<ChimeTask>> setOfChimeTaskProvider;

    /**
     * Supported-features set, combining the reply-action feature and the tray-management feature;
     * the capabilities provider reads it.
     */
    private Provider<Set<SupportedFeatures>> setOfSupportedFeaturesProvider;

    private Provider<SetUserPreferenceHandler> setUserPreferenceHandlerProvider;

    private Provider setUserPreferenceRequestBuilderProvider;

    private Provider setUserPrereferenceCallbackProvider;

    private Provider<SherlogHelper> sherlogHelperProvider;

    private Provider storeTargetCallbackProvider;

    private Provider<StoreTargetHandler> storeTargetHandlerProvider;

    private Provider<StoreTargetRequestBuilder> storeTargetRequestBuilderProvider;

    private Provider<SynchronousFileStorage> synchronousFileStorageProvider;

    private Provider<SystemTrayBuilderImpl> systemTrayBuilderImplProvider;

    private Provider<SystemTrayIntentHandler> systemTrayIntentHandlerProvider;

    private Provider<SystemTrayManagerImpl> systemTrayManagerImplProvider;

    private Provider<SystemTrayPushHandlerImpl> systemTrayPushHandlerImplProvider;

    private Provider<TargetCreatorHelperImpl> targetCreatorHelperImplProvider;

    private Provider<ThreadUpdateActivityIntentHandlerImpl> threadUpdateActivityIntentHandlerImplProvider;

    private Provider<ThreadUpdateActivityLifecycleCallback> threadUpdateActivityLifecycleCallbackProvider;

    private Provider<ThreadUpdateHandler> threadUpdateHandlerProvider;

    private Provider<TimezoneChangedIntentHandler> timezoneChangedIntentHandlerProvider;

    private Provider<TrayManagementHelperImpl> trayManagementHelperImplProvider;

    private Provider<TrayNotificationFinderImpl> trayNotificationFinderImplProvider;

    private Provider<UnregistrationHandler> unregistrationHandlerProvider;

    private Provider<UpdateAllThreadStatesRequestBuilder> updateAllThreadStatesRequestBuilderProvider;

    private Provider<UpdateIntentHandler> updateIntentHandlerProvider;

    /**
     * Wiring is split across three methods that must run in this order. Later ones read fields the
     * earlier ones assign: initialize2 builds request builders on targetCreatorHelperImplProvider,
     * and initialize3 builds intent handlers on gnpChimeRegistrationFacadeImplProvider. Reordering
     * the calls would hand null providers to the factories.
     */
    private GnpApplicationComponentImpl(GnpParams gnpParamsParam) {

      initialize(gnpParamsParam);
      initialize2(gnpParamsParam);
      initialize3(gnpParamsParam);
    }

    /**
     * Resolves the fetch-only Room database, cached by its DoubleCheck, and derives the account
     * storage from it. Only the direct-construction helpers below use this path; the field binding
     * of the same name serves the provider graph.
     */
    private GnpAccountStorage gnpFetchOnlyTargetGnpAccountStorage() {
      return GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory.bindGnpFetchOnlyAccountStorage(provideGnpFetchOnlyRoomDatabaseProvider.get());
    }

    private GnpAccountStorageProviderImpl gnpAccountStorageProviderImpl() {
      // Builds a new storage provider per call. The fetch-only storage is resolved at once, while
      // the FCM storage is wrapped in DoubleCheck.lazy, so the FCM database is only obtained when
      // the storage provider first reads it.
      return new GnpAccountStorageProviderImpl(gnpFetchOnlyTargetGnpAccountStorage(), DoubleCheck.lazy(bindGnpFcmAccountStorageProvider));
    }

    /**
     * Calls the module method directly each time over the shared background executor, rather than
     * caching the context; the executor itself stays a per-component singleton.
     */
    private CoroutineContext gnpBackgroundContextCoroutineContext() {
      return GnpNonTikTokConcurrentModule_ProvideBackgroundContextFactory.provideBackgroundContext(bindInternalBackgroundScheduledExecutorProvider.get());
    }

    private GnpRegistrationPreferencesHelper gnpFcmTargetGnpRegistrationPreferencesHelper() {
      // DoubleCheck.lazy defers the FCM registration SharedPreferences until the helper first
      // reads them. The preferences object itself stays cached in its own DoubleCheck, so every
      // lazy wrapper still sees one instance.
      return GnpRegistrationModule_ProvideFcmGnpRegistrationPreferencesHelperFactory.provideFcmGnpRegistrationPreferencesHelper(DoubleCheck.lazy(provideFcmRegistrationDataPreferencesProvider));
    }

    /**
     * Assembles a new scheduler on each call. Its inputs are the shared registration handler, a
     * background context, the FCM preferences helper, the application context, a new phenotype
     * init object, the NoOp GrowthKit flag wrapped as a present Optional, and the Chime-presence
     * flag from ChimeCommonCoreModule. Only gnpRegistrationApiImpl calls it, so every registration
     * API object gets its own scheduler.
     */
    private GnpRegistrationScheduler gnpRegistrationScheduler() {
      return new GnpRegistrationScheduler(gnpRegistrationHandlerImplProvider.get(), gnpBackgroundContextCoroutineContext(), gnpFcmTargetGnpRegistrationPreferencesHelper(), provideApplicationContextProvider.get(), GnpPhenotypeContextInitImpl_Factory.newInstance(), Optional.of(NoOpGrowthKitModule_BindDisableFetchOnlyTokenRegistrationFactory.bindDisableFetchOnlyTokenRegistration()), ChimeCommonCoreModule.Companion.provideHasChime());
    }

    /**
     * Not cached. Each call to getGnpRegistrationApi or getGnpRegistrationApiFutureAdapter builds
     * a new API object with a new scheduler and storage provider, while the Firebase manager and
     * registration handler inside remain shared singletons.
     */
    private GnpRegistrationApiImpl gnpRegistrationApiImpl() {
      return new GnpRegistrationApiImpl(gnpAccountStorageProviderImpl(), firebaseManagerImplProvider.get(), gnpRegistrationScheduler(), gnpBackgroundContextCoroutineContext());
    }

    private CoroutineContext gnpLightweightContextCoroutineContext() {
      return GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory.provideLightweightContext(bindInternalLightweightScheduledExecutorProvider.get());
    }

    /**
     * Requests the lightweight scope anew from the module on each call, over the shared
     * lightweight executor; only getGnpRegistrationApiFutureAdapter uses it.
     */
    private CoroutineScope gnpInternalLightweightExecutorCoroutineScope() {
      return GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory.provideLightweightScope(gnpLightweightContextCoroutineContext());
    }

    /**
     * Direct-construction counterpart of intentAccountResolverProvider. The account storage facade
     * is wrapped lazily, so it is resolved only when the resolver first needs an account.
     */
    private IntentAccountResolver intentAccountResolver() {
      return new IntentAccountResolver(DoubleCheck.lazy(chimeAccountStorageFacadeProvider));
    }

    private ThreadUpdateActivityIntentHandlerImpl threadUpdateActivityIntentHandlerImpl() {
      // Builds a new handler per call, with each dependency deferred through DoubleCheck.lazy, so
      // the executor API, thread storage, receiver and empty plugin set are resolved only when the
      // handler uses them. This instance is separate from
      // threadUpdateActivityIntentHandlerImplProvider, which feeds the lifecycle callback; the two
      // share only the singletons beneath them.
      return ThreadUpdateActivityIntentHandlerImpl_Factory.newInstance(DoubleCheck.lazy(gnpExecutorApiImplProvider), DoubleCheck.lazy(provideChimeThreadStorageProvider), DoubleCheck.lazy(chimeReceiverImplProvider), DoubleCheck.lazy(SetFactory.empty()), GnpPhenotypeContextInitImpl_Factory.newInstance(), intentAccountResolver());
    }

    /**
     * Wires the first group: the NoOp GrowthKit bindings, config and context from params, both
     * Room databases, Firebase, executors, registration data providers, and the HTTP, auth and
     * request-builder layers. Each assignment must come after those of the fields it reads; for
     * example, the internal lightweight executor needs the internal background executor from the
     * line before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final GnpParams gnpParamsParam) {
      // The GrowthKit account manager, promo renderer and user-action util are bound to NoOp
      // factories; DoubleCheck makes each one a per-component singleton.
      this.provideAccountManagerProvider = DoubleCheck.provider(NoOpAccountManager_Factory.create());
      this.providePromoUiRendererProvider = DoubleCheck.provider(NoOpPromoUiRenderer_Factory.create());
      this.provideNoOpUserActionUtilProvider = DoubleCheck.provider(NoOpUserActionUtil_Factory.create());
      // InstanceFactory rejects null, but the Builder has already checked gnpParams, so this
      // cannot fail here.
      this.gnpParamsProvider = InstanceFactory.create(gnpParamsParam);
      // Config and application context are both derived from params and cached, so every binding
      // in the graph reads the same GnpConfig and Context.
      this.provideGnpConfigProvider = DoubleCheck.provider(GnpApplicationModule_ProvideGnpConfigFactory.create(gnpParamsProvider));
      this.provideApplicationContextProvider = DoubleCheck.provider(GnpApplicationModule_ProvideApplicationContextFactory.create(gnpParamsProvider));
      // Two separate Room databases exist, one for the fetch-only target and one for FCM.
      // DoubleCheck creates each at most once per component, even under concurrent first access.
      this.provideGnpFetchOnlyRoomDatabaseProvider = DoubleCheck.provider(GnpRoomModule_ProvideGnpFetchOnlyRoomDatabaseFactory.create(provideApplicationContextProvider));
      this.provideGnpFcmRoomDatabaseProvider = DoubleCheck.provider(GnpRoomModule_ProvideGnpFcmRoomDatabaseFactory.create(provideApplicationContextProvider));
      this.bindGnpFcmAccountStorageProvider = GnpStorageModule_BindGnpFcmAccountStorageFactory.create(provideGnpFcmRoomDatabaseProvider);
      // No default Firebase initializer is bound, so the Firebase wrapper always receives an
      // absent Optional.
      this.optionalOfDefaultAppFirebaseInitializerProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.firebaseApiWrapperImplProvider = FirebaseApiWrapperImpl_Factory.create(optionalOfDefaultAppFirebaseInitializerProvider);
      // The raw cast retypes the impl factory to the FirebaseApiWrapper interface, and DoubleCheck
      // turns that unscoped factory into one shared wrapper that the Firebase manager uses.
      this.bindFirebaseApiWrapperProvider = DoubleCheck.provider((Provider) firebaseApiWrapperImplProvider);
      this.firebaseManagerImplProvider = DoubleCheck.provider(FirebaseManagerImpl_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, bindFirebaseApiWrapperProvider));
      this.gnpFetchOnlyTargetOptionalOfGnpRegistrationDataProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      // Unscoped, so each get() reads the host's Chime registration data provider from params
      // again rather than caching it here.
      this.provideGnpChimeRegistrationDataProvider = GnpApplicationModule_ProvideGnpChimeRegistrationDataProviderFactory.create(gnpParamsProvider);
      this.provideLightweightExecutorProvider = DoubleCheck.provider(GnpApplicationModule_ProvideLightweightExecutorFactory.create(gnpParamsProvider));
      // The host lightweight executor is exposed as Optional<Provider>, so the internal binding
      // receives it without resolving it.
      this.gnpLightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = PresentGuavaOptionalProviderProvider.of(provideLightweightExecutorProvider);
      this.provideBackgroundExecutoreProvider = DoubleCheck.provider(GnpApplicationModule_ProvideBackgroundExecutoreFactory.create(gnpParamsProvider));
      this.gnpBackgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = PresentGuavaOptionalProviderProvider.of(provideBackgroundExecutoreProvider);
      // The internal lightweight executor receives both the host lightweight executor and the
      // internal background executor, which is why the background binding is assigned first.
      this.bindInternalBackgroundScheduledExecutorProvider = DoubleCheck.provider(GnpCommonConcurrentModule_Companion_BindInternalBackgroundScheduledExecutorFactory.create(gnpBackgroundExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider));
      this.bindInternalLightweightScheduledExecutorProvider = DoubleCheck.provider(GnpCommonConcurrentModule_Companion_BindInternalLightweightScheduledExecutorFactory.create(gnpLightweightExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider, bindInternalBackgroundScheduledExecutorProvider));
      // Unscoped: each get() derives the coroutine context again from the cached lightweight
      // executor.
      this.provideLightweightContextProvider = GnpNonTikTokConcurrentModule_ProvideLightweightContextFactory.create(bindInternalLightweightScheduledExecutorProvider);
      this.gnpChimeInternalRegistrationDataProviderImplProvider = GnpChimeInternalRegistrationDataProviderImpl_Factory.create(provideGnpChimeRegistrationDataProvider, provideLightweightContextProvider);
      // The FCM-target registration data is always present here, wrapping the internal Chime
      // provider. That provider is unscoped, so each read of this Optional builds a new impl over
      // the host's data provider.
      this.gnpFcmTargetOptionalOfGnpRegistrationDataProvider = PresentGuavaOptionalInstanceProvider.of((Provider) gnpChimeInternalRegistrationDataProviderImplProvider);
      this.provideGnpRegistrationDataProvider = GnpApplicationModule_ProvideGnpRegistrationDataProviderFactory.create(gnpParamsProvider);
      this.bindGnpFetchOnlyAccountStorageProvider = GnpStorageModule_BindGnpFetchOnlyAccountStorageFactory.create(provideGnpFetchOnlyRoomDatabaseProvider);
      this.gnpAccountStorageProviderImplProvider = GnpAccountStorageProviderImpl_Factory.create(bindGnpFetchOnlyAccountStorageProvider, bindGnpFcmAccountStorageProvider);
      this.gnpAccountUtilImplProvider = DoubleCheck.provider(GnpAccountUtilImpl_Factory.create(gnpAccountStorageProviderImplProvider));
      this.provideLightweightScopeProvider = GnpNonTikTokConcurrentModule_ProvideLightweightScopeFactory.create(provideLightweightContextProvider);
      // Two adapters come from different sources. This one wraps the host provider from params,
      // while the one two lines down wraps the internal Chime provider and backs the FCM-target
      // Optional.
      this.bindGnpRegistrationDataProviderFutureAdapterProvider = GnpRegistrationApiModule_Companion_BindGnpRegistrationDataProviderFutureAdapterFactory.create(provideGnpRegistrationDataProvider, provideLightweightScopeProvider);
      this.gnpFetchOnlyTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.provideGnpRegistrationDataProviderFutureAdapterProvider = ChimeRegistrationModule_Companion_ProvideGnpRegistrationDataProviderFutureAdapterFactory.create((Provider) gnpChimeInternalRegistrationDataProviderImplProvider, provideLightweightScopeProvider);
      this.gnpFcmTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider = PresentGuavaOptionalInstanceProvider.of(provideGnpRegistrationDataProviderFutureAdapterProvider);
      // builder(2, 0) means two single-element providers and no collection providers. The set
      // holds the reply-action feature and the tray-management feature, and because the SetFactory
      // is not cached it is assembled again on each get().
      this.setOfSupportedFeaturesProvider = SetFactory.<SupportedFeatures>builder(2, 0).addProvider(SystemTrayModule_ProvideReplyActionFeatureFactory.create()).addProvider(TrayManagementModule_Companion_ProvideTrayManagementSupportedFeatureFactory.create()).build();
      // Capabilities combine an empty set from SetFactory.empty() with the supported-features set
      // above.
      this.capabilitiesProvider = CapabilitiesProvider_Factory.create(SetFactory.empty(), setOfSupportedFeaturesProvider);
      // The request utility receives all three registration-data adapters (the host one, the
      // absent fetch-only one and the present FCM one), plus the internal lightweight executor
      // through a raw cast.
      this.requestUtilImplProvider = DoubleCheck.provider(RequestUtilImpl_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, bindGnpRegistrationDataProviderFutureAdapterProvider, gnpFetchOnlyTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider, gnpFcmTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider, capabilitiesProvider, (Provider) bindInternalLightweightScheduledExecutorProvider));
      this.provideFetchOnlyRegistrationDataPreferencesProvider = DoubleCheck.provider(GnpRegistrationModule_ProvideFetchOnlyRegistrationDataPreferencesFactory.create(provideApplicationContextProvider));
      // The delivery address helper reads the fetch-only registration preferences and the Firebase
      // manager; the raw cast retypes the impl to the type its factory expects.
      this.deliveryAddressHelperImplProvider = DoubleCheck.provider(DeliveryAddressHelperImpl_Factory.create(provideApplicationContextProvider, provideFetchOnlyRegistrationDataPreferencesProvider, (Provider) firebaseManagerImplProvider));
      // Unscoped background coroutine context; every consumer that reads it gets it derived again
      // from the cached background executor.
      this.provideBackgroundContextProvider = GnpNonTikTokConcurrentModule_ProvideBackgroundContextFactory.create((Provider) bindInternalBackgroundScheduledExecutorProvider);
      this.optionalOfGnpEncryptionManagerProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.provideClientStreamzProvider = DoubleCheck.provider(GnpStreamzModule_ProvideClientStreamzFactory.create(provideApplicationContextProvider, bindInternalBackgroundScheduledExecutorProvider));
      // Unscoped, so each injection point receives its own request builder; both the registration
      // job and the registration handler take one. It receives the absent encryption manager and
      // both fetch-only and FCM registration data providers.
      this.multiLoginUpdateRegistrationRequestBuilderProvider = MultiLoginUpdateRegistrationRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) requestUtilImplProvider, gnpFetchOnlyTargetOptionalOfGnpRegistrationDataProvider, gnpFcmTargetOptionalOfGnpRegistrationDataProvider, provideGnpRegistrationDataProvider, (Provider) deliveryAddressHelperImplProvider, provideBackgroundContextProvider, optionalOfGnpEncryptionManagerProvider, provideApplicationContextProvider, provideClientStreamzProvider);
      this.provideFcmRegistrationDataPreferencesProvider = DoubleCheck.provider(GnpRegistrationModule_ProvideFcmRegistrationDataPreferencesFactory.create(provideApplicationContextProvider));
      this.provideFcmGnpRegistrationPreferencesHelperProvider = GnpRegistrationModule_ProvideFcmGnpRegistrationPreferencesHelperFactory.create(provideFcmRegistrationDataPreferencesProvider);
      this.provideFetchOnlyGnpRegistrationPreferencesHelperProvider = GnpRegistrationModule_ProvideFetchOnlyGnpRegistrationPreferencesHelperFactory.create(provideFetchOnlyRegistrationDataPreferencesProvider);
      // The Gservices wrapper factory is created inline and left unscoped, so each Sherlog helper
      // built gets its own wrapper.
      this.sherlogHelperProvider = SherlogHelper_Factory.create(provideApplicationContextProvider, (Provider) GservicesWrapperImpl_Factory.create());
      // builder(2, 0) again: the two phenotype server tokens are collected into a set that the
      // token helper reads on each get().
      this.phenotypeServerTokensSetOfStringProvider = SetFactory.<String>builder(2, 0).addProvider(ChimeCommonCoreModule_Companion_ProvideChimeAndroidPhenotypeServerTokenFactory.create()).addProvider(CommonGnpHttpClientModule_Companion_ProvideGnpPhenotypeServerTokenFactory.create()).build();
      this.phenotypeServerTokenHelperProvider = PhenotypeServerTokenHelper_Factory.create(phenotypeServerTokensSetOfStringProvider);
      // The SSL context is cached; GnpHttpClientImpl, built on the next lines, receives it
      // together with the internal blocking executor.
      this.provideSSLContextProvider = DoubleCheck.provider(GnpHttpClientModule_ProvideSSLContextFactory.create());
      this.provideBlockingExecutorProvider = DoubleCheck.provider(GnpApplicationModule_ProvideBlockingExecutorFactory.create(gnpParamsProvider));
      this.gnpBlockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider = PresentGuavaOptionalProviderProvider.of(provideBlockingExecutorProvider);
      // The internal blocking executor takes the host blocking executor as Optional<Provider>; the
      // HTTP client, executor API and media manager all share this one cached executor.
      this.provideGnpInternalBlockingExecutorProvider = DoubleCheck.provider(GnpCommonConcurrentModule_Companion_ProvideGnpInternalBlockingExecutorFactory.create(gnpBlockingExecutorOptionalOfProviderOfListeningScheduledExecutorServiceProvider));
      this.gnpHttpClientImplProvider = DoubleCheck.provider(GnpHttpClientImpl_Factory.create(provideSSLContextProvider, (Provider) provideGnpInternalBlockingExecutorProvider));
      // CommonGnpHttpClient is unscoped. Every binding that takes it, such as the Chime API
      // client, the RPC executor and the media manager, gets its own instance over the shared
      // GnpHttpClientImpl.
      this.commonGnpHttpClientProvider = CommonGnpHttpClient_Factory.create(sherlogHelperProvider, phenotypeServerTokenHelperProvider, (Provider) gnpHttpClientImplProvider, provideClientStreamzProvider, provideApplicationContextProvider, provideLightweightScopeProvider);
      this.provideGnpEnvironmentProvider = GnpConfigModule_ProvideGnpEnvironmentFactory.create(provideGnpConfigProvider, (Provider) GnpPhenotypeContextInitImpl_Factory.create(), provideApplicationContextProvider);
      // SingleCheck caches the clock without locking. Under concurrent first calls more than one
      // clock may be built, but each call after that returns the cached one.
      this.clockProvider = SingleCheck.provider(ClockModule_ClockFactory.create());
      this.provideBlockingContextProvider = GnpNonTikTokConcurrentModule_ProvideBlockingContextFactory.create((Provider) provideGnpInternalBlockingExecutorProvider);
      this.provideBlockingScopeProvider = GnpNonTikTokConcurrentModule_ProvideBlockingScopeFactory.create(provideBlockingContextProvider);
      // The auth manager uses the blocking scope, which sits on the internal blocking executor;
      // the DoubleCheck on the next line makes it one shared GnpAuthManager.
      this.gnpAuthManagerImplProvider = GnpAuthManagerImpl_Factory.create(provideApplicationContextProvider, GoogleAuthUtilWrapper_Factory.create(), clockProvider, provideBlockingScopeProvider);
      this.bindGnpGoogleAuthUtilProvider = DoubleCheck.provider((Provider) gnpAuthManagerImplProvider);
      this.provideSigningCertificateFingerprintProvider = GnpRpcModule_ProvideSigningCertificateFingerprintFactory.create(provideApplicationContextProvider);
      // The Chime API client receives the common HTTP client, environment, auth manager and
      // signing certificate fingerprint; it is shared through provideGnpChimeApiClientProvider.
      this.gnpChimeApiClientImplProvider = GnpChimeApiClientImpl_Factory.create((Provider) commonGnpHttpClientProvider, provideGnpConfigProvider, provideGnpEnvironmentProvider, bindGnpGoogleAuthUtilProvider, provideApplicationContextProvider, provideSigningCertificateFingerprintProvider, provideBlockingContextProvider, provideLightweightScopeProvider);
      this.provideGnpChimeApiClientProvider = DoubleCheck.provider((Provider) gnpChimeApiClientImplProvider);
      this.provideGnpRegistrationEventsListenerProvider = GnpApplicationModule_ProvideGnpRegistrationEventsListenerFactory.create(gnpParamsProvider);
      this.chimeTaskSchedulerUtilProvider = ChimeTaskSchedulerUtil_Factory.create(provideGnpConfigProvider);
      // The ChimeTask scheduler API is cached; the receiver, the scheduled RPC helper, the
      // periodic task manager and the refresher all receive this one instance.
      this.chimeTaskSchedulerApiImplProvider = DoubleCheck.provider(ChimeTaskSchedulerApiImpl_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, chimeTaskSchedulerUtilProvider));
      this.provideGnpWorkerClassProvider = DoubleCheck.provider(GnpWorkerModule_ProvideGnpWorkerClassFactory.create());
      // The GnpJob scheduling API receives the worker class from GnpWorkerModule, along with the
      // lightweight context, and is cached per component.
      this.gnpJobSchedulingApiImplProvider = DoubleCheck.provider(GnpJobSchedulingApiImpl_Factory.create(provideApplicationContextProvider, GnpJobSchedulingUtil_Factory.create(), provideLightweightContextProvider, provideGnpWorkerClassProvider));
      this.provideJobSchedulingApiFutureAdapterProvider = DoubleCheck.provider(GnpJobSchedulingApiModule_Companion_ProvideJobSchedulingApiFutureAdapterFactory.create(gnpJobSchedulingApiImplProvider, provideLightweightScopeProvider));
      this.gnpJobFutureAdapterProvider = DoubleCheck.provider(GnpJobFutureAdapter_Factory.create(provideLightweightScopeProvider));
      this.chimeTaskDataStorageImplProvider = DoubleCheck.provider(ChimeTaskDataStorageImpl_Factory.create(provideApplicationContextProvider));
      // The device payload provider comes from params and is cached, so the render context and
      // selection tokens helpers read the same Optional.
      this.provideDevicePayloadProvider = DoubleCheck.provider(GnpApplicationModule_ProvideDevicePayloadProviderFactory.create(gnpParamsProvider));
      this.selectionTokensHelperImplProvider = DoubleCheck.provider(SelectionTokensHelperImpl_Factory.create(provideDevicePayloadProvider, provideGnpConfigProvider, gnpFcmTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider, provideFcmGnpRegistrationPreferencesHelperProvider));
      this.targetCreatorHelperImplProvider = DoubleCheck.provider(TargetCreatorHelperImpl_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, (Provider) firebaseManagerImplProvider, (Provider) selectionTokensHelperImplProvider));
      this.batchUpdateThreadStateRequestBuilderProvider = DoubleCheck.provider(BatchUpdateThreadStateRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) targetCreatorHelperImplProvider));
      // The auth adapter wraps the shared auth manager with the lightweight scope; the RPC
      // executor, media manager and receiver take it.
      this.bindGnpGoogleAuthUtilAdapterProvider = DoubleCheck.provider(GnpAuthModule_BindGnpGoogleAuthUtilAdapterFactory.create(bindGnpGoogleAuthUtilProvider, provideLightweightScopeProvider));
      // Pseudonymous id and YouTube visitor data are absent, so the visitor-data adapter built
      // from them also wraps an absent source.
      this.optionalOfPseudonymousIdHelperProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.optionalOfYouTubeVisitorDataProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.provideYouTubeVisitorDataProviderFutureAdapterProvider = GnpRegistrationApiModule_Companion_ProvideYouTubeVisitorDataProviderFutureAdapterFactory.create(optionalOfYouTubeVisitorDataProvider, provideLightweightScopeProvider);
      // The RPC executor is unscoped; because chimeRpcApiImpl wraps its factory in DoubleCheck,
      // one executor is created through that path.
      this.httpRpcExecutorProvider = HttpRpcExecutor_Factory.create(provideApplicationContextProvider, bindGnpGoogleAuthUtilAdapterProvider, provideGnpConfigProvider, provideGnpEnvironmentProvider, (Provider) commonGnpHttpClientProvider, provideClientStreamzProvider, optionalOfPseudonymousIdHelperProvider, provideYouTubeVisitorDataProviderFutureAdapterProvider, provideSigningCertificateFingerprintProvider);
      this.chimeRpcApiImplProvider = DoubleCheck.provider(ChimeRpcApiImpl_Factory.create(httpRpcExecutorProvider));
      this.notificationChannelHelperImplProvider = NotificationChannelHelperImpl_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider);
      this.bindNotificationChannelHelperProvider = DoubleCheck.provider((Provider) notificationChannelHelperImplProvider);
      // No render device state helper is bound, so the render context helper always sees it
      // absent.
      this.optionalOfRenderDeviceStateHelperProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.interruptionFilterStateImplProvider = DoubleCheck.provider(InterruptionFilterStateImpl_Factory.create(provideApplicationContextProvider));
      // The render context helper gathers device payload, notification channels, interruption
      // filter state, capabilities and FCM registration data; most request builders and the Chime
      // logger depend on it.
      this.renderContextHelperImplProvider = DoubleCheck.provider(RenderContextHelperImpl_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, provideDevicePayloadProvider, bindNotificationChannelHelperProvider, optionalOfRenderDeviceStateHelperProvider, capabilitiesProvider, (Provider) interruptionFilterStateImplProvider, gnpFcmTargetOptionalOfGnpRegistrationDataProviderFutureAdapterProvider, provideFcmGnpRegistrationPreferencesHelperProvider));
      // The request builders here are each cached and built from config and the target creator
      // helper, some also from the render context helper; the RPC helper in initialize2 receives
      // all of them.
      this.createUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(CreateUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) targetCreatorHelperImplProvider, (Provider) renderContextHelperImplProvider));
      this.deleteUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(DeleteUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchLatestThreadsRequestBuilderProvider = DoubleCheck.provider(FetchLatestThreadsRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchThreadsByIdRequestBuilderProvider = DoubleCheck.provider(FetchThreadsByIdRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchUpdatedThreadsRequestBuilderProvider = DoubleCheck.provider(FetchUpdatedThreadsRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.fetchUserPreferencesRequestBuilderProvider = DoubleCheck.provider(FetchUserPreferencesRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) targetCreatorHelperImplProvider));
      this.removeTargetRequestBuilderProvider = DoubleCheck.provider(RemoveTargetRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) firebaseManagerImplProvider, (Provider) targetCreatorHelperImplProvider));
      this.setUserPreferenceRequestBuilderProvider = DoubleCheck.provider(SetUserPreferenceRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) targetCreatorHelperImplProvider));
      this.gnpClearcutLoggerFactoryImplProvider = DoubleCheck.provider(GnpClearcutLoggerFactoryImpl_Factory.create(provideApplicationContextProvider));
      this.gnpExecutorApiImplProvider = DoubleCheck.provider(GnpExecutorApiImpl_Factory.create(provideApplicationContextProvider, (Provider) provideGnpInternalBlockingExecutorProvider, (Provider) bindInternalBackgroundScheduledExecutorProvider));
      // The Random binding takes the clock as input and is cached, so the Chime logger and the
      // local notifications API share one Random.
      this.provideRandomProvider = DoubleCheck.provider(GnpRandomModule_ProvideRandomFactory.create(clockProvider));
      // The Chime clearcut logger is a single shared instance that most Chime components take, so
      // it must be assigned before any of them.
      this.chimeClearcutLoggerImplProvider = DoubleCheck.provider(ChimeClearcutLoggerImpl_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, provideGnpEnvironmentProvider, clockProvider, (Provider) targetCreatorHelperImplProvider, (Provider) renderContextHelperImplProvider, (Provider) gnpClearcutLoggerFactoryImplProvider, bindNotificationChannelHelperProvider, (Provider) gnpExecutorApiImplProvider, (Provider) GnpPhenotypeContextInitImpl_Factory.create(), provideRandomProvider));
      // Encryption is absent for the store-target request builder and the push intent handler
      // alike.
      this.optionalOfGnpEncryptionManagerFutureAdapterProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      // Last binding of the first group; the store-target builder combines Firebase, render
      // context, target, selection tokens, logger, absent encryption and FCM preferences.
      this.storeTargetRequestBuilderProvider = DoubleCheck.provider(StoreTargetRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) firebaseManagerImplProvider, (Provider) renderContextHelperImplProvider, (Provider) targetCreatorHelperImplProvider, (Provider) selectionTokensHelperImplProvider, (Provider) chimeClearcutLoggerImplProvider, optionalOfGnpEncryptionManagerFutureAdapterProvider, provideApplicationContextProvider, provideClientStreamzProvider, provideFcmGnpRegistrationPreferencesHelperProvider));
    }

    /**
     * Wires the RPC helper, Chime account storage with its migration facade, the system tray and
     * presenter stack, the receiver, scheduled RPC handlers and jobs, and the registration
     * pipeline. Both DelegateFactory cycles are closed here, so each DelegateFactory must be
     * created before its first consumer is wired and have setDelegate called before this method
     * returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final GnpParams gnpParamsParam) {
      this.fetchUserSubscriptionRequestBuilderProvider = DoubleCheck.provider(FetchUserSubscriptionRequestBuilder_Factory.create(provideGnpConfigProvider));
      this.countThreadsRequestBuilderProvider = CountThreadsRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) targetCreatorHelperImplProvider);
      this.updateAllThreadStatesRequestBuilderProvider = UpdateAllThreadStatesRequestBuilder_Factory.create(provideGnpConfigProvider, (Provider) targetCreatorHelperImplProvider);
      // ChimeRpcHelperImpl takes every request builder plus the RPC API and the logger. It is
      // unscoped and is shared only through the DoubleCheck on the next line.
      this.chimeRpcHelperImplProvider = ChimeRpcHelperImpl_Factory.create(batchUpdateThreadStateRequestBuilderProvider, (Provider) chimeRpcApiImplProvider, createUserSubscriptionRequestBuilderProvider, deleteUserSubscriptionRequestBuilderProvider, fetchLatestThreadsRequestBuilderProvider, fetchThreadsByIdRequestBuilderProvider, fetchUpdatedThreadsRequestBuilderProvider, fetchUserPreferencesRequestBuilderProvider, removeTargetRequestBuilderProvider, setUserPreferenceRequestBuilderProvider, storeTargetRequestBuilderProvider, fetchUserSubscriptionRequestBuilderProvider, countThreadsRequestBuilderProvider, updateAllThreadStatesRequestBuilderProvider, (Provider) chimeClearcutLoggerImplProvider);
      this.bindChimeRpcApiProvider = DoubleCheck.provider((Provider) chimeRpcHelperImplProvider);
      this.chimeAccountStorageImplProvider = ChimeAccountStorageImpl_Factory.create(provideApplicationContextProvider);
      // The Chime account storage impl is unscoped, but this DoubleCheck makes one shared instance
      // that the migrator and the facade both read.
      this.provideChimeAccountStorageProvider = DoubleCheck.provider((Provider) chimeAccountStorageImplProvider);
      this.accountStorageMigratorImplProvider = AccountStorageMigratorImpl_Factory.create(provideChimeAccountStorageProvider, bindGnpFcmAccountStorageProvider, provideApplicationContextProvider, provideFcmGnpRegistrationPreferencesHelperProvider);
      // The facade combines the Chime account storage, the FCM account storage and the migrator.
      // It is unscoped, so each of the many bindings that take it gets its own facade over the
      // same cached storages.
      this.chimeAccountStorageFacadeProvider = ChimeAccountStorageFacade_Factory.create(provideChimeAccountStorageProvider, bindGnpFcmAccountStorageProvider, (Provider) accountStorageMigratorImplProvider, provideClientStreamzProvider, provideApplicationContextProvider, provideFcmGnpRegistrationPreferencesHelperProvider);
      this.setUserPrereferenceCallbackProvider = DoubleCheck.provider(SetUserPrereferenceCallback_Factory.create());
      this.provideNotificationCustomizerProvider = DoubleCheck.provider(GnpApplicationModule_ProvideNotificationCustomizerFactory.create(gnpParamsProvider));
      this.provideNotificationEventHandlerProvider = DoubleCheck.provider(GnpApplicationModule_ProvideNotificationEventHandlerFactory.create(gnpParamsProvider));
      this.chimeImageProcessorImplProvider = DoubleCheck.provider(ChimeImageProcessorImpl_Factory.create(provideApplicationContextProvider));
      this.provideNotificationClickIntentProvider = DoubleCheck.provider(GnpApplicationModule_ProvideNotificationClickIntentProviderFactory.create(gnpParamsProvider));
      // The pending intent helper is cached and builds on config, an inline thread-state update
      // helper factory and the host click-intent provider.
      this.pendingIntentHelperProvider = DoubleCheck.provider(PendingIntentHelper_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, ThreadStateUpdateHelper_Factory.create(), provideNotificationClickIntentProvider));
      // Unscoped: the basic media manager is cached, so in practice one file cache is made through
      // it.
      this.provideFileCacheProvider = GnpBasicMediaModule_ProvideFileCacheFactory.create(provideApplicationContextProvider);
      this.basicMediaManagerProvider = DoubleCheck.provider(BasicMediaManager_Factory.create(provideApplicationContextProvider, (Provider) commonGnpHttpClientProvider, bindGnpGoogleAuthUtilAdapterProvider, (Provider) provideGnpInternalBlockingExecutorProvider, provideFileCacheProvider, FifeImageUrlUtil_Factory.create()));
      this.gnpMediaProxyImplProvider = DoubleCheck.provider(GnpMediaProxyImpl_Factory.create(provideApplicationContextProvider, (Provider) basicMediaManagerProvider));
      // The notification builder gathers image processing, pending intents, media proxy, channels,
      // logger and an inline remote-views factory; the system tray builder wraps it.
      this.notificationBuilderHelperProvider = DoubleCheck.provider(NotificationBuilderHelper_Factory.create(provideApplicationContextProvider, provideGnpConfigProvider, (Provider) chimeImageProcessorImplProvider, pendingIntentHelperProvider, (Provider) gnpMediaProxyImplProvider, bindNotificationChannelHelperProvider, (Provider) chimeClearcutLoggerImplProvider, (Provider) RemoteViewsFactoryImpl_Factory.create()));
      this.systemTrayBuilderImplProvider = DoubleCheck.provider(SystemTrayBuilderImpl_Factory.create(notificationBuilderHelperProvider));
      this.chimeThreadStorageHelperProvider = DoubleCheck.provider(ChimeThreadStorageHelper_Factory.create(provideApplicationContextProvider, (Provider) chimeClearcutLoggerImplProvider, clockProvider));
      // Thread storage is derived from the cached storage helper and cached itself, so the tray
      // manager, tray management helper and intent handlers share it.
      this.provideChimeThreadStorageProvider = DoubleCheck.provider(ChimeDataApiModule_ProvideChimeThreadStorageFactory.create(chimeThreadStorageHelperProvider));
      this.trayManagementHelperImplProvider = TrayManagementHelperImpl_Factory.create(provideApplicationContextProvider, provideChimeThreadStorageProvider, (Provider) chimeAccountStorageFacadeProvider, clockProvider);
      this.trayNotificationFinderImplProvider = TrayNotificationFinderImpl_Factory.create(provideApplicationContextProvider);
      // The receiver depends on providers built further down; its delegate is set once they exist.
      this.chimeReceiverImplProvider = new DelegateFactory<>();
      // Receives chimeReceiverImplProvider while that DelegateFactory is still empty. This works
      // because the factory is only stored here, and its delegate is set further down in this
      // method, before any getter can run. The empty map from MapFactory.emptyMapProvider() fills
      // the manager's map parameter.
      this.systemTrayManagerImplProvider = DoubleCheck.provider(SystemTrayManagerImpl_Factory.create(provideApplicationContextProvider, provideNotificationCustomizerProvider, provideNotificationEventHandlerProvider, (Provider) systemTrayBuilderImplProvider, provideChimeThreadStorageProvider, bindNotificationChannelHelperProvider, pendingIntentHelperProvider, (Provider) chimeClearcutLoggerImplProvider, provideGnpConfigProvider, MapFactory.emptyMapProvider(), clockProvider, (Provider) trayManagementHelperImplProvider, (Provider) trayNotificationFinderImplProvider, chimeReceiverImplProvider, provideClientStreamzProvider));
      this.provideThreadInterceptorProvider = DoubleCheck.provider(GnpApplicationModule_ProvideThreadInterceptorFactory.create(gnpParamsProvider));
      this.provideGnpRoomDatabaseProvider = DoubleCheck.provider(ChimeRoomModule_ProvideGnpRoomDatabaseFactory.create(provideApplicationContextProvider));
      // Thread state storage is per account, built over the per-account Room database and the
      // clock; the presenter and push handler share it.
      this.provideChimeThreadStateStorageProvider = DoubleCheck.provider(ChimeDataApiModule_ProvideChimeThreadStateStorageFactory.create(provideGnpRoomDatabaseProvider, clockProvider));
      this.provideThreadProcessingLockProvider = DoubleCheck.provider(ChimePresenterModule_ProvideThreadProcessingLockFactory.create());
      // The presenter receives the system tray manager, an empty set, the host thread interceptor,
      // logger, thread state storage, clock and the shared lock.
      this.chimePresenterImplProvider = DoubleCheck.provider(ChimePresenterImpl_Factory.create((Provider) systemTrayManagerImplProvider, SetFactory.empty(), provideThreadInterceptorProvider, (Provider) chimeClearcutLoggerImplProvider, provideChimeThreadStateStorageProvider, clockProvider, provideThreadProcessingLockProvider));
      this.blockingNotificationReceiverProvider = DoubleCheck.provider(BlockingNotificationReceiver_Factory.create(chimePresenterImplProvider, (Provider) chimeClearcutLoggerImplProvider, bindGnpGoogleAuthUtilAdapterProvider, clockProvider));
      // Unscoped, so the GnpJob wrapper, the scheduled notification receiver and the ChimeTask set
      // each hold a task built separately, over shared task-data storage and the blocking
      // receiver.
      this.scheduledNotificationTaskProvider = ScheduledNotificationTask_Factory.create((Provider) chimeTaskDataStorageImplProvider, (Provider) chimeAccountStorageFacadeProvider, blockingNotificationReceiverProvider, clockProvider);
      // The wrapper factory is unscoped; every GnpJob provider below builds its wrapper from a
      // factory instance made for that call.
      this.gnpJobChimeWrapperFactoryProvider = GnpJobChimeWrapperFactory_Factory.create(provideApplicationContextProvider, provideBackgroundContextProvider, provideBlockingContextProvider, (Provider) chimeClearcutLoggerImplProvider, (Provider) GnpPhenotypeContextInitImpl_Factory.create());
      // Unscoped: each get() wraps a new scheduled notification task into a new GnpJob.
      this.provideScheduledNotificationTaskGnpJobProvider = ChimeReceiverModule_ProvideScheduledNotificationTaskGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, scheduledNotificationTaskProvider);
      this.scheduledNotificationReceiverProvider = DoubleCheck.provider(ScheduledNotificationReceiver_Factory.create((Provider) chimeTaskDataStorageImplProvider, (Provider) chimeTaskSchedulerApiImplProvider, provideJobSchedulingApiFutureAdapterProvider, scheduledNotificationTaskProvider, provideScheduledNotificationTaskGnpJobProvider));
      // Second cycle: the sync helper needs the scheduled RPC helper, whose handlers need the
      // callback map, and the store-target callback in that map needs the sync helper. This
      // DelegateFactory takes the helper's place until setDelegate runs below; calling get() on it
      // before then throws IllegalStateException.
      this.getChimeSyncHelperProvider = new DelegateFactory<>();
      this.eventCallbackHelperProvider = DoubleCheck.provider(EventCallbackHelper_Factory.create(provideApplicationContextProvider, provideNotificationEventHandlerProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.replyActionEventHandlerProvider = ReplyActionEventHandler_Factory.create((Provider) systemTrayManagerImplProvider, provideNotificationEventHandlerProvider, (Provider) chimeClearcutLoggerImplProvider);
      // MapFactory resolves both values each time the map is read. The reply-action handler is
      // unscoped, so it is built again on each read, while the event callback helper stays cached.
      this.mapOfIntegerAndSystemTrayEventHandlerProvider = MapFactory.<Integer, SystemTrayEventHandler>builder(2).put(1, (Provider) eventCallbackHelperProvider).put(2, (Provider) replyActionEventHandlerProvider).build();
      // Unscoped thread update handler; it is given the sync-helper DelegateFactory before that
      // factory has a delegate, which is fine because nothing resolves it yet.
      this.threadUpdateHandlerProvider = ThreadUpdateHandler_Factory.create(bindChimeRpcApiProvider, getChimeSyncHelperProvider, chimePresenterImplProvider, mapOfIntegerAndSystemTrayEventHandlerProvider);
      // Closes the receiver cycle. The receiver is now DoubleCheck-wrapped, so every holder of
      // chimeReceiverImplProvider, including the system tray manager wired earlier, shares one
      // receiver. setDelegate throws if it is called a second time on the same DelegateFactory.
      DelegateFactory.setDelegate(chimeReceiverImplProvider, DoubleCheck.provider(ChimeReceiverImpl_Factory.create((Provider) gnpExecutorApiImplProvider, blockingNotificationReceiverProvider, scheduledNotificationReceiverProvider, threadUpdateHandlerProvider)));
      this.chimeThreadStorageDirectAccessImplProvider = ChimeThreadStorageDirectAccessImpl_Factory.create(chimeThreadStorageHelperProvider, clockProvider);
      // Direct-access thread storage is cached; the fetch callbacks, fetch-updated handler,
      // account cleanup and periodic task all share it.
      this.provideChimeThreadStorageDirectAccessProvider = DoubleCheck.provider((Provider) chimeThreadStorageDirectAccessImplProvider);
      // The fetch-latest callback receives the receiver, account facade, direct-access storage,
      // presenter, logger, an empty set and the clock.
      this.fetchLatestThreadsCallbackProvider = DoubleCheck.provider(FetchLatestThreadsCallback_Factory.create(chimeReceiverImplProvider, (Provider) chimeAccountStorageFacadeProvider, provideChimeThreadStorageDirectAccessProvider, chimePresenterImplProvider, (Provider) chimeClearcutLoggerImplProvider, SetFactory.empty(), clockProvider));
      this.fetchUpdatedThreadsCallbackProvider = DoubleCheck.provider(FetchUpdatedThreadsCallback_Factory.create(chimeReceiverImplProvider, (Provider) chimeAccountStorageFacadeProvider, (Provider) chimeClearcutLoggerImplProvider, clockProvider));
      this.batchUpdateThreadStateCallbackProvider = DoubleCheck.provider(BatchUpdateThreadStateCallback_Factory.create((Provider) systemTrayManagerImplProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.provideRegistrationEventListenerProvider = GnpApplicationModule_ProvideRegistrationEventListenerFactory.create(gnpParamsProvider);
      // The store-target callback is the binding that reads getChimeSyncHelperProvider from inside
      // the callback map, which is what creates the second cycle.
      this.storeTargetCallbackProvider = DoubleCheck.provider(StoreTargetCallback_Factory.create((Provider) chimeAccountStorageFacadeProvider, bindGnpGoogleAuthUtilProvider, clockProvider, provideRegistrationEventListenerProvider, getChimeSyncHelperProvider, provideFcmGnpRegistrationPreferencesHelperProvider));
      this.removeTargetCallbackProvider = DoubleCheck.provider(RemoveTargetCallback_Factory.create((Provider) chimeAccountStorageFacadeProvider, provideRegistrationEventListenerProvider));
      // Six callbacks keyed by name; each is DoubleCheck-wrapped, so every read of the map returns
      // the same callback instances even though the map itself is rebuilt.
      this.mapOfStringAndScheduledRpcCallbackProvider = MapFactory.<String, ScheduledRpcCallback>builder(6).put("SetUserPrereferenceCallback", setUserPrereferenceCallbackProvider).put("FetchLatestThreadsCallback", fetchLatestThreadsCallbackProvider).put("FetchUpdatedThreadsCallback", fetchUpdatedThreadsCallbackProvider).put("BatchUpdateThreadStateCallback", batchUpdateThreadStateCallbackProvider).put("StoreTargetCallback", storeTargetCallbackProvider).put("RemoveTargetCallback", removeTargetCallbackProvider).build();
      // Each scheduled RPC handler is cached and receives the RPC helper, the account facade and
      // the shared callback map; four of them also take the task-data storage.
      this.fetchLatestThreadsHandlerProvider = DoubleCheck.provider(FetchLatestThreadsHandler_Factory.create(bindChimeRpcApiProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.fetchUpdatedThreadsHandlerProvider = DoubleCheck.provider(FetchUpdatedThreadsHandler_Factory.create(bindChimeRpcApiProvider, provideChimeThreadStorageDirectAccessProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.removeTargetHandlerProvider = DoubleCheck.provider(RemoveTargetHandler_Factory.create(bindChimeRpcApiProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.storeTargetHandlerProvider = DoubleCheck.provider(StoreTargetHandler_Factory.create(bindChimeRpcApiProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.batchUpdateThreadStateHandlerProvider = DoubleCheck.provider(BatchUpdateThreadStateHandler_Factory.create(bindChimeRpcApiProvider, (Provider) chimeTaskDataStorageImplProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.createUserSubscriptionHandlerProvider = DoubleCheck.provider(CreateUserSubscriptionHandler_Factory.create(bindChimeRpcApiProvider, (Provider) chimeTaskDataStorageImplProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.deleteUserSubscriptionHandlerProvider = DoubleCheck.provider(DeleteUserSubscriptionHandler_Factory.create(bindChimeRpcApiProvider, (Provider) chimeTaskDataStorageImplProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      this.setUserPreferenceHandlerProvider = DoubleCheck.provider(SetUserPreferenceHandler_Factory.create(bindChimeRpcApiProvider, (Provider) chimeTaskDataStorageImplProvider, (Provider) chimeAccountStorageFacadeProvider, mapOfStringAndScheduledRpcCallbackProvider));
      // Each handler is wrapped into a cached GnpJob through the wrapper factory; the scheduled
      // RPC helper and the worker's job map reuse these same providers.
      this.provideFetchLatestThreadsGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideFetchLatestThreadsGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, fetchLatestThreadsHandlerProvider));
      this.provideFetchUpdatedThreadsGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideFetchUpdatedThreadsGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, fetchUpdatedThreadsHandlerProvider));
      this.provideRemoveTargetGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideRemoveTargetGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, removeTargetHandlerProvider));
      this.provideStoreTargetGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideStoreTargetGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, storeTargetHandlerProvider));
      this.provideBatchUpdateThreadStateGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideBatchUpdateThreadStateGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, batchUpdateThreadStateHandlerProvider));
      this.provideCreateUserSubscriptionGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideCreateUserSubscriptionGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, createUserSubscriptionHandlerProvider));
      this.provideDeleteUserSubscriptionGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideDeleteUserSubscriptionGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, deleteUserSubscriptionHandlerProvider));
      this.provideSetUserPreferenceGnpJobProvider = DoubleCheck.provider(ChimeScheduledModule_ProvideSetUserPreferenceGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, setUserPreferenceHandlerProvider));
      // The scheduled RPC helper receives every handler together with its GnpJob wrapper, as well
      // as both schedulers: the ChimeTask scheduler API and the GnpJob scheduling adapter. It also
      // takes the future adapter and task-data storage.
      this.chimeScheduledRpcHelperImplProvider = ChimeScheduledRpcHelperImpl_Factory.create(provideApplicationContextProvider, (Provider) chimeTaskSchedulerApiImplProvider, provideJobSchedulingApiFutureAdapterProvider, gnpJobFutureAdapterProvider, (Provider) chimeTaskDataStorageImplProvider, (Provider) fetchLatestThreadsHandlerProvider, (Provider) fetchUpdatedThreadsHandlerProvider, (Provider) removeTargetHandlerProvider, (Provider) storeTargetHandlerProvider, (Provider) batchUpdateThreadStateHandlerProvider, (Provider) createUserSubscriptionHandlerProvider, (Provider) deleteUserSubscriptionHandlerProvider, (Provider) setUserPreferenceHandlerProvider, provideFetchLatestThreadsGnpJobProvider, provideFetchUpdatedThreadsGnpJobProvider, provideRemoveTargetGnpJobProvider, provideStoreTargetGnpJobProvider, provideBatchUpdateThreadStateGnpJobProvider, provideCreateUserSubscriptionGnpJobProvider, provideDeleteUserSubscriptionGnpJobProvider, provideSetUserPreferenceGnpJobProvider);
      this.getScheduledRpcHelperProvider = DoubleCheck.provider((Provider) chimeScheduledRpcHelperImplProvider);
      this.chimeSyncHelperImplProvider = ChimeSyncHelperImpl_Factory.create(getScheduledRpcHelperProvider, bindChimeRpcApiProvider);
      // Closes the second cycle. From here on the DelegateFactory forwards to one cached sync
      // helper, shared by the thread update handler, store-target callback, push handler and
      // synchronization API.
      DelegateFactory.setDelegate(getChimeSyncHelperProvider, DoubleCheck.provider((Provider) chimeSyncHelperImplProvider));
      this.gnpInternalRegistrationEventsListenerImplProvider = GnpInternalRegistrationEventsListenerImpl_Factory.create(getChimeSyncHelperProvider);
      // The internal registration events listener is always present and unscoped, built over the
      // sync helper each time the Optional is read.
      this.optionalOfGnpInternalRegistrationEventsListenerProvider = PresentGuavaOptionalInstanceProvider.of((Provider) gnpInternalRegistrationEventsListenerImplProvider);
      // The registrator receives the Chime API client, account storages, both preferences helpers,
      // both coroutine contexts, the host registration listener, streamz, context, clock and the
      // internal events listener.
      this.gnpChimeRegistratorImplProvider = DoubleCheck.provider(GnpChimeRegistratorImpl_Factory.create(provideGnpChimeApiClientProvider, (Provider) gnpAccountStorageProviderImplProvider, provideFcmGnpRegistrationPreferencesHelperProvider, provideFetchOnlyGnpRegistrationPreferencesHelperProvider, provideLightweightContextProvider, provideBackgroundContextProvider, provideGnpRegistrationEventsListenerProvider, provideClientStreamzProvider, provideApplicationContextProvider, clockProvider, optionalOfGnpInternalRegistrationEventsListenerProvider));
      this.gnpRegistrationStatusUpdaterImplProvider = DoubleCheck.provider(GnpRegistrationStatusUpdaterImpl_Factory.create((Provider) gnpAccountStorageProviderImplProvider, provideBackgroundContextProvider));
      this.pseudonymousCookieHelperProvider = PseudonymousCookieHelper_Factory.create(optionalOfPseudonymousIdHelperProvider, optionalOfYouTubeVisitorDataProvider);
      // The registration job is cached; the registration handler and the worker's job map under
      // GNP_REGISTRATION share this one job.
      this.gnpRegistrationJobProvider = DoubleCheck.provider(GnpRegistrationJob_Factory.create((Provider) gnpChimeRegistratorImplProvider, bindGnpFcmAccountStorageProvider, provideBackgroundContextProvider, (Provider) gnpRegistrationStatusUpdaterImplProvider, provideFcmGnpRegistrationPreferencesHelperProvider, multiLoginUpdateRegistrationRequestBuilderProvider, provideGnpRegistrationEventsListenerProvider, provideClientStreamzProvider, provideApplicationContextProvider, pseudonymousCookieHelperProvider, (Provider) firebaseManagerImplProvider, (Provider) deliveryAddressHelperImplProvider));
      // The accounts migrator is exposed as a present Optional of ChimeAccountsMigrationCallback
      // through a raw cast. Because the migrator is unscoped, each read builds a new one.
      this.optionalOfChimeAccountsMigrationCallbackProvider = PresentGuavaOptionalInstanceProvider.of((Provider) accountStorageMigratorImplProvider);
      this.optionalOfYouTubeGnpRegistrationEventsListenerProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      // The registration handler receives about twenty inputs, including both target data
      // providers, the registrator, the job, the scheduling API and the absent YouTube listener;
      // it is cached, and the registration scheduler and facade use it.
      this.gnpRegistrationHandlerImplProvider = DoubleCheck.provider(GnpRegistrationHandlerImpl_Factory.create(gnpFetchOnlyTargetOptionalOfGnpRegistrationDataProvider, gnpFcmTargetOptionalOfGnpRegistrationDataProvider, provideGnpRegistrationDataProvider, (Provider) gnpAccountUtilImplProvider, (Provider) gnpAccountStorageProviderImplProvider, multiLoginUpdateRegistrationRequestBuilderProvider, (Provider) deliveryAddressHelperImplProvider, provideBackgroundContextProvider, provideFcmGnpRegistrationPreferencesHelperProvider, provideFetchOnlyGnpRegistrationPreferencesHelperProvider, (Provider) gnpChimeRegistratorImplProvider, (Provider) gnpRegistrationJobProvider, (Provider) gnpJobSchedulingApiImplProvider, (Provider) gnpRegistrationStatusUpdaterImplProvider, optionalOfChimeAccountsMigrationCallbackProvider, pseudonymousCookieHelperProvider, clockProvider, provideGnpConfigProvider, optionalOfYouTubeGnpRegistrationEventsListenerProvider, (Provider) firebaseManagerImplProvider));
      this.synchronousFileStorageProvider = DoubleCheck.provider(GnpStorageModule_SynchronousFileStorageFactory.create(provideApplicationContextProvider));
      // The proto data store factory writes through synchronous file storage on the internal
      // background executor; the notifications count data store factory builds on it.
      this.protoDataStoreFactoryProvider = DoubleCheck.provider(GnpStorageModule_ProtoDataStoreFactoryFactory.create((Provider) bindInternalBackgroundScheduledExecutorProvider, synchronousFileStorageProvider));
      this.notificationsCountDataStoreFactoryProvider = NotificationsCountDataStoreFactory_Factory.create(protoDataStoreFactoryProvider, provideApplicationContextProvider);
      this.optionalOfNotificationsCountListenerProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.notificationsCountManagerImplProvider = NotificationsCountManagerImpl_Factory.create(notificationsCountDataStoreFactoryProvider, (Provider) bindInternalLightweightScheduledExecutorProvider, optionalOfNotificationsCountListenerProvider);
      // Both the count manager and its adapter are unscoped, so account cleanup and the push
      // handler each receive their own adapter, over the blocking scope.
      this.provideNotificationsCountManagerFutureAdapterProvider = NotificationsCountModule_Companion_ProvideNotificationsCountManagerFutureAdapterFactory.create(notificationsCountManagerImplProvider, provideBlockingScopeProvider);
      // Account cleanup is cached and spans the account facade, task data, thread storage, tray
      // manager, logger, an empty set and the count adapter; the account-changed handler, push
      // handler and registration API share it.
      this.accountCleanupUtilProvider = DoubleCheck.provider(AccountCleanupUtil_Factory.create((Provider) chimeAccountStorageFacadeProvider, (Provider) chimeTaskDataStorageImplProvider, provideChimeThreadStorageDirectAccessProvider, (Provider) systemTrayManagerImplProvider, (Provider) chimeClearcutLoggerImplProvider, SetFactory.empty(), provideNotificationsCountManagerFutureAdapterProvider));
      this.deviceAccountsUtilImplProvider = DoubleCheck.provider(DeviceAccountsUtilImpl_Factory.create(provideApplicationContextProvider));
      this.chimeAccountUtilImplProvider = DoubleCheck.provider(ChimeAccountUtilImpl_Factory.create((Provider) chimeAccountStorageFacadeProvider));
      // The Chime registration handler is cached; the registration syncer and the Chime
      // registration API both receive this instance.
      this.registrationHandlerProvider = DoubleCheck.provider(RegistrationHandler_Factory.create(clockProvider, (Provider) chimeAccountUtilImplProvider, provideGnpConfigProvider, getScheduledRpcHelperProvider, (Provider) chimeAccountStorageFacadeProvider, (Provider) deviceAccountsUtilImplProvider, storeTargetRequestBuilderProvider, provideRegistrationEventListenerProvider, provideApplicationContextProvider, (Provider) GnpPhenotypeContextInitImpl_Factory.create(), (Provider) accountStorageMigratorImplProvider));
      this.chimeRegistrationSyncerImplProvider = DoubleCheck.provider(ChimeRegistrationSyncerImpl_Factory.create(registrationHandlerProvider));
      this.disableFetchOnlyTokenRegistrationOptionalOfBooleanProvider = PresentGuavaOptionalInstanceProvider.of(NoOpGrowthKitModule_BindDisableFetchOnlyTokenRegistrationFactory.create());
      // The registration facade is unscoped. The account-changed, block-state, locale, restart,
      // timezone and update handlers are each cached, so each holds the facade or adapter it
      // received when first built.
      this.gnpChimeRegistrationFacadeImplProvider = GnpChimeRegistrationFacadeImpl_Factory.create((Provider) chimeRegistrationSyncerImplProvider, (Provider) gnpRegistrationHandlerImplProvider, provideFcmGnpRegistrationPreferencesHelperProvider, provideBackgroundContextProvider, disableFetchOnlyTokenRegistrationOptionalOfBooleanProvider);
      this.provideGnpChimeRegistrationFacadeFutureAdapterProvider = RegistrationPushModule_Companion_ProvideGnpChimeRegistrationFacadeFutureAdapterFactory.create(gnpChimeRegistrationFacadeImplProvider, provideLightweightScopeProvider);
      // Intent handlers built from here on are the values of the map returned by
      // getGnpIntentHandlersProviderMap; each is DoubleCheck-wrapped, so one handler exists per
      // key.
      this.accountChangedIntentHandlerProvider = DoubleCheck.provider(AccountChangedIntentHandler_Factory.create((Provider) chimeAccountStorageFacadeProvider, accountCleanupUtilProvider, (Provider) deviceAccountsUtilImplProvider, provideGnpChimeRegistrationFacadeFutureAdapterProvider, (Provider) chimeClearcutLoggerImplProvider));
      this.blockStateChangedIntentHandlerProvider = DoubleCheck.provider(BlockStateChangedIntentHandler_Factory.create((Provider) chimeClearcutLoggerImplProvider, provideGnpChimeRegistrationFacadeFutureAdapterProvider));
      this.intentAccountResolverProvider = IntentAccountResolver_Factory.create((Provider) chimeAccountStorageFacadeProvider);
      // The system tray intent handler resolves accounts through an unscoped resolver provider and
      // reads the shared receiver and thread storage.
      this.systemTrayIntentHandlerProvider = DoubleCheck.provider(SystemTrayIntentHandler_Factory.create(chimeReceiverImplProvider, provideChimeThreadStorageProvider, SetFactory.empty(), intentAccountResolverProvider));
      this.localeChangedIntentHandlerProvider = DoubleCheck.provider(LocaleChangedIntentHandler_Factory.create((Provider) gnpChimeRegistrationFacadeImplProvider));
      // The payloads helper is cached and reads the account facade and the auth manager; the push
      // intent handler receives it.
      this.androidPayloadsHelperImplProvider = DoubleCheck.provider(AndroidPayloadsHelperImpl_Factory.create((Provider) chimeAccountStorageFacadeProvider, bindGnpGoogleAuthUtilProvider));
    }

    /**
     * Wires the push path, periodic and refresh tasks, the remaining intent handlers, the worker
     * subcomponent, the NoOp GrowthKit bindings, the public Chime APIs, the scheduled task
     * handlers and the job map that the worker handler reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize3(final GnpParams gnpParamsParam) {
      this.gnpClearcutLoggerImplProvider = DoubleCheck.provider(GnpClearcutLoggerImpl_Factory.create(provideApplicationContextProvider, (Provider) gnpClearcutLoggerFactoryImplProvider, (Provider) GnpPhenotypeContextInitImpl_Factory.create()));
      this.gnpLogEventFactoryImplProvider = DoubleCheck.provider(GnpLogEventFactoryImpl_Factory.create(clockProvider, provideGnpConfigProvider, provideGnpEnvironmentProvider, (Provider) targetCreatorHelperImplProvider, (Provider) requestUtilImplProvider));
      this.optionalOfGnpPayloadExtractionListenerProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      this.optionalOfChimePayloadExtractionListenerProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      // The system tray push handler takes the receiver, sync helper, logger, registration facade
      // adapter, account facade, account cleanup, tray manager, an empty set, thread state
      // storage, the shared lock, an absent payload listener, the count adapter and the background
      // executor.
      this.systemTrayPushHandlerImplProvider = DoubleCheck.provider(SystemTrayPushHandlerImpl_Factory.create(chimeReceiverImplProvider, getChimeSyncHelperProvider, (Provider) chimeClearcutLoggerImplProvider, provideGnpChimeRegistrationFacadeFutureAdapterProvider, (Provider) chimeAccountStorageFacadeProvider, accountCleanupUtilProvider, (Provider) systemTrayManagerImplProvider, SetFactory.empty(), provideChimeThreadStateStorageProvider, provideThreadProcessingLockProvider, optionalOfChimePayloadExtractionListenerProvider, provideNotificationsCountManagerFutureAdapterProvider, (Provider) bindInternalBackgroundScheduledExecutorProvider));
      // The system tray push handler is always present, and the push intent handler receives it
      // inside this Optional.
      this.optionalOfSystemTrayPushHandlerProvider = PresentGuavaOptionalInstanceProvider.of((Provider) systemTrayPushHandlerImplProvider);
      this.optionalOfInAppPushHandlerFutureAdapterProvider = DaggerGnpApplicationComponent.absentGuavaOptionalProvider();
      // The push intent handler combines the payloads helper, both GNP loggers, clock, absent
      // encryption, inline compression, absent payload-extraction listener, the present system
      // tray push handler, an absent in-app push handler and the internal blocking executor.
      this.pushIntentHandlerProvider = DoubleCheck.provider(PushIntentHandler_Factory.create(androidPayloadsHelperImplProvider, (Provider) gnpClearcutLoggerImplProvider, (Provider) gnpLogEventFactoryImplProvider, clockProvider, optionalOfGnpEncryptionManagerFutureAdapterProvider, (Provider) GnpCompressionManagerImpl_Factory.create(), provideApplicationContextProvider, provideClientStreamzProvider, optionalOfGnpPayloadExtractionListenerProvider, optionalOfSystemTrayPushHandlerProvider, optionalOfInAppPushHandlerFutureAdapterProvider, (Provider) provideGnpInternalBlockingExecutorProvider));
      // The account storage comparer is unscoped; only the periodic task receives it.
      this.accountStorageComparerImplProvider = AccountStorageComparerImpl_Factory.create((Provider) chimeAccountStorageFacadeProvider, bindGnpFcmAccountStorageProvider, provideClientStreamzProvider, provideApplicationContextProvider, (Provider) accountStorageMigratorImplProvider);
      this.chimePeriodicTaskProvider = DoubleCheck.provider(ChimePeriodicTask_Factory.create((Provider) chimeAccountStorageFacadeProvider, provideChimeThreadStorageDirectAccessProvider, provideChimeThreadStateStorageProvider, (Provider) chimeClearcutLoggerImplProvider, SetFactory.empty(), (Provider) accountStorageComparerImplProvider));
      this.provideChimePeriodicGnpJobProvider = DoubleCheck.provider(ChimePeriodicTaskModule_ProvideChimePeriodicGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, chimePeriodicTaskProvider));
      // The periodic task manager receives both schedulers, the periodic task and its GnpJob
      // wrapper; the notifications refresher in turn depends on it.
      this.chimePeriodicTaskManagerImplProvider = DoubleCheck.provider(ChimePeriodicTaskManagerImpl_Factory.create((Provider) chimeTaskSchedulerApiImplProvider, (Provider) gnpJobSchedulingApiImplProvider, (Provider) chimePeriodicTaskProvider, provideChimePeriodicGnpJobProvider));
      this.chimeTrayManagerApiImplProvider = DoubleCheck.provider(ChimeTrayManagerApiImpl_Factory.create((Provider) systemTrayManagerImplProvider, provideChimeThreadStorageProvider, (Provider) chimeAccountStorageFacadeProvider, chimeReceiverImplProvider, (Provider) chimeClearcutLoggerImplProvider, (Provider) trayNotificationFinderImplProvider));
      // The refresh task is cached and built on the tray manager API, which is itself cached and
      // shares the receiver and thread storage.
      this.refreshNotificationsChimeTaskProvider = DoubleCheck.provider(RefreshNotificationsChimeTask_Factory.create(chimeTrayManagerApiImplProvider));
      // Unscoped: each read wraps the cached refresh task into a new GnpJob, both for the
      // refresher and for the job map.
      this.provideRefreshNotificationsGnpJobProvider = RefreshNotificationsModule_Companion_ProvideRefreshNotificationsGnpJobFactory.create(gnpJobChimeWrapperFactoryProvider, refreshNotificationsChimeTaskProvider);
      this.chimeNotificationsRefresherProvider = DoubleCheck.provider(ChimeNotificationsRefresher_Factory.create((Provider) chimeTaskSchedulerApiImplProvider, provideJobSchedulingApiFutureAdapterProvider, (Provider) chimePeriodicTaskManagerImplProvider, refreshNotificationsChimeTaskProvider, provideRefreshNotificationsGnpJobProvider));
      // The refresher is always present; the restart and update intent handlers receive it through
      // this Optional.
      this.optionalOfNotificationsRefresherProvider = PresentGuavaOptionalInstanceProvider.of((Provider) chimeNotificationsRefresherProvider);
      this.restartIntentHandlerProvider = DoubleCheck.provider(RestartIntentHandler_Factory.create((Provider) gnpChimeRegistrationFacadeImplProvider, optionalOfNotificationsRefresherProvider));
      this.timezoneChangedIntentHandlerProvider = DoubleCheck.provider(TimezoneChangedIntentHandler_Factory.create((Provider) gnpChimeRegistrationFacadeImplProvider));
      this.updateIntentHandlerProvider = DoubleCheck.provider(UpdateIntentHandler_Factory.create((Provider) gnpChimeRegistrationFacadeImplProvider, optionalOfNotificationsRefresherProvider));
      // Each get() returns a new subcomponent builder tied to this component through the captured
      // self reference, so every GnpWorker injection gets its own subcomponent.
      this.gnpWorkerSubcomponentBuilderProvider = new Provider<GnpWorker.GnpWorkerSubcomponent.Builder>() {
        @Override
        public GnpWorker.GnpWorkerSubcomponent.Builder get() {
          return new GnpWorkerSubcomponentBuilder(gnpApplicationComponentImpl);
        }
      };
      // Unscoped job-service injector over the subcomponent builder provider; getInternalInjectors
      // lists it for GnpWorker.
      this.provideGnpJobServiceInjectorProvider = GnpWorkerModule_ProvideGnpJobServiceInjectorFactory.create(gnpWorkerSubcomponentBuilderProvider);
      // The GrowthKit event, callbacks, startup, job-service and below-Lollipop handlers, and both
      // injector maps are all bound to NoOp factories and cached per component.
      this.provideNoOpGrowthKitEventManagerProvider = DoubleCheck.provider(NoOpGrowthKitEventManager_Factory.create());
      this.provideNoOpGrowthKitCallbacksManagerProvider = DoubleCheck.provider(NoOpGrowthKitCallbacksManager_Factory.create());
      this.provideNoOpGrowthKitStartupProvider = DoubleCheck.provider(NoOpGrowthKitStartup_Factory.create());
      this.provideJobServiceHandlerProvider = DoubleCheck.provider(NoOpGrowthKitJobServiceHandler_Factory.create());
      this.provideBelowLollipopJobServiceHandlerProvider = DoubleCheck.provider(NoOpGrowthKitBelowLollipopJobServiceHandler_Factory.create());
      this.internalBroadcastReceiverInjectorsProvider = DoubleCheck.provider(NoOpGrowthKitModule_InternalBroadcastReceiverInjectorsFactory.create());
      this.internalFragmentInjectorsProvider = DoubleCheck.provider(NoOpGrowthKitModule_InternalFragmentInjectorsFactory.create());
      this.unregistrationHandlerProvider = DoubleCheck.provider(UnregistrationHandler_Factory.create(getScheduledRpcHelperProvider, (Provider) chimeAccountStorageFacadeProvider, (Provider) chimeAccountUtilImplProvider, provideRegistrationEventListenerProvider));
      // The Chime registration API receives the account facade, Firebase manager, both
      // registration handlers, account cleanup and FCM preferences helper, and is cached for
      // getChimeRegistrationApi.
      this.chimeRegistrationApiImplProvider = DoubleCheck.provider(ChimeRegistrationApiImpl_Factory.create((Provider) chimeAccountStorageFacadeProvider, (Provider) firebaseManagerImplProvider, registrationHandlerProvider, unregistrationHandlerProvider, accountCleanupUtilProvider, provideFcmGnpRegistrationPreferencesHelperProvider));
      this.chimeSynchronizationApiImplProvider = ChimeSynchronizationApiImpl_Factory.create(getChimeSyncHelperProvider, (Provider) chimeAccountStorageFacadeProvider, provideBlockingContextProvider);
      // The synchronization impl is unscoped; this DoubleCheck makes the one instance that
      // getChimeSynchronizationApi returns.
      this.getChimeSynchronizationApiProvider = DoubleCheck.provider((Provider) chimeSynchronizationApiImplProvider);
      // The local notifications API is cached and shares the receiver, thread storage, clock and
      // Random with the rest of the graph.
      this.chimeLocalNotificationsApiImplProvider = DoubleCheck.provider(ChimeLocalNotificationsApiImpl_Factory.create(chimeReceiverImplProvider, (Provider) chimeAccountUtilImplProvider, provideChimeThreadStorageProvider, (Provider) deviceAccountsUtilImplProvider, (Provider) chimeClearcutLoggerImplProvider, clockProvider, provideRandomProvider));
      this.chimePreferencesApiImplProvider = DoubleCheck.provider(ChimePreferencesApiImpl_Factory.create((Provider) chimeAccountStorageFacadeProvider, bindChimeRpcApiProvider, getScheduledRpcHelperProvider));
      this.threadUpdateActivityIntentHandlerImplProvider = ThreadUpdateActivityIntentHandlerImpl_Factory.create((Provider) gnpExecutorApiImplProvider, provideChimeThreadStorageProvider, chimeReceiverImplProvider, SetFactory.empty(), (Provider) GnpPhenotypeContextInitImpl_Factory.create(), intentAccountResolverProvider);
      // The lifecycle callback is cached and holds the unscoped intent handler provider, so each
      // handler it fetches is built separately from the one getThreadUpdateActivityIntentHandler
      // returns.
      this.threadUpdateActivityLifecycleCallbackProvider = DoubleCheck.provider(ThreadUpdateActivityLifecycleCallback_Factory.create((Provider) GnpPhenotypeContextInitImpl_Factory.create(), (Provider) threadUpdateActivityIntentHandlerImplProvider));
      this.bindsNoOpTraceProvider = DoubleCheck.provider(NoOpTrace_Factory.create());
      // builder(11, 0): eleven single-element providers. Only scheduledNotificationTaskProvider is
      // unscoped, so each read of the set contains a newly built scheduled notification task,
      // while the other ten tasks are shared singletons.
      this.setOfChimeTaskProvider = SetFactory.<ChimeTask>builder(11, 0).addProvider(storeTargetHandlerProvider).addProvider(removeTargetHandlerProvider).addProvider(fetchLatestThreadsHandlerProvider).addProvider(fetchUpdatedThreadsHandlerProvider).addProvider(batchUpdateThreadStateHandlerProvider).addProvider(createUserSubscriptionHandlerProvider).addProvider(deleteUserSubscriptionHandlerProvider).addProvider(setUserPreferenceHandlerProvider).addProvider(scheduledNotificationTaskProvider).addProvider(chimePeriodicTaskProvider).addProvider(refreshNotificationsChimeTaskProvider).build();
      this.scheduledTaskServiceHandlerImplProvider = ScheduledTaskServiceHandlerImpl_Factory.create(setOfChimeTaskProvider, (Provider) gnpExecutorApiImplProvider, (Provider) chimeClearcutLoggerImplProvider);
      // The service handler impl is unscoped; this DoubleCheck makes the one instance behind
      // getScheduledTaskServiceHandler. The worker handler binding two lines down follows the same
      // pattern.
      this.provideScheduledTaskServiceHandlerProvider = DoubleCheck.provider((Provider) scheduledTaskServiceHandlerImplProvider);
      this.scheduledTaskWorkerHandlerImplProvider = ScheduledTaskWorkerHandlerImpl_Factory.create(setOfChimeTaskProvider, (Provider) chimeClearcutLoggerImplProvider);
      this.provideScheduledTaskWorkerHandlerProvider = DoubleCheck.provider((Provider) scheduledTaskWorkerHandlerImplProvider);
      // Twelve job-type keys map to GnpJob providers. The scheduled-notification and
      // refresh-notifications wrappers are unscoped, so each map read rebuilds those two, while
      // the other ten are cached. GNP_REGISTRATION is the one entry that does not come from the
      // Chime wrapper factory.
      this.mapOfStringAndGnpJobProvider = MapFactory.<String, GnpJob>builder(12).put("CHIME_STORE_TARGET", provideStoreTargetGnpJobProvider).put("CHIME_REMOVE_TARGET", provideRemoveTargetGnpJobProvider).put("CHIME_FETCH_LATEST_THREADS", provideFetchLatestThreadsGnpJobProvider).put("CHIME_FETCH_UPDATED_THREADS", provideFetchUpdatedThreadsGnpJobProvider).put("CHIME_THREAD_STATE_UPDATE", provideBatchUpdateThreadStateGnpJobProvider).put("CHIME_CREATE_USER_SUBSCRIPTION", provideCreateUserSubscriptionGnpJobProvider).put("CHIME_DELETE_USER_SUBSCRIPTION", provideDeleteUserSubscriptionGnpJobProvider).put("CHIME_SET_USER_PREFERENCE", provideSetUserPreferenceGnpJobProvider).put("CHIME_NOTIFICATION_RECEIVED", provideScheduledNotificationTaskGnpJobProvider).put("CHIME_PERIODIC_JOB", provideChimePeriodicGnpJobProvider).put("CHIME_REFRESH_NOTIFICATIONS", provideRefreshNotificationsGnpJobProvider).put("GNP_REGISTRATION", (Provider) gnpRegistrationJobProvider).build();
      // The worker handler is cached and receives the job map provider, the NoOp trace and the
      // lightweight context; the worker subcomponent injects this one handler into every
      // GnpWorker.
      this.gnpWorkerHandlerImplProvider = DoubleCheck.provider(GnpWorkerHandlerImpl_Factory.create(mapOfStringAndGnpJobProvider, bindsNoOpTraceProvider, provideLightweightContextProvider));
    }

    @Override
    public AccountManager getAccountManager() {
      return provideAccountManagerProvider.get();
    }

    @Override
    public PromoUiRenderer getPromoUiRenderer() {
      return providePromoUiRendererProvider.get();
    }

    @Override
    public Map<Promotion.PromoUi.UiType, Provider<ImageManager>> getImageManagerMap() {
      // Calls the NoOp module's static method on every call instead of caching, so each caller
      // receives whatever map that method returns at that moment.
      return NoOpGrowthKitVanillaModule_ProvideImageManagerMapFactory.provideImageManagerMap();
    }

    @Override
    public UserActionUtil getUserActionUtil() {
      return provideNoOpUserActionUtilProvider.get();
    }

    @Override
    public GnpConfig getGnpConfig() {
      return provideGnpConfigProvider.get();
    }

    @Override
    public ExecutorService getInternalExecutor() {
      // Returns the internal background scheduled executor, typed here as a plain ExecutorService;
      // it is the same cached executor that the background coroutine context uses.
      return bindInternalBackgroundScheduledExecutorProvider.get();
    }

    @Override
    public Map<String, Provider<GnpIntentHandler>> getGnpIntentHandlersProviderMap() {
      // Builds a new ImmutableMap on every call with eight action keys. Values are the providers
      // themselves, not the handlers, so no handler is created until its provider is read.
      // ImmutableMap's builder throws on a duplicate key when build() runs.
      return ImmutableMap.<String, Provider<GnpIntentHandler>>builderWithExpectedSize(8).put("accountchanged", (Provider) accountChangedIntentHandlerProvider).put("blockstatechanged", (Provider) blockStateChangedIntentHandlerProvider).put("systemtray", (Provider) systemTrayIntentHandlerProvider).put("localechanged", (Provider) localeChangedIntentHandlerProvider).put("push", (Provider) pushIntentHandlerProvider).put("restart", (Provider) restartIntentHandlerProvider).put("timezonechanged", (Provider) timezoneChangedIntentHandlerProvider).put("update", (Provider) updateIntentHandlerProvider).build();
    }

    @Override
    public Map<Class<?>, Provider<Injector<?>>> getInternalInjectors() {
      // Single-entry map: only GnpWorker has an internal injector, reached through the worker
      // subcomponent builder.
      return ImmutableMap.<Class<?>, Provider<Injector<?>>>of(GnpWorker.class, provideGnpJobServiceInjectorProvider);
    }

    @Override
    public GnpExecutorApi getExecutorApi() {
      return gnpExecutorApiImplProvider.get();
    }

    @Override
    public GnpPhenotypeContextInit getGnpPhenotypeContextInit() {
      // Creates a new phenotype context init object on every call; nothing is cached here.
      return GnpPhenotypeContextInitImpl_Factory.newInstance();
    }

    @Override
    public GrowthKitEventManager getGrowthKitEventManager() {
      return provideNoOpGrowthKitEventManagerProvider.get();
    }

    @Override
    public GrowthKitCallbacksManager getGrowthKitCallbacksManager() {
      return provideNoOpGrowthKitCallbacksManagerProvider.get();
    }

    @Override
    public GrowthKitStartup getGrowthKitStartup() {
      return provideNoOpGrowthKitStartupProvider.get();
    }

    @Override
    public GrowthKitJobServiceHandler getJobServiceHandler() {
      return provideJobServiceHandlerProvider.get();
    }

    @Override
    public GrowthKitBelowLollipopJobServiceHandler getBelowLollipopJobServiceHandler() {
      return provideBelowLollipopJobServiceHandlerProvider.get();
    }

    @Override
    public Map<Class<? extends BroadcastReceiver>, Provider<BroadcastReceiverInjector<? extends BroadcastReceiver>>> internalBroadcastReceiverInjectors(
        ) {
      return internalBroadcastReceiverInjectorsProvider.get();
    }

    @Override
    public Map<Class<? extends Fragment>, Provider<FragmentInjector<? extends Fragment>>> internalFragmentInjectors(
        ) {
      return internalFragmentInjectorsProvider.get();
    }

    @Override
    public GnpRegistrationApi getGnpRegistrationApi() {
      // Not cached: each call builds a new GnpRegistrationApiImpl with its own scheduler and
      // storage provider, as described on the helper.
      return gnpRegistrationApiImpl();
    }

    @Override
    public GnpRegistrationApiFutureAdapter getGnpRegistrationApiFutureAdapter() {
      // Builds a new registration API and a new lightweight scope request on each call, then wraps
      // them in the future adapter; callers that need one adapter should keep the returned object.
      return GnpRegistrationApiModule_Companion_ProvideGnpRegistrationApiFutureAdapterFactory.provideGnpRegistrationApiFutureAdapter(gnpRegistrationApiImpl(), gnpInternalLightweightExecutorCoroutineScope());
    }

    @Override
    public ChimeRegistrationApi getChimeRegistrationApi() {
      return chimeRegistrationApiImplProvider.get();
    }

    @Override
    public ChimeRegistrationSyncer getChimeRegistrationSyncer() {
      return chimeRegistrationSyncerImplProvider.get();
    }

    @Override
    public ChimeTrayManagerApi getChimeTrayManagerApi() {
      // The raw provider's result is cast to ChimeTrayManagerApi; the instance is the same cached
      // tray manager the refresh task uses.
      return (ChimeTrayManagerApi) chimeTrayManagerApiImplProvider.get();
    }

    @Override
    public ChimeSynchronizationApi getChimeSynchronizationApi() {
      return getChimeSynchronizationApiProvider.get();
    }

    @Override
    public Optional<ChimeLocalNotificationsApi> getChimeLocalNotificationsApi() {
      // Always present in this component; the Optional wraps the one cached local notifications
      // API after a cast from the raw provider.
      return Optional.<ChimeLocalNotificationsApi>of((ChimeLocalNotificationsApi) chimeLocalNotificationsApiImplProvider.get());
    }

    @Override
    public Optional<ChimePreferencesApi> getChimePreferencesApi() {
      // Always present and wraps the cached preferences API, which shares the RPC helper and
      // scheduled RPC helper with the rest of the graph.
      return Optional.<ChimePreferencesApi>of(chimePreferencesApiImplProvider.get());
    }

    @Override
    public Application.ActivityLifecycleCallbacks getChimeThreadUpdateCallback() {
      return threadUpdateActivityLifecycleCallbackProvider.get();
    }

    @Override
    public ThreadUpdateActivityIntentHandler getThreadUpdateActivityIntentHandler() {
      // Returns a new handler on every call, built with lazy dependencies, and separate from the
      // handler instances the lifecycle callback uses.
      return threadUpdateActivityIntentHandlerImpl();
    }

    @Override
    public Trace getTraceWrapper() {
      return bindsNoOpTraceProvider.get();
    }

    @Override
    public Set<ChimePlugin> getChimePlugins() {
      // Always an empty immutable set; no Chime plugins are bound in this component.
      return ImmutableSet.<ChimePlugin>of();
    }

    @Override
    public ScheduledTaskServiceHandler getScheduledTaskServiceHandler() {
      return provideScheduledTaskServiceHandlerProvider.get();
    }

    @Override
    public ScheduledTaskWorkerHandler getScheduledTaskWorkerHandler() {
      return provideScheduledTaskWorkerHandlerProvider.get();
    }
  }

  // Collects the single required GnpParams. build() may be called more than once, and each call
  // creates an independent component with its own cached instances over the same params.
  private static final class Builder implements GnpApplicationComponent.Builder {
    private GnpParams gnpParams;

    @Override
    public Builder gnpParams(GnpParams gnpParams) {
      // A null argument fails right away with a NullPointerException, so build() never sees an
      // explicitly null value.
      this.gnpParams = Preconditions.checkNotNull(gnpParams);
      return this;
    }

    @Override
    public GnpApplicationComponent build() {
      // Throws IllegalStateException if gnpParams was never set, before any wiring starts.
      Preconditions.checkBuilderRequirement(gnpParams, GnpParams.class);
      return new GnpApplicationComponentImpl(gnpParams);
    }
  }
}
