package com.google.android.libraries.aplos.chart.common.touchcards;

import android.graphics.Rect;
import android.support.annotation.VisibleForTesting;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.Util;

import java.util.List;

/**
 * A PopupPositioner that keeps the Touch Card from going off any edge of a boundary view. When
 * instructed to position the Touch Card, the preferred positions are tried in order to see if the
 * card would "fit" within the boundary, and the first position that fits is chosen.
 */
public final class BoundaryAwarePopupPositioner implements PopupPositioner {

  // Inner utility class that contains .cardStartPosition, and .arrowOffset.
  private static class PositioningInfo {
    /**
     * cardStartPosition is the card's left or top edge in screen coordinates on the axis being
     * placed. arrowOffset is how far the arrow sits from the middle of that edge, already clamped
     * to the card's allowed range.
     */
    private int cardStartPosition;
    private int arrowOffset;
  }

  /**
   * Enum to represent all possible layout L & R / top & bottom positions for the Touch Card.
   */
  public enum Position {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT
  }

  // Encapsulates dealing with screen coordinates to avoid duplicating the calculation logic.
  @VisibleForTesting static class ScreenCoordinateHelper {
    private View boundaryView;
    private View anchorView;

    // To avoid dealing with multiple local coordinate systems, this class always returns the
    // coordinates and boundary in global screen coordinates. When ignoreScreenBounds == true the
    // boundary is the full boundary view offset by its screen location, rather than its visible
    // rect.
    private boolean ignoreScreenBounds;

    // Reusable objects for global coordinates (these values change often).
    private int[] anchorViewScreenLocation;
    private Rect boundary;
    private int[] boundaryViewScreenLocation;

    /** Returns Rect representing the *Screen* coordinates of the Boundary View. */
    public Rect getBoundary() {
      // Always returns the same boundary Rect, rewritten on every call. Read it before calling
      // again, because later calls overwrite it.
      if (ignoreScreenBounds) {
        // Get the Screen location of the boundary view.
        boundaryView.getLocationOnScreen(boundaryViewScreenLocation);
        // Set starting point at (0, 0).
        boundary.set(0, 0, boundaryView.getWidth(), boundaryView.getHeight());
        // Offset by the boundary view's location on Screen, so it represents global coordinates.
        boundary.offset(boundaryViewScreenLocation[0], boundaryViewScreenLocation[1]);
      } else {
        boundaryView.getGlobalVisibleRect(boundary);
      }
      return boundary;
    }

    /**
     * Returns the same reused array each time, so its contents change on the next call.
     */
    public int[] getAnchorViewScreenLocation() {
      anchorView.getLocationOnScreen(anchorViewScreenLocation);
      return anchorViewScreenLocation;
    }

    public boolean isBoundaryOnScreen() {
      // Unless screen bounds are ignored, the boundary is on screen only if some part of the
      // boundary view is visible; otherwise the popup shouldn't be shown at all.
      return ignoreScreenBounds || boundaryView.getGlobalVisibleRect(boundary);
    }
  }

  private PositioningInfo reusableCardArrowOffset;
  private ScreenCoordinateHelper screenCoordinateHelper;
  private List<Position> positionPreferences;

  /**
   * Positions the Touch Card around the given anchor point, keeping it within the boundary.
   */
  @Override
  public void position(TouchCard popupWindow, float left, float top) {

    // If no part of the boundary view is visible and screen bounds aren't ignored, the card is
    // neither moved nor shown.
    if (!screenCoordinateHelper.isBoundaryOnScreen()) {
      return;
    }

    // Get the anchor view's location on screen.
    int[] xy = screenCoordinateHelper.getAnchorViewScreenLocation();

    // Calc the screen coordinate of the anchor point given by left and top.
    int anchorX = xy[0] + Math.round(left);
    // Fractional offsets are rounded, e.g. left 10.5 becomes 11 pixels.
    int anchorY = xy[1] + Math.round(top);

    // Get the coordinates of the boundary and bound the anchor point to the region.
    Rect boundary = screenCoordinateHelper.getBoundary();
    // An anchor point outside the boundary is moved to the nearest edge so the fit checks below
    // start from a point inside it.
    anchorX = Util.clamp(anchorX, boundary.left, boundary.right);
    anchorY = Util.clamp(anchorY, boundary.top, boundary.bottom);

    // Go through the list of preferred positions and check whether the card "fits" in the
    // boundary for each position. The first position it fits in is chosen and the TouchCard is
    // laid out on that side. If no position fits, the card isn't shown.
    Position choosenPosition = null;
    // The list order is the priority. With an empty list, or no fitting position, nothing is
    // shown.
    for (Position position : positionPreferences) {
      if (fits(popupWindow, position, anchorX, anchorY)) {
        choosenPosition = position;
        break;
      }
    }

    if (choosenPosition != null) {
      position(popupWindow, choosenPosition, anchorX, anchorY);
    }
  }

