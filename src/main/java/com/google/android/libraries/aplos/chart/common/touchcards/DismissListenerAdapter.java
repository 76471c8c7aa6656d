package com.google.android.libraries.aplos.chart.common.touchcards;

import android.widget.PopupWindow;

/**
 * Adapter to wire through dismiss listener events.
 */
final class DismissListenerAdapter implements PopupWindow.OnDismissListener {

  private TouchCard.OnDismissListener listener;

  @Override
  public void onDismiss() {
    // listener must be set before the popup is dismissed.
    listener.onDismiss();
  }
}
