package com.google.android.libraries.aplos.chart.common;

import com.google.android.libraries.aplos.chart.common.styles.QuantumStyle;
import com.google.android.libraries.aplos.chart.common.styles.Style;

/**
 * Holds the {@link Style} every chart creates its parts with.
 */
public final class StyleFactory {
  private static Style style;

  private StyleFactory() {
    // Non-instantiable.
  }

  /** Returns the style in use, the quantum style unless another was set. */
  public static Style getStyle() {
    if (style == null) {
      style = new QuantumStyle();
    }
    return style;
  }

  /** Sets the style charts made from now on use. */
  public static void setStyle(Style newStyle) {
    style = newStyle;
  }
}