  /**
   * A position fits only if the card fits on both axes for the arrow edge that position implies.
   */
  @VisibleForTesting
  boolean fits(TouchCard touchCard, Position position, int anchorX, int anchorY) {
    TouchCard.ArrowPosition arrowPosition = getArrowPosition(position);
    return fitsHorizontally(touchCard, arrowPosition, anchorX)
        && fitsVertically(touchCard, arrowPosition, anchorY);
  }

  /**
   * With the arrow on the LEFT edge the card extends rightward from anchorX, and RIGHT is the
   * reverse. With the arrow on TOP or BOTTOM the card is centered on anchorX, e.g. width 100 at x
   * 300 spans 250..350, then moved by the arrow's offset limits.
   */
  private boolean fitsHorizontally(
      TouchCard touchCard, TouchCard.ArrowPosition arrowPosition, int anchorX) {
    Dimensions dimensions = touchCard.getContentDimensions();
    Rect boundingBox = screenCoordinateHelper.getBoundary();
    switch (arrowPosition) {
      case LEFT:
        return boundingBox.left <= anchorX && boundingBox.right >= anchorX + dimensions.width;
      case RIGHT:
        return boundingBox.left <= anchorX - dimensions.width && boundingBox.right >= anchorX;
      case TOP:
      case BOTTOM:
        // The full width of the card has to fit in the boundary.
        if (boundingBox.width() < dimensions.width) {
          return false;
        }
        // Catch the case where any part of the card's width that may be offset by the arrow
        // will extend beyond the screen bounds.
        int left =
            anchorX
                - dimensions.width / 2
                + touchCard.getMaxArrowPositionOffset(arrowPosition);
        int right =
            anchorX
                + dimensions.width / 2
                + touchCard.getMinArrowPositionOffset(arrowPosition);
        return boundingBox.left <= left && boundingBox.right >= right;
    }
    return false;
  }

  /**
   * Same rule as fitsHorizontally on the vertical axis: TOP extends downward from anchorY, BOTTOM
   * upward, and LEFT/RIGHT center the card on anchorY.
   */
  private boolean fitsVertically(
      TouchCard touchCard, TouchCard.ArrowPosition arrowPosition, int anchorY) {
    Dimensions dimensions = touchCard.getContentDimensions();
    Rect boundingBox = screenCoordinateHelper.getBoundary();
    switch (arrowPosition) {
      case LEFT:
      case RIGHT:
        // The full height of the card has to fit in the boundary.
        if (boundingBox.height() < dimensions.height) {
          return false;
        }
        // Catch the case where any part of the card's height that may be offset by the arrow
        // will extend beyond the screen bounds.
        int top =
            anchorY
                - dimensions.height / 2
                + touchCard.getMaxArrowPositionOffset(arrowPosition);
        int bottom =
            anchorY
                + dimensions.height / 2
                + touchCard.getMinArrowPositionOffset(arrowPosition);
        return boundingBox.top <= top && boundingBox.bottom >= bottom;
      case TOP:
        return boundingBox.top <= anchorY && boundingBox.bottom >= anchorY + dimensions.height;
      case BOTTOM:
        return boundingBox.top <= anchorY - dimensions.height && boundingBox.bottom >= anchorY;
    }
    return false;
  }

