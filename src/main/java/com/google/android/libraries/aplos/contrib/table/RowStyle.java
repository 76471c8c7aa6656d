package com.google.android.libraries.aplos.contrib.table;

/**
 * How one table row looks: its padding and its background, a color or a drawable resource.
 */
public class RowStyle {
  /** The background resource id meaning "use the background color". */
  public static final int NO_RESOURCE_ID = 0;

  private final int paddingLeft;
  private final int paddingTop;
  private final int paddingRight;
  private final int paddingBottom;
  private final int backgroundColor;
  private final int backgroundResourceId;

  /**
   * @param backgroundResourceId A drawable resource, or {@link #NO_RESOURCE_ID} to use
   *     {@code backgroundColor}.
   */
  public RowStyle(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom,
      int backgroundColor, int backgroundResourceId) {
    this.paddingLeft = paddingLeft;
    this.paddingTop = paddingTop;
    this.paddingRight = paddingRight;
    this.paddingBottom = paddingBottom;
    this.backgroundColor = backgroundColor;
    this.backgroundResourceId = backgroundResourceId;
  }

  public int getPaddingLeft() {
    return paddingLeft;
  }

  public int getPaddingTop() {
    return paddingTop;
  }

  public int getPaddingRight() {
    return paddingRight;
  }

  public int getPaddingBottom() {
    return paddingBottom;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getBackgroundResourceId() {
    return backgroundResourceId;
  }
}
