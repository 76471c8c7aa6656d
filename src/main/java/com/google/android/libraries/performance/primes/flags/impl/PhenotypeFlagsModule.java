/*
 * Exposes feature-flag values to Dagger injection. Each static provider takes the application
 * Context, passes it to the matching static reader on one of the feature classes (trace, crash,
 * jank, memory, startup and others), and returns the result unchanged; nothing here applies
 * defaults, validates values or combines them. The module is abstract and never instantiated, so
 * Dagger calls the static methods directly, and generated factories such as the ones that follow
 * wrap single providers. Every binding is marked Reusable, so Dagger may cache a value after the
 * first read and give it to later consumers, and a flag change after that read need not reach
 * them.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.flags.early.EarlyPhenotypeDaggerModule;
import com.google.android.libraries.performance.primes.metrics.cpuprofiling.v2.ProfilerConfigurations;
import com.google.android.libraries.performance.primes.metrics.crash.CrashLoopMonitorFlags;
import com.google.android.libraries.performance.primes.metrics.crash.CrashRecordingTimeouts;
import com.google.android.libraries.performance.primes.metrics.crash.CrashedTikTokTraceConfigs;
import com.google.android.libraries.performance.primes.metrics.jank.PerfettoTraceConfigurations;

import dagger.Provides;
import dagger.Reusable;

import devrel.primes.brella.BrellaMetricConfig;

import googledata.experiments.mobile.primes_android.features.AllowlistFeature;
import googledata.experiments.mobile.primes_android.features.AppExitFeature;
import googledata.experiments.mobile.primes_android.features.BatteryFeature;
import googledata.experiments.mobile.primes_android.features.CpuprofilingFeature;
import googledata.experiments.mobile.primes_android.features.CrashFeature;
import googledata.experiments.mobile.primes_android.features.FlightRecorderFeature;
import googledata.experiments.mobile.primes_android.features.JankFeature;
import googledata.experiments.mobile.primes_android.features.MemoryFeature;
import googledata.experiments.mobile.primes_android.features.MetricTransmitterFeature;
import googledata.experiments.mobile.primes_android.features.MiscFeature;
import googledata.experiments.mobile.primes_android.features.NetworkFeature;
import googledata.experiments.mobile.primes_android.features.StallFeature;
import googledata.experiments.mobile.primes_android.features.StartupFeature;
import googledata.experiments.mobile.primes_android.features.StorageFeature;
import googledata.experiments.mobile.primes_android.features.StrictModeFeature;
import googledata.experiments.mobile.primes_android.features.TimerFeature;
import googledata.experiments.mobile.primes_android.features.TraceFeature;
import googledata.experiments.mobile.primes_android.features.TracesDataSourceFeature;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;
import logs.proto.wireless.performance.mobile.SamplingParameters;

/**
 * Installing this module also installs the bindings of EarlyPhenotypeDaggerModule, so a component
 * that lists only this module still gets those bindings.
 */
@dagger.Module(includes = EarlyPhenotypeDaggerModule.class)
public abstract class PhenotypeFlagsModule {
    /**
     * The private constructor blocks instantiation. Dagger needs no module instance here because
     * every provider is static.
     */
    private PhenotypeFlagsModule() {
    }

    /**
     * The traces data source group reads its switches, its collection timings and its capture and
     * upload limits from TracesDataSourceFeature. Each value is returned exactly as the reader
     * gives it, so any range checks belong to the reader or the consumer.
     */
    @Provides
    @Reusable
    static boolean enableTracesDataSource(@ApplicationContext Context context) {
        return TracesDataSourceFeature.enableTracesDataSource(context);
    }

    @Provides
    @Reusable
    static boolean enableStallTriggeredCollection(@ApplicationContext Context context) {
        return TracesDataSourceFeature.enableStallTriggeredCollection(context);
    }

    @Provides
    @Reusable
    static boolean enablePeriodicCollection(@ApplicationContext Context context) {
        return TracesDataSourceFeature.enablePeriodicCollection(context);
    }

    @Provides
    @Reusable
    static boolean collectTracesAsTraceRecords(@ApplicationContext Context context) {
        return TracesDataSourceFeature.collectTracesAsTraceRecords(context);
    }

    /**
     * The initial delay and the period are separate flags and both are in milliseconds, as their
     * names state. Either can change without the other, and neither is checked against the other
     * here.
     */
    @Provides
    @Reusable
    static long periodicCollectionInitialDelayMs(@ApplicationContext Context context) {
        return TracesDataSourceFeature.periodicCollectionInitialDelayMs(context);
    }

