package com.google.android.libraries.performance.primes;

/** Detects app going to Background */
@Deprecated
public interface AppToBackgroundListener {

  /**
   * AppStateTracker calls this only on a foreground-to-background transition.
   */
  public void onAppToBackground();
}
