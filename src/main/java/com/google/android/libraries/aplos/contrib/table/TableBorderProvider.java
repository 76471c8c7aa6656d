package com.google.android.libraries.aplos.contrib.table;

import android.content.Context;
import android.view.View;

/**
 * Generator type for horizontal and vertical rule borders in {@link TableView}.
 *
 */
public interface TableBorderProvider {

  /**
   * Creates a {@code View} that should be drawn as the vertical borders of the table.
   */
  public View createVerticalTableBorder(Context context);
  
  /**
   * Gets the thickness that was used when generating vertical table borders.
   */
  public int getVerticalTableBorderThickness(Context context);
  
  /**
   * Creates a {@code View} that should be drawn as the horizontal borders of the table.
   */
  public View createHorizontalTableBorder(Context context);
  
  /**
   * Gets the thickness that was used when generating horizontal table borders.
   */
  public int getHorizontalTableBorderThickness(Context context);
  
  /**
   * Creates a {@code View} that should be drawn as the vertical divider between two cells.
   */
  public View createVerticalCellBorder(Context context);
  
  /**
   * Gets the thickness that was used when generating vertical cell borders.
   */
  public int getVerticalCellBorderThickness(Context context);
  
  /**
   * Creates a {@code View} that should be drawn as the horizontal divider between two cells or a
   * very thin version of the table border to use between rows.
   */
  public View createHorizontalCellBorder(Context context);
  
  /**
   * Gets the thickness that was used when generating horizontal cell borders.
   */
  public int getHorizontalCellBorderThickness(Context context);
  
  /**
   * Creates a {@code View} that should be drawn as the bottom border under the header.
   */
  public View createHeaderDivider(Context context);
  
  /**
   * Gets the thickness that was used when generating the header divider borders.
   */
  public int getHeaderDividerThickness(Context context);
}
