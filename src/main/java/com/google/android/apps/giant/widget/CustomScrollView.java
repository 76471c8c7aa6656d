/*
 * Watches this view's own scroll changes and calls a listener whenever the visible window reaches
 * the bottom of the scrolled content.
 */
package com.google.android.apps.giant.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ScrollView;

/** A {@link ScrollView} that tells a listener when it has been scrolled to its bottom. */
public class CustomScrollView extends ScrollView {

  /** Receives the scrolled-to-bottom callback. */
  public interface OnScrolledToBottomListener {
    void onScrolledToBottom();
  }

  private OnScrolledToBottomListener onScrolledToBottomListener;

  public CustomScrollView(Context context) {
    super(context);
  }

  public CustomScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnScrolledToBottomListener(OnScrolledToBottomListener listener) {
    this.onScrolledToBottomListener = listener;
  }

  @Override
  protected void onScrollChanged(int left, int top, int oldLeft, int oldTop) {
    super.onScrollChanged(left, top, oldLeft, oldTop);
    // With no listener there is no one to tell, and with no child there is no content bottom to
    // measure against.
    if (onScrolledToBottomListener == null || getChildCount() == 0) {
      return;
    }
    // The last child is taken as the content whose bottom marks the end of scrolling.
    View content = getChildAt(getChildCount() - 1);
    // For example, content bottom 2000, view height 800 and scroll top 1200 give 2000 - 2000 = 0,
    // which fires; any later scroll change that still ends at the bottom fires again.
    if (content.getBottom() - (getHeight() + top) <= 0) {
      onScrolledToBottomListener.onScrolledToBottom();
    }
  }
}
