/*
 * Builds the Primes monitoring object graph for a release setup from three inputs: an application
 * context, a Clearcut log source string and a set of NoPiiString values. A builder checks that all
 * three were given and then creates a component that turns each binding into a provider, and
 * exposes a few entry points such as providePrimes and provideMetricTransmitters. The providers
 * are created by ten initialize steps that must run in order, because each factory stores the
 * provider fields it is handed at the moment it is created. Each binding has its own caching:
 * DoubleCheck keeps one instance per component, SingleCheck memoizes without locking, and a plain
 * factory makes a new object on every get. Every unbound optional input shares one static provider
 * of Optional.absent(), while bound optionals wrap either the value or the provider itself.
 */
package com.google.android.flutter.plugins.primes.component;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.android.flutter.plugins.primes.CustomTimestampLogger;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore;
import com.google.android.flutter.plugins.primes.impl.CrashMetricExtensionStore_Factory;
import com.google.android.flutter.plugins.primes.impl.FlutterJankMetricService;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider;
import com.google.android.flutter.plugins.primes.impl.PrimesAccountProvider_Factory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideBatteryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideNetworkConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.CommonModule_ProvideStorageConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideCrashConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.PrimesPluginModule_ProvideStartupConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory;
import com.google.android.flutter.plugins.primes.module.ProductionConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.android.libraries.concurrent.ExecutorDecorator_Factory;
import com.google.android.libraries.concurrent.InternalExecutorDecorator;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideApplicationExitConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideBatteryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCrashConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideCuiConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideGlobalConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideJankConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideNetworkConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideStorageConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideThreadConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory;
import com.google.android.libraries.performance.primes.ConfigurationsModule_ProvideTimerConfigurationsFactory;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration;
import com.google.android.libraries.performance.primes.CrashOnBadPrimesConfiguration_Factory;
import com.google.android.libraries.performance.primes.DeferrableExecutor;
import com.google.android.libraries.performance.primes.DeferrableExecutor_Factory;
import com.google.android.libraries.performance.primes.InternalModule_RandomFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_CacheAndRebindPrimesFactory;
import com.google.android.libraries.performance.primes.LegacyPrimesApiModule_ProvidePrimesFactory;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.android.libraries.performance.primes.PrimesApiImpl_Factory;
import com.google.android.libraries.performance.primes.PrimesClockModule_ProvideClockFactory;
import com.google.android.libraries.performance.primes.PrimesClockModule_TickerFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideDeferrableExecutorFactory;
import com.google.android.libraries.performance.primes.PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory;
import com.google.android.libraries.performance.primes.PrimesThreadsConfigurations;
import com.google.android.libraries.performance.primes.ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.performance.primes.Shutdown_Factory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitCollectionEnabledFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AppExitReasonsToReportFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachActiveCuiFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachInstallingPackageNameToAllMetricsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachInstallingPackageNameToAppExitsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_AttachInstallingPackageNameToCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_BatterySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CollectTracesAsTraceRecordsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingNativeCrashDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableCollectingVersionOverridesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordReadsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableFlightRecordWritesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnablePeriodicCollectionFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableTracesDataSourceFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_EnableVersionDataSourceFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ExperimentalJankCollectionConfigurationFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_FirstDrawTypeFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankPerfettoConfigurationsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_JankSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAgeOfCollectedTraceDiagnosticSecondsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxAnrStackLengthFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxApplicationExitInfoNativeCrashNumStackFramesFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceBytesForUploadFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceCountForCaptureFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MaxTraceCountForUploadFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemoizeConfigsProviderFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_MemorySamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_NetworkSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicCollectionInitialDelayMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_ReadCorrectProcStatusFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_RecordingTimeoutsFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_SetPidAndTimestampFromFlightRecorderDirectlyFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StartupSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_StorageSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TimerSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_TraceSamplingParametersFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UploadUnifiedFormatFactory;
import com.google.android.libraries.performance.primes.flags.impl.PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordReaderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecordWriterImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.FlightRecorderImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.CoreDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.MetricExtensionPullDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.PullDataSource;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.VersionPullDataSource_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.PeriodicTraceDataSourceImpl_Factory;
import com.google.android.libraries.performance.primes.flightrecorder.datasources.trace.TraceCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.flogger.RecentLogs;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ModifyDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture;
import com.google.android.libraries.performance.primes.foreground.ForegroundStateCapture_Factory;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker;
import com.google.android.libraries.performance.primes.foreground.ForegroundTracker_Factory;
import com.google.android.libraries.performance.primes.initialization.DisableAutomaticCrashInit;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl;
import com.google.android.libraries.performance.primes.initialization.PrimesInitializerImpl_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleMonitor_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Callbacks_Factory;
import com.google.android.libraries.performance.primes.lifecycle.AppLifecycleTracker_Factory;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner;
import com.google.android.libraries.performance.primes.lifecycle.ProcessLifecycleOwner_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessImportanceCapture_Factory;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture;
import com.google.android.libraries.performance.primes.metriccapture.ProcessStatsCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryConfigurations;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricService;
import com.google.android.libraries.performance.primes.metrics.battery.BatteryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_BatteryServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.PrimesBatteryDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.battery.StatsStorage_Factory;
import com.google.android.libraries.performance.primes.metrics.battery.SystemHealthCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.GlobalConfigurations;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.InstallingPackageStamper_InstallingPackageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.core.InteractionContextProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricDispatcher_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorderFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.core.MetricService;
import com.google.android.libraries.performance.primes.metrics.core.MetricStamper_Factory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideGmsCoreVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory;
import com.google.android.libraries.performance.primes.metrics.core.PrimesCoreMetricDaggerModule_ProvideVersionNameFactory;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingConfigurations;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingServiceScheduler_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.CpuProfilingService_Factory;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricService;
import com.google.android.libraries.performance.primes.metrics.crash.CrashMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.crash.EarlyCrashLoopMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.PrimesCrashDaggerModule_CrashServiceFactory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitInfoCaptureImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.ApplicationExitMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.crash.applicationexit.PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForCrash_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.ActiveCuiIdForTrace;
import com.google.android.libraries.performance.primes.metrics.cui.CuiConfigurations;
import com.google.android.libraries.performance.primes.metrics.cui.CuiMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDaggerModule_CuiMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.cui.PrimesCuiDaggerModule_ProvideActiveCuiIdForTraceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.ActivityLevelJankMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.ExperimentalJankCollectionPredicate;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl;
import com.google.android.libraries.performance.primes.metrics.jank.FrameMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram;
import com.google.android.libraries.performance.primes.metrics.jank.FrameTimeHistogram_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.JankMetricService;
import com.google.android.libraries.performance.primes.metrics.jank.JankObserverFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.JankPerfettoTrigger_Factory;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_HandlerForFrameMetricsFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_JankServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.PrimesJankDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.jank.TotalHitchCollectionPredicate;
import com.google.android.libraries.performance.primes.metrics.jank.WindowTrackerFactory_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.DebugMemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryConfigurations;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricMonitor_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricService;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.MemoryUsageCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.memory.OomScoreAdjCapture_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkConfigurations;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricCollector_Factory;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricService;
import com.google.android.libraries.performance.primes.metrics.network.NetworkMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_NetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.network.PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.startup.PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupConfigurations;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricRecordingService_Factory;
import com.google.android.libraries.performance.primes.metrics.startup.StartupMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.PrimesStorageDaggerModule_StorageMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.storage.StorageConfigurations;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricService;
import com.google.android.libraries.performance.primes.metrics.storage.StorageMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.timer.CustomDurationMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.PrimesTimerDaggerModule_TimerServiceFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerConfigurations;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesActiveTraceProvider;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_MetricServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.PrimesTraceDaggerModule_TraceServiceFactory;
import com.google.android.libraries.performance.primes.metrics.trace.TikTokTraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceConfigurations;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricService;
import com.google.android.libraries.performance.primes.metrics.trace.TraceMetricServiceImpl_Factory;
import com.google.android.libraries.performance.primes.modules.SharedDaggerModule_UserProvidedSharedPreferencesFactory;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage;
import com.google.android.libraries.performance.primes.persistent.PersistentStorage_Factory;
import com.google.android.libraries.performance.primes.sampling.ApproximateHistogram;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideHistogramFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideSamplingStrategyFactoryFactory;
import com.google.android.libraries.performance.primes.sampling.CommonModule_ProvideTimeSourceFactory;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting;
import com.google.android.libraries.performance.primes.sampling.PersistentRateLimiting_Factory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory;
import com.google.android.libraries.performance.primes.sampling.ProbabilitySamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.ProdSamplingModule_EnableSamplingFactory;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory;
import com.google.android.libraries.performance.primes.sampling.RateLimitingFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory;
import com.google.android.libraries.performance.primes.sampling.SamplerFactory_Factory;
import com.google.android.libraries.performance.primes.sampling.SamplingStrategy;
import com.google.android.libraries.performance.primes.transmitter.AccountProvider;
import com.google.android.libraries.performance.primes.transmitter.ExperimentsProvider;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.ZwiebackCookieOverrideProvider;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotBuilder_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter_Factory;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter;
import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricTransmitter_Factory;
import com.google.apps.tiktok.core.flavor.CoreFlavor;
import com.google.apps.tiktok.tracing.TraceSampler_Factory;
import com.google.apps.tiktok.tracing.primes.PrimesTraceListenerImplFactory;
import com.google.apps.tiktok.tracing.primes.PrimesTraceListenerImplFactory_Factory;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.base.Ticker;
import com.google.common.collect.ImmutableSet;
import com.google.common.time.TimeSource;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class DaggerReleaseComponent {
  /**
   * Raw-typed and static, so every component in the process and every absent Optional field shares
   * this one provider; each get returns the same Optional.absent() object.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER =
      InstanceFactory.create(Optional.absent());

  /**
   * Instances are never made; the class is reached only through the static builder method and its
   * nested types.
   */
  private DaggerReleaseComponent() {}

  /**
   * Each call returns a new builder with nothing set, so build on it fails until all three setters
   * have been called.
   */
  public static ReleaseComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked assignment from the raw static field works for any T because Optional.absent()
   * carries no element, so one shared object can stand for every missing binding, whatever its
   * type.
   */
  private static <T> Provider<Optional<T>> absentGuavaOptionalProvider() {
    Provider<Optional<T>> localProvider = ABSENT_GUAVA_OPTIONAL_PROVIDER;
    return localProvider;
  }

  /**
   * Holds the three inputs until build; a setter called twice keeps only the later value, and
   * calling build more than once yields independent components, each with its own scoped
   * singletons.
   */
  private static final class Builder implements ReleaseComponent.Builder {
    /**
     * Stays null until the matching setter runs; build rejects a null here.
     */
    private Context setApplicationContext;

    private String setClearcutLogSource;

    private Set<NoPiiString> setNoPiiStrings;

    @Override
    public Builder setApplicationContext(Context applicationContext) {
      // checkNotNull throws NullPointerException at once on a null argument, so a null context is
      // reported here and not later inside some factory.
      this.setApplicationContext = Preconditions.checkNotNull(applicationContext);
      return this;
    }

    @Override
    public Builder setClearcutLogSource(String clearcutLogSource) {
      // Same null rule as the other setters; the string is later handed unchanged to the Clearcut
      // snapshot builder through an InstanceFactory.
      this.setClearcutLogSource = Preconditions.checkNotNull(clearcutLogSource);
      return this;
    }

    @Override
    public Builder setNoPiiStrings(Set<NoPiiString> noPiiStrings) {
      // The caller's set is kept as the same reference, not copied; provideNoPiiStrings copies it
      // only when it is called, so changes the caller makes to a mutable set after build show up
      // in later copies.
      this.setNoPiiStrings = Preconditions.checkNotNull(noPiiStrings);
      return this;
    }

    @Override
    public ReleaseComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type; the checks
      // run in order (context, then log source, then the set), so the first missing input is the
      // one reported.
      Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
      Preconditions.checkBuilderRequirement(setClearcutLogSource, String.class);
      Preconditions.checkBuilderRequirement(setNoPiiStrings, Set.class);
      // A new component per build: scoped providers live inside that component, so two builds give
      // two separate executors, transmitters and services.
      return new ReleaseComponentImpl(
          setApplicationContext, setClearcutLogSource, setNoPiiStrings);
    }
  }

  /**
   * Adapts a provider of T into a provider of a present Optional holding the value; nothing is
   * cached here, so whether the value is shared depends entirely on how the delegate caches.
   */
  private static final class PresentGuavaOptionalInstanceProvider<T>
      implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalInstanceProvider(Provider<T> delegate) {
      // The delegate is checked once at construction so a missing provider fails while the
      // component is wired, not on first use.
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * Calls the delegate on every get and wraps a new Optional around the result; Optional.of
     * throws NullPointerException if the delegate returns null, and with an unscoped delegate each
     * call yields a new value.
     */
    @Override
    public Optional<T> get() {
      return Optional.<T>of(delegate.get());
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalInstanceProvider<T>(delegate);
    }
  }

  /**
   * Wraps the provider itself rather than its value, which dagger.internal.Provider allows since
   * it extends javax.inject.Provider; the consumer decides when and how often to call it, so the
   * value is made lazily.
   */
  private static final class PresentGuavaOptionalProviderProvider<T>
      implements Provider<Optional<javax.inject.Provider<T>>> {
    private final Provider<T> delegate;

    private PresentGuavaOptionalProviderProvider(Provider<T> delegate) {
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    /**
     * The delegate is not invoked here; each call returns a new Optional around the same delegate,
     * so repeated gets never create the underlying object.
     */
    @Override
    public Optional<javax.inject.Provider<T>> get() {
      return Optional.<javax.inject.Provider<T>>of(delegate);
    }

    private static <T> Provider<Optional<javax.inject.Provider<T>>> of(Provider<T> delegate) {
      return new PresentGuavaOptionalProviderProvider<T>(delegate);
    }
  }

  /**
   * Holds every binding as a provider field; the fields are assigned once, in the order the ten
   * initialize methods run, and the entry-point methods at the bottom read them afterwards.
   */
  private static final class ReleaseComponentImpl implements ReleaseComponent {
    private final ReleaseComponentImpl releaseComponentImpl = this;

    /**
     * The set exactly as passed to the builder, read only by provideNoPiiStrings.
     */
    private final Set<NoPiiString> setNoPiiStrings;

    Provider<Optional<InternalExecutorDecorator>>
        optionalOfInternalExecutorDecoratorProvider;

    Provider<ExecutorDecorator> executorDecoratorProvider;

    Provider<Optional<PrimesThreadsConfigurations>>
        optionalOfPrimesThreadsConfigurationsProvider;

    Provider<PrimesThreadsConfigurations> provideThreadConfigurationsProvider;

    Provider<ListeningScheduledExecutorService>
        provideListeningScheduledExecutorServiceProvider;

    Provider<Shutdown> shutdownProvider;

    Provider<Context> setApplicationContextProvider;

    Provider<Optional<Boolean>> enableLifeboatOptionalOfBooleanProvider;

    Provider<String> setClearcutLogSourceProvider;

    Provider<PrimesAccountProvider> primesAccountProvider;

    Provider<Optional<AccountProvider>> optionalOfAccountProvider;

    Provider<Optional<ExperimentsProvider>> optionalOfExperimentsProvider;

    Provider<Optional<ZwiebackCookieOverrideProvider>>
        optionalOfZwiebackCookieOverrideProvider;

    Provider<Optional<Boolean>> primesLogsDeidentifiedOptionalOfBooleanProvider;

    Provider<Optional<Boolean>> requireCheckboxOptionalOfBooleanProvider;

    Provider clearcutMetricSnapshotBuilderProvider;

    Provider<ClearcutMetricTransmitter> clearcutMetricTransmitterProvider;

    /**
     * Set of transmitters, rebuilt on each get from the single scoped Clearcut transmitter; the
     * dispatcher, the Primes API implementation and the Flutter jank service all read it.
     */
    Provider<Set<MetricTransmitter>> setOfMetricTransmitterProvider;

    Provider metricDispatcherProvider;

    Provider<Optional<javax.inject.Provider<GlobalConfigurations>>> optionalOfProviderOfGlobalConfigurationsProvider;

    Provider<Optional<GlobalConfigurations>> provideGlobalConfigurationsProvider;

    Provider provideVersionNameAndCodeProvider;

    Provider<String> provideVersionNameProvider;

    Provider<Boolean> readCorrectProcStatusProvider;

    Provider<InstallingPackageStamper.InstallingPackageCapture> installingPackageCaptureProvider;

    Provider<Boolean> attachInstallingPackageNameToCrashesProvider;

    Provider<Boolean> attachInstallingPackageNameToAppExitsProvider;

    Provider<Boolean> attachInstallingPackageNameToAllMetricsProvider;

    Provider<InstallingPackageStamper> installingPackageStamperProvider;

    Provider<Optional<RecentLogs>> optionalOfRecentLogsProvider;

    Provider<Optional<PrimesActiveTraceProvider>> optionalOfPrimesActiveTraceProvider;

    Provider<Optional<InteractionContextProvider>> optionalOfInteractionContextProvider;

    Provider<Boolean> useTraceRecordFormatForAssociatedTraceInMetricStamperProvider;

    Provider metricStamperProvider;

    Provider<CrashOnBadPrimesConfiguration> crashOnBadPrimesConfigurationProvider;

    Provider callbacksProvider;

    Provider<AppLifecycleTracker> appLifecycleTrackerProvider;

    Provider<AppLifecycleMonitor> appLifecycleMonitorProvider;

    Provider<Optional<Boolean>> deferAfterMainLooperIdleOptionalOfBooleanProvider;

    Provider<DeferrableExecutor> deferrableExecutorProvider;

    Provider<Optional<Object>> disableDeferredInitializationForDebugOptionalOfObjectProvider;

    Provider<Executor> provideDeferrableExecutorProvider;

    Provider<Optional<Random>> randomForSamplingOptionalOfRandomProvider;

    Provider<Optional<Clock>> optionalOfClockProvider;

    Provider<Clock> provideClockProvider;

    Provider<Random> randomProvider;

    Provider<Optional<Random>> randomForApproximateHistogramOptionalOfRandomProvider;

    Provider<ApproximateHistogram> provideHistogramProvider;

    Provider<TimeSource> provideTimeSourceProvider;

    Provider<SamplingStrategy.Factory> provideSamplingStrategyFactoryProvider;

    Provider<Optional<Object>> disableSamplingForDebugOptionalOfObjectProvider;

    Provider<RateLimitingFactory> rateLimitingFactoryProvider;

    Provider<SamplerFactory> samplerFactoryProvider;

    Provider<MetricRecorderFactory> metricRecorderFactoryProvider;

    Provider<Boolean> enableFlightRecordReadsProvider;

    Provider flightRecordReaderImplProvider;

    Provider<Integer> provideVersionCodeProvider;

    Provider<Integer> provideGmsCoreVersionCodeProvider;

    Provider<Boolean> enableCollectingAnrDiagnosticsProvider;

    Provider<Long> maxAnrStackLengthProvider;

    Provider<Long> maxAnrStackLengthAfterCompressionProvider;

    Provider<Boolean> enableCollectingVersionOverridesProvider;

    Provider<Boolean> enableCollectingTraceDiagnosticsProvider;

    Provider<Long> maxAgeOfCollectedTraceDiagnosticSecondsProvider;

    Provider<Long> maxAgeOfTraceSnapshotSecondsProvider;

    Provider<Long> maxTraceCountForUploadProvider;

    Provider<Long> maxTraceBytesForUploadProvider;

    Provider<Boolean> enableCollectingNativeCrashDiagnosticsProvider;

    Provider<Long> maxApplicationExitInfoNativeCrashNumStackFramesProvider;

    Provider applicationExitInfoCaptureImplProvider;

    Provider<Optional<SharedPreferences>> primesPreferencesOptionalOfSharedPreferencesProvider;

    Provider<Optional<Supplier<SharedPreferences>>> userProvidedSharedPreferencesProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<Optional<javax.inject.Provider<ApplicationExitConfigurations>>> optionalOfProviderOfApplicationExitConfigurationsProvider;

    Provider<ApplicationExitConfigurations> provideApplicationExitConfigurationsProvider;

    Provider<Boolean> setPidAndTimestampFromFlightRecorderDirectlyProvider;

    Provider coreDataSourceProvider;

    Provider metricExtensionPullDataSourceProvider;

    Provider<Boolean> enableVersionDataSourceProvider;

    Provider versionPullDataSourceProvider;

    /**
     * Rebuilt on each get from three unscoped data-source factories, so each get creates fresh
     * data-source objects.
     */
    Provider<Set<PullDataSource>> setOfPullDataSourceProvider;

    Provider flightRecordWriterImplProvider;

    Provider flightRecorderImplProvider;

    Provider<Boolean> enableTracesDataSourceProvider;

    Provider<Long> maxTraceCountForCaptureProvider;

    Provider<Long> maxTraceBytesForCaptureProvider;

    Provider<Boolean> collectTracesAsTraceRecordsProvider;

    Provider traceCaptureImplProvider;

    Provider<Boolean> enablePeriodicCollectionProvider;

    Provider<Long> periodicCollectionInitialDelayMsProvider;

    Provider<Long> periodicCollectionPeriodMsProvider;

    Provider<PeriodicTraceDataSourceImpl> periodicTraceDataSourceImplProvider;

    Provider<Boolean> appExitCollectionEnabledProvider;

    Provider<ApplicationExitReasons> appExitReasonsToReportProvider;

    Provider<Boolean> enableFlightRecordWritesProvider;

    Provider applicationExitMetricServiceImplProvider;

    Provider<Set<MetricService>> applicationExitMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<BatteryConfigurations>>> optionalOfProviderOfBatteryConfigurationsProvider;

    Provider<ProcessLifecycleOwner> processLifecycleOwnerProvider;

    Provider<Optional<Boolean>> useDebouncedForegroundSignalsOptionalOfBooleanProvider;

    Provider<Boolean> useDebouncedForegroundSignalsInternalProvider;

    Provider<Optional<Boolean>> modifyDebouncedForegroundSignalsOptionalOfBooleanProvider;

    Provider<Boolean> modifyDebouncedForegroundSignalsInternalProvider;

    Provider<ForegroundTracker> foregroundTrackerProvider;

    Provider<BatteryConfigurations> provideBatteryConfigurationsProvider;

    Provider<PersistentStorage> persistentStorageProvider;

    Provider statsStorageProvider;

    Provider systemHealthCaptureProvider;

    Provider batteryCaptureProvider;

    Provider<SamplingParameters> batterySamplingParametersProvider;

    Provider batteryMetricServiceImplProvider;

    Provider<Set<MetricService>> batteryServiceProvider;

    Provider<Optional<javax.inject.Provider<CuiConfigurations>>> optionalOfProviderOfCuiConfigurationsProvider;

    Provider<CuiConfigurations> provideCuiConfigurationsProvider;

    Provider<Optional<CoreFlavor>> optionalOfCoreFlavorProvider;

    Provider cuiMetricServiceImplProvider;

    Provider<Set<MetricService>> cuiMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<JankConfigurations>>> optionalOfProviderOfJankConfigurationsProvider;

    Provider<JankConfigurations> provideJankConfigurationsProvider;

    /**
     * Declared as a plain provider but assigned a DelegateFactory placeholder in initialize5 and
     * given its real target only in initialize6.
     */
    Provider<FrameMetricServiceImpl> frameMetricServiceImplProvider;

    Provider<Optional<javax.inject.Provider<Boolean>>> monitorAllActivitiesOptionalOfProviderOfBooleanProvider;

    Provider activityLevelJankMonitorProvider;

    Provider<FrameTimeHistogram> frameTimeHistogramProvider;

    Provider<SamplingParameters> jankSamplingParametersProvider;

    Provider<Optional<Looper>> lightweightExecutorOptionalOfLooperProvider;

    Provider<Handler> handlerForFrameMetricsProvider;

    Provider windowTrackerFactoryProvider;

    Provider<Boolean> computeMaxAcceptedFrameTimeFromWindowProvider;

    Provider jankObserverFactoryProvider;

    Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> jankPerfettoConfigurationsProvider;

    Provider<Ticker> tickerProvider;

    Provider<PerfettoTrigger> perfettoTriggerProvider;

    Provider jankPerfettoTriggerProvider;

    Provider<Optional<ExperimentalJankCollectionPredicate>> optionalOfExperimentalJankCollectionPredicateProvider;

    Provider<Long> experimentalJankCollectionConfigurationProvider;

    Provider<Optional<TotalHitchCollectionPredicate>> optionalOfTotalHitchCollectionPredicateProvider;

    Provider<Set<MetricService>> jankServiceProvider;

    Provider<CrashMetricExtensionStore> crashMetricExtensionStoreProvider;

    /**
     * Crash configuration from the plugin module, computed from the shared
     * CrashMetricExtensionStore each time it is asked for.
     */
    Provider<CrashConfigurations> provideCrashConfigurationsProvider;

    Provider<Optional<javax.inject.Provider<CrashConfigurations>>> optionalOfProviderOfCrashConfigurationsProvider;

    /**
     * The ConfigurationsModule crash configuration, which reads the plugin's configuration above
     * through a present Optional of its provider; the crash loop monitor and the crash service use
     * this one.
     */
    Provider<CrashConfigurations> provideCrashConfigurationsProvider2;

    Provider optionalOfProviderOfNativeCrashHandlerProvider;

    Provider<ProbabilitySamplerFactory> probabilitySamplerFactoryProvider;

    Provider<CrashRecordingTimeouts> recordingTimeoutsProvider;

    Provider<CrashedTikTokTraceConfigs> crashedTiktokTraceConfigsProvider;

    Provider<CrashLoopMonitorFlags> crashLoopMonitorFlagsProvider;

    Provider storageDirSupplierImplProvider;

    Provider processNameSupplierImplProvider;

    Provider earlyCrashLoopMonitorProvider;

    Provider crashLoopMonitorProvider;

    Provider<ForegroundStateCapture> foregroundStateCaptureProvider;

    Provider<ProcessStatsCapture> processStatsCaptureProvider;

    Provider crashMetricFactoryProvider;

    Provider<Boolean> enableActiveTraceCollectionForCrashesProvider;

    Provider<Long> maxActiveTraceCollectionForCrashesProvider;

    Provider<Boolean> attachActiveCuiProvider;

    Provider<ActiveCuiIdForCrash> activeCuiIdForCrashProvider;

    Provider crashMetricServiceImplProvider;

    Provider<Set<MetricService>> crashServiceProvider;

    Provider<Optional<javax.inject.Provider<NetworkConfigurations>>> optionalOfProviderOfNetworkConfigurationsProvider;

    Provider<NetworkConfigurations> provideNetworkConfigurationsProvider;

    Provider networkMetricCollectorProvider;

    Provider<SamplingParameters> networkSamplingParametersProvider;

    Provider networkMetricServiceImplProvider;

    Provider<Set<MetricService>> networkMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<CpuProfilingConfigurations>>> optionalOfProviderOfCpuProfilingConfigurationsProvider;

    Provider<CpuProfilingConfigurations> provideCpuProfilingConfigurationsProvider;

    Provider<SamplingParameters> cpuprofilingSamplingParametersProvider;

    Provider cpuProfilingServiceSchedulerProvider;

    /**
     * The scoped CPU profiling service itself; the field with suffix 2 is its contribution to the
     * set of metric services.
     */
    Provider cpuProfilingServiceProvider;

    Provider<Set<MetricService>> cpuProfilingServiceProvider2;

    Provider<Optional<javax.inject.Provider<StorageConfigurations>>> optionalOfProviderOfStorageConfigurationsProvider;

    Provider<StorageConfigurations> provideStorageConfigurationsProvider;

    Provider<PersistentRateLimiting> persistentRateLimitingProvider;

    Provider<SamplingParameters> storageSamplingParametersProvider;

    Provider storageMetricServiceImplProvider;

    Provider<Set<MetricService>> storageMetricServiceProvider;

    Provider<Optional<javax.inject.Provider<TimerConfigurations>>> optionalOfProviderOfTimerConfigurationsProvider;

    Provider<TimerConfigurations> provideTimerConfigurationsProvider;

    Provider<SamplingParameters> timerSamplingParametersProvider;

    Provider timerMetricServiceImplProvider;

    Provider<Set<MetricService>> timerServiceProvider;

    Provider<Optional<javax.inject.Provider<TraceConfigurations>>> optionalOfProviderOfTraceConfigurationsProvider;

    Provider<Optional<javax.inject.Provider<TikTokTraceConfigurations>>> optionalOfProviderOfTikTokTraceConfigurationsProvider;

    Provider<TikTokTraceConfigurations> provideTikTokTraceConfigurationsProvider;

    Provider<SamplingParameters> traceSamplingParametersProvider;

    Provider traceMetricServiceImplProvider;

    Provider<Set<MetricService>> traceServiceProvider;

    Provider<Optional<javax.inject.Provider<MemoryConfigurations>>> optionalOfProviderOfMemoryConfigurationsProvider;

    Provider<MemoryConfigurations> provideMemoryConfigurationsProvider;

    Provider<Long> periodicMemoryCollectionPeriodMsProvider;

    Provider memoryMetricMonitorProvider;

    Provider<Boolean> memoizeConfigsProvider;

    Provider memoryUsageCaptureProvider;

    Provider<SamplingParameters> memorySamplingParametersProvider;

    Provider<Optional<Boolean>> enableUnifiedInitOptionalOfBooleanProvider;

    Provider memoryMetricServiceImplProvider;

    Provider<Optional<CustomTimestampLogger>> optionalOfCustomTimestampLoggerProvider;

    Provider<StartupConfigurations> provideStartupConfigurationsProvider;

    Provider<Optional<StartupConfigurations>> optionalOfStartupConfigurationsProvider;

    Provider<StartupConfigurations> provideStartupConfigurationsProvider2;

    Provider<SamplingParameters> startupSamplingParametersProvider;

    Provider startupMetricRecordingServiceProvider;

    Provider<Boolean> enableStartupBaselineDiscardingProvider;

    Provider<Long> firstDrawTypeProvider;

    Provider<Long> configuredPostsToConsiderWarmProvider;

    Provider startupMetricServiceImplProvider;

    /**
     * Every MetricService in the graph, merged from two direct providers and ten set contributions
     * by setOfMetricServiceBuilder.
     */
    Provider<Set<MetricService>> setOfMetricServiceProvider;

    /**
     * The numbered metricServiceProvider fields are typed views over the same scoped
     * implementations that also feed the service set: battery, then jank, storage, timer and trace
     * in suffix order.
     */
    Provider<BatteryMetricService> metricServiceProvider;

    Provider<JankMetricService> metricServiceProvider2;

    Provider debugMemoryMetricServiceImplProvider;

    Provider<Optional<javax.inject.Provider<DebugMemoryConfigurations>>> optionalOfProviderOfDebugMemoryConfigurationsProvider;

    Provider<DebugMemoryConfigurations> provideDebugMemoryConfigurationsProvider;

    Provider<NetworkMetricService> provideNetworkMetricServiceProvider;

    Provider<StorageMetricService> metricServiceProvider3;

    Provider<TimerMetricService> metricServiceProvider4;

    Provider<TraceMetricService> metricServiceProvider5;

    Provider<CustomDurationMetricService> provideCustomDurationMetricServiceProvider;

    Provider<ActiveCuiIdForTrace> provideActiveCuiIdForTraceProvider;

    Provider<Optional<ActiveCuiIdForTrace>> optionalOfActiveCuiIdForTraceProvider;

    Provider<Boolean> uploadUnifiedFormatProvider;

    Provider<Boolean> uploadPrimesTraceRecordFormatProvider;

    Provider<Boolean> uploadUnifiedFormatAndTraceRecordProvider;

    Provider<PrimesTraceListenerImplFactory> primesTraceListenerImplFactoryProvider;

    Provider<Optional<javax.inject.Provider<CrashMetricService>>> optionalOfProviderOfCrashMetricServiceProvider;

    Provider<Optional<DisableAutomaticCrashInit>> optionalOfDisableAutomaticCrashInitProvider;

    Provider<Optional<javax.inject.Provider<MemoryMetricService>>> optionalOfProviderOfMemoryMetricServiceProvider;

    Provider<PrimesInitializerImpl> primesInitializerImplProvider;

    Provider primesApiImplProvider;

    /**
     * Scoped Primes built from the API implementation; the field below wraps it again, and
     * providePrimes reads that one.
     */
    Provider<Primes> providePrimesProvider;

    Provider<Primes> cacheAndRebindPrimesProvider;

    /**
     * Stores the no-PII set and then runs the ten initialize steps; they must stay in this order
     * because each step reads provider fields assigned by earlier ones.
     */
    ReleaseComponentImpl(
        Context setApplicationContextParam,
        String setClearcutLogSourceParam,
        Set<NoPiiString> setNoPiiStringsParam) {
      this.setNoPiiStrings = setNoPiiStringsParam;
      // Runs first because it assigns the executor, context, log-source, transmitter and
      // configuration providers that almost every later step passes to its factories.
      initialize(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize2(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize3(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize4(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize5(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize6(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize7(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize8(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize9(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      initialize10(setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
    }

    private void initialize(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // No PrimesThreadsConfigurations is bound, so this always yields Optional.absent(); the
      // DoubleCheck below keeps one resulting configuration shared by the scheduled executor and
      // the deferrable-executor binding.
      this.optionalOfPrimesThreadsConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideThreadConfigurationsProvider =
          DoubleCheck.provider(
              ConfigurationsModule_ProvideThreadConfigurationsFactory.create(
                  optionalOfPrimesThreadsConfigurationsProvider));
      this.optionalOfInternalExecutorDecoratorProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Unscoped, but its only consumer is the scoped executor below, so in practice one decorator
      // is made when that executor is first requested.
      this.executorDecoratorProvider =
          ExecutorDecorator_Factory.create(optionalOfInternalExecutorDecoratorProvider);
      // One scheduled executor per component, later shared by the deferrable executor, periodic
      // traces, the battery, network, CPU profiling, trace, memory and startup services, and the
      // Primes API implementation.
      this.provideListeningScheduledExecutorServiceProvider =
          DoubleCheck.provider(
              PrimesExecutorsModule_ProvideListeningScheduledExecutorServiceFactory.create(
                  provideThreadConfigurationsProvider, executorDecoratorProvider));
      // One Shutdown per component; the same instance reaches the metric recorder factory, the
      // memory service and the Primes API implementation.
      this.shutdownProvider = DoubleCheck.provider(Shutdown_Factory.create());
      // Returns the context given to the builder on every get; it is the input that most factories
      // below take, including every flag provider.
      this.setApplicationContextProvider = InstanceFactory.create(setApplicationContextParam);
      this.enableLifeboatOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.setClearcutLogSourceProvider = InstanceFactory.create(setClearcutLogSourceParam);
      // Scoped so that providePrimesAccountProvider and the Clearcut snapshot builder work on the
      // same account-provider object.
      this.primesAccountProvider = DoubleCheck.provider(PrimesAccountProvider_Factory.create());
      // Marks the account provider as bound; each get calls the scoped provider, so the Optional
      // always holds the same instance.
      this.optionalOfAccountProvider = PresentGuavaOptionalInstanceProvider.of(primesAccountProvider);
      // No experiments provider is bound; together with the three absent providers below, the
      // snapshot builder receives Optional.absent() for four of its seven inputs.
      this.optionalOfExperimentsProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfZwiebackCookieOverrideProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.primesLogsDeidentifiedOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.requireCheckboxOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Unscoped snapshot builder made from the context, log source, the present account provider
      // and four absent options; its only consumer is the scoped transmitter below.
      this.clearcutMetricSnapshotBuilderProvider =
          ClearcutMetricSnapshotBuilder_Factory.create(
              setApplicationContextProvider,
              setClearcutLogSourceProvider,
              optionalOfAccountProvider,
              optionalOfExperimentsProvider,
              optionalOfZwiebackCookieOverrideProvider,
              primesLogsDeidentifiedOptionalOfBooleanProvider,
              requireCheckboxOptionalOfBooleanProvider);
      // One Clearcut transmitter per component; ClearcutMetricSnapshotTransmitter_Factory is
      // created inline because it needs no inputs.
      this.clearcutMetricTransmitterProvider =
          DoubleCheck.provider(
              ClearcutMetricTransmitter_Factory.create(
                  setApplicationContextProvider,
                  enableLifeboatOptionalOfBooleanProvider,
                  clearcutMetricSnapshotBuilderProvider,
                  ClearcutMetricSnapshotTransmitter_Factory.create()));
      // Must follow the transmitter assignment above, since the set builder captures
      // clearcutMetricTransmitterProvider; run earlier, it would capture a null field.
      this.setOfMetricTransmitterProvider =
          setOfMetricTransmitterBuilder(
              setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      // SingleCheck caches the dispatcher without locking: if two threads race on the first get,
      // more than one dispatcher can be built, but only one is kept and returned afterwards.
      this.metricDispatcherProvider =
          SingleCheck.provider(MetricDispatcher_Factory.create(setOfMetricTransmitterProvider));
      // No global configuration is bound, so the scoped result below is computed from
      // Optional.absent() and then shared by the stamper, recorder factory, timer service and
      // startup service.
      this.optionalOfProviderOfGlobalConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideGlobalConfigurationsProvider =
          DoubleCheck.provider(
              ConfigurationsModule_ProvideGlobalConfigurationsFactory.create(
                  optionalOfProviderOfGlobalConfigurationsProvider));
      // The version name and code are read from the context once per component; the name and code
      // providers that follow are unscoped and extract their part from this cached pair on each
      // get.
      this.provideVersionNameAndCodeProvider =
          DoubleCheck.provider(
              PrimesCoreMetricDaggerModule_ProvideVersionNameAndCodeFactory.create(
                  setApplicationContextProvider));
      this.provideVersionNameProvider =
          PrimesCoreMetricDaggerModule_ProvideVersionNameFactory.create(
              provideVersionNameAndCodeProvider);
      // Flag providers built with SingleCheck compute their value from the context on first get
      // and keep it for the component's life, so a change made after that first read is not seen
      // by this component.
      this.readCorrectProcStatusProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_ReadCorrectProcStatusFactory.create(setApplicationContextProvider));
      // Unscoped; each stamper built from it receives its own capture object.
      this.installingPackageCaptureProvider =
          InstallingPackageStamper_InstallingPackageCapture_Factory.create(
              setApplicationContextProvider);
    }

    private void initialize2(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      this.attachInstallingPackageNameToCrashesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AttachInstallingPackageNameToCrashesFactory.create(
                  setApplicationContextProvider));
      this.attachInstallingPackageNameToAppExitsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AttachInstallingPackageNameToAppExitsFactory.create(
                  setApplicationContextProvider));
      this.attachInstallingPackageNameToAllMetricsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AttachInstallingPackageNameToAllMetricsFactory.create(
                  setApplicationContextProvider));
      // Unscoped stamper combining the capture with three SingleCheck booleans; only the scoped
      // MetricStamper consumes it, so normally one stamper exists.
      this.installingPackageStamperProvider =
          InstallingPackageStamper_Factory.create(
              installingPackageCaptureProvider,
              attachInstallingPackageNameToCrashesProvider,
              attachInstallingPackageNameToAppExitsProvider,
              attachInstallingPackageNameToAllMetricsProvider);
      // No recent-logs source is bound; the same absent provider is passed to both the metric
      // stamper and the crash service.
      this.optionalOfRecentLogsProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Absent active-trace provider, shared by the metric stamper and TraceCaptureImpl.
      this.optionalOfPrimesActiveTraceProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfInteractionContextProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.useTraceRecordFormatForAssociatedTraceInMetricStamperProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory
                  .create(setApplicationContextProvider));
      // One stamper per component, shared by every metric recorder factory; it takes the global
      // configuration, version name, proc-status flag, installing-package stamper, three absent
      // options and the trace-record flag.
      this.metricStamperProvider =
          DoubleCheck.provider(
              MetricStamper_Factory.create(
                  setApplicationContextProvider,
                  provideGlobalConfigurationsProvider,
                  provideVersionNameProvider,
                  readCorrectProcStatusProvider,
                  installingPackageStamperProvider,
                  optionalOfRecentLogsProvider,
                  optionalOfPrimesActiveTraceProvider,
                  optionalOfInteractionContextProvider,
                  useTraceRecordFormatForAssociatedTraceInMetricStamperProvider));
      // Memoized once and used in two places: by the lifecycle callbacks and by the factory that
      // builds the Primes object.
      this.crashOnBadPrimesConfigurationProvider =
          SingleCheck.provider(
              CrashOnBadPrimesConfiguration_Factory.create(setApplicationContextProvider));
      // The callbacks, tracker and monitor below form a chain of scoped objects, so every consumer
      // of the lifecycle monitor shares one tracker and one callbacks object.
      this.callbacksProvider =
          DoubleCheck.provider(
              AppLifecycleTracker_Callbacks_Factory.create(crashOnBadPrimesConfigurationProvider));
      this.appLifecycleTrackerProvider =
          DoubleCheck.provider(AppLifecycleTracker_Factory.create(callbacksProvider));
      // This monitor is shared by the deferrable executor, the foreground tracker, and the
      // battery, jank and crash services.
      this.appLifecycleMonitorProvider =
          DoubleCheck.provider(
              AppLifecycleMonitor_Factory.create(
                  setApplicationContextProvider, appLifecycleTrackerProvider));
      this.deferAfterMainLooperIdleOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // One DeferrableExecutor, built from the scheduled executor, the lifecycle monitor and an
      // absent option for deferring until the main looper is idle.
      this.deferrableExecutorProvider =
          DoubleCheck.provider(
              DeferrableExecutor_Factory.create(
                  provideListeningScheduledExecutorServiceProvider,
                  appLifecycleMonitorProvider,
                  deferAfterMainLooperIdleOptionalOfBooleanProvider));
      this.disableDeferredInitializationForDebugOptionalOfObjectProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // The Executor binding given to most services; its factory receives the deferrable executor,
      // the scheduled executor, the thread configuration and an always-absent debug option, and
      // DoubleCheck keeps its result for the component's life.
      this.provideDeferrableExecutorProvider =
          DoubleCheck.provider(
              PrimesExecutorsModule_ProvideDeferrableExecutorFactory.create(
                  deferrableExecutorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideThreadConfigurationsProvider,
                  disableDeferredInitializationForDebugOptionalOfObjectProvider));
      // No sampling Random is bound; the sampling-strategy factory gets Optional.absent() for this
      // and also receives the shared random provider.
      this.randomForSamplingOptionalOfRandomProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfClockProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      // No Clock is bound, so the clock comes from the module's fallback for an absent Optional;
      // this one clock feeds the random source, time source, ticker, rate limiting, data sources,
      // histograms and several services.
      this.provideClockProvider =
          SingleCheck.provider(
              PrimesClockModule_ProvideClockFactory.create(optionalOfClockProvider));
      // The shared Random is made from the clock and memoized; it serves sampling, the histogram,
      // probability samplers, periodic trace collection and the memory monitor.
      this.randomProvider =
          SingleCheck.provider(InternalModule_RandomFactory.create(provideClockProvider));
      this.randomForApproximateHistogramOptionalOfRandomProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // One approximate histogram per component, built from an absent histogram-specific Random
      // and the shared Random.
      this.provideHistogramProvider =
          DoubleCheck.provider(
              CommonModule_ProvideHistogramFactory.create(
                  randomForApproximateHistogramOptionalOfRandomProvider, randomProvider));
      this.provideTimeSourceProvider =
          DoubleCheck.provider(CommonModule_ProvideTimeSourceFactory.create(provideClockProvider));
      // One sampling-strategy factory per component combining the absent random override, the
      // shared random, the histogram and the time source derived from the clock.
      this.provideSamplingStrategyFactoryProvider =
          DoubleCheck.provider(
              CommonModule_ProvideSamplingStrategyFactoryFactory.create(
                  randomForSamplingOptionalOfRandomProvider,
                  randomProvider,
                  provideHistogramProvider,
                  provideTimeSourceProvider));
    }

    private void initialize3(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Absent debug switch passed to both the rate-limiting factory and the sampler factory
      // below.
      this.disableSamplingForDebugOptionalOfObjectProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Unscoped: every get creates a new RateLimitingFactory; the sampler factory and the trace
      // service each take this provider.
      this.rateLimitingFactoryProvider =
          RateLimitingFactory_Factory.create(
              provideClockProvider, disableSamplingForDebugOptionalOfObjectProvider);
      // Unscoped sampler factory over the context, deferrable executor and shared sampling
      // strategy; the enable-sampling factory is created inline since it needs no inputs.
      this.samplerFactoryProvider =
          SamplerFactory_Factory.create(
              setApplicationContextProvider,
              provideDeferrableExecutorProvider,
              provideSamplingStrategyFactoryProvider,
              ProdSamplingModule_EnableSamplingFactory.create(),
              disableSamplingForDebugOptionalOfObjectProvider,
              rateLimitingFactoryProvider);
      // Unscoped: each service that injects it gets its own recorder factory, yet all of them
      // share the memoized dispatcher, stamper, shutdown and global configuration; the sampler
      // factory arrives as a provider, and each get on it builds a fresh one.
      this.metricRecorderFactoryProvider =
          MetricRecorderFactory_Factory.create(
              metricDispatcherProvider,
              metricStamperProvider,
              shutdownProvider,
              samplerFactoryProvider,
              provideGlobalConfigurationsProvider);
      // The flag that controls flight-record reads; the reader below receives the flag provider
      // along with the context.
      this.enableFlightRecordReadsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableFlightRecordReadsFactory.create(
                  setApplicationContextProvider));
      // Unscoped reader; the application-exit capture is its only consumer.
      this.flightRecordReaderImplProvider =
          FlightRecordReaderImpl_Factory.create(
              setApplicationContextProvider, enableFlightRecordReadsProvider);
      this.provideVersionCodeProvider =
          PrimesCoreMetricDaggerModule_ProvideVersionCodeFactory.create(
              provideVersionNameAndCodeProvider);
      // Scoped so the GMS core version code is looked up once per component; the exit capture and
      // the version data source share it.
      this.provideGmsCoreVersionCodeProvider =
          DoubleCheck.provider(
              PrimesCoreMetricDaggerModule_ProvideGmsCoreVersionCodeFactory.create(
                  setApplicationContextProvider));
      // The flag and limit providers from here on are all SingleCheck values from the context, and
      // each is passed to the application-exit capture below.
      this.enableCollectingAnrDiagnosticsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableCollectingAnrDiagnosticsFactory.create(
                  setApplicationContextProvider));
      this.maxAnrStackLengthProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxAnrStackLengthFactory.create(setApplicationContextProvider));
      this.maxAnrStackLengthAfterCompressionProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxAnrStackLengthAfterCompressionFactory.create(
                  setApplicationContextProvider));
      this.enableCollectingVersionOverridesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableCollectingVersionOverridesFactory.create(
                  setApplicationContextProvider));
      this.enableCollectingTraceDiagnosticsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableCollectingTraceDiagnosticsFactory.create(
                  setApplicationContextProvider));
      this.maxAgeOfCollectedTraceDiagnosticSecondsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxAgeOfCollectedTraceDiagnosticSecondsFactory.create(
                  setApplicationContextProvider));
      this.maxAgeOfTraceSnapshotSecondsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxAgeOfTraceSnapshotSecondsFactory.create(
                  setApplicationContextProvider));
      this.maxTraceCountForUploadProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxTraceCountForUploadFactory.create(
                  setApplicationContextProvider));
      this.maxTraceBytesForUploadProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxTraceBytesForUploadFactory.create(
                  setApplicationContextProvider));
      // The native-crash diagnostics switch and stack-frame limit that follow close the list of
      // inputs to the exit capture.
      this.enableCollectingNativeCrashDiagnosticsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableCollectingNativeCrashDiagnosticsFactory.create(
                  setApplicationContextProvider));
      this.maxApplicationExitInfoNativeCrashNumStackFramesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxApplicationExitInfoNativeCrashNumStackFramesFactory.create(
                  setApplicationContextProvider));
      // Unscoped capture taking the context, flight-record reader, version name and codes, and
      // thirteen flag or limit values; the scoped application-exit service is its only consumer.
      this.applicationExitInfoCaptureImplProvider =
          ApplicationExitInfoCaptureImpl_Factory.create(
              setApplicationContextProvider,
              flightRecordReaderImplProvider,
              provideVersionNameProvider,
              provideVersionCodeProvider,
              provideGmsCoreVersionCodeProvider,
              enableCollectingAnrDiagnosticsProvider,
              maxAnrStackLengthProvider,
              maxAnrStackLengthAfterCompressionProvider,
              enableCollectingVersionOverridesProvider,
              enableCollectingTraceDiagnosticsProvider,
              maxAgeOfCollectedTraceDiagnosticSecondsProvider,
              maxAgeOfTraceSnapshotSecondsProvider,
              maxTraceCountForUploadProvider,
              maxTraceBytesForUploadProvider,
              enableCollectingNativeCrashDiagnosticsProvider,
              maxApplicationExitInfoNativeCrashNumStackFramesProvider);
      // No Primes-specific SharedPreferences is bound, so the user-provided supplier binding below
      // is computed from Optional.absent().
      this.primesPreferencesOptionalOfSharedPreferencesProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.userProvidedSharedPreferencesProvider =
          SharedDaggerModule_UserProvidedSharedPreferencesFactory.create(
              primesPreferencesOptionalOfSharedPreferencesProvider);
      // One SharedPreferences per component from the context and that supplier binding; the
      // application-exit service, persistent storage and persistent rate limiting share it.
      this.provideSharedPreferencesProvider =
          DoubleCheck.provider(
              ConfigurationsModule_ProvideSharedPreferencesFactory.create(
                  setApplicationContextProvider, userProvidedSharedPreferencesProvider));
      // No application-exit configuration is bound; the unscoped result below is read by the
      // metric-extension data source and the application-exit service.
      this.optionalOfProviderOfApplicationExitConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideApplicationExitConfigurationsProvider =
          ConfigurationsModule_ProvideApplicationExitConfigurationsFactory.create(
              optionalOfProviderOfApplicationExitConfigurationsProvider);
    }

    private void initialize4(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Shared by the core data source and the flight recorder, so both see the same memoized
      // choice.
      this.setPidAndTimestampFromFlightRecorderDirectlyProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_SetPidAndTimestampFromFlightRecorderDirectlyFactory.create(
                  setApplicationContextProvider));
      // The three data sources below are unscoped; each get of the set provider creates new
      // instances of all three.
      this.coreDataSourceProvider =
          CoreDataSource_Factory.create(
              provideClockProvider, setPidAndTimestampFromFlightRecorderDirectlyProvider);
      this.metricExtensionPullDataSourceProvider =
          MetricExtensionPullDataSource_Factory.create(provideApplicationExitConfigurationsProvider);
      this.enableVersionDataSourceProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableVersionDataSourceFactory.create(
                  setApplicationContextProvider));
      // The version data source takes the version name, version code and GMS core version code
      // along with its own enabling flag.
      this.versionPullDataSourceProvider =
          VersionPullDataSource_Factory.create(
              setApplicationContextProvider,
              provideVersionNameProvider,
              provideVersionCodeProvider,
              provideGmsCoreVersionCodeProvider,
              enableVersionDataSourceProvider);
      // Must follow the three data-source assignments above, since the set builder captures those
      // fields.
      this.setOfPullDataSourceProvider =
          setOfPullDataSourceBuilder(
              setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      this.flightRecordWriterImplProvider =
          FlightRecordWriterImpl_Factory.create(setApplicationContextProvider);
      // One flight recorder per component, shared by the trace capture and the application-exit
      // service; it keeps the set provider and so gets new data-source objects whenever it asks
      // for the set.
      this.flightRecorderImplProvider =
          DoubleCheck.provider(
              FlightRecorderImpl_Factory.create(
                  provideDeferrableExecutorProvider,
                  setOfPullDataSourceProvider,
                  flightRecordWriterImplProvider,
                  provideClockProvider,
                  setPidAndTimestampFromFlightRecorderDirectlyProvider));
      // Trace-capture switch and two capture limits follow, all memoized from the context.
      this.enableTracesDataSourceProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableTracesDataSourceFactory.create(setApplicationContextProvider));
      this.maxTraceCountForCaptureProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxTraceCountForCaptureFactory.create(
                  setApplicationContextProvider));
      this.maxTraceBytesForCaptureProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxTraceBytesForCaptureFactory.create(
                  setApplicationContextProvider));
      this.collectTracesAsTraceRecordsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_CollectTracesAsTraceRecordsFactory.create(
                  setApplicationContextProvider));
      // SingleCheck trace capture over the shared flight recorder, an absent active-trace
      // provider, the clock and four flag values.
      this.traceCaptureImplProvider =
          SingleCheck.provider(
              TraceCaptureImpl_Factory.create(
                  flightRecorderImplProvider,
                  optionalOfPrimesActiveTraceProvider,
                  provideClockProvider,
                  enableTracesDataSourceProvider,
                  maxTraceCountForCaptureProvider,
                  maxTraceBytesForCaptureProvider,
                  collectTracesAsTraceRecordsProvider));
      // Enabling flag, initial delay in milliseconds and period in milliseconds for the periodic
      // trace source below.
      this.enablePeriodicCollectionProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnablePeriodicCollectionFactory.create(
                  setApplicationContextProvider));
      this.periodicCollectionInitialDelayMsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_PeriodicCollectionInitialDelayMsFactory.create(
                  setApplicationContextProvider));
      this.periodicCollectionPeriodMsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_PeriodicCollectionPeriodMsFactory.create(
                  setApplicationContextProvider));
      // SingleCheck periodic trace source that takes the trace capture, the scheduled executor,
      // the shared random and the three periodic values above.
      this.periodicTraceDataSourceImplProvider =
          SingleCheck.provider(
              PeriodicTraceDataSourceImpl_Factory.create(
                  traceCaptureImplProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  randomProvider,
                  enablePeriodicCollectionProvider,
                  periodicCollectionInitialDelayMsProvider,
                  periodicCollectionPeriodMsProvider));
      // Collection switch, the ApplicationExitReasons proto and the flight-record write switch,
      // all passed to the application-exit service.
      this.appExitCollectionEnabledProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AppExitCollectionEnabledFactory.create(
                  setApplicationContextProvider));
      this.appExitReasonsToReportProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AppExitReasonsToReportFactory.create(
                  setApplicationContextProvider));
      this.enableFlightRecordWritesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableFlightRecordWritesFactory.create(
                  setApplicationContextProvider));
      // One application-exit service per component; the periodic trace source is cast to a raw
      // Provider to match the factory's parameter.
      this.applicationExitMetricServiceImplProvider =
          DoubleCheck.provider(
              ApplicationExitMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  provideDeferrableExecutorProvider,
                  applicationExitInfoCaptureImplProvider,
                  provideSharedPreferencesProvider,
                  provideApplicationExitConfigurationsProvider,
                  flightRecorderImplProvider,
                  (Provider) periodicTraceDataSourceImplProvider,
                  appExitCollectionEnabledProvider,
                  appExitReasonsToReportProvider,
                  enableFlightRecordWritesProvider));
      // The set contribution of the application-exit service, built only from the scoped service
      // provider and merged into the metric-service set.
      this.applicationExitMetricServiceProvider =
          PrimesApplicationExitDaggerModule_ApplicationExitMetricServiceFactory.create(
              applicationExitMetricServiceImplProvider);
      // Battery configuration is bound through CommonModule; the Optional holds that factory
      // itself, so no configuration object is created until a consumer calls the inner provider.
      this.optionalOfProviderOfBatteryConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              CommonModule_ProvideBatteryConfigurationsFactory.create());
      // One ProcessLifecycleOwner per component, used by the foreground tracker.
      this.processLifecycleOwnerProvider =
          DoubleCheck.provider(ProcessLifecycleOwner_Factory.create(setApplicationContextProvider));
      // No debounced-foreground option is bound; the unscoped internal boolean below is derived
      // from Optional.absent() on each get.
      this.useDebouncedForegroundSignalsOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
    }

    private void initialize5(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Both the foreground tracker and ForegroundStateCapture take this provider, so both decide
      // from the same absent input.
      this.useDebouncedForegroundSignalsInternalProvider =
          ForegroundConfigurationModule_UseDebouncedForegroundSignalsInternalFactory.create(
              useDebouncedForegroundSignalsOptionalOfBooleanProvider);
      // The modify option is likewise unbound and turned into an internal boolean for the tracker.
      this.modifyDebouncedForegroundSignalsOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.modifyDebouncedForegroundSignalsInternalProvider =
          ForegroundConfigurationModule_ModifyDebouncedForegroundSignalsInternalFactory.create(
              modifyDebouncedForegroundSignalsOptionalOfBooleanProvider);
      // One foreground tracker per component; the two signal-adapter factories are created inline,
      // and the tracker is shared by the battery, crash, network, storage, memory-monitor and
      // startup code and by ForegroundStateCapture.
      this.foregroundTrackerProvider =
          DoubleCheck.provider(
              ForegroundTracker_Factory.create(
                  appLifecycleMonitorProvider,
                  processLifecycleOwnerProvider,
                  ForegroundConfigurationModule_DebouncedForegroundSignalAdapterFactoryFactory
                      .create(),
                  ForegroundConfigurationModule_ProcessImportanceForegroundSignalAdapterFactoryFactory
                      .create(),
                  useDebouncedForegroundSignalsInternalProvider,
                  modifyDebouncedForegroundSignalsInternalProvider));
      // Unscoped battery configuration read through the present Optional of the CommonModule
      // factory.
      this.provideBatteryConfigurationsProvider =
          ConfigurationsModule_ProvideBatteryConfigurationsFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider);
      // Unscoped persistent storage over the context and shared SharedPreferences; the unscoped
      // StatsStorage below wraps it for the battery service.
      this.persistentStorageProvider =
          PersistentStorage_Factory.create(setApplicationContextProvider, provideSharedPreferencesProvider);
      this.statsStorageProvider = StatsStorage_Factory.create(persistentStorageProvider);
      this.systemHealthCaptureProvider =
          SystemHealthCapture_Factory.create(setApplicationContextProvider);
      // One BatteryCapture per component from the version name, system health capture, clock,
      // battery configuration and context.
      this.batteryCaptureProvider =
          DoubleCheck.provider(
              BatteryCapture_Factory.create(
                  provideVersionNameProvider,
                  systemHealthCaptureProvider,
                  provideClockProvider,
                  provideBatteryConfigurationsProvider,
                  setApplicationContextProvider));
      this.batterySamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_BatterySamplingParametersFactory.create(
                  setApplicationContextProvider));
      // One battery service per component; both its set contribution and its typed
      // BatteryMetricService view wrap this same provider.
      this.batteryMetricServiceImplProvider =
          DoubleCheck.provider(
              BatteryMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  foregroundTrackerProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideBatteryConfigurationsProvider,
                  statsStorageProvider,
                  batteryCaptureProvider,
                  batterySamplingParametersProvider,
                  provideDeferrableExecutorProvider));
      // Built from the battery configuration Optional and the scoped service provider, and merged
      // into the metric-service set.
      this.batteryServiceProvider =
          PrimesBatteryDaggerModule_BatteryServiceFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      // CUI configuration is unbound, so both the configuration factory and the CUI set
      // contribution receive Optional.absent().
      this.optionalOfProviderOfCuiConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideCuiConfigurationsProvider =
          ConfigurationsModule_ProvideCuiConfigurationsFactory.create(
              optionalOfProviderOfCuiConfigurationsProvider);
      // No CoreFlavor is bound; the CUI service receives Optional.absent() for it.
      this.optionalOfCoreFlavorProvider = DaggerReleaseComponent.absentGuavaOptionalProvider();
      // One CUI service per component, using the recorder factory, the CUI configuration, the
      // absent flavor and the deferrable executor.
      this.cuiMetricServiceImplProvider =
          DoubleCheck.provider(
              CuiMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideCuiConfigurationsProvider,
                  optionalOfCoreFlavorProvider,
                  provideDeferrableExecutorProvider));
      this.cuiMetricServiceProvider =
          PrimesCuiDaggerModule_CuiMetricServiceFactory.create(
              optionalOfProviderOfCuiConfigurationsProvider, cuiMetricServiceImplProvider);
      // Jank configuration is unbound; the same absent provider feeds the configuration factory,
      // the jank set contribution and the typed jank service view.
      this.optionalOfProviderOfJankConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideJankConfigurationsProvider =
          ConfigurationsModule_ProvideJankConfigurationsFactory.create(
              optionalOfProviderOfJankConfigurationsProvider);
      // Placeholder for the cyclic dependency between the frame metric service and its monitors.
      this.frameMetricServiceImplProvider = new DelegateFactory<>();
      this.monitorAllActivitiesOptionalOfProviderOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Storing the placeholder is enough here; a get on it before the setDelegate call in
      // initialize6 would fail, so nothing may call this monitor's get until construction
      // finishes.
      this.activityLevelJankMonitorProvider =
          DoubleCheck.provider(
              ActivityLevelJankMonitor_Factory.create(
                  frameMetricServiceImplProvider,
                  monitorAllActivitiesOptionalOfProviderOfBooleanProvider,
                  provideDeferrableExecutorProvider));
      // Unscoped frame-time histogram from the clock; each get makes a new one.
      this.frameTimeHistogramProvider = FrameTimeHistogram_Factory.create(provideClockProvider);
      this.jankSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_JankSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // No looper is bound for a lightweight executor, so the frame-metrics handler below is built
      // from Optional.absent().
      this.lightweightExecutorOptionalOfLooperProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
    }

    private void initialize6(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // One handler per component, shared by the window tracker factory and the jank observer
      // factory.
      this.handlerForFrameMetricsProvider =
          DoubleCheck.provider(
              PrimesJankDaggerModule_HandlerForFrameMetricsFactory.create(
                  lightweightExecutorOptionalOfLooperProvider));
      this.windowTrackerFactoryProvider =
          WindowTrackerFactory_Factory.create(
              handlerForFrameMetricsProvider, provideListeningScheduledExecutorServiceProvider);
      this.computeMaxAcceptedFrameTimeFromWindowProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_ComputeMaxAcceptedFrameTimeFromWindowFactory.create(
                  setApplicationContextProvider));
      // Also holds the frame-metric placeholder, which is the other half of the cycle closed by
      // the setDelegate call below.
      this.jankObserverFactoryProvider =
          JankObserverFactory_Factory.create(frameMetricServiceImplProvider, handlerForFrameMetricsProvider);
      this.jankPerfettoConfigurationsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_JankPerfettoConfigurationsFactory.create(
                  setApplicationContextProvider));
      // A Ticker derived from the shared clock, memoized; the scoped Perfetto trigger below uses
      // it.
      this.tickerProvider =
          SingleCheck.provider(PrimesClockModule_TickerFactory.create(provideClockProvider));
      this.perfettoTriggerProvider =
          DoubleCheck.provider(PerfettoTrigger_Factory.create(tickerProvider));
      // Unscoped jank Perfetto trigger from the context, the jank Perfetto configuration flag, the
      // shared trigger, the scheduled executor and the jank configuration.
      this.jankPerfettoTriggerProvider =
          JankPerfettoTrigger_Factory.create(
              setApplicationContextProvider,
              jankPerfettoConfigurationsProvider,
              perfettoTriggerProvider,
              provideListeningScheduledExecutorServiceProvider,
              provideJankConfigurationsProvider);
      // Both jank collection predicates are unbound and arrive as Optional.absent(); a numeric
      // configuration flag is read between them.
      this.optionalOfExperimentalJankCollectionPredicateProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.experimentalJankCollectionConfigurationProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_ExperimentalJankCollectionConfigurationFactory.create(
                  setApplicationContextProvider));
      this.optionalOfTotalHitchCollectionPredicateProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Closes the cycle: from here the placeholder forwards get to one scoped
      // FrameMetricServiceImpl, so the activity monitor, the observer factory, the jank
      // contribution and the typed jank view all reach the same instance; the placeholder accepts
      // a delegate only once.
      DelegateFactory.setDelegate(
          frameMetricServiceImplProvider,
          DoubleCheck.provider(
              FrameMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  appLifecycleMonitorProvider,
                  provideJankConfigurationsProvider,
                  activityLevelJankMonitorProvider,
                  frameTimeHistogramProvider,
                  jankSamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  windowTrackerFactoryProvider,
                  computeMaxAcceptedFrameTimeFromWindowProvider,
                  jankObserverFactoryProvider,
                  jankPerfettoTriggerProvider,
                  optionalOfExperimentalJankCollectionPredicateProvider,
                  experimentalJankCollectionConfigurationProvider,
                  optionalOfTotalHitchCollectionPredicateProvider)));
      // Jank contribution built from the absent configuration Optional and the placeholder
      // provider.
      this.jankServiceProvider =
          PrimesJankDaggerModule_JankServiceFactory.create(
              optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // One extension store per component; provideCrashMetricExtensionStore returns it and the
      // plugin's crash configuration reads it, so entries added through the entry point are in the
      // store the configuration sees.
      this.crashMetricExtensionStoreProvider =
          DoubleCheck.provider(CrashMetricExtensionStore_Factory.create());
      // Unscoped: each get builds a crash configuration from the current store.
      this.provideCrashConfigurationsProvider =
          PrimesPluginModule_ProvideCrashConfigurationsFactory.create(
              crashMetricExtensionStoreProvider);
      // Marks crash configuration as bound by wrapping the plugin provider itself; the
      // ConfigurationsModule binding and the crash set contribution both read this Optional.
      this.optionalOfProviderOfCrashConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(provideCrashConfigurationsProvider);
      this.provideCrashConfigurationsProvider2 =
          ConfigurationsModule_ProvideCrashConfigurationsFactory.create(
              optionalOfProviderOfCrashConfigurationsProvider);
      // No native crash handler is bound; the crash service receives Optional.absent() through
      // this raw provider.
      this.optionalOfProviderOfNativeCrashHandlerProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // Unscoped probability sampler factory over the shared Random; the crash and timer services
      // each take it.
      this.probabilitySamplerFactoryProvider = ProbabilitySamplerFactory_Factory.create(randomProvider);
      // Recording timeouts, crashed-trace configuration and crash-loop flags follow, each memoized
      // from the context.
      this.recordingTimeoutsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_RecordingTimeoutsFactory.create(setApplicationContextProvider));
      this.crashedTiktokTraceConfigsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_CrashedTiktokTraceConfigsFactory.create(
                  setApplicationContextProvider));
      this.crashLoopMonitorFlagsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_CrashLoopMonitorFlagsFactory.create(setApplicationContextProvider));
      // Unscoped storage-dir and process-name suppliers; both the early and the regular crash-loop
      // monitors take them.
      this.storageDirSupplierImplProvider =
          CrashLoopMonitorSuppliers_StorageDirSupplierImpl_Factory.create(
              setApplicationContextProvider);
      this.processNameSupplierImplProvider =
          CrashLoopMonitorSuppliers_ProcessNameSupplierImpl_Factory.create(
              setApplicationContextProvider);
      // Unscoped early monitor; the crash-loop monitor is its only consumer.
      this.earlyCrashLoopMonitorProvider =
          EarlyCrashLoopMonitor_Factory.create(
              storageDirSupplierImplProvider,
              processNameSupplierImplProvider,
              crashLoopMonitorFlagsProvider);
    }

    private void initialize7(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Unscoped crash-loop monitor combining the early monitor, both suppliers, the deferrable
      // executor, the module crash configuration, the recorder factory and the loop flags.
      this.crashLoopMonitorProvider =
          CrashLoopMonitor_Factory.create(
              earlyCrashLoopMonitorProvider,
              storageDirSupplierImplProvider,
              processNameSupplierImplProvider,
              provideDeferrableExecutorProvider,
              provideCrashConfigurationsProvider2,
              metricRecorderFactoryProvider,
              crashLoopMonitorFlagsProvider);
      // Unscoped; shares the foreground tracker and the debounced-signals boolean with the rest of
      // the graph.
      this.foregroundStateCaptureProvider =
          ForegroundStateCapture_Factory.create(
              setApplicationContextProvider,
              foregroundTrackerProvider,
              useDebouncedForegroundSignalsInternalProvider);
      // Memoized process-stats capture; the oom-score and process-importance capture factories are
      // created inline, and the crash metric factory, the network service and memory usage capture
      // share the result.
      this.processStatsCaptureProvider =
          SingleCheck.provider(
              ProcessStatsCapture_Factory.create(
                  OomScoreAdjCapture_Factory.create(),
                  ProcessImportanceCapture_Factory.create(),
                  foregroundStateCaptureProvider,
                  setApplicationContextProvider));
      // SetFactory.empty() supplies an empty set, since nothing contributes to the crash metric
      // factory's set input.
      this.crashMetricFactoryProvider =
          CrashMetricFactory_Factory.create(processStatsCaptureProvider, SetFactory.empty());
      // Active-trace collection switch and its limit for crashes follow, then the flag that
      // decides attaching the active CUI.
      this.enableActiveTraceCollectionForCrashesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableActiveTraceCollectionForCrashesFactory.create(
                  setApplicationContextProvider));
      this.maxActiveTraceCollectionForCrashesProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MaxActiveTraceCollectionForCrashesFactory.create(
                  setApplicationContextProvider));
      this.attachActiveCuiProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_AttachActiveCuiFactory.create(setApplicationContextProvider));
      // Unscoped; each get makes a new ActiveCuiIdForCrash from the memoized flag.
      this.activeCuiIdForCrashProvider =
          ActiveCuiIdForCrash_Factory.create(attachActiveCuiProvider);
      // One crash service per component with sixteen inputs; this same provider is also wrapped
      // for the initializer and passed directly to the Primes API implementation.
      this.crashMetricServiceImplProvider =
          DoubleCheck.provider(
              CrashMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideDeferrableExecutorProvider,
                  provideCrashConfigurationsProvider2,
                  optionalOfProviderOfNativeCrashHandlerProvider,
                  appLifecycleMonitorProvider,
                  foregroundTrackerProvider,
                  probabilitySamplerFactoryProvider,
                  recordingTimeoutsProvider,
                  crashedTiktokTraceConfigsProvider,
                  crashLoopMonitorFlagsProvider,
                  crashLoopMonitorProvider,
                  crashMetricFactoryProvider,
                  optionalOfRecentLogsProvider,
                  enableActiveTraceCollectionForCrashesProvider,
                  maxActiveTraceCollectionForCrashesProvider,
                  activeCuiIdForCrashProvider));
      // Crash contribution from the present crash configuration Optional and the scoped service.
      this.crashServiceProvider =
          PrimesCrashDaggerModule_CrashServiceFactory.create(
              optionalOfProviderOfCrashConfigurationsProvider, crashMetricServiceImplProvider);
      // Network configuration is bound through CommonModule as a provider, so the configuration is
      // made only when something calls it.
      this.optionalOfProviderOfNetworkConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              CommonModule_ProvideNetworkConfigurationsFactory.create());
      this.provideNetworkConfigurationsProvider =
          ConfigurationsModule_ProvideNetworkConfigurationsFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider);
      // Unscoped collector over the unscoped network configuration.
      this.networkMetricCollectorProvider =
          NetworkMetricCollector_Factory.create(provideNetworkConfigurationsProvider);
      this.networkSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_NetworkSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // One network service per component, which also reads the shared process-stats capture.
      this.networkMetricServiceImplProvider =
          DoubleCheck.provider(
              NetworkMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  foregroundTrackerProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideNetworkConfigurationsProvider,
                  networkMetricCollectorProvider,
                  networkSamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  processStatsCaptureProvider));
      // Set contribution of the network service; a typed NetworkMetricService view over the same
      // provider is built in initialize9.
      this.networkMetricServiceProvider =
          PrimesNetworkDaggerModule_NetworkMetricServiceFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      // CPU profiling configuration is unbound; both the configuration factory and the profiling
      // contribution receive Optional.absent().
      this.optionalOfProviderOfCpuProfilingConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideCpuProfilingConfigurationsProvider =
          ConfigurationsModule_ProvideCpuProfilingConfigurationsFactory.create(
              optionalOfProviderOfCpuProfilingConfigurationsProvider);
      this.cpuprofilingSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_CpuprofilingSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // Unscoped scheduler from the clock, profiling configuration and context.
      this.cpuProfilingServiceSchedulerProvider =
          CpuProfilingServiceScheduler_Factory.create(
              provideClockProvider, provideCpuProfilingConfigurationsProvider, setApplicationContextProvider);
      // One CPU profiling service per component, using the recorder factory, context, scheduled
      // executor, configuration, sampling parameters, clock and scheduler.
      this.cpuProfilingServiceProvider =
          DoubleCheck.provider(
              CpuProfilingService_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideCpuProfilingConfigurationsProvider,
                  cpuprofilingSamplingParametersProvider,
                  provideClockProvider,
                  cpuProfilingServiceSchedulerProvider));
      // Suffix 2 marks the set contribution, distinct from the scoped service field it wraps.
      this.cpuProfilingServiceProvider2 =
          PrimesCpuProfilingDaggerModule_CpuProfilingServiceFactory.create(
              optionalOfProviderOfCpuProfilingConfigurationsProvider, cpuProfilingServiceProvider);
      // Storage configuration is bound through CommonModule as a provider.
      this.optionalOfProviderOfStorageConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              CommonModule_ProvideStorageConfigurationsFactory.create());
      this.provideStorageConfigurationsProvider =
          ConfigurationsModule_ProvideStorageConfigurationsFactory.create(
              optionalOfProviderOfStorageConfigurationsProvider);
      // Unscoped rate limiter over the context, clock and shared SharedPreferences; the storage
      // service is its only consumer.
      this.persistentRateLimitingProvider =
          PersistentRateLimiting_Factory.create(
              setApplicationContextProvider, provideClockProvider, provideSharedPreferencesProvider);
    }

    private void initialize8(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      this.storageSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_StorageSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // One storage service per component, rate limited by the persistent limiter above.
      this.storageMetricServiceImplProvider =
          DoubleCheck.provider(
              StorageMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  setApplicationContextProvider,
                  foregroundTrackerProvider,
                  provideDeferrableExecutorProvider,
                  provideStorageConfigurationsProvider,
                  persistentRateLimitingProvider,
                  storageSamplingParametersProvider));
      // Unlike most contributions, this one is built from the service provider alone, with no
      // configuration Optional.
      this.storageMetricServiceProvider =
          PrimesStorageDaggerModule_StorageMetricServiceFactory.create(
              storageMetricServiceImplProvider);
      // Timer configuration is bound through ProductionConfigurationsModule as a provider.
      this.optionalOfProviderOfTimerConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              ProductionConfigurationsModule_ProvideTimerConfigurationsFactory.create());
      this.provideTimerConfigurationsProvider =
          ConfigurationsModule_ProvideTimerConfigurationsFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider);
      this.timerSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_TimerSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // One timer service per component; it also serves as the CustomDurationMetricService view
      // built in initialize9.
      this.timerMetricServiceImplProvider =
          DoubleCheck.provider(
              TimerMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideDeferrableExecutorProvider,
                  provideTimerConfigurationsProvider,
                  provideGlobalConfigurationsProvider,
                  timerSamplingParametersProvider,
                  probabilitySamplerFactoryProvider));
      // Timer contribution from the present configuration Optional and the scoped service.
      this.timerServiceProvider =
          PrimesTimerDaggerModule_TimerServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceImplProvider);
      // Both trace configuration kinds are unbound; each absent provider goes to the trace
      // contribution and the typed trace view.
      this.optionalOfProviderOfTraceConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfProviderOfTikTokTraceConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideTikTokTraceConfigurationsProvider =
          ConfigurationsModule_ProvideTikTokTraceConfigurationsFactory.create(
              optionalOfProviderOfTikTokTraceConfigurationsProvider);
      this.traceSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_TraceSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // One trace service per component; the rate-limiting provider it takes builds a new
      // RateLimitingFactory on each get.
      this.traceMetricServiceImplProvider =
          DoubleCheck.provider(
              TraceMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideTikTokTraceConfigurationsProvider,
                  traceSamplingParametersProvider,
                  rateLimitingFactoryProvider));
      this.traceServiceProvider =
          PrimesTraceDaggerModule_TraceServiceFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      // Memory configuration is bound through ProductionConfigurationsModule and read by
      // ProdMemoryConfigModule below.
      this.optionalOfProviderOfMemoryConfigurationsProvider =
          PresentGuavaOptionalProviderProvider.of(
              ProductionConfigurationsModule_ProvideMemoryConfigurationsFactory.create());
      this.provideMemoryConfigurationsProvider =
          ProdMemoryConfigModule_ProvideMemoryConfigurationsFactory.create(
              optionalOfProviderOfMemoryConfigurationsProvider);
      this.periodicMemoryCollectionPeriodMsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_PeriodicMemoryCollectionPeriodMsFactory.create(
                  setApplicationContextProvider));
      // One memory monitor per component, scheduling with the periodic memory collection period in
      // milliseconds and the shared Random.
      this.memoryMetricMonitorProvider =
          DoubleCheck.provider(
              MemoryMetricMonitor_Factory.create(
                  foregroundTrackerProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideDeferrableExecutorProvider,
                  provideMemoryConfigurationsProvider,
                  periodicMemoryCollectionPeriodMsProvider,
                  randomProvider));
      this.memoizeConfigsProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MemoizeConfigsProviderFactory.create(setApplicationContextProvider));
      // One memory usage capture per component, reading the proc-status and memoize-configs flags
      // and the shared process-stats capture.
      this.memoryUsageCaptureProvider =
          DoubleCheck.provider(
              MemoryUsageCapture_Factory.create(
                  provideMemoryConfigurationsProvider,
                  setApplicationContextProvider,
                  readCorrectProcStatusProvider,
                  memoizeConfigsProvider,
                  processStatsCaptureProvider));
      this.memorySamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_MemorySamplingParametersFactory.create(
                  setApplicationContextProvider));
      // The unified-init option is unbound; the memory service and the Primes API implementation
      // share this absent provider.
      this.enableUnifiedInitOptionalOfBooleanProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      // One memory service per component; it is added directly to the metric-service set, passed
      // three times to the Primes API implementation, wrapped for the initializer and used by the
      // debug memory service.
      this.memoryMetricServiceImplProvider =
          DoubleCheck.provider(
              MemoryMetricServiceImpl_Factory.create(
                  metricRecorderFactoryProvider,
                  provideClockProvider,
                  setApplicationContextProvider,
                  memoryMetricMonitorProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideMemoryConfigurationsProvider,
                  memoryUsageCaptureProvider,
                  shutdownProvider,
                  memorySamplingParametersProvider,
                  provideDeferrableExecutorProvider,
                  enableUnifiedInitOptionalOfBooleanProvider));
      // No CustomTimestampLogger is bound, so the plugin's startup configuration is computed from
      // Optional.absent().
      this.optionalOfCustomTimestampLoggerProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideStartupConfigurationsProvider =
          PrimesPluginModule_ProvideStartupConfigurationsFactory.create(
              optionalOfCustomTimestampLoggerProvider);
    }

    private void initialize9(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Calls the unscoped plugin factory on every get, so each read of the Optional builds a new
      // startup configuration.
      this.optionalOfStartupConfigurationsProvider =
          PresentGuavaOptionalInstanceProvider.of(provideStartupConfigurationsProvider);
      this.provideStartupConfigurationsProvider2 =
          PrimesStartupDaggerModule_ProvideStartupConfigurationsFactory.create(
              optionalOfStartupConfigurationsProvider);
      this.startupSamplingParametersProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_StartupSamplingParametersFactory.create(
                  setApplicationContextProvider));
      // One startup recording service per component, configured by the module startup
      // configuration and sampling parameters.
      this.startupMetricRecordingServiceProvider =
          DoubleCheck.provider(
              StartupMetricRecordingService_Factory.create(
                  metricRecorderFactoryProvider,
                  provideListeningScheduledExecutorServiceProvider,
                  provideDeferrableExecutorProvider,
                  provideStartupConfigurationsProvider2,
                  startupSamplingParametersProvider));
      // Baseline-discarding switch, first-draw type and posts-to-consider-warm count follow, all
      // memoized from the context.
      this.enableStartupBaselineDiscardingProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_EnableStartupBaselineDiscardingFactory.create(
                  setApplicationContextProvider));
      this.firstDrawTypeProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_FirstDrawTypeFactory.create(setApplicationContextProvider));
      this.configuredPostsToConsiderWarmProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_ConfiguredPostsToConsiderWarmFactory.create(
                  setApplicationContextProvider));
      // Unscoped: because the set and the Primes API implementation hold only this provider, two
      // gets of the metric-service set yield two different startup service objects that share one
      // recording service.
      this.startupMetricServiceImplProvider =
          StartupMetricServiceImpl_Factory.create(
              foregroundTrackerProvider,
              startupMetricRecordingServiceProvider,
              enableStartupBaselineDiscardingProvider,
              firstDrawTypeProvider,
              configuredPostsToConsiderWarmProvider,
              provideGlobalConfigurationsProvider);
      // Must follow every contribution assigned above and in earlier steps, since the set builder
      // captures all twelve service providers.
      this.setOfMetricServiceProvider =
          setOfMetricServiceBuilder(
              setApplicationContextParam, setClearcutLogSourceParam, setNoPiiStringsParam);
      // Typed BatteryMetricService view over the same scoped battery service as the set
      // contribution.
      this.metricServiceProvider =
          PrimesBatteryDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfBatteryConfigurationsProvider, batteryMetricServiceImplProvider);
      // Typed jank view; it reaches the scoped frame-metric service through the placeholder
      // already set in initialize6.
      this.metricServiceProvider2 =
          PrimesJankDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfJankConfigurationsProvider, frameMetricServiceImplProvider);
      // Debug-memory configuration is unbound; the scoped debug service below combines its result
      // with the memory service and clock.
      this.optionalOfProviderOfDebugMemoryConfigurationsProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.provideDebugMemoryConfigurationsProvider =
          ConfigurationsModule_ProvideDebugMemoryConfigurationsFactory.create(
              optionalOfProviderOfDebugMemoryConfigurationsProvider);
      this.debugMemoryMetricServiceImplProvider =
          DoubleCheck.provider(
              DebugMemoryMetricServiceImpl_Factory.create(
                  provideDebugMemoryConfigurationsProvider,
                  provideDeferrableExecutorProvider,
                  memoryMetricServiceImplProvider,
                  provideClockProvider));
      // Typed network view over the same scoped network service.
      this.provideNetworkMetricServiceProvider =
          PrimesNetworkDaggerModule_ProvideNetworkMetricServiceFactory.create(
              optionalOfProviderOfNetworkConfigurationsProvider, networkMetricServiceImplProvider);
      this.metricServiceProvider3 =
          PrimesStorageDaggerModule_MetricServiceFactory.create(
              storageMetricServiceImplProvider);
      // The TimerMetricService view and the CustomDurationMetricService view below both wrap the
      // one scoped timer service.
      this.metricServiceProvider4 =
          PrimesTimerDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceImplProvider);
      // Typed trace view, built from both absent trace configuration Optionals like the trace
      // contribution.
      this.metricServiceProvider5 =
          PrimesTraceDaggerModule_MetricServiceFactory.create(
              optionalOfProviderOfTraceConfigurationsProvider,
              optionalOfProviderOfTikTokTraceConfigurationsProvider,
              traceMetricServiceImplProvider);
      this.provideCustomDurationMetricServiceProvider =
          PrimesTimerDaggerModule_ProvideCustomDurationMetricServiceFactory.create(
              optionalOfProviderOfTimerConfigurationsProvider, timerMetricServiceImplProvider);
      // One ActiveCuiIdForTrace per component from the absent CUI configuration; the present
      // Optional below calls this scoped provider, so it always holds the same object.
      this.provideActiveCuiIdForTraceProvider =
          DoubleCheck.provider(
              PrimesCuiDaggerModule_ProvideActiveCuiIdForTraceFactory.create(
                  optionalOfProviderOfCuiConfigurationsProvider));
      this.optionalOfActiveCuiIdForTraceProvider =
          PresentGuavaOptionalInstanceProvider.of(provideActiveCuiIdForTraceProvider);
      // Three upload-format flags for the trace listener factory, each memoized from the context.
      this.uploadUnifiedFormatProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_UploadUnifiedFormatFactory.create(setApplicationContextProvider));
      this.uploadPrimesTraceRecordFormatProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory.create(
                  setApplicationContextProvider));
      this.uploadUnifiedFormatAndTraceRecordProvider =
          SingleCheck.provider(
              PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory.create(
                  setApplicationContextProvider));
      // Unscoped listener factory; the TraceSampler factory is created inline, and the trace and
      // custom-duration views supply its services.
      this.primesTraceListenerImplFactoryProvider =
          PrimesTraceListenerImplFactory_Factory.create(
              TraceSampler_Factory.create(),
              metricServiceProvider5,
              provideCustomDurationMetricServiceProvider,
              optionalOfActiveCuiIdForTraceProvider,
              uploadUnifiedFormatProvider,
              uploadPrimesTraceRecordFormatProvider,
              uploadUnifiedFormatAndTraceRecordProvider);
    }

    /**
     * Last step, because the initializer and Primes API implementation consume providers from
     * every earlier step.
     */
    private void initialize10(
        final Context setApplicationContextParam,
        final String setClearcutLogSourceParam,
        final Set<NoPiiString> setNoPiiStringsParam) {
      // Lazy handle to the scoped crash service; the initializer receives the provider, not the
      // service.
      this.optionalOfProviderOfCrashMetricServiceProvider =
          PresentGuavaOptionalProviderProvider.of(crashMetricServiceImplProvider);
      // No DisableAutomaticCrashInit is bound, so the initializer always sees Optional.absent()
      // for it.
      this.optionalOfDisableAutomaticCrashInitProvider =
          DaggerReleaseComponent.absentGuavaOptionalProvider();
      this.optionalOfProviderOfMemoryMetricServiceProvider =
          PresentGuavaOptionalProviderProvider.of(memoryMetricServiceImplProvider);
      // Unscoped initializer from the two lazy service handles and the absent crash-init option;
      // the Primes API implementation receives it through a raw cast.
      this.primesInitializerImplProvider =
          PrimesInitializerImpl_Factory.create(
              optionalOfProviderOfCrashMetricServiceProvider,
              optionalOfDisableAutomaticCrashInitProvider,
              optionalOfProviderOfMemoryMetricServiceProvider);
      // Unscoped, but consumed only by the scoped Primes provider; the memory service provider
      // fills three parameters, so each of those resolves to the same memory service.
      this.primesApiImplProvider =
          PrimesApiImpl_Factory.create(
              provideListeningScheduledExecutorServiceProvider,
              shutdownProvider,
              setOfMetricServiceProvider,
              setOfMetricTransmitterProvider,
              provideNetworkConfigurationsProvider,
              metricServiceProvider,
              crashMetricServiceImplProvider,
              metricServiceProvider2,
              memoryMetricServiceImplProvider,
              memoryMetricServiceImplProvider,
              debugMemoryMetricServiceImplProvider,
              memoryMetricServiceImplProvider,
              provideNetworkMetricServiceProvider,
              metricServiceProvider3,
              metricServiceProvider4,
              metricServiceProvider5,
              provideCustomDurationMetricServiceProvider,
              startupMetricServiceImplProvider,
              (Provider) primesTraceListenerImplFactoryProvider,
              enableUnifiedInitOptionalOfBooleanProvider,
              (Provider) primesInitializerImplProvider);
      // One Primes per component, built from the API implementation and the
      // crash-on-bad-configuration value shared with the lifecycle callbacks.
      this.providePrimesProvider =
          DoubleCheck.provider(
              LegacyPrimesApiModule_ProvidePrimesFactory.create(
                  primesApiImplProvider, crashOnBadPrimesConfigurationProvider));
      // A second scoped layer over the Primes provider; providePrimes returns this result, so
      // every caller gets the same object.
      this.cacheAndRebindPrimesProvider =
          DoubleCheck.provider(
              LegacyPrimesApiModule_CacheAndRebindPrimesFactory.create(providePrimesProvider));
    }

    /**
     * Presized for one direct provider and no collection providers; each get builds a new set
     * holding the one scoped Clearcut transmitter.
     */
    SetFactory<MetricTransmitter> setOfMetricTransmitterBuilder(
        Context setApplicationContextParam,
        String setClearcutLogSourceParam,
        Set<NoPiiString> setNoPiiStringsParam) {
      return SetFactory.<MetricTransmitter>builder(1, 0)
          .addProvider(clearcutMetricTransmitterProvider)
          .build();
    }

    /**
     * Presized for three direct providers; since all three are unscoped, each get creates three
     * new data-source objects.
     */
    SetFactory<PullDataSource> setOfPullDataSourceBuilder(
        Context setApplicationContextParam,
        String setClearcutLogSourceParam,
        Set<NoPiiString> setNoPiiStringsParam) {
      return SetFactory.<PullDataSource>builder(3, 0)
          .addProvider(coreDataSourceProvider)
          .addProvider(metricExtensionPullDataSourceProvider)
          .addProvider(versionPullDataSourceProvider)
          .build();
    }

    /**
     * Presized for two direct and ten collection providers; each get calls all twelve, merges
     * every returned set and adds the memory service and a newly made startup service, and as a
     * set it keeps only one of any two equal elements.
     */
    SetFactory<MetricService> setOfMetricServiceBuilder(
        Context setApplicationContextParam,
        String setClearcutLogSourceParam,
        Set<NoPiiString> setNoPiiStringsParam) {
      return SetFactory.<MetricService>builder(2, 10)
          .addCollectionProvider(applicationExitMetricServiceProvider)
          .addCollectionProvider(batteryServiceProvider)
          .addCollectionProvider(cuiMetricServiceProvider)
          .addCollectionProvider(jankServiceProvider)
          .addCollectionProvider(crashServiceProvider)
          .addCollectionProvider(networkMetricServiceProvider)
          .addCollectionProvider(cpuProfilingServiceProvider2)
          .addCollectionProvider(storageMetricServiceProvider)
          .addCollectionProvider(timerServiceProvider)
          .addCollectionProvider(traceServiceProvider)
          .addProvider(memoryMetricServiceImplProvider)
          .addProvider(startupMetricServiceImplProvider)
          .build();
    }

    /**
     * The first call creates the Primes object through the two scoped layers; later calls return
     * that same object.
     */
    @Override
    public Primes providePrimes() {
      return cacheAndRebindPrimesProvider.get();
    }

    /**
     * Returns the scoped account provider, the same instance the Clearcut snapshot builder
     * receives.
     */
    @Override
    public PrimesAccountProvider providePrimesAccountProvider() {
      return primesAccountProvider.get();
    }

    /**
     * Builds a new immutable copy of the builder's set on each call, so later changes to a mutable
     * caller set appear in later copies; copyOf throws NullPointerException if the set holds a
     * null.
     */
    @Override
    public Set<NoPiiString> provideNoPiiStrings() {
      return ImmutableSet.copyOf(setNoPiiStrings);
    }

    /**
     * A new jank service on each call; it gets the transmitter set provider, not a set, so every
     * get it makes builds a fresh set around the shared transmitter.
     */
    @Override
    public FlutterJankMetricService provideFlutterJankMetricService() {
      return new FlutterJankMetricService(setOfMetricTransmitterProvider);
    }

    /**
     * The scoped store, the same instance the plugin's crash configuration reads.
     */
    @Override
    public CrashMetricExtensionStore provideCrashMetricExtensionStore() {
      return crashMetricExtensionStoreProvider.get();
    }

    /**
     * Built from the scoped Clearcut transmitter directly instead of
     * setOfMetricTransmitterProvider; both hold the same single transmitter, but a transmitter
     * added only to the set builder would not appear here.
     */
    @Override
    public Set<MetricTransmitter> provideMetricTransmitters() {
      return ImmutableSet.<MetricTransmitter>of(clearcutMetricTransmitterProvider.get());
    }
  }
}
