package com.google.android.libraries.aplos.chart.pie;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.libraries.aplos.chart.common.Dimensions;

import java.util.List;

/**
 * Places and draws the labels of a pie's slices.
 */
public interface PieLabelDrawStrategy {

  /** The label of one slice. */
  class PieLabel {
    private int index;
    private CharSequence text;
    private float startAngle;
    private float sweepAngle;

    /** Sets the slice's index, label text, and the angles (degrees) it covers. */
    public void set(int index, CharSequence text, float startAngle, float sweepAngle) {
      this.index = index;
      this.text = text;
      this.startAngle = startAngle;
      this.sweepAngle = sweepAngle;
    }

    public int getIndex() {
      return index;
    }

    public CharSequence getText() {
      return text;
    }

    public float getStartAngle() {
      return startAngle;
    }

    public float getSweepAngle() {
      return sweepAngle;
    }
  }

  /** The room kept around the pie for its labels, in pixels. */
  class LabelMargins {
    private int left;
    private int top;
    private int right;
    private int bottom;

    public void set(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
    }

    public int getLeft() {
      return left;
    }

    public int getTop() {
      return top;
    }

    public int getRight() {
      return right;
    }

    public int getBottom() {
      return bottom;
    }
  }

  /** Sets the room the labels need around the pie in {@code drawArea}. */
  void updateLabelMargins(LabelMargins labelMargins, List<PieLabel> labels, Dimensions drawArea);

  /** Draws the labels of a pie centered at {@code center}. */
  void drawLabels(Canvas canvas, List<PieLabel> labels, Point center, int outerRadius,
      int innerRadius, Rect drawAreaBounds);

  /** Returns the index of the slice whose label is at the point, or -1. */
  int getDatumIndex(int eventX, int eventY);
}
