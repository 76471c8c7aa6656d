/*
 * Advances springs on Choreographer frames. Each frame measures the capped time since the last
 * frame, advances every active spring, and marks inactive any spring that reports it has stopped.
 * The callback is reposted only while the animator is started, not already scheduled, and has an
 * active spring.
 */
package com.google.android.libraries.material.animation;

import android.support.v4.util.SimpleArrayMap;

import java.util.concurrent.CopyOnWriteArrayList;

public class SpringAnimator {

  /**
   * A frame that arrives 200 ms late still advances springs by only 64 ms.
   */
  private static final double MAX_DELTA_TIME_SEC = 0.064;

  private CopyOnWriteArrayList<Spring> springs;
  private SimpleArrayMap<Spring, Boolean> isActiveMap;
  private int numActive = 0;
  private boolean isScheduled;
  private boolean isStarted;
  private long lastTime = -1;
  private ChoreographerCompat.FrameCallback frameCallback;

  private ChoreographerCompat getChoreographer() {
    return ChoreographerCompat.getInstance();
  }

  private void maybeSchedule() {
    if (!isScheduled && isStarted && numActive != 0) {
      isScheduled = true;
      getChoreographer().postFrameCallback(frameCallback);
    }
  }

  final void onFrame(long frameTimeMillis) {
    // This should be first to allow springs changed later on frame to
    // schedule the next frame properly.
    isScheduled = false;
    // The first frame has no earlier time to compare, so it yields a delta of 0.
    if (lastTime == -1) {
      lastTime = frameTimeMillis;
    }
    double deltaTimeSec = (frameTimeMillis - lastTime) / 1000.0;
    lastTime = frameTimeMillis;
    if (numActive == 0) {
      return;
    }
    if (deltaTimeSec > MAX_DELTA_TIME_SEC) {
      deltaTimeSec = MAX_DELTA_TIME_SEC;
    }
    for (Spring spring : springs) {
      Boolean active = isActiveMap.get(spring);
      // Springs that are missing from the map are skipped.
      if (active == null || !active) {
        continue;
      }
      if (!spring.advanceBy(deltaTimeSec)) {
        isActiveMap.put(spring, false);
        numActive--;
      }
    }
    maybeSchedule();
  }
}
