/*
 * Holds Primes feature flags read from Gservices as volatile booleans and notifies registered
 * listeners when they change. onPrimesInitialized checks the remote shutdown flag once.
 * updateFlagsAndRegisterReceiver reads every flag and then registers a receiver whose
 * GSERVICES_CHANGED broadcasts rerun updateFlags on the shared Primes executor. Shutdown is
 * one-way: it notifies the listeners once, clears them, and turns later updates and registrations
 * into no-ops. A SecurityException from Gservices disables Gservices reads for good.
 */
package com.google.android.libraries.performance.primes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import com.google.android.gsf.Gservices;
import com.google.android.libraries.performance.primes.trace.PrimesTrace;
import com.google.android.libraries.stitch.util.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Makes the read/write to the flag store transparent to the individual services. Services must
 * read the flag from this class.
 */
public class ServiceFlags {

  private static final String TAG = "PrimesGservices";
  /**
   * Set only by shutdown() and never reset; volatile lets the unsynchronized getters see it from
   * any thread.
   */
  private volatile boolean shutdown;
  private volatile boolean leakDetectionEnabled;
  private volatile boolean leakDetectionV2Enabled;
  private volatile boolean memorySummaryDisabled;
  private volatile boolean batteryExperimentEnabled;
  private volatile boolean magicEyeLogEnabled;
  private volatile boolean persistCrashStatsEnabled;

  // Cleared on shutdown; no listeners are added afterwards
  private final List<ServiceFlagsChangeListener> listeners = new ArrayList<>();

  // Turned off when reading Gservices fails
  private volatile boolean gServicesEnabled = true;

  /**
   * Makes onPrimesInitialized do its shutdown check at most once, even when it is called
   * repeatedly or concurrently.
   */
  private final AtomicBoolean initialized = new AtomicBoolean(false);

  public static ServiceFlags getInstance() {
    return instance;
  }

  private static volatile ServiceFlags instance = new ServiceFlags();

  private ServiceFlags() {}

  void onPrimesInitialized(Context context) {
    PrimesTrace.beginSection("ServiceFlags-initialize");
    try {
      // compareAndSet runs first, so the one-time slot is used up even if the instance is already
      // shut down.
      if (initialized.compareAndSet(false, true) && !isShutdown()) {
        if (readBoolean(context, "primes::shutdown_primes", false)) {
          shutdown();
        }
      }
    } finally {
      PrimesTrace.endSection();
    }
  }

  // Returns true if the core feature is shutdown.
  public boolean isShutdown() {
    return shutdown;
  }

  public boolean isLeakDetectionEnabled() {
    // The v2 flag implies general leak detection, so enabling only v2 still makes this return
    // true.
    return leakDetectionEnabled || leakDetectionV2Enabled;
  }

  public boolean isLeakDetectionV2Enabled() {
    return leakDetectionV2Enabled;
  }

  public boolean isMemorySummaryDisabled() {
    return memorySummaryDisabled;
  }

  public boolean isBatteryExperimentEnabled() {
    return batteryExperimentEnabled;
  }

  public boolean isMagicEyeLogEnabled() {
    return magicEyeLogEnabled;
  }

  public boolean isPersistCrashStatsEnabled() {
    return persistCrashStatsEnabled;
  }

  /**
   * Synchronized with registerChangeListener and with the notify loop in updateFlags, so the list
   * is never changed during iteration. The !shutdown check makes listeners hear about shutdown
   * only once.
   */
  synchronized void shutdown() {
    if (!shutdown) {
      shutdown = true;
      for (ServiceFlagsChangeListener listener : listeners) {
        listener.onChange(this);
      }
      listeners.clear();
    }
  }

  void updateFlagsAndRegisterReceiver(final Context context) {
    // Once shut down, or after Gservices has failed, this neither reads flags nor registers a
    // receiver.
    if (isShutdown() || !gServicesEnabled) {
      return;
    }
    updateFlags(context);
    context.registerReceiver(
        new GServicesBroadcastReceiver(),
        new IntentFilter("com.google.gservices.intent.action.GSERVICES_CHANGED"));
  }