    @Provides
    @Reusable
    static long periodicCollectionPeriodMs(@ApplicationContext Context context) {
        return TracesDataSourceFeature.periodicCollectionPeriodMs(context);
    }

    @Provides
    @Reusable
    static long minimumStallThresholdMs(@ApplicationContext Context context) {
        return TracesDataSourceFeature.minimumStallThresholdMs(context);
    }

    /**
     * Capture and upload limits come from four independent flags: trace counts and byte sizes,
     * each for capture and for upload. Nothing here keeps an upload limit at or below the matching
     * capture limit.
     */
    @Provides
    @Reusable
    static long maxTraceCountForCapture(@ApplicationContext Context context) {
        return TracesDataSourceFeature.maxTraceCountForCapture(context);
    }

    @Provides
    @Reusable
    static long maxTraceCountForUpload(@ApplicationContext Context context) {
        return TracesDataSourceFeature.maxTraceCountForUpload(context);
    }

    @Provides
    @Reusable
    static long maxTraceBytesForCapture(@ApplicationContext Context context) {
        return TracesDataSourceFeature.maxTraceBytesForCapture(context);
    }

    @Provides
    @Reusable
    static long maxTraceBytesForUpload(@ApplicationContext Context context) {
        return TracesDataSourceFeature.maxTraceBytesForUpload(context);
    }

    /**
     * Each metric type reads its own SamplingParameters from its own feature class: trace, crash,
     * cpuprofiling, jank, memory, battery, timer, network, startup, strict mode, storage and stall
     * monitor. Changing one therefore never changes another.
     */
    @Provides
    @Reusable
    static SamplingParameters traceSamplingParameters(@ApplicationContext Context context) {
        return TraceFeature.traceSamplingParameters(context);
    }

    /**
     * The three upload-format switches are read independently and nothing here makes them mutually
     * exclusive. Consumers decide what happens when more than one is true, or when none is.
     */
    @Provides
    @Reusable
    static boolean uploadPrimesTraceRecordFormat(@ApplicationContext Context context) {
        return TraceFeature.uploadPrimesTraceRecordFormat(context);
    }

    @Provides
    @Reusable
    static boolean uploadUnifiedFormat(@ApplicationContext Context context) {
        return TraceFeature.uploadUnifiedFormat(context);
    }

    @Provides
    @Reusable
    static boolean uploadUnifiedFormatAndTraceRecord(@ApplicationContext Context context) {
        return TraceFeature.uploadUnifiedFormatAndTraceRecord(context);
    }

    /**
     * The allowlist group supplies three BrellaMetricConfig objects, collection URIs, session and
     * population Strings, a job id and per-collection switches, all from AllowlistFeature. The
     * Strings arrive as the flags store them and are not parsed or checked here.
     */
    @Provides
    @Reusable
    static BrellaMetricConfig brellaExceptionConfig(@ApplicationContext Context context) {
        return AllowlistFeature.brellaExceptionConfig(context);
    }

    @Provides
    @Reusable
    static BrellaMetricConfig brellaNetworkConfig(@ApplicationContext Context context) {
        return AllowlistFeature.brellaNetworkConfig(context);
    }

    @Provides
    @Reusable
    static BrellaMetricConfig brellaDirstatsConfig(@ApplicationContext Context context) {
        return AllowlistFeature.brellaDirstatsConfig(context);
    }

    @Provides
    @Reusable
    static String brellaDirectoryCollectionUri(@ApplicationContext Context context) {
        return AllowlistFeature.brellaDirectoryCollectionUri(context);
    }

    @Provides
    @Reusable
    static String brellaNetworkCollectionUri(@ApplicationContext Context context) {
        return AllowlistFeature.brellaNetworkCollectionUri(context);
    }

    @Provides
    @Reusable
    static String brellaExceptionMessageCollectionUri(@ApplicationContext Context context) {
        return AllowlistFeature.brellaExceptionMessageCollectionUri(context);
    }

    @Provides
    @Reusable
    static String brellaSession(@ApplicationContext Context context) {
        return AllowlistFeature.brellaSession(context);
    }

    @Provides
    @Reusable
    static String brellaPopulation(@ApplicationContext Context context) {
        return AllowlistFeature.brellaPopulation(context);
    }

    @Provides
    @Reusable
    static long brellaJobId(@ApplicationContext Context context) {
        return AllowlistFeature.brellaJobId(context);
    }

