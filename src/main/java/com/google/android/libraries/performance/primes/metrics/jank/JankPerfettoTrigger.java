package com.google.android.libraries.performance.primes.metrics.jank;

import android.content.Context;
import android.os.Build;
import android.os.Trace;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.PrimesExecutors;
import com.google.android.libraries.performance.primes.metrics.core.perfetto.PerfettoTrigger;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.util.Durations;

import dagger.Lazy;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Wrapper class around android.os.Trace and Perfetto triggering for jank events.
 */
final class JankPerfettoTrigger {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/performance/primes/metrics/jank/JankPerfettoTrigger");
  /**
   * beginTraceSection and endTraceSectionAndEmitCounters both use this cookie with the same name,
   * so the two calls pair into one async section. Changing it on only one side leaves the section
   * unclosed.
   */
  static final int TRACE_COOKIE = 352691800;
  static final String TRACE_SECTION_FORMAT_STRING = "J<%s>";
  /**
   * Placeholder in configured counter names. It is replaced with the event name before each
   * counter is set.
   */
  static final String EVENT_NAME_COUNTER_STRING_REPLACE = "%EVENT_NAME%";

  private final Lazy<PerfettoTrigger> perfettoTrigger;
  private final ListeningScheduledExecutorService executorService;
  private final Context context;
  private final Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurations;
  private final Lazy<JankConfigurations> jankConfigurations;

  @Inject
  JankPerfettoTrigger(
      @ApplicationContext Context context,
      Provider<PerfettoTraceConfigurations.JankPerfettoConfigurations> perfettoConfigurations,
      Lazy<PerfettoTrigger> perfettoTrigger,
      ListeningScheduledExecutorService executorService,
      Lazy<JankConfigurations> jankConfigurations) {
    this.perfettoTrigger = perfettoTrigger;
    this.executorService = executorService;
    this.context = context;
    this.perfettoConfigurations = perfettoConfigurations;
    this.jankConfigurations = jankConfigurations;
  }

  /**
   * With triggerPerfettoFromBackground, the checks and the trigger run on executorService, and the
   * future goes to PrimesExecutors.logFailures instead of being awaited. Otherwise they run on the
   * calling thread.
   */
  void maybeFlushPerfetto(InternalJankEventCollectionParameters collectionParameters, FrameTimeHistogram measurement) {
    if (collectionParameters.triggerPerfettoFromBackground()) {
      PrimesExecutors.logFailures(
          Futures.submit(() -> maybeFlushPerfettoInternal(collectionParameters, measurement), executorService));
    } else {
      maybeFlushPerfettoInternal(collectionParameters, measurement);
    }
  }

  /**
   * Triggers a Perfetto flush only when all of the configured conditions hold.
   *
   * @param collectionParameters The configuration that was specified when the frame tracker started
   * @param measurement Data about the event for filtering decisions
   */
  private void maybeFlushPerfettoInternal(
      InternalJankEventCollectionParameters collectionParameters, FrameTimeHistogram measurement) {
    // Checked first, so when flushing is off the lazy JankConfigurations is never fetched.
    if (!perfettoConfigurations.get().getFlushingToPerfettoEnabled()) {
      return;
    }

    // When explicit triggering is required, only events collected with
    // enablePerfettoTraceCollection can flush.
    if (jankConfigurations.get().getPerfettoMustBeExplicitlyTriggered()
        && !collectionParameters.enablePerfettoTraceCollection()) {
      return;
    }

    // By default we consider this for the last 9 seconds of the trace
    final long defaultTimeoutMillis = TimeUnit.SECONDS.toMillis(9);
    // An override replaces the 9 s default. For example, with no override, an event whose total
    // duration is 12000 ms exceeds 9000 ms and is skipped.
    final long timeout =
        collectionParameters
            .perfettoTimeoutOverride()
            .transform(Durations::toMillis)
            .or(defaultTimeoutMillis);

    if (measurement.totalFrameDurationMs() > timeout) {
      return;
    }

    // An event with no janky frames never triggers, whatever the other filters say.
    if (measurement.getJankyFrameCount() == 0) {
      return;
    }

    // Filter based on Jank Ratio
    Double jankFrameRatioThreshold = collectionParameters.perfettoTriggerJankFrameRatioThresholdOverride().orNull();

    // A null, zero or negative ratio threshold disables this filter.
    if (jankFrameRatioThreshold != null && jankFrameRatioThreshold > 0) {
      // Guards the division below against zero rendered frames. For example, 3 janky of 60
      // rendered gives 0.05, which is skipped under a 0.1 threshold.
      if (measurement.getRenderedFrameCount() == 0) {
        return;
      }
      double jankRatio = ((double) measurement.getJankyFrameCount()) / measurement.getRenderedFrameCount();
      if (jankRatio < jankFrameRatioThreshold) {
        return;
      }
    }

    // Filter based on max Duration
    Duration jankDurationThreshold = collectionParameters.perfettoTriggerJankDurationThresholdOverride().orNull();

    // A null, zero or negative threshold disables this filter. For example, a 40 ms worst frame
    // under a 50 ms threshold is skipped.
    if (jankDurationThreshold != null
        && jankDurationThreshold.isPositive()
        && measurement.getMaxFrameDurationMs() < jankDurationThreshold.toMillis()) {
      return;
    }

    // The default name is computed even when a bucket override exists, because or() takes an
    // already evaluated value.
    String trigger =
        collectionParameters
            .perfettoBucketOverride()
            .transform(NoPiiString::toString)
            .or(getDefaultTriggerName());

    perfettoTrigger.get().trigger(trigger);
  }

