/*
 * Records memory usage for each running process of the app, either when the memory monitor reports
 * a trim level or when a custom event is requested by name. getService lazily creates the single
 * instance, which ties together a MemoryMetricMonitor, a per-process collector and a recorder that
 * sends from a background thread. Monitor events call recordEvent with the reported trim level,
 * and startMonitoring starts that monitor. Each recordEvent checks the recorder's state, then on
 * an executor thread lists running processes and records one metric per kept process.
 */
package com.google.android.libraries.performance.primes;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.google.android.libraries.performance.primes.metriccapture.ProcessStats;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import com.google.android.libraries.stitch.util.Preconditions;

import java.util.List;

/** Class for capturing Memory metrics. */
final class MemoryMetricPerProcessService implements MetricService {
  /**
   * Single shared instance; synchronized getService guards its lazy creation.
   */
  private static MemoryMetricPerProcessService service;

  private final Application application;
  private final MemoryMetricMonitor metricMonitor;
  private final MemoryMetricPerProcessCollector collector;
  private final MetricRecorder metricRecorder;

  private MemoryMetricPerProcessService(
      @NonNull MetricTransmitter metricTransmitter,
      @NonNull Application application,
      @NonNull MetricConfigurations memoryConfigs) {
    Preconditions.checkNotNull(metricTransmitter);
    Preconditions.checkNotNull(application);
    this.application = application;
    this.collector = new MemoryMetricPerProcessCollector();
    // BACKGROUND_THREAD makes the recorder stamp and send each metric on the executor instead of
    // the calling thread.
    this.metricRecorder =
        new MetricSingleProcessRecorder(
            metricTransmitter,
            MetricStamper.getSupplier(application),
            memoryConfigs,
            MetricRecorderWithRecorderThread.RunIn.BACKGROUND_THREAD);
    this.metricMonitor =
        new MemoryMetricMonitor(
            new MetricMonitorListener<Integer>() {
              @Override
              public void onEvent(@NonNull Integer trimLevel) {
                // Trim events carry no custom name, so null marks them as default metrics.
                recordEvent(null, trimLevel);
              }
            },
            application);
  }

  @NonNull
  /* package */ static synchronized MemoryMetricPerProcessService getService(
      @NonNull MetricTransmitter metricTransmitter,
      @NonNull Application application,
      @NonNull MetricConfigurations memoryConfigs) {
    // Once the instance exists, later arguments are ignored and the first caller's transmitter,
    // application and configurations stay in use.
    if (service == null) {
      service = new MemoryMetricPerProcessService(metricTransmitter, application, memoryConfigs);
    }
    return service;
  }

  @Override
  public void startMonitoring() {
    metricMonitor.start();
  }

  @Override
  public void recordEvent(@Nullable final String customEventName) {
    // Custom events carry no trim level; 0 marks it as undefined.
    recordEvent(customEventName, 0);
  }

  private void recordEvent(@Nullable final String customEventName, final int trimLevel) {
    // The check runs once per event, before the task is queued, so shutdown, the enabled flag and
    // the sample-rate limit gate the whole event; each per-process record call then adds to the
    // sample count.
    if (metricRecorder.shouldRecord()) {
      PrimesExecutorSupplier.getInstance()
          .get()
          .submit(
              new Runnable() {
                @Override
                public void run() {
                  // Record memory usage for each running process of the app.
                  List<ActivityManager.RunningAppProcessInfo> runningAppProcesses =
                      ProcessStats.getActivityManager(application).getRunningAppProcesses();
                  // When the process list is null, nothing is recorded for this event.
                  if (runningAppProcesses == null) {
                    return;
                  }
                  for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    // Up to API 22, only keep processes whose name is the package name or one of
                    // its named processes.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
                      // For package "a.b" the process "a.b:sync" is kept as well as "a.b".
                      String packageName = application.getPackageName();
                      if (runningAppProcessInfo.processName.equals(packageName)
                          || runningAppProcessInfo.processName.startsWith(packageName + ":")) {
                        record(
                            customEventName,
                            trimLevel,
                            runningAppProcessInfo.pid,
                            runningAppProcessInfo.processName);
                      }
                    } else {
                      // From API 23 on, every returned process is recorded with no name filter.
                      record(
                          customEventName,
                          trimLevel,
                          runningAppProcessInfo.pid,
                          runningAppProcessInfo.processName);
                    }
                  }
                }
              });
    }
  }

  /**
   * Collects the per-process metric and hands it to the recorder, which queues the send on a
   * background thread and counts one sample.
   */
  private void record(
      @Nullable String customEventName, int trimLevel, int processId, String processName) {
    metricRecorder.record(
        customEventName, collector.getMetric(trimLevel, processId, processName, application));
  }
}
