package com.google.android.libraries.aplos.contrib.table;

/**
 * This class implements the HeatMapBackgroundSelector interface when the color measure in a numeric
 * column.
 *
 *
 * @param <T> A numeric subclass of Number.
 */
public class NumericHeatMapBackgroundSelector<T extends Number>
    extends HeatMapBackgroundSelector<T, T> {

  /**
   * Order numbers on the color ramp based on the order they appear in the numeric list of values.
   *
   * {@code minVal} and {@code maxVal} must be of the same class.
   *
   * @param minVal The smallest number on the color ramp
   * @param maxVal The largest number on the color ramp
   * @param style cell styling information for when the cell doesn't provide its own styling
   *        information
   */
  public NumericHeatMapBackgroundSelector(T minVal, T maxVal, CellStyle style) {
    // The cell value itself is the color measure, so one type serves as both value and measure.
    super(minVal, maxVal, style, new IdentityColorMeasureAccessor<T>());
  }

  /**
   * IdentityColorMeasureAccessor returns the value it is given.
   *
   * @param <T> the value type to be returned
   */
  private static class IdentityColorMeasureAccessor<T extends Number>
      implements ColorMeasureAccessor<T, T> {

    /**
     * Returns the input unchanged, so a numeric column needs no separate measure field.
     */
    @Override
    public T getColorMeasure(T val) {
      return val;
    }
  }
}
