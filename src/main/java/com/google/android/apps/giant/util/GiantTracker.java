/*
 * Analytics reporting interface covering exceptions, events, screen views, activity start and
 * stop, and flushing of queued hits.
 */
package com.google.android.apps.giant.util;

import android.app.Activity;

/**
 * This interface exposes simple Google Analytics functions.
 */
public interface GiantTracker {
  void sendException(Throwable throwable);
  void sendException(Throwable throwable, String description);
  void startActivity(Activity activity);
  void stopActivity(Activity activity);
  void sendEvent(String category, String action, String label);
  void sendView(String view);
  void flush();
}
