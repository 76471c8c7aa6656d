/*
 * Sends every app-rating prompt interaction to GaTracker as one "Feedback Prompt" event. Each
 * method sends exactly one event. The action names the button that was chosen, and the label
 * carries the helpful or not-helpful answer given on the sheet, so follow-up dialog events can be
 * split by that earlier answer.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * A single instance per component, so the sheet and the follow-up dialog report through the same
 * tracker.
 */
@Singleton
public class AppRatingTracker {
  private final GaTracker tracker;

  @Inject
  AppRatingTracker(GaTracker tracker) {
    this.tracker = tracker;
  }

  public void bottomSheetHelpfulEvent() {
    tracker.sendEvent("Feedback Prompt", "Helpful", "Helpful");
  }

  public void bottomSheetNotHelpfulEvent() {
    tracker.sendEvent("Feedback Prompt", "Not Helpful", "Not Helpful");
  }

  /**
   * The label is "Undefined" because choosing never on the sheet happens before any helpful or
   * not-helpful answer exists.
   */
  public void bottomSheetNeverEvent() {
    tracker.sendEvent("Feedback Prompt", "Don't ask me again", "Undefined");
  }

  public void dialogHelpfulOkEvent() {
    tracker.sendEvent("Feedback Prompt", "Let me submit a review", "Helpful");
  }

  public void dialogNotHelpfulOkEvent() {
    tracker.sendEvent("Feedback Prompt", "Let me submit feedback", "Not Helpful");
  }

  /**
   * The later and never dialog events share an action and differ only in their label. For example,
   * "Ask me later" is sent with "Helpful" or with "Not Helpful".
   */
  public void dialogHelpfulLaterEvent() {
    tracker.sendEvent("Feedback Prompt", "Ask me later", "Helpful");
  }

  public void dialogNotHelpfulLaterEvent() {
    tracker.sendEvent("Feedback Prompt", "Ask me later", "Not Helpful");
  }

  public void dialogHelpfulNeverEvent() {
    tracker.sendEvent("Feedback Prompt", "Don't ask me again", "Helpful");
  }

  public void dialogNotHelpfulNeverEvent() {
    tracker.sendEvent("Feedback Prompt", "Don't ask me again", "Not Helpful");
  }
}
