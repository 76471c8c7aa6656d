package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.google.android.libraries.aplos.chart.common.Util;

/**
 * A {@link TableBorderProvider} implementation that creates utilizes Android's build-in
 * {@link View} class to present a solid border of a particular color and thickness. The
 * border will be stretched to whatever the containing table needs.
 *
 */
public class SolidTableBorderProvider implements TableBorderProvider {

  /** Color of the border. */
  private int borderColor;

  /** Pixel thickness for the border. */
  private int borderThickness;

  /** Sometimes useful as a default border color for tables. */
  private static final int DEFAULT_BORDER_COLOR = Color.parseColor("#000000");

  /**
   * Creates a provider with a black border that is 1dp wide, but at least 1 actual pixel.
   *
   * @param context Android {@link Context} for this border, which is necessary in order to
   *     use relative screen density measurements in {@code dp} or {@code sp}.
   */
  public SolidTableBorderProvider(Context context) {
    // Truncation can give 0 on low-density screens. For example, 1dp at density 0.75 is 0.75px and
    // casts to 0, so the thickness is raised to 1px.
    this(//
        // Make sure to always at least have an explicit 1px border line.
        Math.max(1, (int) Util.dipToPixels(context, 1.0f)), DEFAULT_BORDER_COLOR);
  }

  /**
   * @param borderThicknessPx  The desired border thickness in explicit pixels,
   *     or zero if the border should be invisible.
   * @param borderColor The color of the border.
   */
  public SolidTableBorderProvider(int borderThicknessPx, int borderColor) {
    // One thickness is reported for every kind of border. A thickness of 0 still creates the
    // views, but they are laid out with zero size.
    this.borderThickness = borderThicknessPx;
    this.borderColor = borderColor;
  }

  /**
   * Creates views by simply returning a plain Android {@link View} with the border
   * color.
   */
  @Override
  public View createVerticalTableBorder(Context context) {
    // Table borders look the same as cell borders; only their placement differs.
    return createVerticalCellBorder(context);
  }

  @Override
  public int getVerticalTableBorderThickness(Context context) {
    return borderThickness;
  }

  @Override
  public View createHorizontalTableBorder(Context context) {
    return createHorizontalCellBorder(context);
  }

  @Override
  public int getHorizontalTableBorderThickness(Context context) {
    return borderThickness;
  }

  @Override
  public View createVerticalCellBorder(Context context) {
    // A new View is made on each call because an Android View can have only one parent, and every
    // border slot needs its own.
    View verticalSeparator = new View(context);
    verticalSeparator.setBackgroundColor(borderColor);
    return verticalSeparator;
  }

  @Override
  public int getVerticalCellBorderThickness(Context context) {
    return borderThickness;
  }

  @Override
  public View createHorizontalCellBorder(Context context) {
    View horizontalSeparator = new View(context);
    horizontalSeparator.setBackgroundColor(borderColor);
    return horizontalSeparator;
  }

  @Override
  public int getHorizontalCellBorderThickness(Context context) {
    return borderThickness;
  }

  @Override
  public View createHeaderDivider(Context context) {
    // The header divider is the same solid line as the borders between rows.
    return createHorizontalCellBorder(context);
  }

  @Override
  public int getHeaderDividerThickness(Context context) {
    return borderThickness;
  }
}
