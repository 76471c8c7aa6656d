package com.google.android.libraries.aplos.chart.common.touchcards;

import android.widget.PopupWindow;

/**
 * Adapter to wire through dismiss listener events.
 */
final class DismissListenerAdapter implements PopupWindow.OnDismissListener {

  private TouchCard.OnDismissListener listener;

  @Override
  public void onDismiss() {
    // Nothing is forwarded when no listener has been set.
    if (listener != null) {
      listener.onDismiss();
    }
  }
}