    /**
     * Each collection has its own switch, separate from its config and URI providers above. The
     * config and URI are therefore still provided when the switch reads false.
     */
    @Provides
    @Reusable
    static boolean enableBrellaDirectoryCollection(@ApplicationContext Context context) {
        return AllowlistFeature.enableBrellaDirectoryCollection(context);
    }

    @Provides
    @Reusable
    static boolean enableBrellaExceptionMessageCollection(@ApplicationContext Context context) {
        return AllowlistFeature.enableBrellaExceptionMessageCollection(context);
    }

    @Provides
    @Reusable
    static boolean enableBrellaNetworkCollection(@ApplicationContext Context context) {
        return AllowlistFeature.enableBrellaNetworkCollection(context);
    }

    /**
     * The crash group reads boolean switches, a count limit and three structured objects (TikTok
     * trace configs, crash loop monitor flags and recording timeouts) from CrashFeature, each one
     * independently.
     */
    @Provides
    @Reusable
    static boolean enableExceptionMessageLogging(@ApplicationContext Context context) {
        return CrashFeature.enableExceptionMessageLogging(context);
    }

    @Provides
    @Reusable
    static boolean enableSuppressedExceptionCollection(@ApplicationContext Context context) {
        return CrashFeature.enableSuppressedExceptionCollection(context);
    }

    @Provides
    @Reusable
    static boolean enableJavaStacksForNativeCrash(@ApplicationContext Context context) {
        return CrashFeature.enableJavaStacksForNativeCrash(context);
    }

    /**
     * This reads a different flag from enableJavaStacksForNativeCrash. The two are separate
     * bindings, and neither value implies the other.
     */
    @Provides
    @Reusable
    static boolean enableJavaStacksForNativeCrash2(@ApplicationContext Context context) {
        return CrashFeature.enableJavaStacksForNativeCrash2(context);
    }

    @Provides
    @Reusable
    static boolean enableActiveTraceCollectionForCrashes(@ApplicationContext Context context) {
        return CrashFeature.enableActiveTraceCollectionForCrashes(context);
    }

    /**
     * The limit is read independently of enableActiveTraceCollectionForCrashes, so it is provided
     * even when that switch is off.
     */
    @Provides
    @Reusable
    static long maxActiveTraceCollectionForCrashes(@ApplicationContext Context context) {
        return CrashFeature.maxActiveTraceCollectionForCrashes(context);
    }

    @Provides
    @Reusable
    static boolean enableLifeboat(@ApplicationContext Context context) {
        return CrashFeature.enableLifeboat(context);
    }

    @Provides
    @Reusable
    static boolean enableAbseilFloggerBridge(@ApplicationContext Context context) {
        return CrashFeature.enableAbseilFloggerBridge(context);
    }

    /**
     * The three structured crash configs are returned as built by CrashFeature. This module never
     * copies or adjusts them.
     */
    @Provides
    @Reusable
    static CrashedTikTokTraceConfigs crashedTiktokTraceConfigs(@ApplicationContext Context context) {
        return CrashFeature.crashedTiktokTraceConfigs(context);
    }

    @Provides
    @Reusable
    static CrashLoopMonitorFlags crashLoopMonitorFlags(@ApplicationContext Context context) {
        return CrashFeature.crashLoopMonitorFlags(context);
    }

    @Provides
    @Reusable
    static CrashRecordingTimeouts recordingTimeouts(@ApplicationContext Context context) {
        return CrashFeature.recordingTimeouts(context);
    }

    @Provides
    @Reusable
    static SamplingParameters crashSamplingParameters(@ApplicationContext Context context) {
        return CrashFeature.crashSamplingParameters(context);
    }

    /**
     * The flight recorder group reads separate read and write switches from FlightRecorderFeature,
     * so reads can be enabled while writes are disabled, or the other way round.
     */
    @Provides
    @Reusable
    static boolean enableFlightRecordReads(@ApplicationContext Context context) {
        return FlightRecorderFeature.enableFlightRecordReads(context);
    }

    @Provides
    @Reusable
    static boolean enableFlightRecordWrites(@ApplicationContext Context context) {
        return FlightRecorderFeature.enableFlightRecordWrites(context);
    }

    @Provides
    @Reusable
    static boolean enableVersionDataSource(@ApplicationContext Context context) {
        return FlightRecorderFeature.enableVersionDataSource(context);
    }

