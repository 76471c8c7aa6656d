package com.google.android.libraries.performance.primes;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

import com.google.android.libraries.performance.primes.metriccapture.ProcessStats;

/**
 * This class detects app lifecycle changes and notifies {@link AppToBackgroundListener} or {@link
 * AppToForegroundListener} listeners of changes in app background foreground state. NOTE: that app
 * lifecycle means the lifecycle of the whole app rather than the lifecycle of one activity. If a
 * new activity is started from the current activity when user nagivate to some other screen, the
 * current activity will be paused and then stopped. So app is still in visibile state, and lifecycle
 * callbacks will not be notified yet.
 */
@Deprecated
public final class AppStateTracker implements Application.ActivityLifecycleCallbacks {

  private static final String TAG = "AppStateTracker";

  private final Application appToMonitor;

  @Nullable
  private final AppToBackgroundListener backgroundListener;
  @Nullable
  private final AppToForegroundListener foregroundListener;
  /**
   * Listeners fire only when this flag changes, so repeated checks in the same state notify
   * nothing.
   */
  private volatile boolean isInForeground = false;
  private volatile boolean isRotating = false;
  /**
   * Compared with the current configuration to tell a rotation from real navigation. It is 0 when
   * no application or resources were given.
   */
  private int lastObservedOrientation;

  /**
   * AppStateTracker measures the visible state of the foreground app using activity lifecycle callbacks.
   *
   * @param application the application to monitor
   * @param backgroundListener the listener to notify when the app is backgrounded
   * @param foregroundListener the listener to notify when the app is foregrounded
   */
  public AppStateTracker(
      Application application,
      @Nullable AppToBackgroundListener backgroundListener,
      @Nullable AppToForegroundListener foregroundListener) {
    this.backgroundListener = backgroundListener;
    this.foregroundListener = foregroundListener;
    appToMonitor = application;
    if (application != null && application.getResources() != null) {
      this.lastObservedOrientation =
          application.getResources().getConfiguration().orientation;
    } else {
      this.lastObservedOrientation = 0;
    }
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    // After a rotation stop the new orientation is already stored. This start therefore clears
    // isRotating without notifying, unless the orientation changed again.
    if (!isRotating) {
      checkVisibilityAndNotifyListeners(activity);
    } else {
      isRotating = updateDeviceOrientation();
    }
  }

  @Override
  public void onActivityResumed(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivityStopped(Activity activity) {
    // Rotation is checked before visibility, so the stop caused by a configuration change is not
    // reported as going to background.
    isRotating = updateDeviceOrientation();
    if (!isRotating) {
      checkVisibilityAndNotifyListeners(activity);
    }
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

  @Override
  public void onActivityDestroyed(Activity activity) {}

  private boolean updateDeviceOrientation() {
    int currentOrientation =
        appToMonitor.getResources().getConfiguration().orientation;
    boolean isRotating = false;
    if (lastObservedOrientation != currentOrientation) {
      Log.d(TAG, "Rotating");
      isRotating = true;
      // Storing the new orientation makes the next call return false until it changes again.
      lastObservedOrientation = currentOrientation;
    }
    return isRotating;
  }

  private void checkVisibilityAndNotifyListeners(Activity activity) {
    if (!ProcessStats.isAppInForeground(activity.getApplicationContext())) {
      if (isInForeground) {
        Log.d(TAG, "App is moved to Background");
        isInForeground = false;
        if (backgroundListener != null) {
          backgroundListener.onAppToBackground();
        }
      }

    } else if (!isInForeground) {

      Log.d(TAG, "App is moved to Foreground");
      isInForeground = true;
      if (foregroundListener != null) {
        foregroundListener.onAppToForeground();
      }
    }
  }

  /** Start tracking activity states. */
  public void startTracking() {
    appToMonitor.registerActivityLifecycleCallbacks(this);
  }

  /** Stop tracking activity states. */
  public void stopTracking() {
    appToMonitor.unregisterActivityLifecycleCallbacks(this);
  }
}
