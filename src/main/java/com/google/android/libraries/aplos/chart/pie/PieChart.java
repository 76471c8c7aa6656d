/*
 * A pie chart view that builds its renderer configuration, from defaults or from XML attributes,
 * then registers one pie renderer built from that configuration. Each datum gets its own color,
 * and the slice domain is read through the ordinal (String) domain accessor.
 */
package com.google.android.libraries.aplos.chart.pie;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * A pie (or donut) chart: one slice per datum of its series, sized by its measure.
 *
 * @param <T> The datum class.
 */
public class PieChart<T> extends BaseChart<T, String> {
  private final PieRendererLayerConfig pieRendererLayerConfig;

  public PieChart(Context context) {
    super(context);
    pieRendererLayerConfig = new PieRendererLayerConfig(context);
    // init passes pieRendererLayerConfig to the renderer, so it must run after this assignment or
    // the renderer would get null.
    init(context);
  }

  public PieChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PieChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // The attribute set and defStyle decide the starting config values here, unlike the
    // one-argument constructor's plain defaults.
    pieRendererLayerConfig = PieRendererLayerConfig.fromAttributeSet(context, attrs, defStyle);
    init(context);
  }

  private void init(Context context) {
    // The renderer is registered under the name "__DEFAULT__" and is given the same config
    // instance that getDefaultConfig returns.
    setRenderer("__DEFAULT__", StyleFactory.getStyle().<T, String>createPieRendererLayer(
        context, pieRendererLayerConfig));
  }

  /**
   * Returns the instance handed to the default renderer, not a copy.
   */
  public PieRendererLayerConfig getDefaultConfig() {
    return pieRendererLayerConfig;
  }

  /** Slices take their colors one per domain. */
  @Override
  protected ColorAssignment getColorAssignment() {
    return ColorAssignment.DATUM;
  }

  @Override
  public AccessorRole<String> getDomainAccessorKey() {
    // Series shown by this chart must set a String domain under ORDINAL_DOMAIN.
    return AccessorRole.ORDINAL_DOMAIN;
  }
}
