package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * Value class for the layout attributes of a {@link TemplateRow} or {@link TemplateColumn}, as
 * read from the application descriptor.
 */
public class LayoutAttributes implements Serializable {
  public LayoutAttributes() { }
}