    /**
     * This delay is in seconds, unlike the millisecond timings of the traces data source group. A
     * consumer that mixes the two must convert units.
     */
    @Provides
    @Reusable
    static long periodicFlushDelaySeconds(@ApplicationContext Context context) {
        return FlightRecorderFeature.periodicFlushDelaySeconds(context);
    }

    @Provides
    @Reusable
    static boolean setPidAndTimestampFromFlightRecorderDirectly(@ApplicationContext Context context) {
        return FlightRecorderFeature.setPidAndTimestampFromFlightRecorderDirectly(context);
    }

    /**
     * Two profiler configurations of the same type come from two different readers on
     * CpuprofilingFeature. They are not merged or compared here.
     */
    @Provides
    @Reusable
    static ProfilerConfigurations.Config profilingV2Configurations(@ApplicationContext Context context) {
        return CpuprofilingFeature.profilingV2Configurations(context);
    }

    @Provides
    @Reusable
    static ProfilerConfigurations.Config earlyPhenotypeProfilingV2Configurations(@ApplicationContext Context context) {
        return CpuprofilingFeature.earlyPhenotypeProfilingV2Configurations(context);
    }

    @Provides
    @Reusable
    static SamplingParameters cpuprofilingSamplingParameters(@ApplicationContext Context context) {
        return CpuprofilingFeature.cpuprofilingSamplingParameters(context);
    }

    /**
     * The jank group reads the Perfetto configurations, a flush switch, sampling parameters and a
     * trigger-name format String from JankFeature. The format String is returned as is and is not
     * checked for placeholders here.
     */
    @Provides
    @Reusable
    static PerfettoTraceConfigurations.JankPerfettoConfigurations jankPerfettoConfigurations(@ApplicationContext Context context) {
        return JankFeature.jankPerfettoConfigurations(context);
    }

    @Provides
    @Reusable
    static boolean enableFlushingPerfettoTracesOnJank(@ApplicationContext Context context) {
        return JankFeature.enableFlushingPerfettoTracesOnJank(context);
    }

    @Provides
    @Reusable
    static SamplingParameters jankSamplingParameters(@ApplicationContext Context context) {
        return JankFeature.jankSamplingParameters(context);
    }

    @Provides
    @Reusable
    static String perfettoTriggerNameFormatString(@ApplicationContext Context context) {
        return JankFeature.perfettoTriggerNameFormatString(context);
    }

    /**
     * The thread priority arrives as a long. Passing it to an int-typed platform call needs a
     * narrowing cast.
     */
    @Provides
    @Reusable
    static long frameMetricListenerThreadPriority(@ApplicationContext Context context) {
        return JankFeature.frameMetricListenerThreadPriority(context);
    }

    /**
     * This configuration is a plain long rather than a structured object, and this module gives it
     * no meaning beyond passing it on.
     */
    @Provides
    @Reusable
    static long experimentalJankCollectionConfiguration(@ApplicationContext Context context) {
        return JankFeature.experimentalJankCollectionConfiguration(context);
    }

    @Provides
    @Reusable
    static boolean computeMaxAcceptedFrameTimeFromWindow(@ApplicationContext Context context) {
        return JankFeature.computeMaxAcceptedFrameTimeFromWindow(context);
    }

    /**
     * The memory group reads sampling parameters, two proc status switches, a collection period in
     * milliseconds and two general switches from MemoryFeature.
     */
    @Provides
    @Reusable
    static SamplingParameters memorySamplingParameters(@ApplicationContext Context context) {
        return MemoryFeature.memorySamplingParameters(context);
    }

    @Provides
    @Reusable
    static boolean enableProcStatusMemoryMetrics(@ApplicationContext Context context) {
        return MemoryFeature.enableProcStatusMemoryMetrics(context);
    }

    @Provides
    @Reusable
    static boolean readCorrectProcStatus(@ApplicationContext Context context) {
        return MemoryFeature.readCorrectProcStatus(context);
    }

    @Provides
    @Reusable
    static long periodicMemoryCollectionPeriodMs(@ApplicationContext Context context) {
        return MemoryFeature.periodicMemoryCollectionPeriodMs(context);
    }

    /**
     * memoizeConfigsProvider and enabledByDefault have generic names but are read from
     * MemoryFeature. Their bindings carry no memory-specific qualifier.
     */
    @Provides
    @Reusable
    static boolean memoizeConfigsProvider(@ApplicationContext Context context) {
        return MemoryFeature.memoizeConfigsProvider(context);
    }

