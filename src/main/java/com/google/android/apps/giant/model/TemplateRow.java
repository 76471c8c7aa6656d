/*
 * Holds one row of a template: its layout attributes and its columns, kept in insertion order.
 * Both addColumn and setColumns change the same final list that getColumns returns.
 */
package com.google.android.apps.giant.model;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * Encapsulates a set of {@link TemplateColumn} elements that are to be laid out horizontally.
 */
public class TemplateRow implements Serializable {
  private LayoutAttributes layoutAttributes;
  private final List<TemplateColumn> columns = Lists.newArrayList();

  public LayoutAttributes getLayoutAttributes() {
    return layoutAttributes;
  }

  public void addColumn(TemplateColumn templateColumn) {
    columns.add(templateColumn);
  }

  public void setLayoutAttributes(LayoutAttributes layoutAttributes) {
    this.layoutAttributes = layoutAttributes;
  }

  public List<TemplateColumn> getColumns() {
    return columns;
  }

  public void setColumns(List<TemplateColumn> columns) {
    // Replaces the contents in place, so a list already returned by getColumns sees the new
    // columns.
    this.columns.clear();
    this.columns.addAll(columns);
  }
}
