/*
 * A bar chart view. Its bar layer settings come from XML attributes, or from defaults when built
 * in code. It installs a bar renderer built from those settings as the default renderer. The same
 * settings also choose the color scale: one color for stacked bars and the regular palette
 * otherwise.
 */
package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.OrdinalCartesianChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;

/**
 * A bar chart widget, a special type of {@link OrdinalCartesianChart} with a
 * bar renderer layer.
 */
public class BarChart<T> extends OrdinalCartesianChart<T> {
  /**
   * Shared by the default bar renderer and the color scale choice, so changes to it affect both.
   */
  private final BarRendererLayerConfig barRendererLayerConfig;
  
  public BarChart(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    
    barRendererLayerConfig = BarRendererLayerConfig.fromAttributeSet(
        context, attrs, defStyle);
    
    // Runs after the config is assigned, because the renderer is built from it.
    init(context);
  }
  
  public BarChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }
  
  public BarChart(Context context) {
    super(context);
    
    barRendererLayerConfig = new BarRendererLayerConfig(context);
    
    init(context);
  }

  private void init(Context context) {
    // Sets a bar renderer layer under the default renderer key.
    setRenderer("__DEFAULT__", 
        StyleFactory.getStyle().createBarRendererLayer(context, barRendererLayerConfig));
  }
  
  public BarRendererLayerConfig getDefaultConfig() {
    return barRendererLayerConfig;
  }
  
  @Override
  protected ColorScale createDefaultColorScale() {
    // Stacked bars get a monotone color scale.
    return barRendererLayerConfig.getStacked() 
        ? StyleFactory.getStyle().createMonotoneColorScale()
            : StyleFactory.getStyle().createDefaultColorScale();
  }
}
