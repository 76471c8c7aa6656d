package com.google.android.libraries.aplos.chart.common.scale;

/**
 * Ordinal scale interface.
 * 
 * @param <D> The type of the domain values that this scale handles
 */
public interface OrdinalScale<D> extends MutableScale<D> {
  /**
   * Get the domain range values that were added to this scale.
   */
  OrdinalExtents<D> getDomain();

  /**
   * Wire up the appropriate properties to configure the scale to render the viewport of the data.
   * 
   * @param viewportDataSize The size of the viewport in data count.
   * @param viewportStartingDomain The starting domain of the viewport.
   */
  void setViewport(int viewportDataSize, D viewportStartingDomain);

  /**
   * Get the size of the viewport data size.
   */
  int getViewportDataSize();

  /**
   * Returns the starting domain of the viewport.
   */
  D getViewportStartingDomain();
}
