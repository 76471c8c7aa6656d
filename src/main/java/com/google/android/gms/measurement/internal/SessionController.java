package com.google.android.gms.measurement.internal;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.libs.punchclock.threads.TracingHandler;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.Objects;

/**
 * Controller for managing session lifecycle in automated event collection
 */
public class SessionController extends ApiComponent {

  private Handler handler;

  /**
   * Starts as true so that, under the background-engagement flag, the first resume in this process
   * is treated as coming from the background and starts engagement tracking.
   */
  private boolean appBackgrounded = true;

  protected final SessionManager sessionManager = new SessionManager();

  protected final EngagementManager engagementManager = new EngagementManager();

  protected final BackgroundManager backgroundManager = new BackgroundManager();

  SessionController(Scion scion) {
    super(scion);
  }

  /**
   * Called any time there is resume in the app lifecycle, regardless of whether automatic screen
   * reporting is enabled or not. This is responsible for the following:
   *  - Cancelling any pending runnables or timers for app background or engagement
   *  - Starting a new session if necessary
   */
  protected void recordResume() {
    // The time is read on the calling thread before the hop to the worker, so it reflects the
    // lifecycle event itself and not the delay in the worker queue.
    long now = getClock().elapsedRealtime();
    getScheduler()
        .runOnWorker(
            new Runnable() {
              @Override
              public void run() {
                recordResumeOnWorker(now);
              }
            });
  }

  /**
   * The handler is created lazily on the worker and posts to the main looper. BackgroundManager
   * uses it without a null check, so callers must run this before any pause or resume handling.
   */
  private void ensureHandlerInitialized() {
    checkOnWorkerThread();
    if (handler == null) {
      // Creates a handler that runs on the app main thread.
      this.handler = new TracingHandler(Looper.getMainLooper());
    }
  }

  void cancelPendingRunnables() {
    checkOnWorkerThread();
    sessionManager.cancelPendingRunnablesForResetAnalyticsData();
    engagementManager.cancelPendingRunnablesForResetAnalyticsData();
  }

  /**
   * All onResume processing shared between automatic and manual screen reporting. Must be called on
   * the worker thread.
   *
   * @param nowElapsedRealTime the timestamp from which to track resume.
   */
  private void recordResumeOnWorker(long nowElapsedRealTime) {
    checkOnWorkerThread();
    ensureHandlerInitialized();

    getMonitor().verbose().log("Activity resumed, time", nowElapsedRealTime);

    // This check must run before backgroundManager.onResume(), which clears both the in-memory and
    // the persisted backgrounded state. In the other order the "app was in background" test would
    // always be false.
    if (getConfig().getFlag(G.enableFixBackgroundEngagement)) {
      // Start tracking engagement if auto screen reporting is enabled or the app was in background.
      if (getConfig().isAutomaticScreenReportingEnabled() || appBackgrounded) {
        engagementManager.onResume(nowElapsedRealTime);
      }
    } else {
      // Only start tracking engagement if auto screen reporting is enabled or if the app
      // is resumed from background.
      if (getConfig().isAutomaticScreenReportingEnabled() || getPersistedConfig().appBackgrounded.get()) {
        engagementManager.onResume(nowElapsedRealTime);
      }
    }
    backgroundManager.onResume();
    sessionManager.onResume();
  }

  /**
   * Called any time there is pause in the app lifecycle, regardless of whether automatic screen
   * reporting is enabled or not. This is responsible for the following:
   * - Scheduling the app background runnable
   */
  protected void recordPause() {
    // Captured before the hop to the worker for the same reason as in recordResume().
    long now = getClock().elapsedRealtime();
    getScheduler()
        .runOnWorker(
            new Runnable() {
              @Override
              public void run() {
                recordPauseOnWorker(now);
              }
            });
  }