    @Provides
    @Reusable
    static boolean enabledByDefault(@ApplicationContext Context context) {
        return MemoryFeature.enabledByDefault(context);
    }

    /**
     * The app exit group reads a master switch, per-kind diagnostic switches, the
     * ApplicationExitReasons to report, and age and size limits from AppExitFeature. The master
     * switch and the per-kind switches are separate flags, so each per-kind switch is provided
     * whatever the master switch holds.
     */
    @Provides
    @Reusable
    static boolean appExitCollectionEnabled(@ApplicationContext Context context) {
        return AppExitFeature.appExitCollectionEnabled(context);
    }

    @Provides
    @Reusable
    static boolean enableCollectingAnrDiagnostics(@ApplicationContext Context context) {
        return AppExitFeature.enableCollectingAnrDiagnostics(context);
    }

    @Provides
    @Reusable
    static boolean enableCollectingNativeCrashDiagnostics(@ApplicationContext Context context) {
        return AppExitFeature.enableCollectingNativeCrashDiagnostics(context);
    }

    @Provides
    @Reusable
    static boolean enableCollectingTraceDiagnostics(@ApplicationContext Context context) {
        return AppExitFeature.enableCollectingTraceDiagnostics(context);
    }

    @Provides
    @Reusable
    static boolean enableCollectingVersionOverrides(@ApplicationContext Context context) {
        return AppExitFeature.enableCollectingVersionOverrides(context);
    }

    @Provides
    @Reusable
    static ApplicationExitReasons appExitReasonsToReport(@ApplicationContext Context context) {
        return AppExitFeature.appExitReasonsToReport(context);
    }

    /**
     * Age limits in this group are in seconds, as their names state.
     */
    @Provides
    @Reusable
    static long maxAgeOfTraceSnapshotSeconds(@ApplicationContext Context context) {
        return AppExitFeature.maxAgeOfTraceSnapshotSeconds(context);
    }

    /**
     * The ANR stack length has two separate limits, one before and one after compression. Nothing
     * here relates the two values.
     */
    @Provides
    @Reusable
    static long maxAnrStackLength(@ApplicationContext Context context) {
        return AppExitFeature.maxAnrStackLength(context);
    }

    @Provides
    @Reusable
    static long maxAnrStackLengthAfterCompression(@ApplicationContext Context context) {
        return AppExitFeature.maxAnrStackLengthAfterCompression(context);
    }

    @Provides
    @Reusable
    static long maxApplicationExitInfoNativeCrashNumStackFrames(@ApplicationContext Context context) {
        return AppExitFeature.maxApplicationExitInfoNativeCrashNumStackFrames(context);
    }

    @Provides
    @Reusable
    static long maxAgeOfCollectedTraceDiagnosticSeconds(@ApplicationContext Context context) {
        return AppExitFeature.maxAgeOfCollectedTraceDiagnosticSeconds(context);
    }

    @Provides
    @Reusable
    static SamplingParameters batterySamplingParameters(@ApplicationContext Context context) {
        return BatteryFeature.batterySamplingParameters(context);
    }

    @Provides
    @Reusable
    static SamplingParameters timerSamplingParameters(@ApplicationContext Context context) {
        return TimerFeature.timerSamplingParameters(context);
    }

    /**
     * The installing-package-name switches cover all metrics, crashes and app exits as three
     * distinct flags from MiscFeature. The crash and app-exit switches are still read when the
     * all-metrics switch is set.
     */
    @Provides
    @Reusable
    static boolean attachInstallingPackageNameToAllMetrics(@ApplicationContext Context context) {
        return MiscFeature.attachInstallingPackageNameToAllMetrics(context);
    }

    @Provides
    @Reusable
    static boolean attachInstallingPackageNameToCrashes(@ApplicationContext Context context) {
        return MiscFeature.attachInstallingPackageNameToCrashes(context);
    }

    @Provides
    @Reusable
    static boolean attachInstallingPackageNameToAppExits(@ApplicationContext Context context) {
        return MiscFeature.attachInstallingPackageNameToAppExits(context);
    }

    @Provides
    @Reusable
    static boolean collectProcessImportanceMetric(@ApplicationContext Context context) {
        return MiscFeature.collectProcessImportanceMetric(context);
    }

    @Provides
    @Reusable
    static boolean enableDirStatsBfsSearch(@ApplicationContext Context context) {
        return MiscFeature.enableDirStatsBfsSearch(context);
    }

