package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * Notifies the TouchCardBehavior when its Touch Card is dismissed.
 */
final class TouchCardDismissListener implements TouchCard.OnDismissListener {

  private TouchCardBehavior touchCardBehavior;

  /**
   * Forwards each dismiss to the behavior's package-private onTouchCardDismissed.
   */
  public TouchCardDismissListener(TouchCardBehavior touchCardBehavior) {
    this.touchCardBehavior = touchCardBehavior;
  }
  @Override
  public void onDismiss() {
    touchCardBehavior.onTouchCardDismissed();
  }
}
