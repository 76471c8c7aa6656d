package com.google.android.libraries.aplos.contrib.table;

import android.graphics.Color;

import com.google.android.libraries.aplos.chart.util.ColorUtils;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Arrays;

/**
 * A cell style selector implementation that allows calculations of a range of background colors
 * based on a given range for a column.  The color calculated is then used for this cell's
 * background color.
 */
public class HeatMapBackgroundSelector<T, CM extends Number>
    implements CellRenderer.CellStyleSelector<T> {

  /**
   * Accesses the color measure to map to a data item.
   */
  public static interface ColorMeasureAccessor<T, CM extends Number> {
    public CM getColorMeasure(T item);
  }

  private CellStyle styleTemplate;
  private double lowerBound;
  private double range;
  private int[] colorBuckets;
  private ColorMeasureAccessor<T, CM> colorMeasureAccessor;

  /**
   * Creates a new HeatMapBackgroundSelector for a particular column using a {@link
   * ColorMeasureAccessor}.
   */
  public HeatMapBackgroundSelector(CM lowerBound, CM upperBound, CellStyle styleTemplate,
      ColorMeasureAccessor<T, CM> colorMeasureAccessor) {
    this.colorMeasureAccessor = Preconditions.checkNotNull(colorMeasureAccessor);
    this.styleTemplate = Preconditions.checkNotNull(styleTemplate);
    setDataBounds(lowerBound, upperBound);

    // By default there are 10 buckets running from white to green.
    setColorBuckets(Color.WHITE, Color.GREEN, 10);
  }

  /**
   * Sets the range of values for this selector to use for its heatmap calculations.
   */
  public final void setDataBounds(CM lowerBound, CM upperBound) {
    Preconditions.checkArgument(lowerBound.doubleValue() < upperBound.doubleValue(),
        "lowerBound needs to be less than upperBound");
    this.lowerBound = lowerBound.doubleValue();
    // The check above keeps range above zero, so the division in findBucketIndex never divides by
    // zero.
    this.range = upperBound.doubleValue() - this.lowerBound;
  }

  /**
   * Sets the color buckets that the range of values will be interpolated to calculate the background
   * colors for this column
   */
  public final void setColorBuckets(int[] colorBuckets) {
    Preconditions.checkArgument(colorBuckets.length >= 2, "Need at least 2 buckets");
    // Copied so that later changes to the caller's array have no effect here.
    this.colorBuckets = Arrays.copyOf(colorBuckets, colorBuckets.length);
  }

  /**
   * Interpolates between two colors, using that to create an arbitrary number of color buckets.
   */
  public final void setColorBuckets(int lowerColor, int upperColor, int numBuckets) {
    Preconditions.checkArgument(numBuckets >= 2, "Need at least 2 buckets");
    colorBuckets = new int[numBuckets];
    for (int i = 0; i < numBuckets; i++) {
      // Uses i/(n-1), so with 10 buckets the first is exactly lowerColor and the last exactly
      // upperColor.
      colorBuckets[i] = ColorUtils.interpolateRGB(lowerColor, upperColor,
          ((float) i / (numBuckets - 1)));
    }
  }

  @Override
  public CellStyle pickStyle(T data, int columnIndex, TableData tableData) {
     int index = findBucketIndex(data);
     // Copies the template so the shared template never takes on one cell's color.
     return styleTemplate.copy().setBackgroundColor(colorBuckets[index]);
  }

  private int findBucketIndex(T data) {
    double range = colorMeasureAccessor.getColorMeasure(data).doubleValue() - lowerBound;
    double percentInRange = range / this.range;
    if (percentInRange <= 0) {
      return 0;
    } else if (percentInRange >= 1) {
      return colorBuckets.length - 1;
    }

    // With bounds 0 to 100 and 10 buckets, the value 37 gives 3.7, which is truncated to 3. Values
    // at or below the lower bound use bucket 0, and values at or above the upper bound use the
    // last bucket.
    return (int) (percentInRange * colorBuckets.length);
  }
}
