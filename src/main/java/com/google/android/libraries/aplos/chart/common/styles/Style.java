package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

/**
 * An interface providing all of the style related methods required for use by the core Aplos
 * components. By providing a different set of implementation for the style methods on the
 * interface, different styles for the charts can be created.
 */
public interface Style {
  /**
   * Paint for the axis tick labels, built from the given context and any XML attributes.
   */
  Paint getAxisLabelPaint(Context context, AttributeSet attrs);

  /**
   * Applies chart style to the chart.
   */
  void styleChart(BaseChart<?, ?> chart, Context context, AttributeSet attrs);

  /**
   * Creates the default color scale.
   */
  ColorScale createDefaultColorScale();

  /**
   * Creates a monotone color scale, i.e. only one color used repeatedly.
   */
  ColorScale createMonotoneColorScale();

  <T, D> Renderer<T, D> createLineRendererLayer(Context context, LineRendererLayerConfig config);

  <T, D> Renderer<T, D> createBarRendererLayer(Context context, BarRendererLayerConfig config);

  <T, D> Renderer<T, D> createPieRendererLayer(Context context, PieRendererLayerConfig config);

  <D> OrdinalAxis<D> createOrdinalDomainAxis(Context context, AttributeSet attrs,
      boolean vertical);

  /**
   * The vertical flag tells the axis whether it is laid out along the vertical edge.
   */
  NumericAxis createNumericDomainAxis(Context context, AttributeSet attrs, boolean vertical);

  /**
   * Returns a NumericAxis, so time and date domain values are positioned on a numeric scale.
   */
  NumericAxis createTimeDateDomainAxis(Context context, AttributeSet attrs, boolean vertical);

  /**
   * Creates the axis for measure values. It is always numeric, whatever the domain type is.
   */
  NumericAxis createMeasureAxis(Context context, AttributeSet attrs, boolean vertical);

  /**
   * Gets the paint used to paint the line for an axis.
   */
  Paint getAxisLinePaint(Context context, AttributeSet attrs);

  /**
   * Gets the paint used to paint the line for the zero axis.
   */
  Paint getAxisZeroLinePaint(Context context, AttributeSet attrs);
  
  /**
   * Gets the default {@link SymbolRenderer} for the legend.
   */
  <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer();

  /**
   * Gets the default chart behavior for selection highlighting.
   */
  <T, D> ChartBehavior<T, D> createSelectionHighlighter();

  /**
   * Gets the {@link TextPaint} used for the legend labels.
   */
  TextPaint getLegendLabelPaint(Context context, AttributeSet attrs);

  /**
   * Gets the bar width percentage for the given number of series.
   */
  float getBarWidthPercent(int seriesCount);
}
