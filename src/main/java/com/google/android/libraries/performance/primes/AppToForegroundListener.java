package com.google.android.libraries.performance.primes;

/** Detects backgrounded app in foreground */
@Deprecated
public interface AppToForegroundListener {

  /**
   * AppStateTracker calls this only on a background-to-foreground transition.
   */
  public void onAppToForeground();
}
