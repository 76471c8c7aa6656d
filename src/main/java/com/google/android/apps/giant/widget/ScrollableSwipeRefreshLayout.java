package com.google.android.apps.giant.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A {@link SwipeRefreshLayout} whose list may sit deeper than its direct child: a pull refreshes
 * only when the list given to {@link #setRecyclerView} is scrolled to its top.
 */
public class ScrollableSwipeRefreshLayout extends SwipeRefreshLayout {

  private RecyclerView recyclerView;

  public ScrollableSwipeRefreshLayout(Context context) {
    super(context);
  }

  public ScrollableSwipeRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the list whose scroll position decides whether a pull refreshes. */
  public void setRecyclerView(RecyclerView recyclerView) {
    this.recyclerView = recyclerView;
  }

  @Override
  public boolean canChildScrollUp() {
    if (recyclerView != null && recyclerView.getVisibility() == VISIBLE) {
      return recyclerView.canScrollVertically(-1);
    }
    return super.canChildScrollUp();
  }
}
