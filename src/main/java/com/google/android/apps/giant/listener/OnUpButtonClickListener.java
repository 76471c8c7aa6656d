package com.google.android.apps.giant.listener;

/**
 * Listener interface to handle "onUp" button clicks.
 */
public interface OnUpButtonClickListener {
  /** Called when the left (up) button of the ActionBar is clicked. */
  void onUpButtonClick();
}
