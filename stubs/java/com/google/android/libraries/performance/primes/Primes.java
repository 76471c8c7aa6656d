// Stand-in for Primes' com.google.android.libraries.performance.primes.Primes (the Primes version
// the app was built with is not in the tree; the tree's primes folder is a newer API). The memory
// monitor records the app's memory use each time the app goes to the background, and the crash
// monitor records each uncaught exception before the previous handler gets it; every record goes
// to the configured MetricTransmitter as a line of text.
package com.google.android.libraries.performance.primes;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Debug;
import com.google.android.libraries.performance.primes.transmitter.MetricTransmitter;
import java.nio.charset.StandardCharsets;

/** Records performance metrics of the app. */
public class Primes {
  private static volatile Primes instance;

  private final Application application;
  private final PrimesConfigurations configurations;
  private boolean memoryMonitorStarted;
  private boolean crashMonitorStarted;

  private Primes(Application application, PrimesConfigurations configurations) {
    this.application = application;
    this.configurations = configurations;
  }

  /** Initializes Primes once; later calls return the first instance. */
  public static synchronized Primes initialize(PrimesApiProvider provider) {
    if (instance == null) {
      instance = new Primes(provider.getApplication(), provider.getConfigurations());
    }
    return instance;
  }

  /** Starts recording memory use when the app goes to the background, if configured. */
  public synchronized void startMemoryMonitor() {
    if (memoryMonitorStarted || !configurations.getMemoryConfigurations().isEnabled()) {
      return;
    }
    memoryMonitorStarted = true;
    application.registerComponentCallbacks(
        new ComponentCallbacks2() {
          @Override
          public void onTrimMemory(int level) {
            if (level == TRIM_MEMORY_UI_HIDDEN) {
              recordMemory("APP_TO_BACKGROUND");
            }
          }

          @Override
          public void onConfigurationChanged(Configuration newConfig) {}

          @Override
          public void onLowMemory() {}
        });
  }

  /** Starts recording uncaught exceptions, if configured. */
  public synchronized void startCrashMonitor() {
    if (crashMonitorStarted || !configurations.getCrashConfigurations().isEnabled()) {
      return;
    }
    crashMonitorStarted = true;
    final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(
        (thread, throwable) -> {
          try {
            transmit(
                "crash thread=" + thread.getName() + " exception=" + throwable.getClass().getName());
          } finally {
            if (previous != null) {
              previous.uncaughtException(thread, throwable);
            }
          }
        });
  }

  private void recordMemory(String event) {
    Runtime runtime = Runtime.getRuntime();
    long javaHeapKb = (runtime.totalMemory() - runtime.freeMemory()) / 1024;
    long nativeHeapKb = Debug.getNativeHeapAllocatedSize() / 1024;
    transmit(
        "memory event=" + event + " javaHeapKb=" + javaHeapKb + " nativeHeapKb=" + nativeHeapKb);
  }

  private void transmit(String metric) {
    MetricTransmitter transmitter = configurations.getMetricTransmitter();
    transmitter.send(metric.getBytes(StandardCharsets.UTF_8));
  }
}