  /**
   * If the API level is high enough and tracing is enabled, emits an asynchronous trace section
   * begin directly to the android Trace API with name TRACE_SECTION_FORMAT_STRING, formatted with
   * eventName
   *
   * @param eventName String representing the name of the jank event
   */
  void beginTraceSection(String eventName) {
    // Trace.isEnabled and the async section calls need API 29 (Q).
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      return;
    }

    // Only emit while tracing is enabled.
    if (!Trace.isEnabled()) {
      return;
    }

    // For example, eventName "Scroll" gives "J<Scroll>".
    String traceName = String.format(TRACE_SECTION_FORMAT_STRING, eventName);
    Trace.beginAsyncSection(traceName, TRACE_COOKIE);
  }

  /**
   * If the API level is high enough and tracing is enabled, emits an asynchronous trace section
   * end, then emits the counters following the format described in JankPerfettoConfigurations.
   *
   * @param eventName String representing the name of the jank event
   * @param measurement FrameTimeHistogram that is represented by the events
   */
  void endTraceSectionAndEmitCounters(String eventName, FrameTimeHistogram measurement) {
    // Trace.isEnabled, endAsyncSection and setCounter need API 29 (Q).
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      return;
    }

    // Only emit while tracing is enabled.
    if (!Trace.isEnabled()) {
      return;
    }

    // Uses the same name and cookie as beginTraceSection, so this closes that section.
    String traceName = String.format(TRACE_SECTION_FORMAT_STRING, eventName);
    Trace.endAsyncSection(traceName, TRACE_COOKIE);

    // An int is used to represent the value of the counter and each counter type changes what
    // output is given.

    int counterValue = -1;
    // Counter types are read from the current configuration on each call. Unknown types are logged
    // and set no counter.
    for (PerfettoTraceConfigurations.JankPerfettoConfigurations.Counter counter :
        perfettoConfigurations.get().getCounterList()) {
      switch (counter.getType()) {
        case COUNTER_UNKNOWN:
          logger.atFine().log("UNKNOWN COUNTER with %s as the name", counter.getName());
          continue;
        case COUNTER_EMPTY:
          counterValue = 0;
          break;
        case COUNTER_TOTAL_FRAME_COUNT:
          counterValue = measurement.getRenderedFrameCount();
          break;
        case COUNTER_JANKY_FRAME_COUNT:
          counterValue = measurement.getJankyFrameCount();
          break;
        case COUNTER_MAX_FRAME_DURATION_MS:
          counterValue = measurement.getMaxFrameDurationMs();
          break;
        case COUNTER_TOTAL_JANKY_FRAME_DURATION_MS:
          counterValue = measurement.getTotalJankyFrameDurationMs();
          break;
        case COUNTER_TOTAL_FRAME_DURATION_MS:
          counterValue = measurement.getTotalFrameDurationMs();
          break;
        case COUNTER_DROPPED_REPORT_COUNT:
          counterValue = measurement.getDroppedReportCount();
          break;
      }

      // For setCounter, we calculate a new string name to represent the name of the counter from
      // the trace event.
      String counterName = counter.getName().replace(EVENT_NAME_COUNTER_STRING_REPLACE, eventName);
      // For example, "%EVENT_NAME%_frames" with eventName "Scroll" becomes "Scroll_frames".
      Trace.setCounter(counterName, counterValue);
    }
  }

  private String getDefaultTriggerName() {
    // Every %PACKAGE_NAME% in the configured format string is replaced with this app's package
    // name.
    return perfettoConfigurations.get().getTriggerNameFormatString().replace("%PACKAGE_NAME%", context.getPackageName());
  }

  public static boolean isPositive(Duration duration) {
    // Only strictly positive durations give true; Duration.ZERO and negative durations give false.
    return duration.compareTo(Duration.ZERO) > 0;
  }
}
