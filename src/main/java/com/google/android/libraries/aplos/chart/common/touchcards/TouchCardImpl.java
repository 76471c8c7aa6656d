/*
 * Shows chart touch-card content in a popup window placed next to an anchor view. Content views go
 * into a frame container that draws the card's background and arrow. Arrow side and offset
 * settings are passed straight to that container, and the allowed offset range is read back from
 * it. The two dimension getters each refill and return the same Dimensions object on every call.
 */
package com.google.android.libraries.aplos.chart.common.touchcards;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.VersionUtil;

/**
 * Implementation of the touch card as a popup window.
 */
final class TouchCardImpl implements TouchCard {
  private View anchor;
  private TouchCardContentContainer container;
  private PopupWindow popupWindow;

  private Dimensions contentDimensions;
  private Dimensions anchorDimensions;

  /**
   * Applies the given configuration to the card container and popup window.
   */
  @Override
  public void configure(TouchCardConfig config) {
    container.configure(config);
    popupWindow.setAnimationStyle(config.getAnimationStyle());
  }

  @Override
  public void setContent(View content) {
    container.removeAllViews();
    container.addView(content);
  }

  @Override
  public final void showTouchCard(int xOffset, int yOffset) {
    // In right-to-left layouts the x offset is moved left by the anchor's width, so an anchor 100
    // px wide with xOffset 30 gives -70.
    if (VersionUtil.isLayoutRtl(anchor)) {
      xOffset -= anchor.getWidth();
    }

    // A popup that is already visible is moved and resized where it is, rather than being shown a
    // second time.
    if (popupWindow.isShowing()) {
      // A popup that is already showing is moved and resized in place instead of being shown again.
      popupWindow.update(anchor, xOffset, yOffset, ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT);
    } else {
      popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
      popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }
  }

  @Override
  public final void dismissTouchCard() {
    popupWindow.dismiss();
  }

  @Override
  public final Dimensions getContentDimensions() {
    // Measuring with UNSPECIFIED on both axes gives the container's natural size, including the
    // padding it keeps for the arrow and shadow.
    container.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

    // The same Dimensions object is updated and returned each time, so a caller that keeps it will
    // see later measurements.
    contentDimensions.update(container.getMeasuredWidth(), container.getMeasuredHeight());
    return contentDimensions;
  }

  @Override
  public final Dimensions getAnchorViewDimensions() {
    // This is the anchor's laid-out size, which is zero before the anchor has been laid out.
    anchorDimensions.update(anchor.getWidth(), anchor.getHeight());
    return anchorDimensions;
  }

  @Override
  public final void setTouchCardArrowPosition(ArrowPosition position) {
    container.setArrowLocation(position);
  }

  @Override
  public final void setTouchCardArrowPositionOffset(int offset) {
    container.setArrowOffset(offset);
  }

  @Override
  public int getMinArrowPositionOffset(ArrowPosition forSide) {
    // The container computes the minimum as the negated maximum, so the range is symmetric around
    // the centered arrow.
    return container.getMinArrowOffset(forSide);
  }

  @Override
  public int getMaxArrowPositionOffset(ArrowPosition forSide) {
    return container.getMaxArrowOffset(forSide);
  }
}