  void updateFlags(final Context context) {
    try {
      // beginSection sits inside the try, so the finally always ends the section, including on
      // both early returns.
      PrimesTrace.beginSection("ServiceFlags-updateFlags");
      if (isShutdown() || !gServicesEnabled) {
        return;
      }
      // Remote shutdown overrides everything; no other flag is read after it.
      if (readBoolean(context, "primes::shutdown_primes", false)) {
        shutdown();
        return;
      }
      // Most keys embed the package name. For package com.example the v2 key is
      // primes:com.example:enable_leak_detection_v2. The memory summary key is the same for every
      // app.
      String packageName = context.getPackageName();

      // Set when any flag differs from its stored value, so listeners get one notification per
      // call and none when nothing changed.
      boolean flagUpdated = false;
      // Update leak detection v2 flag
      String nextFlag =
          new StringBuilder(
                  String.valueOf("primes:")
                      .length()
                      + String.valueOf(packageName).length()
                      + String.valueOf(":enable_leak_detection_v2").length())
              .append("primes:")
              .append(packageName)
              .append(":enable_leak_detection_v2")
              .toString();
      boolean nextValue = readBoolean(context, nextFlag, false);
      if (leakDetectionV2Enabled != nextValue) {
        leakDetectionV2Enabled = nextValue;
        flagUpdated = true;
      }

      // Update leak detection flag
      nextFlag =
          new StringBuilder(
                  String.valueOf("primes:")
                      .length()
                      + String.valueOf(packageName).length()
                      + String.valueOf(":enable_leak_detection").length())
              .append("primes:")
              .append(packageName)
              .append(":enable_leak_detection")
              .toString();
      nextValue = readBoolean(context, nextFlag, false);
      if (leakDetectionEnabled != nextValue) {
        leakDetectionEnabled = nextValue;
        flagUpdated = true;
      }

      // Update memory summary flag
      nextFlag = "primes:disable_memory_summary_metrics";
      nextValue = readBoolean(context, nextFlag, false);
      if (memorySummaryDisabled != nextValue) {
        memorySummaryDisabled = nextValue;
        flagUpdated = true;
      }

      // Update battery experiment flag.
      nextFlag =
          new StringBuilder(
                  String.valueOf("primes:")
                      .length()
                      + String.valueOf(packageName).length()
                      + String.valueOf(":enable_battery_experiment").length())
              .append("primes:")
              .append(packageName)
              .append(":enable_battery_experiment")
              .toString();
      nextValue = readBoolean(context, nextFlag, false);
      if (batteryExperimentEnabled != nextValue) {
        batteryExperimentEnabled = nextValue;
        flagUpdated = true;
      }

      // Update magic eye logs flag.
      nextFlag =
          new StringBuilder(
                  String.valueOf("primes:")
                      .length()
                      + String.valueOf(packageName).length()
                      + String.valueOf(":enable_magic_eye_log").length())
              .append("primes:")
              .append(packageName)
              .append(":enable_magic_eye_log")
              .toString();
      nextValue = readBoolean(context, nextFlag, false);
      if (magicEyeLogEnabled != nextValue) {
        magicEyeLogEnabled = nextValue;
        flagUpdated = true;
      }

      // Update if we want to persist a summary of each crash we encounter.
      nextFlag =
          new StringBuilder(
                  String.valueOf("primes:")
                      .length()
                      + String.valueOf(packageName).length()
                      + String.valueOf(":enable_persist_crash_stats").length())
              .append("primes:")
              .append(packageName)
              .append(":enable_persist_crash_stats")
              .toString();
      nextValue = readBoolean(context, nextFlag, false);
      if (persistCrashStatsEnabled != nextValue) {
        persistCrashStatsEnabled = nextValue;
        flagUpdated = true;
      }

      if (flagUpdated) {
        // Holding the lock stops registration or shutdown from changing the list mid-loop;
        // listeners run while it is held.
        synchronized (this) {
          for (ServiceFlagsChangeListener listener : listeners) {
            listener.onChange(this);
          }
        }
      }
    } finally {
      PrimesTrace.endSection();
    }
  }

  /**
   * When Gservices is enabled, the value comes from Gservices for the key. On a SecurityException
   * it logs, clears gServicesEnabled and returns defaultVal, and every later call returns
   * defaultVal without trying Gservices.
   */
  private boolean readBoolean(Context context, String key, boolean defaultVal) {
    if (gServicesEnabled) {
      try {
        defaultVal =
            Gservices.getBoolean(context.getContentResolver(), key, false);
      } catch (SecurityException e) {
        // Without permission to read Gservices, stop using it.
        if (Log.isLoggable(TAG, Log.WARN)) {
          Log.w(TAG, "Fail to read GServices.", e);
        }
        gServicesEnabled = false;
      }
    }
    return defaultVal;
  }

  /**
   * Listeners added after shutdown are ignored, because they would never be notified; a null
   * listener fails the precondition check.
   */
  public synchronized void registerChangeListener(ServiceFlagsChangeListener listener) {
    if (!shutdown) {
      listeners.add(Preconditions.checkNotNull(listener));
    }
  }

  // Static so the receiver holds no reference to an outer instance.
  private static final class GServicesBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(final Context context, Intent intent) {
      if (Log.isLoggable(ServiceFlags.TAG, Log.DEBUG)) {
        String action = String.valueOf(intent.getAction());
        Log.d(ServiceFlags.TAG, action.length() != 0 ? "onReceive, action=".concat(action)
            : new String("onReceive, action="));
      }
      // The receiver unregisters itself on the first broadcast after shutdown, not at shutdown
      // time.
      if (ServiceFlags.getInstance().isShutdown()) {
        // Stop updating.
        context.unregisterReceiver(this);
      } else if ("com.google.gservices.intent.action.GSERVICES_CHANGED".equals(intent.getAction())) {
        // The update reads Gservices, so it runs on the shared Primes executor instead of the
        // thread that delivered the broadcast.
        PrimesExecutorSupplier.getInstance()
            .get()
            .submit(
                new Runnable() {
                  @Override
                  public void run() {
                    ServiceFlags.getInstance().updateFlags(context);
                  }
                });
      }
    }
  }


}
