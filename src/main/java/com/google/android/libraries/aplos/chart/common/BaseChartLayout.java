/*
 * Sizes and places a chart's children around a central draw rectangle, with margin children on the
 * four sides. Left and right children are measured first to fix the side margins. Top and bottom
 * children are then measured against the width those margins leave. Side and draw-area children
 * are measured once more at final sizes. onMeasure stores the four margins in a shared array that
 * onLayout reads, so layout relies on a measure pass having run first. onPostLayout runs after
 * every child is placed.
 */
package com.google.android.libraries.aplos.chart.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a chart's children out: those placed in a margin ({@link ChartLayoutParams#LEFT},
 * {@link ChartLayoutParams#TOP}...) take the room they measure, within the margin's minimum and
 * maximum, and those in the {@link ChartLayoutParams#DRAW_AREA} cover what is left. After each
 * layout {@link #onPostLayout()} runs.
 */
public abstract class BaseChartLayout extends ViewGroup {
  /**
   * Optional bounds per side. A null minimum falls back to getDefaultMinMarginDips, and a null
   * maximum leaves the side uncapped; see bound.
   */
  private PixelChartMargin topMarginMin;
  private PixelChartMargin topMarginMax;
  private PixelChartMargin bottomMarginMin;
  private PixelChartMargin bottomMarginMax;
  private PixelChartMargin leftMarginMin;
  private PixelChartMargin leftMarginMax;
  private PixelChartMargin rightMarginMin;
  private PixelChartMargin rightMarginMax;

  /** The margins found by the last measure: left, top, right, bottom. */
  private final int[] margins = new int[4];

  public BaseChartLayout(Context context) {
    super(context);
    // A ViewGroup skips its own onDraw by default; clearing this flag lets subclasses draw.
    setWillNotDraw(false);
  }

  public BaseChartLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setWillNotDraw(false);
  }

  /** Runs after every layout of the children. */
  protected abstract void onPostLayout();

  public void setTopMarginMin(PixelChartMargin margin) {
    topMarginMin = margin;
  }

  public void setTopMarginMax(PixelChartMargin margin) {
    topMarginMax = margin;
  }

  public void setBottomMarginMin(PixelChartMargin margin) {
    bottomMarginMin = margin;
  }

  public void setBottomMarginMax(PixelChartMargin margin) {
    bottomMarginMax = margin;
  }

  public void setLeftMarginMin(PixelChartMargin margin) {
    leftMarginMin = margin;
  }

  public void setLeftMarginMax(PixelChartMargin margin) {
    leftMarginMax = margin;
  }

  public void setRightMarginMin(PixelChartMargin margin) {
    rightMarginMin = margin;
  }

  public void setRightMarginMax(PixelChartMargin margin) {
    rightMarginMax = margin;
  }

  @Override
  protected ChartLayoutParams generateDefaultLayoutParams() {
    // Children added without params fill the draw area.
    return new ChartLayoutParams(
        LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, ChartLayoutParams.DRAW_AREA);
  }

  @Override
  protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
    return new ChartLayoutParams(p);
  }

  @Override
  protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
    // Returning false for other params types makes the framework convert them through
    // generateLayoutParams when a child is added.
    return p instanceof ChartLayoutParams;
  }

  private static byte positionOf(View child) {
    ViewGroup.LayoutParams params = child.getLayoutParams();
    // A child whose params are not ChartLayoutParams is treated as a draw-area child.
    return params instanceof ChartLayoutParams
        ? ((ChartLayoutParams) params).getPosition() : ChartLayoutParams.DRAW_AREA;
  }

  /**
   * Returns the smallest margin, in dips, on a side whose minimum is not set: room for the edge
   * of the drawing (e.g. a line's width).
   */
  protected int getDefaultMinMarginDips() {
    return 4;
  }

  /**
   * Raises the size to the minimum, then lowers it to the maximum, so the maximum wins when the
   * two conflict. Example: measured 10 px, minimum unset at density 2 gives 8 px, so the size
   * stays 10; a maximum of 6 px then cuts it to 6.
   */
  private int bound(int size, PixelChartMargin min, PixelChartMargin max) {
    size = Math.max(size, min != null
        ? min.getPixels() : (int) Util.dipToPixels(getContext(), getDefaultMinMarginDips()));
    if (max != null) {
      size = Math.min(size, max.getPixels());
    }
    return size;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
    int height = getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
    // Clamped at 0 so padding larger than the view never produces negative specs.
    int innerWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight());
    int innerHeight = Math.max(0, height - getPaddingTop() - getPaddingBottom());

    // Vertical margins first, measured against the full height, then the horizontal ones against
    // the width the vertical ones leave.
    int left = 0;
    int right = 0;
    // Side children may take at most half the inner width, at the exact inner height. Each margin
    // is the widest visible child on its side.
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      byte position = positionOf(child);
      if (child.getVisibility() == GONE
          || (position != ChartLayoutParams.LEFT && position != ChartLayoutParams.RIGHT)) {
        continue;
      }
      child.measure(MeasureSpec.makeMeasureSpec(innerWidth / 2, MeasureSpec.AT_MOST),
          MeasureSpec.makeMeasureSpec(innerHeight, MeasureSpec.EXACTLY));
      if (position == ChartLayoutParams.LEFT) {
        left = Math.max(left, child.getMeasuredWidth());
      } else {
        right = Math.max(right, child.getMeasuredWidth());
      }
    }
    left = bound(left, leftMarginMin, leftMarginMax);
    right = bound(right, rightMarginMin, rightMarginMax);
    int drawWidth = Math.max(0, innerWidth - left - right);

    int top = 0;
    int bottom = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      byte position = positionOf(child);
      if (child.getVisibility() == GONE
          || (position != ChartLayoutParams.TOP && position != ChartLayoutParams.BOTTOM)) {
        continue;
      }
      // Top and bottom children get exactly the width between the side margins, and at most half
      // the inner height.
      child.measure(MeasureSpec.makeMeasureSpec(drawWidth, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(innerHeight / 2, MeasureSpec.AT_MOST));
      if (position == ChartLayoutParams.TOP) {
        top = Math.max(top, child.getMeasuredHeight());
      } else {
        bottom = Math.max(bottom, child.getMeasuredHeight());
      }
    }
    top = bound(top, topMarginMin, topMarginMax);
    bottom = bound(bottom, bottomMarginMin, bottomMarginMax);
    int drawHeight = Math.max(0, innerHeight - top - bottom);

    // The side children take the draw area's height, so their scales match the renderers'.
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      byte position = positionOf(child);
      if (child.getVisibility() == GONE) {
        continue;
      }
      // Side children are measured again at their final margin width and the draw height. Top and
      // bottom children keep the size from their earlier pass.
      if (position == ChartLayoutParams.LEFT || position == ChartLayoutParams.RIGHT) {
        child.measure(MeasureSpec.makeMeasureSpec(
                position == ChartLayoutParams.LEFT ? left : right, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(drawHeight, MeasureSpec.EXACTLY));
      } else if (position == ChartLayoutParams.DRAW_AREA) {
        // Fill children are measured at the whole view size; the others get just the draw area.
        boolean fill = ((ChartLayoutParams) child.getLayoutParams()).isFillChartWithPadding();
        child.measure(MeasureSpec.makeMeasureSpec(fill ? width : drawWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(fill ? height : drawHeight, MeasureSpec.EXACTLY));
      }
    }
    // Saved for onLayout, in left, top, right, bottom order.
    margins[0] = left;
    margins[1] = top;
    margins[2] = right;
    margins[3] = bottom;
    setMeasuredDimension(width, height);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int width = r - l;
    int height = b - t;
    int drawLeft = getPaddingLeft() + margins[0];
    int drawTop = getPaddingTop() + margins[1];
    // Clamped so the draw rectangle is never inverted. Example: width 100 with 60 px left and
    // right margins gives drawLeft 60 and drawRight max(60, 40) = 60, a zero-width area.
    int drawRight = Math.max(drawLeft, width - getPaddingRight() - margins[2]);
    int drawBottom = Math.max(drawTop, height - getPaddingBottom() - margins[3]);
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      switch (positionOf(child)) {
        case ChartLayoutParams.LEFT:
          // Side and edge children sit flush outside the draw rectangle, each spanning its
          // matching edge.
          child.layout(drawLeft - margins[0], drawTop, drawLeft, drawBottom);
          break;
        case ChartLayoutParams.RIGHT:
          child.layout(drawRight, drawTop, drawRight + margins[2], drawBottom);
          break;
        case ChartLayoutParams.TOP:
          child.layout(drawLeft, drawTop - margins[1], drawRight, drawTop);
          break;
        case ChartLayoutParams.BOTTOM:
          child.layout(drawLeft, drawBottom, drawRight, drawBottom + margins[3]);
          break;
        default:
          if (((ChartLayoutParams) child.getLayoutParams()).isFillChartWithPadding()) {
            // The child covers the whole view, with padding equal to the draw rectangle's insets,
            // so its padded content lines up with the draw area.
            child.setPadding(drawLeft, drawTop, width - drawRight, height - drawBottom);
            child.layout(0, 0, width, height);
          } else {
            child.layout(drawLeft, drawTop, drawRight, drawBottom);
          }
          break;
      }
    }
    // Runs only after every child has its final bounds.
    onPostLayout();
  }
}
