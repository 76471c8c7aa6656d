package com.google.android.apps.giant.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * A {@link RecyclerView} placed inside a {@link ScrollableSwipeRefreshLayout}, which asks it
 * whether it can still scroll up before starting a refresh.
 */
public class ScrollableRecyclerView extends RecyclerView {

  public ScrollableRecyclerView(Context context) {
    super(context);
  }

  public ScrollableRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ScrollableRecyclerView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