  /**
   * The current session id, null if the session hasn't started.
   */
  public Long getSessionId() {
    if (!getPersistedConfig().getStorageConsent().isAnalyticsStorageAllowed()) {
      getMonitor().warnNotMonitored().log("Analytics storage consent denied; will not get session id");
      return null;
    }
    // A stored id of 0 is treated the same as having no session.
    if (getPersistedConfig().isSessionExpiredOrNotExist(getClock().currentTimeMillis()) || getPersistedConfig().sessionId.get() == 0L) {
      // There is no existing session, can't get session id
      return null;
    }
    return getPersistedConfig().sessionId.get();
  }

  /**
   * All onPause processing shared between automatic and manual screen reporting. Must be called on
   * the worker thread.
   *
   * @param nowElapsedRealtime the timestamp at which the pause happened.
   */
  private void recordPauseOnWorker(long nowElapsedRealtime) {
    checkOnWorkerThread();
    ensureHandlerInitialized();

    getMonitor().verbose().log("Activity paused, time", nowElapsedRealtime);

    // Always start a runnable for app background. When automatic collection is enabled
    // stop the engagement interval runnable.
    backgroundManager.onPause(nowElapsedRealtime);

    if (getConfig().isAutomaticScreenReportingEnabled()) {
      engagementManager.onPause(nowElapsedRealtime);
    }
  }

  /** Initializes or extends ongoing session, if needed. */
  void initiateOrExtendSessionOnWorker(final long sessionStartTimeMillis, final long sessionStartElapsedTimeMillis, final boolean appIsInBackground) {
    sessionManager.initiateOrExtendSessionOnWorker(sessionStartTimeMillis, sessionStartElapsedTimeMillis, appIsInBackground);
  }

  /**
   * Records user engagement time, logging an engagement event unless the call is redundant.
   */
  @ResultIgnorabilityUnspecified
  public boolean recordEngagement(boolean minimumThresholdMet, boolean isManual, long nowElapsedRealTime) {
    return engagementManager.recordEngagement(minimumThresholdMet, isManual, nowElapsedRealTime);
  }

  /**
   * Used to reset the engagement time for the current session when screen view is triggered manually
   * or automatically
   */
  long getAndResetCurrentEngagementTimeUnconditional() {
    return engagementManager.getAndResetCurrentEngagementTimeUnconditional();
  }

  long getAndResetCurrentEngagementTimeUnconditional(final long now) {
    return engagementManager.getAndResetCurrentEngagementTimeUnconditional(now);
  }

  @Override
  protected boolean onInitialize() {
    return false;
  }

  /**
   * Unconditionally set whether the app is background.
   * This is similar to getPersistedConfig().appBackgrounded but holds the state only in memory.
   */
  void setAppBackgrounded(boolean background) {
    checkOnWorkerThread();
    appBackgrounded = background;
  }

  boolean getAppBackgrounded() {
    checkOnWorkerThread();
    return appBackgrounded;
  }

  @Override
  protected void onShutdown() {
  }

  /**
   * A runnable for setting the app in background state if the app doesn't have an activity resumed
   * after a certain amount of time.
   */
  private class AppBackgroundTask implements Runnable {
    long timestamp;
    long elapsedRealTime;

    AppBackgroundTask(final long timestamp, final long elapsedRealTime) {
      this.timestamp = timestamp;
      this.elapsedRealTime = elapsedRealTime;
    }

    @Override
    public void run() {
      // The handler runs this task on the main thread, but the background recording asserts the
      // worker thread, so it is forwarded there.
      getScheduler()
          .runOnWorker(
              new Runnable() {
                @Override
                public void run() {
                  backgroundManager.recordAppBackgroundedOnWorker(timestamp, elapsedRealTime);
                }
              });
    }
  }

  /**
   * Manages engagement recording, both interval and updating persisted engagement.
   */
  class EngagementManager {

    /**
     * Minimum amount of time to consider user as exposed to screen.
     */
    static final int MINIMUM_EXPOSURE_TIME_MS = 1000;

    /**
     * Timer to record the engagement time at a regular interval while the application remains in
     * use.
     */
    private final DelayedRunnable engagementInterval = new DelayedRunnable(scion) {

      @Override
      public void run() {
        engagementIntervalOnWorker();
      }
    };

