package com.google.android.apps.giant.qna.model;

import android.view.View;

/**
 * An event to request that the results view is shared.
 */
public class QnaShareEvent {
  /**
   * Holding the View keeps it, and its Context, reachable for as long as the event is.
   */
  private final View view;

  public QnaShareEvent(View view) {
    this.view = view;
  }

  public View getView() {
    return view;
  }
}
