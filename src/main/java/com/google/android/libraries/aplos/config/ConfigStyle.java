/*
 * Wraps another Style and forwards each method it overrides to it with the same arguments.
 * createMeasureAxis is the one exception: it takes the axis the wrapped style built and replaces
 * its tick provider with one from ComponentFactory. Paints, domain axes, renderer layers, color
 * scales, legend symbols and selection highlighting all come unchanged from the wrapped style. To
 * change another piece of styling, edit the matching method here instead of forwarding it.
 */
package com.google.android.libraries.aplos.config;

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
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

/**
 * Used as a wrapper for the {@link Style} object in a chart adapter. It intercepts calls and
 * delegates them to the base style object with an option to extend/override the base style
 * implementation.
 */
class ConfigStyle implements Style {

  // The base style object to which all method calls will be delegated.
  private final Style decoratedStyle;

  /**
   * Construct a {@link ConfigStyle} which will use the given base {@link Style} object to delegate
   * all method calls.
   */
  ConfigStyle(Style baseStyle) {
    // No null check is made here, so a null base style only fails, with a NullPointerException, on
    // the first forwarded call.
    this.decoratedStyle = baseStyle;
  }

  @Override
  public void styleChart(BaseChart<?, ?> chart, Context context, AttributeSet attrs) {
    decoratedStyle.styleChart(chart, context, attrs);
  }

  @Override
  public Paint getAxisLinePaint(Context context, AttributeSet attrs) {
    return decoratedStyle.getAxisLinePaint(context, attrs);
  }

  @Override
  public Paint getAxisZeroLinePaint(Context context, AttributeSet attrs) {
    return decoratedStyle.getAxisZeroLinePaint(context, attrs);
  }

  @Override
  public Paint getAxisLabelPaint(Context context, AttributeSet attrs) {
    return decoratedStyle.getAxisLabelPaint(context, attrs);
  }

  @Override
  public TextPaint getLegendLabelPaint(Context context, AttributeSet attrs) {
    return decoratedStyle.getLegendLabelPaint(context, attrs);
  }

  @Override
  public NumericAxis createMeasureAxis(Context context, AttributeSet attrs, boolean isStacked) {
    // The wrapped style builds and configures the axis first, including anything that depends on
    // isStacked; only the tick provider is swapped afterwards.
    NumericAxis measureAxis = decoratedStyle.createMeasureAxis(context, attrs, isStacked);
    // Any tick provider the wrapped style installed is replaced, and the same axis instance is
    // returned. A new provider is requested for each measure axis created.
    measureAxis.setTickProvider(ComponentFactory.createNumericTickProvider());
    return measureAxis;
  }

  @Override
  public <D> OrdinalAxis<D> createOrdinalDomainAxis(Context context, AttributeSet attrs, 
      boolean isVertical) {
    // Domain axes are not adjusted; only the measure axis gets the tick-provider override.
    return decoratedStyle.createOrdinalDomainAxis(context, attrs, isVertical);
  }

  @Override
  public NumericAxis createNumericDomainAxis(Context context, AttributeSet attrs, 
      boolean isVertical) {
    return decoratedStyle.createNumericDomainAxis(context, attrs, isVertical);
  }

  @Override
  public NumericAxis createTimeDateDomainAxis(Context context, AttributeSet attrs, 
      boolean isVertical) {
    return decoratedStyle.createTimeDateDomainAxis(context, attrs, isVertical);
  }

  @Override
  public <T, D> Renderer<T, D> createLineRendererLayer(Context context, 
      LineRendererLayerConfig config) {
    return decoratedStyle.createLineRendererLayer(context, config);
  }

  @Override
  public <T, D> Renderer<T, D> createBarRendererLayer(Context context, 
      BarRendererLayerConfig config) {
    return decoratedStyle.createBarRendererLayer(context, config);
  }

  @Override
  public <T, D> Renderer<T, D> createPieRendererLayer(Context context,
      PieRendererLayerConfig config) {
    return decoratedStyle.createPieRendererLayer(context, config);
  }

  @Override
  public ColorScale createDefaultColorScale() {
    return decoratedStyle.createDefaultColorScale();
  }

  @Override
  public ColorScale createMonotoneColorScale() {
    return decoratedStyle.createMonotoneColorScale();
  }

  /**
   * barCount is passed through unchanged, so the width percentage is entirely the wrapped style's
   * choice.
   */
  @Override
  public float getBarWidthPercent(int barCount) {
    return decoratedStyle.getBarWidthPercent(barCount);
  }

  @Override
  public <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer() {
    return decoratedStyle.createDefaultLegendSymbolRenderer();
  }

  @Override
  public <T, D> ChartBehavior<T, D> createSelectionHighlighter() {
    return decoratedStyle.createSelectionHighlighter();
  }
}
