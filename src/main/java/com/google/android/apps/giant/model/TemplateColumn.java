/*
 * Holds the layout attributes for a single column of a template row. The attributes are null until
 * they are set.
 */
package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * Represents a column in a Template row.
 */
public class TemplateColumn implements Serializable {

  private LayoutAttributes layoutAttributes;

  public LayoutAttributes getLayoutAttributes() {
    return layoutAttributes;
  }

  public void setLayoutAttributes(LayoutAttributes layoutAttributes) {
    this.layoutAttributes = layoutAttributes;
  }

}
