package com.google.android.apps.giant.report.view;

/**
 * Invoked when a value is selected.
 */
public interface ValueSelectionListener<T> {
  /**
   * Receives the selected value as it is, with type T chosen by the implementer.
   */
  void onValueSelected(T value);
}
