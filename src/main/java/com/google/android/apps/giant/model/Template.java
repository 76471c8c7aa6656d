/*
 * Describes a layout of rows, each made of columns, with orientation, density and span settings.
 * Orientation and density default to ALL, and both spans default to 1.
 */
package com.google.android.apps.giant.model;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * A layout template made of rows of columns.
 */
public class Template implements Serializable {
  /**
   * A single row holding a single column, built by the grid constructor.
   */
  public static final Template DEFAULT = new Template(1, 1);

  private ViewOrientation orientation = ViewOrientation.ALL;
  private ViewDensity density = ViewDensity.ALL;
  private int minorSpan = 1;
  private int majorSpan = 1;
  private final List<TemplateRow> rows = Lists.newArrayList();

  public Template() {
  }

  /**
   * Builds a grid in which every row gets columnsToAdd new columns. Zero rows gives an empty row
   * list.
   */
  Template(int rowsToAdd, int columnsToAdd) {
    for (int i = 0; i < rowsToAdd; i++) {
      TemplateRow tRow = new TemplateRow();
      for (int j = 0; j < columnsToAdd; j++) {
        tRow.addColumn(new TemplateColumn());
      }
      rows.add(tRow);
    }
  }

  public ViewOrientation getOrientation() {
    return orientation;
  }

  public void setOrientation(ViewOrientation orientation) {
    this.orientation = orientation;
  }

  public ViewDensity getDensity() {
    return density;
  }

  public void setDensity(ViewDensity density) {
    this.density = density;
  }

  public int getMinorSpan() {
    return minorSpan;
  }

  public void setMinorSpan(int minorSpan) {
    this.minorSpan = minorSpan;
  }

  public int getMajorSpan() {
    return majorSpan;
  }

  public void setMajorSpan(int majorSpan) {
    this.majorSpan = majorSpan;
  }

  public List<TemplateRow> getRows() {
    return rows;
  }

  /**
   * Copies the given rows into the final list. getRows returns that same live list.
   */
  public void setRows(List<TemplateRow> rows) {
    this.rows.clear();
    this.rows.addAll(rows);
  }

}
