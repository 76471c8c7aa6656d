/*
 * Chart whose domain is numeric: it supplies a numeric default domain axis, declares the numeric
 * domain accessor role, and registers a line renderer built from a line config. The config comes
 * from the attributes in the styled constructors and from defaults otherwise. The base constructor
 * runs before the config is set, so methods the base calls during construction must not use it.
 */
package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.data.AccessorRole;

/**
 * A cartesian chart over a numeric domain, drawing its series as lines unless told otherwise.
 *
 * @param <T> The datum class.
 */
public class NumericCartesianChart<T> extends BaseCartesianChart<T, Double, NumericAxis<Double>> {
  /** The config of the default line renderer. */
  protected LineRendererLayerConfig lineRendererLayerConfig;

  public NumericCartesianChart(Context context) {
    super(context);
    // Built before init, which reads it to make the renderer.
    lineRendererLayerConfig = new LineRendererLayerConfig(context);
    init(context);
  }

  public NumericCartesianChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NumericCartesianChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Read from the layout attributes and style, so XML settings shape the default line renderer.
    lineRendererLayerConfig =
        LineRendererLayerConfig.fromAttributeSet(context, attrs, defStyleAttr);
    init(context);
  }

  private void init(Context context) {
    // The line renderer goes under the name "__DEFAULT__".
    setRenderer("__DEFAULT__",
        StyleFactory.getStyle().<T, Double>createLineRendererLayer(context,
            lineRendererLayerConfig));
  }

  @SuppressWarnings("unchecked")
  @Override
  protected NumericAxis<Double> createDefaultDomainAxis(Context context, AttributeSet attrs) {
    // Called from the base constructor, before lineRendererLayerConfig is set.
    return StyleFactory.getStyle().createNumericDomainAxis(context, attrs, false);
  }

  @Override
  public AccessorRole<Double> getDomainAccessorKey() {
    // Domain values are read from each series through this numeric role.
    return AccessorRole.NUMERIC_DOMAIN;
  }
}