    /** The current timestamp when the activity is considered resumed, or actively in use. */
    protected long currentActivityResumedTime;

    protected long currentActivityResumedTimeUnconditional;

    /**
     * Both timers start at construction, so engagement measured before any resume counts from when
     * this manager was created.
     */
    public EngagementManager() {
      this.currentActivityResumedTime = getClock().elapsedRealtime();
      this.currentActivityResumedTimeUnconditional = this.currentActivityResumedTime;
    }

    void onResume(final long elapsedRealTimeAtResume) {
      checkOnWorkerThread();
      engagementInterval.cancel();

      this.currentActivityResumedTime = elapsedRealTimeAtResume;
      this.currentActivityResumedTimeUnconditional = this.currentActivityResumedTime;
    }

    /**
     * The pause time is not used here. This only stops the interval timer.
     */
    void onPause(final long elapsedRealTimeAtPause) {
      engagementInterval.cancel();
    }

    void cancelPendingRunnablesForResetAnalyticsData() {
      engagementInterval.cancel();
      // Moving both timers to now keeps engagement accrued before the reset from being reported
      // after it.
      this.currentActivityResumedTime = getClock().elapsedRealtime();
      this.currentActivityResumedTimeUnconditional = this.currentActivityResumedTime;
    }

    /** Records engagement and schedules the next task for interval engagement. */
    private void engagementIntervalOnWorker() {
      checkOnWorkerThread();
      recordEngagement(false, false, getClock().elapsedRealtime());
      getAdExposureReporter().recordAllAdExposureOnWorker(getClock().elapsedRealtime());
    }

    /**
     * Records user engagement time, logging an engagement event unless the call is redundant, and
     * reschedules the engagement interval.
     */
    @ResultIgnorabilityUnspecified
    public boolean recordEngagement(boolean minimumThresholdMet, boolean isManual, long nowElapsedRealTime) {
      checkOnWorkerThread();
      checkInitialized();

      if (scion.isEnabled()) {
        // The checkpoint is refreshed even when the threshold check below drops the event.
        getPersistedConfig().lastSessionCheckpointMillis.set(getClock().currentTimeMillis());
      }

      // If fewer than 1000 ms have passed and the threshold is not forced, this returns early. In
      // that case it does not reset currentActivityResumedTime and does not reschedule the
      // interval.
      long engagementTime = nowElapsedRealTime - currentActivityResumedTime;
      if (!minimumThresholdMet && engagementTime < MINIMUM_EXPOSURE_TIME_MS) {
        getMonitor().verbose().log("Screen exposed for less than 1000 ms. Event not sent. time", engagementTime);
        return false;
      }

      // Automatic calls report the unconditional timer and reset it. Manual calls report the time
      // since the last resume or record, and they log no event.
      if (!isManual) {
        engagementTime = getAndResetCurrentEngagementTimeUnconditional(nowElapsedRealTime);
      }

      getMonitor().verbose().log("Recording user engagement, ms", engagementTime);

      Bundle params = new Bundle();
      params.putLong("_et", engagementTime);

      // When automatic screen reporting is off, the screen set manually is included in the
      // parameters.
      boolean includeManuallySetScreen = !getConfig().isAutomaticScreenReportingEnabled();
      Utils.addScreenParametersToBundle(getScreenService().getCurrentScreenInternal(includeManuallySetScreen), params, true);

      if (!isManual) {
        getFrontend().logEventOnWorker("auto", "_e", params);
      }

      // Later engagement is measured from now. Cancelling before scheduling leaves at most one
      // pending interval.
      currentActivityResumedTime = nowElapsedRealTime;
      engagementInterval.cancel();
      // Reschedule for another interval.
      engagementInterval.schedule(G.engagementInterval.get());
      return true;
    }

