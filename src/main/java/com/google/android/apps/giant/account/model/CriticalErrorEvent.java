package com.google.android.apps.giant.account.model;

/**
 * Interface for events fired when an error occurs that should not be recoverable.
 *
 * Critical Errors should normally contain some kind of Exception that caused them.
 */
public interface CriticalErrorEvent {
  /**
   * The exception that threw the critical error.
   */
  Exception getException();
  /**
   * Any data related to the request that threw the critical error.
   */
  String getRequestData();
}