  /**
   * The card's arrow edge is placed on the anchor. LEFT moves x back by the card width and TOP
   * moves y up by its height, while RIGHT and BOTTOM keep the anchor as the left/top edge. The
   * other axis is centered and then pushed inside the bounds.
   */
  private void position(TouchCard popupWindow, Position position, int anchorX, int anchorY) {
    Rect bounds = screenCoordinateHelper.getBoundary();
    Dimensions dimensions = popupWindow.getContentDimensions();
    TouchCard.ArrowPosition arrowPosition = getArrowPosition(position);
    int minArrowPositionOffset = popupWindow.getMinArrowPositionOffset(arrowPosition);
    int maxArrowPositionOffset = popupWindow.getMaxArrowPositionOffset(arrowPosition);
    int arrowOffset;
    switch (position) {
      case LEFT:
        anchorX -= dimensions.width;
        reusableCardArrowOffset =
            calculateCardPositionAndArrowOffset(
                anchorY,
                dimensions.height,
                bounds.top,
                bounds.bottom,
                minArrowPositionOffset,
                maxArrowPositionOffset);
        anchorY =
            reusableCardArrowOffset.cardStartPosition;
        arrowOffset = reusableCardArrowOffset.arrowOffset;
        break;
      case RIGHT:
        reusableCardArrowOffset =
            calculateCardPositionAndArrowOffset(
                anchorY,
                dimensions.height,
                bounds.top,
                bounds.bottom,
                minArrowPositionOffset,
                maxArrowPositionOffset);
        anchorY =
            reusableCardArrowOffset.cardStartPosition;
        arrowOffset = reusableCardArrowOffset.arrowOffset;
        break;
      case BOTTOM:
        reusableCardArrowOffset =
            calculateCardPositionAndArrowOffset(
                anchorX,
                dimensions.width,
                bounds.left,
                bounds.right,
                minArrowPositionOffset,
                maxArrowPositionOffset);
        anchorX =
            reusableCardArrowOffset.cardStartPosition;
        arrowOffset = reusableCardArrowOffset.arrowOffset;
        break;
      case TOP:
      // Any position not matched above is laid out as TOP.
      default:
        anchorY -= dimensions.height;
        reusableCardArrowOffset =
            calculateCardPositionAndArrowOffset(
                anchorX,
                dimensions.width,
                bounds.left,
                bounds.right,
                minArrowPositionOffset,
                maxArrowPositionOffset);
        anchorX =
            reusableCardArrowOffset.cardStartPosition;
        arrowOffset = reusableCardArrowOffset.arrowOffset;
        break;
    }
    popupWindow.setTouchCardArrowPosition(arrowPosition);
    popupWindow.setTouchCardArrowPositionOffset(arrowOffset);
    showTouchCard(popupWindow, anchorX, anchorY);
  }

  /**
   * Centers the card on touchPoint, then keeps it inside [boundingBoxStart, boundingBoxEnd]. For
   * length 100 in 0..500: touch 80 gives edge 30 and offset 0. Touch 20 gives edge 0 and offset
   * 20-50=-30. Touch 480 gives edge 400 and offset 30. The offset is then clamped and written into
   * the shared reusableCardArrowOffset.
   */
  private PositioningInfo calculateCardPositionAndArrowOffset(
      int touchPoint,
      int cardLength,
      int boundingBoxStart,
      int boundingBoxEnd,
      int arrowOffsetMin,
      int arrowOffsetMax) {
    // First center the card around the touch point.
    int cardEdgeLocation = touchPoint - cardLength / 2;
    if (cardEdgeLocation >= boundingBoxStart) {
      if (touchPoint + cardLength / 2 > boundingBoxEnd) {
        // If it doesn't fit centered around the touch point, then just set it at the bounding
        // box edge.
        cardEdgeLocation = boundingBoxEnd - cardLength;
      }
    } else {
      cardEdgeLocation = boundingBoxStart;
    }
    int arrowOffset = touchPoint - (cardEdgeLocation + cardLength / 2);

    // Make sure that the arrow stays within the bounds of the touch card given its border radius.
    arrowOffset = Util.clamp(arrowOffset, arrowOffsetMin, arrowOffsetMax);

    reusableCardArrowOffset.arrowOffset = arrowOffset;
    reusableCardArrowOffset.cardStartPosition = cardEdgeLocation;
    return reusableCardArrowOffset;
  }

  /**
   * The y result is measured from the anchor view's bottom edge. For example, screenY 400 with the
   * anchor at y 100 and height 50 gives 250.
   */
  private void showTouchCard(TouchCard popupWindow, int screenX, int screenY) {
    // Convert the start position of the card to coordinates relative to the anchor view.
    int[] anchorLocation = screenCoordinateHelper.getAnchorViewScreenLocation();
    screenX -= anchorLocation[0];
    screenY -= anchorLocation[1] + popupWindow.getAnchorViewDimensions().height;
    popupWindow.showTouchCard(screenX, screenY);
  }

  /**
   * The arrow sits on the card edge that faces the anchor, so a card to the LEFT carries its arrow
   * on its RIGHT edge.
   */
  private static TouchCard.ArrowPosition getArrowPosition(Position position) {
    switch (position) {
      case LEFT:
        return TouchCard.ArrowPosition.RIGHT;
      case RIGHT:
        return TouchCard.ArrowPosition.LEFT;
      case TOP:
        return TouchCard.ArrowPosition.BOTTOM;
      default:
        return TouchCard.ArrowPosition.TOP;
    }
  }
}