    /**
     * Used to reset the engagement time for the current session when screen view is triggered
     * manually or automatically
     */
    long getAndResetCurrentEngagementTimeUnconditional() {
      // Example: the unconditional timer was reset at 5000 and now is 8200, so this returns 3200
      // and the next call measures from 8200.
      long now = getClock().elapsedRealtime();
      long result = now - currentActivityResumedTimeUnconditional;
      currentActivityResumedTimeUnconditional = now;
      return result;
    }

    long getAndResetCurrentEngagementTimeUnconditional(final long now) {
      long result = now - currentActivityResumedTimeUnconditional;
      currentActivityResumedTimeUnconditional = now;
      return result;
    }
  }

  class BackgroundManager {

    /** The amount of time to wait to before considering the activity to be backgrounded. */
    static final int APP_BACKGROUND_WAIT_MS = 2000;

    /** The pending task that marks the app as backgrounded. */
    private AppBackgroundTask appBackgroundTaskWithTimestamp;

    void onResume() {
      checkOnWorkerThread();

      // Cancel the background task.
      if (appBackgroundTaskWithTimestamp != null) {
        handler.removeCallbacks(appBackgroundTaskWithTimestamp);
      }

      getPersistedConfig().appBackgrounded.set(false);
      setAppBackgrounded(false);
    }

    void onPause(final long elapsedRealTimeAtPause) {
      // Set a task to detect application backgrounding
      this.appBackgroundTaskWithTimestamp = new AppBackgroundTask(getClock().currentTimeMillis(), elapsedRealTimeAtPause);
      handler.postDelayed(appBackgroundTaskWithTimestamp, APP_BACKGROUND_WAIT_MS);
    }

    /**
     * Records that the app has been moved to the background. Will not schedule another recording
     * unless a new onPause() is called.
     *
     * @param timestampMillis the timestamp when the app was moved to background.
     */
    public void recordAppBackgroundedOnWorker(long timestampMillis, long elapsedRealTime) {
      checkOnWorkerThread();

      getMonitor().debug().log("Application going to the background");
      getPersistedConfig().appBackgrounded.set(true);
      setAppBackgrounded(true);

      // Without automatic screen reporting, the interval was not stopped at pause. Engagement is
      // therefore recorded up to the pause time, and the timer is stopped here, so time spent in
      // the background is not counted.
      if (!getConfig().isAutomaticScreenReportingEnabled()) {
        // Resetting manual engagement time before backgrounding.
        recordEngagement(false, false, elapsedRealTime);
        engagementManager.onPause(elapsedRealTime);
      }

      getMonitor().info().log("Application backgrounded at: timestamp_millis", timestampMillis);
      getFrontend().appBackgrounded();
      if (getConfig().getFlag(G.enableSgtmClientUploadOnBackgrounded)) {
        long sgtmUploadMinDelayAfterBackground;
        boolean isAppInDebugMode = getUtils().isAppInDebugMode(getContext().getPackageName(),
            getConfig().getSgtmPreviewKey());
        if (isAppInDebugMode) {
          // In debug mode the upload uses a fixed 1000 ms minimum delay instead of the configured
          // value.
          sgtmUploadMinDelayAfterBackground = 1000;
        } else {
          sgtmUploadMinDelayAfterBackground = getConfig().getPhenotypeLong(getContext().getPackageName(),
            G.sgtmUploadMinDelayAfterBackground);
        }
        getMonitor().verbose().log("[sgtm] Scheduling batch upload with minimum latency in millis", sgtmUploadMinDelayAfterBackground);
        getScionUploadAlarm().scheduleUpload(sgtmUploadMinDelayAfterBackground);
      }
    }
  }

  class SessionManager {

