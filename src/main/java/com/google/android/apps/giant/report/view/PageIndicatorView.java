/*
 * Draws a horizontal row of filled circles, one per page, and highlights the selected page; as a
 * ViewPager page-change listener it moves the highlight when a page is selected. The dot count
 * comes from setPageCount, and the highlighted index comes from onPageSelected. onMeasure sizes
 * the view to fit every dot unless the width or height is fixed exactly. onDraw centers the row
 * and skips dots that fall outside the padded bounds.
 */
package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

/**
 * Displays a set of page indicators, as dots. The number of dots, the position of the
 * selected page and the colors and size of the indicators are configurable.
 */
public class PageIndicatorView extends View implements ViewPager.OnPageChangeListener {

  private final int radius;
  private final Paint selectedPaint;
  private final Paint unselectedPaint;
  private final int spacing;
  private int pageCount;
  private int selectedPosition;

  public PageIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    TypedArray a = context
        .obtainStyledAttributes(attrs, R.styleable.PageIndicatorView, defStyleAttr, 0);

    // Radius and spacing are in pixels. When an attribute is absent, the defaults of 2 and 10 are
    // raw pixel counts, not dp.
    radius = a.getDimensionPixelSize(R.styleable.PageIndicatorView_radius, 2);
    spacing = a.getDimensionPixelSize(R.styleable.PageIndicatorView_spacing, 10);

    selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    selectedPaint.setStyle(Paint.Style.FILL);
    selectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_selectedColor, Color.BLUE));

    unselectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    unselectedPaint.setStyle(Paint.Style.FILL);
    unselectedPaint.setColor(a.getColor(R.styleable.PageIndicatorView_unselectedColor, Color.GRAY));

    // The TypedArray is recycled only after every attribute has been read, because it must not be
    // used after recycling.
    a.recycle();
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
    // Keeps the highlight within range. For example, if page 4 is selected and the count drops to
    // 3, the selection resets to 0.
    if (selectedPosition >= this.pageCount) {
      selectedPosition = 0;
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // The center-to-center distance between neighboring dots: with radius 2 and spacing 10 it is
    // 14.
    int itemSize = radius * 2 + spacing;

    int measuredWidth = getMeasuredWidth();
    int measuredHeight = getMeasuredHeight();

    int totalWidth = getPaddingLeft() + measuredWidth - getPaddingRight();
    int totalHeight = getPaddingTop() + measuredHeight - getPaddingBottom();

    int cx = totalWidth / 2;
    int cy = totalHeight / 2;

    // The span from the first dot's center to the last one's. With 3 pages, itemSize 14 and cx 50,
    // width is 28, begin is 36, and the centers land at 36, 50 and 64.
    int width = (pageCount - 1) * itemSize;
    int begin = cx - width / 2;
    int beginBound = getPaddingLeft() + radius;
    int endBound = measuredWidth - getPaddingRight() - radius;
    // The loop stops once a center passes the right bound. Dots left of the left bound are skipped
    // but still counted, so i keeps matching the page index used for highlighting.
    for (int i = 0; i < pageCount && begin <= endBound; ++i, begin += itemSize) {
      if (begin >= beginBound) {
        Paint paint = i == selectedPosition ? selectedPaint : unselectedPaint;
        canvas.drawCircle(begin, cy, radius, paint);
      }
    }
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width;

    if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
      width = MeasureSpec.getSize(widthMeasureSpec);
    } else {
      // Math.max keeps zero pages from producing a negative gap count. For 3 pages, radius 2,
      // spacing 10 and no padding, fitWidth is 12 + 20 = 32.
      int spaceCount = Math.max(0, pageCount - 1);
      int circlesWidth = 2 * radius * pageCount;
      int fitWidth = circlesWidth + (spaceCount * spacing) + getPaddingLeft() + getPaddingRight();

      width = fitWidth;

      // AT_MOST caps the fitted width at the parent's limit. UNSPECIFIED keeps the full fitted
      // width.
      if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
        width = Math.min(fitWidth, MeasureSpec.getSize(widthMeasureSpec));
      }
    }

    int height;

    if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
      height = MeasureSpec.getSize(heightMeasureSpec);
    } else {
      // Without EXACTLY, the height is always one dot's diameter plus padding; it is not capped by
      // an AT_MOST limit.
      int fitHeight = radius * 2 + getPaddingTop() + getPaddingBottom();

      height = fitHeight;
    }

    setMeasuredDimension(width, height);
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
  }

  @Override
  public void onPageSelected(int position) {
    // invalidate triggers onDraw so the new highlight appears.
    selectedPosition = position;
    invalidate();
  }

  @Override
  public void onPageScrollStateChanged(int state) {
  }
}
