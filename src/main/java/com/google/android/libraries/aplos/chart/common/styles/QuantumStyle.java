/*
 * Provides the default chart look: paints for axis text, axis lines and legend labels, color
 * scales, the line, bar and pie renderer layers, axes for ordinal, numeric, date and measure
 * values, a legend symbol and a selection highlighter. The paints, color scales, layers and axes
 * are built new on each call, so changing one does not affect what other charts receive. Sizes are
 * passed through Util.dipToPixels with the given context. The domain axes sit on the left when
 * vertical and at the bottom otherwise, while the measure axis takes the other side.
 */
package com.google.android.libraries.aplos.chart.common.styles;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayer;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayerConfig;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.Renderer;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.SymbolRendererFactory;
import com.google.android.libraries.aplos.chart.common.Util;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.OrdinalAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.time.AutoAdjustingDateTimeTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.time.DateTimeTickFormatter;
import com.google.android.libraries.aplos.chart.common.scale.ColorScale;
import com.google.android.libraries.aplos.chart.common.scale.RangeBandConfig;
import com.google.android.libraries.aplos.chart.common.selection.MappingColorModifier;
import com.google.android.libraries.aplos.chart.common.selection.SelectionHighlightBehavior;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.chart.line.LineRendererLayerConfig;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayer;
import com.google.android.libraries.aplos.chart.pie.PieRendererLayerConfig;

import java.text.SimpleDateFormat;

/**
 * The default look of the charts: grey axes with small labels, the quantum palette, and bars
 * taking most of their step.
 */
public class QuantumStyle implements Style {
  /**
   * The colors are parsed once, when the class loads; this label color serves both the axis labels
   * and the legend labels.
   */
  private static final int AXIS_LABEL_COLOR = Color.parseColor("#757575");
  private static final int AXIS_LINE_COLOR = Color.parseColor("#E0E0E0");
  /**
   * The zero line has its own color, so it stands apart from the other axis lines, which share the
   * same width.
   */
  private static final int AXIS_ZERO_LINE_COLOR = Color.parseColor("#9E9E9E");
  /**
   * This is the only entry of the monotone color scale.
   */
  private static final int MONOTONE_COLOR = Color.parseColor("#4285F4");

  @Override
  public Paint getAxisLabelPaint(Context context, AttributeSet attrs) {
    // Anti-aliasing smooths the text edges; axis labels are 12 dip, smaller than the 14 dip legend
    // labels.
    TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(AXIS_LABEL_COLOR);
    paint.setTextSize(Util.dipToPixels(context, 12));
    return paint;
  }

  @Override
  public void styleChart(BaseChart<?, ?> chart, Context context, AttributeSet attrs) {
    // Leaves room so that the first and last axis labels are not cut at the chart's edges.
    int padding = (int) Util.dipToPixels(context, 4);
    chart.setPadding(padding, padding, padding, padding);
    // With clipping turned off, labels can draw into the padding set above; with clipping on, the
    // padding would cut them just as the edges do.
    chart.setClipToPadding(false);
    chart.setClipChildren(false);
  }

  @Override
  public ColorScale createDefaultColorScale() {
    // The default scale uses the four-color palette constant of ColorScale.
    return new ColorScale(ColorScale.Colors.COLORS_ACUX_FOUR_MAIN);
  }

  @Override
  public ColorScale createMonotoneColorScale() {
    return new ColorScale(new int[] {MONOTONE_COLOR});
  }

  @Override
  public <T, D> Renderer<T, D> createLineRendererLayer(Context context,
      LineRendererLayerConfig config) {
    // The config is passed on unchanged, and the layer's type arguments come from the caller.
    return new LineRendererLayer<T, D>(context, config);
  }

  @Override
  public <T, D> Renderer<T, D> createBarRendererLayer(Context context,
      BarRendererLayerConfig config) {
    return new BarRendererLayer<T, D>(context, config);
  }

  @Override
  public <T, D> Renderer<T, D> createPieRendererLayer(Context context,
      PieRendererLayerConfig config) {
    return new PieRendererLayer<T, D>(context, config);
  }

  @Override
  public <D> OrdinalAxis<D> createOrdinalDomainAxis(Context context, AttributeSet attrs,
      boolean vertical) {
    // The band config is the style-assigned percent kind, whose band a scale reckons as a fraction
    // of the step.
    OrdinalAxis<D> axis =
        new OrdinalAxis<D>(context, attrs, RangeBandConfig.styleAssignedPercent());
    axis.setOrientation(vertical ? Orientation.LEFT : Orientation.BOTTOM);
    return axis;
  }

  @Override
  public NumericAxis createNumericDomainAxis(Context context, AttributeSet attrs,
      boolean vertical) {
    NumericAxis<Double> axis = new NumericAxis<Double>(context, attrs, null, false);
    axis.setOrientation(vertical ? Orientation.LEFT : Orientation.BOTTOM);
    return axis;
  }

  @Override
  public NumericAxis createTimeDateDomainAxis(Context context, AttributeSet attrs,
      boolean vertical) {
    // The date axis is the numeric domain axis with its tick provider and formatter replaced, so
    // its orientation follows the same rule.
    NumericAxis<Double> axis = createNumericDomainAxis(context, attrs, vertical);
    axis.setTickProvider(AutoAdjustingDateTimeTickProvider.createDefault());
    // The "MMM d" pattern labels ticks with an abbreviated month and a day of the month, using the
    // default locale of SimpleDateFormat.
    axis.setTickFormatter(
        DateTimeTickFormatter.getSimpleDateTimeTickFormatter(new SimpleDateFormat("MMM d")));
    return axis;
  }

  @Override
  public NumericAxis createMeasureAxis(Context context, AttributeSet attrs, boolean vertical) {
    // The last constructor argument is true here and false for the domain axes.
    NumericAxis<Double> axis = new NumericAxis<Double>(context, attrs, null, true);
    // The flag marks a turned chart, whose measures run along the bottom.
    axis.setOrientation(vertical ? Orientation.BOTTOM : Orientation.LEFT);
    return axis;
  }

  @Override
  public Paint getAxisLinePaint(Context context, AttributeSet attrs) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(AXIS_LINE_COLOR);
    // Axis lines are 1 dip wide, and the zero line uses the same width.
    paint.setStrokeWidth(Util.dipToPixels(context, 1));
    return paint;
  }

  @Override
  public Paint getAxisZeroLinePaint(Context context, AttributeSet attrs) {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(AXIS_ZERO_LINE_COLOR);
    paint.setStrokeWidth(Util.dipToPixels(context, 1));
    return paint;
  }

  @Override
  public <T> SymbolRenderer<T> createDefaultLegendSymbolRenderer() {
    return SymbolRendererFactory.createCircle(255);
  }

  @Override
  public <T, D> ChartBehavior<T, D> createSelectionHighlighter() {
    // Selection is shown through a SelectionHighlightBehavior that is built around a
    // MappingColorModifier, so what changes is the color of the drawn data.
    return SelectionHighlightBehavior.createAntiHighlighter(
        MappingColorModifier.lighteningColorModifier(new String[0], new String[0]));
  }

  @Override
  public TextPaint getLegendLabelPaint(Context context, AttributeSet attrs) {
    // The legend labels use the axis-label color at a larger 14 dip size.
    TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    paint.setColor(AXIS_LABEL_COLOR);
    paint.setTextSize(Util.dipToPixels(context, 14));
    return paint;
  }

  @Override
  public float getBarWidthPercent(int seriesCount) {
    // One series takes 80% of its step; more series share a wider band.
    return seriesCount <= 1 ? 0.8f : 0.9f;
  }
}