    /**
     * If the session has expired or does not exist, marks that a new session should start and, if
     * the app is already in the foreground, starts it immediately.
     */
    void checkIfShouldStartSessionAndMaybeStartSession() {
      checkOnWorkerThread();
      if (getPersistedConfig().isSessionExpiredOrNotExist(getClock().currentTimeMillis())) {
        // The flag stays set if the process is not in the foreground, so the session starts on the
        // next resume instead.
        getPersistedConfig().startNewSession.set(true);
        ActivityManager.RunningAppProcessInfo myState = new ActivityManager.RunningAppProcessInfo();
        // getMyMemoryState fills in the importance of this process. Only IMPORTANCE_FOREGROUND
        // starts the session immediately.
        ActivityManager.getMyMemoryState(myState);
        if (myState.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
          getMonitor().verbose().log("Detected application was in foreground");
          // The elapsed-realtime source is passed only when the robust time flag is on. Otherwise
          // it is 0.
          sessionStartOnWorker(getClock().currentTimeMillis(), getConfig().getFlag(G.enableRobustTimeSource) ? getClock().elapsedRealtime() : 0L, false /* appIsInBackground */);
        }
      }
    }

    void onResume() {
      checkOnWorkerThread();
      // While collection is disabled, the session is neither extended nor started.
      if (!scion.isEnabled()) {
        return;
      }
      // Update the session information in storage
      initiateOrExtendSessionOnWorker(getClock().currentTimeMillis(), getConfig().getFlag(G.enableRobustTimeSource) ? getClock().elapsedRealtime() : 0, false);
    }

    void cancelPendingRunnablesForResetAnalyticsData() {
    }

    /**
     * Initiates the session ID for this collection window.
     *  - If a session is in progress and has not expired, the existing session is extended.
     *  - Otherwise a new session is initiated and a session begin event is logged.
     */
    void initiateOrExtendSessionOnWorker(final long timestampMillis, final long elapsedRealtime, final boolean appIsInBackground) {
      checkOnWorkerThread();
      ensureHandlerInitialized();
      // The expiry check must come before the checkpoint is updated below. Otherwise the session
      // would always look fresh. The flag may also already be set from an earlier check, and that
      // pending start is honored even if the session has not expired.
      if (getPersistedConfig().isSessionExpiredOrNotExist(timestampMillis)) {
        getPersistedConfig().startNewSession.set(true);
        getIdentity().resetSessionStitchingToken();
      }

      // Update timestamp of last session update.
      getPersistedConfig().lastSessionCheckpointMillis.set(timestampMillis);

      if (getPersistedConfig().startNewSession.get()) {
        // Log session start now that we've established a session start time.
        sessionStartOnWorker(timestampMillis, elapsedRealtime, appIsInBackground);
      }
    }

    void sessionStartOnWorker(final long timestampMillis, final long elapsedRealtime, final boolean appIsInBackground) {
      checkOnWorkerThread();
      // Returning here leaves startNewSession untouched, so a pending start survives until
      // collection is enabled.
      if (!scion.isEnabled()) {
        return;
      }
      // Update timestamp of last session update.
      getPersistedConfig().lastSessionCheckpointMillis.set(timestampMillis);

      long elapsed = getClock().elapsedRealtime();

      getMonitor().verbose().log("Session started, time", elapsed);
      // Set the new session ID as a user property. Note the session ID is the session start time,
      // measured in seconds since epoch.
      Long newSessionId = timestampMillis / 1000;
      getFrontend().setUserPropertyOnWorker("auto", "_sid", newSessionId, timestampMillis);

      // Persist session state.
      getPersistedConfig().sessionId.set(newSessionId);
      // Cleared only after the new id is persisted, so a later call does not start a second
      // session for the same start.
      getPersistedConfig().startNewSession.set(false);

      // Log the session begin event.
      Bundle params = new Bundle();
      params.putLong("_sid", newSessionId);
      getFrontend().logEventOnWorker("auto", "_s", timestampMillis, elapsedRealtime, params);

      { // log feature rollouts
        // Log a session start event carrying the current feature rollouts, if any.
        final String currentRollouts = getPersistedConfig().firebaseFeatureRollouts.get();
        // A null or empty rollout string logs no _ssr event.
        if (!TextUtils.isEmpty(currentRollouts)) {
          Bundle firebaseParams = new Bundle();
          firebaseParams.putString("_ffr", currentRollouts);
          getFrontend().logEventOnWorker("auto", "_ssr", timestampMillis, elapsedRealtime, firebaseParams);
        }
      }
    }
  }
}
