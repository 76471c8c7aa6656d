package com.google.android.libraries.aplos.chart.bar;

import com.google.android.libraries.aplos.chart.util.BarDrawer.BarDirection;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * One bar as a {@link com.google.android.libraries.aplos.chart.util.BarDrawer} draws it: where it
 * lies along the domain axis and its segments along the measure axis, all in pixels.
 */
public class Bar {
  /** One stretch of a bar, from its offset to its measure, in one color. */
  public static class BarSegment {
    private final float offsetPx;
    private final float measurePx;
    private final int color;
    private final String fillStyle;

    public BarSegment(float offsetPx, float measurePx, int color, String fillStyle) {
      this.offsetPx = offsetPx;
      this.measurePx = measurePx;
      this.color = color;
      this.fillStyle = fillStyle;
    }

    public float getOffsetPx() {
      return offsetPx;
    }

    public float getMeasurePx() {
      return measurePx;
    }

    public int getColor() {
      return color;
    }

    /** Returns the fill, e.g. "aplos.SOLID" or "aplos.HOLLOW". */
    public String getFillStyle() {
      return fillStyle;
    }
  }

  private float domainPx;
  private float width;
  private float cornerRadius;
  private final List<BarSegment> segments = Lists.newArrayList();

  /** Clears the bar for reuse. */
  public Bar reset() {
    domainPx = 0;
    width = 0;
    cornerRadius = 0;
    segments.clear();
    return this;
  }

  /** Returns where the bar starts along the domain axis. */
  public float getDomainPx() {
    return domainPx;
  }

  public Bar setDomainPx(float domainPx) {
    this.domainPx = domainPx;
    return this;
  }

  /** Returns the bar's thickness along the domain axis. */
  public float getWidth() {
    return width;
  }

  public Bar setWidth(float width) {
    this.width = width;
    return this;
  }

  public float getCornerRadius() {
    return cornerRadius;
  }

  public Bar setCornerRadius(float cornerRadius) {
    this.cornerRadius = cornerRadius;
    return this;
  }

  /** Returns the width of the lines between stacked segments; 0 (as built here) draws none. */
  public float getSeparatorWidth() {
    return 0;
  }

  /** Returns whether lines are drawn between stacked segments; bars built here have none. */
  public boolean isDrawStackLine() {
    return false;
  }

  /** Adds a segment from {@code offsetPx} to {@code measurePx}. */
  public Bar addSegment(float offsetPx, float measurePx, int color, String fillStyle) {
    segments.add(new BarSegment(offsetPx, measurePx, color, fillStyle));
    return this;
  }

  public List<BarSegment> getSegments() {
    return segments;
  }

  public float getMinOffset() {
    float min = Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      min = Math.min(min, segment.offsetPx);
    }
    return min;
  }

  public float getMaxOffset() {
    float max = -Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      max = Math.max(max, segment.offsetPx);
    }
    return max;
  }

  public float getMinMeasure() {
    float min = Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      min = Math.min(min, segment.measurePx);
    }
    return min;
  }

  public float getMaxMeasure() {
    float max = -Float.MAX_VALUE;
    for (BarSegment segment : segments) {
      max = Math.max(max, segment.measurePx);
    }
    return max;
  }

  /**
   * Returns whether the bar grows in the positive direction of the measure axis: up for vertical
   * bars (pixels decrease), right for horizontal ones.
   */
  public boolean isPositive(BarDirection direction) {
    if (segments.isEmpty()) {
      return true;
    }
    BarSegment last = segments.get(segments.size() - 1);
    return direction == BarDirection.VERTICAL
        ? last.measurePx <= last.offsetPx : last.measurePx >= last.offsetPx;
  }
}