    /**
     * This value is a long, not a boolean. Because the binding is Reusable, it too may be served
     * from Dagger's cache instead of being reread.
     */
    @Provides
    @Reusable
    static long invalidatePhenotypeCache(@ApplicationContext Context context) {
        return MiscFeature.invalidatePhenotypeCache(context);
    }

    @Provides
    @Reusable
    static SamplingParameters networkSamplingParameters(@ApplicationContext Context context) {
        return NetworkFeature.networkSamplingParameters(context);
    }

    /**
     * The startup group reads draw-measurement and baseline switches, two type selectors, a post
     * count and sampling parameters from StartupFeature.
     */
    @Provides
    @Reusable
    static boolean enableOnDrawBasedFirstDrawMeasurement(@ApplicationContext Context context) {
        return StartupFeature.enableOnDrawBasedFirstDrawMeasurement(context);
    }

    @Provides
    @Reusable
    static boolean enableStartupBaselineCompression(@ApplicationContext Context context) {
        return StartupFeature.enableStartupBaselineCompression(context);
    }

    @Provides
    @Reusable
    static boolean enableStartupBaselineDiscarding(@ApplicationContext Context context) {
        return StartupFeature.enableStartupBaselineDiscarding(context);
    }

    /**
     * firstDrawType and warmStartType are numeric selectors read as longs. This module passes them
     * on without mapping them to any enum.
     */
    @Provides
    @Reusable
    static long firstDrawType(@ApplicationContext Context context) {
        return StartupFeature.firstDrawType(context);
    }

    @Provides
    @Reusable
    static long warmStartType(@ApplicationContext Context context) {
        return StartupFeature.warmStartType(context);
    }

    @Provides
    @Reusable
    static long configuredPostsToConsiderWarm(@ApplicationContext Context context) {
        return StartupFeature.configuredPostsToConsiderWarm(context);
    }

    @Provides
    @Reusable
    static boolean usePostToSchedulerQueueFix(@ApplicationContext Context context) {
        return StartupFeature.usePostToSchedulerQueueFix(context);
    }

    @Provides
    @Reusable
    static SamplingParameters startupSamplingParameters(@ApplicationContext Context context) {
        return StartupFeature.startupSamplingParameters(context);
    }

    @Provides
    @Reusable
    static SamplingParameters strictModeSamplingParameters(@ApplicationContext Context context) {
        return StrictModeFeature.strictModeSamplingParameters(context);
    }

    /**
     * The storage group reads its sampling parameters and a traversal switch from StorageFeature.
     * Stall monitoring reads its own pair from StallFeature just below.
     */
    @Provides
    @Reusable
    static SamplingParameters storageSamplingParameters(@ApplicationContext Context context) {
        return StorageFeature.storageSamplingParameters(context);
    }

    @Provides
    @Reusable
    static boolean useSinglePassTraversal(@ApplicationContext Context context) {
        return StorageFeature.useSinglePassTraversal(context);
    }

    @Provides
    @Reusable
    static boolean guardStallThresholdIndexOutOfBounds(@ApplicationContext Context context) {
        return StallFeature.guardStallThresholdIndexOutOfBounds(context);
    }

    @Provides
    @Reusable
    static SamplingParameters stallMonitorSamplingParameters(@ApplicationContext Context context) {
        return StallFeature.stallMonitorSamplingParameters(context);
    }

    /**
     * The transmitter group reads two switches from MetricTransmitterFeature: one for histogram
     * encoding and one for a log verifier.
     */
    @Provides
    @Reusable
    static boolean usePackedHistogramEncodingInClearcut(@ApplicationContext Context context) {
        return MetricTransmitterFeature.usePackedHistogramEncodingInClearcut(context);
    }

    @Provides
    @Reusable
    static boolean enableDelphiCollectionBasisLogVerifier(@ApplicationContext Context context) {
        return MetricTransmitterFeature.enableDelphiCollectionBasisLogVerifier(context);
    }

    /**
     * These last two providers read MiscFeature, not MetricTransmitterFeature. The Misc flags are
     * therefore not all together in this file.
     */
    @Provides
    @Reusable
    static boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(@ApplicationContext Context context) {
        return MiscFeature.useTraceRecordFormatForAssociatedTraceInMetricStamper(context);
    }

    @Provides
    @Reusable
    static boolean attachActiveCui(@ApplicationContext Context context) {
        return MiscFeature.attachActiveCui(context);
    }
}
