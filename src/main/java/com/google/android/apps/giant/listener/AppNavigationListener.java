package com.google.android.apps.giant.listener;

/**
 * Listener interface for classes to be notified when user attempts to navigate to one of the main
 * sections of the app while already in the application.
 *
 */
public interface AppNavigationListener {
  /**
   * Called when user is navigating to settings.
   */
  void onNavigateToSettings();

  /**
   * Called when user is navigating to help.
   */
  void onNavigateToHelp();
}
