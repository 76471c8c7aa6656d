/*
 * Wraps another Style and forwards every call to it unchanged, except two methods whose results
 * can be replaced by color arrays. createDefaultColorScale builds a ColorScale from the normal
 * colors when they are set. createSelectionHighlighter builds an anti-highlighter only when both
 * normal and disabled colors are set. The setters must be called before these create methods for
 * the override to apply. Objects created earlier keep the wrapped style's defaults.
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
import com.google.android.libraries.aplos.chart.common.selection.MappingColorModifier;
import com.google.android.libraries.aplos.chart.common.selection.SelectionHighlightBehavior;
import com.google.android.libraries.aplos.chart.common.styles.Style;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

/**
 * Decorator for {@link Style}. Allows overriding specific settings made by the default style.
 */
class StyleDecorator implements Style {

  /**
   * Null until setNormalColors is called. While it is null, both overridable methods fall back to
   * the wrapped style.
   */
  private int[] normalColors;
  /**
   * Used only together with normalColors; if only this array is set, nothing changes.
   */
  private int[] disabledColors;
  /**
   * Receives every call that is not overridden, and also the two overridable calls when their
   * colors are missing.
   */
  private final Style decoratedStyle;

  StyleDecorator(Style style) {
    decoratedStyle = style;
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
  public NumericAxis createMeasureAxis(Context context, AttributeSet attrs, boolean labelAlign) {
    return decoratedStyle.createMeasureAxis(context, attrs, labelAlign);
  }

  @Override
  public <D> OrdinalAxis<D> createOrdinalDomainAxis(Context context, AttributeSet attrs,
      boolean labelAlign) {
    return decoratedStyle.<D>createOrdinalDomainAxis(context, attrs, labelAlign);
  }

  @Override
  public NumericAxis createNumericDomainAxis(Context context, AttributeSet attrs,
      boolean labelAlign) {
    return decoratedStyle.createNumericDomainAxis(context, attrs, labelAlign);
  }

  @Override
  public NumericAxis createTimeDateDomainAxis(Context context, AttributeSet attrs,
      boolean labelAlign) {
    return decoratedStyle.createTimeDateDomainAxis(context, attrs, labelAlign);
  }

  @Override
  public <T, D> Renderer<T, D> createLineRendererLayer(Context context,
      LineRendererLayerConfig rendererConfig) {
    return decoratedStyle.<T, D>createLineRendererLayer(context, rendererConfig);
  }

  @Override
  public <T, D> Renderer<T, D> createBarRendererLayer(Context context,
      BarRendererLayerConfig rendererConfig) {
    return decoratedStyle.<T, D>createBarRendererLayer(context, rendererConfig);
  }

  @Override
  public <T, D> Renderer<T, D> createPieRendererLayer(Context context,
      PieRendererLayerConfig rendererConfig) {
    return decoratedStyle.<T, D>createPieRendererLayer(context, rendererConfig);
  }

  @Override
  public ColorScale createDefaultColorScale() {
    // A non-null array wins even without disabled colors, so the default scale can change while
    // the highlighter still comes from the wrapped style.
    if (normalColors != null) {
      return new ColorScale(normalColors);
    }
    return decoratedStyle.createDefaultColorScale();
  }

  @Override
  public ColorScale createMonotoneColorScale() {
    return decoratedStyle.createMonotoneColorScale();
  }

  @Override
  public float getBarWidthPercent(int numBars) {
    return decoratedStyle.getBarWidthPercent(numBars);
  }

  @Override
  public <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer() {
    return decoratedStyle.<T>createDefaultLegendSymbolRenderer();
  }

  @Override
  public <T, D> ChartBehavior<T, D> createSelectionHighlighter() {
    // Both arrays are required because MappingColorModifier maps each normal color to a disabled
    // one. With only one array set, this falls through to the wrapped style's highlighter.
    if (normalColors != null && disabledColors != null) {
      return SelectionHighlightBehavior.<T, D>createAntiHighlighter(
          new MappingColorModifier(normalColors, disabledColors, 1.0f));
    }
    return decoratedStyle.<T, D>createSelectionHighlighter();
  }

  /**
   * Stores the array reference as given, and the next create call uses it.
   */
  public void setNormalColors(int[] replaceColors) {
    this.normalColors = replaceColors;
  }

  /**
   * Takes effect only in createSelectionHighlighter, and only when normal colors are also set.
   */
  public void setDisabledColors(int[] disabledColors) {
    this.disabledColors = disabledColors;
  }
}
