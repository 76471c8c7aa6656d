/*
 * Draws each bar of an aplos chart as a thin cap at every segment's measure position, in that
 * segment's colour, instead of a filled bar. Vertical bars get a horizontal cap across the bar
 * width. Horizontal bars get the same rectangle with its axes swapped.
 */
package com.google.android.apps.giant.report.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.bar.Bar;
import com.google.android.libraries.aplos.chart.util.BarDrawer;

public class BarCapDrawer implements BarDrawer {
  @Override
  public void drawBar(
      Canvas canvas,
      Bar bar,
      BarDirection barDirection,
      RectF chartArea,
      Paint segmentPaint,
      Paint rectPaint) {
    if (bar.getSegments().isEmpty()) {
      return;
    }

    float barLeft = Math.round(bar.getDomainPx());
    float barWidth = Math.round(bar.getWidth());

    // Draw a short cap at the measure position of each segment.
    for (int i = 0; i < bar.getSegments().size(); ++i) {
      Bar.BarSegment segment = bar.getSegments().get(i);
      segmentPaint.setColor(segment.getColor());
      // Each cap spans 4 px on either side of the measure, rounded to whole pixels: a measure of
      // 100.3 gives top 96 and bottom 104.
      float segmentTop = Math.round(segment.getMeasurePx() - 4);
      float segmentBottom = Math.round(segment.getMeasurePx() + 4);

      switch (barDirection) {
      case VERTICAL:
        // A cap with no overlap with the chart area is not drawn; a partly overlapping cap is
        // drawn whole.
        if (chartArea.intersects(barLeft, segmentTop, barLeft + barWidth, segmentBottom)) {
          canvas.drawRect(barLeft, segmentTop, barLeft + barWidth, segmentBottom, segmentPaint);
        }
        break;
      case HORIZONTAL:
        // Convert to horizontal drawing.
        float segmentLeft = segmentTop;
        float segmentRight = segmentBottom;
        float barTop = barLeft;
        float barBottom = barLeft + barWidth;
        if (chartArea.intersects(segmentLeft, barTop, segmentRight, barBottom)) {
          canvas.drawRect(segmentLeft, barTop, segmentRight, barBottom, segmentPaint);
        }
        break;
      default:
        throw new AssertionError("Unknown bar direction.");
      }
    }
  }
}
