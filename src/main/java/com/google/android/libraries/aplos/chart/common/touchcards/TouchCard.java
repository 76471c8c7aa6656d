package com.google.android.libraries.aplos.chart.common.touchcards;

import android.view.View;

import com.google.android.libraries.aplos.chart.common.Dimensions;

/**
 * An interface for elements which render touch information.
 */
public interface TouchCard {

  /**
   * Enum to represent the possible locations of a touch card arrow.
   */
  public enum ArrowPosition {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    /**
     * NONE is never chosen by BoundaryAwarePopupPositioner, whose mapping returns only the four
     * edges.
     */
    NONE
  }

  /**
   * TouchCardDismissListener implements this to forward dismissals to TouchCardBehavior.
   */
  public interface OnDismissListener {
    public void onDismiss();
  }

  /**
   * Dismiss this touch card.
   */
  void dismissTouchCard();

  /**
   * Configure this touch card based on the given settings.
   */
  void configure(TouchCardConfig config);

  /**
   * Get the minimum and maximum offsets allowed for the arrow at the given arrow position.
   */
  int getMinArrowPositionOffset(ArrowPosition arrowPosition);
  /**
   * BoundaryAwarePopupPositioner clamps arrow offsets into [min, max] and uses these limits to
   * widen its fit checks.
   */
  int getMaxArrowPositionOffset(ArrowPosition arrowPosition);

  /**
   * Sets the edge of the card on which the arrow should render.
   */
  void setTouchCardArrowPosition(ArrowPosition position);

  /**
   * Sets the offset, in pixel coordinates, at which to draw the arrow on the edge of the card.
   */
  void setTouchCardArrowPositionOffset(int arrowOffset);

  /**
   * Sets the content of this TouchCard.
   */
  void setContent(View contentView);

  /**
   * Get the dimensions of the entire body of this touch card in pixels.
   */
  Dimensions getContentDimensions();

  /**
   * Get the dimensions of the anchor view for this touch card in pixels.
   */
  Dimensions getAnchorViewDimensions();

  /**
   * Show the touch card content at the given position.
   */
  void showTouchCard(int left, int top);
}
