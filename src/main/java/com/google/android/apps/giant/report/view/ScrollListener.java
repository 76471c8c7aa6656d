package com.google.android.apps.giant.report.view;

import android.support.v7.widget.RecyclerView;

import javax.inject.Inject;

/**
 * The scroll state will be assigned when it is changed via the RecyclerView's listener.
 */
public class ScrollListener extends RecyclerView.OnScrollListener {
  /**
   * Starts at 0, which is SCROLL_STATE_IDLE, so isScrolling is false until the first state change.
   */
  private int state;
  
  @Inject
  public ScrollListener() {
  }
  
  @Override
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    state = newState;
  }
  
  public boolean isScrolling() {
    // Dragging and settling both count as scrolling.
    return state != RecyclerView.SCROLL_STATE_IDLE;
  }
}
