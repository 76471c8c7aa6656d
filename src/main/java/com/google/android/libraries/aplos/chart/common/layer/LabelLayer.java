/*
 * A chart view that draws formatted value labels over a cartesian chart's draw area. attachTo
 * registers it and its draw listener with the chart. processSeries then rebuilds the label list
 * from every matching series via LabelEntryGenerator and filters it through the elimination
 * strategy within the padded bounds. onDraw renders the surviving labels, but only once
 * setAnimationPercent has reached 1, so labels stay hidden while the chart animates.
 */
package com.google.android.libraries.aplos.chart.common.layer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatters;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.util.StringRenderer;
import com.google.android.libraries.aplos.chart.util.StringWithMetaData;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Draws value labels for the series of a cartesian chart.
 */
public class LabelLayer<T, D> extends View implements Animatable, ChartBehavior<T, D> {

  /**
   * Formatter interface for passing in different formats.
   */
  public interface Formatter {
    /**
     * Create the label for the given value.
     *
     * @param value The value of the given datum.
     * @param isFirst True if this is the first label in the series.
     * @param isLast True if this is the last value in the series.
     * @return The formatted label.
     */
    String formatLabel(double value, boolean isFirst, boolean isLast);
  }

  /**
   * Strategy for choosing which labels are shown.
   */
  public interface LabelEliminationStrategy {
    /**
     * Returns the labels to show within the given bounds.
     */
    List<LabelEntry> getLabelsToShow(List<LabelEntry> proposedLabels, int left, int top,
        int right, int bottom);
  }

  /**
   * Class that has all the info about a label and its position.
   */
  public static class LabelEntry {
    private CharSequence label;
    /**
     * Where the label is drawn; the generator adjusts these after creation, while datumX and
     * datumY keep the datum's pixel position.
     */
    private int labelX;
    private int labelY;
    private int datumX;
    private int datumY;
    /**
     * The measure plus its offset, which the generator compares to merge equal consecutive labels.
     */
    private double measureValueWithOffset;

    public LabelEntry(CharSequence label, int labelX, int labelY, int datumX, int datumY,
        double measureValueWithOffset) {
      this.label = StringWithMetaData.convert(label);
      this.labelX = labelX;
      this.labelY = labelY;
      this.datumX = datumX;
      this.datumY = datumY;
      this.measureValueWithOffset = measureValueWithOffset;
    }

    void setLabelX(int labelX) {
      this.labelX = labelX;
    }

    void setLabelY(int labelY) {
      this.labelY = labelY;
    }

    public int getDatumX() {
      return datumX;
    }

    public int getDatumY() {
      return datumY;
    }

    public double getMeasureValueWithOffset() {
      return measureValueWithOffset;
    }
  }

  /**
   * Enum representing the different modes that the labels could be placed in.
   */
  public enum LabelMode {
    ALL, SELECTED_ONLY
  }

  /**
   * Ignores the first and last flags and formats every value as an engineering tick label.
   */
  private static final Formatter defaultFormatter = new Formatter() {
    @Override public String formatLabel(double value, boolean isFirst, boolean isLast) {
      return TickFormatters.getEngineeringLabelForTick(value);
    }
  };

  /**
   * Keeps every proposed label, returning the same list it was given.
   */
  private static final LabelEliminationStrategy defaultLabelEliminator =
      new LabelEliminationStrategy() {
        @Override
        public List<LabelEntry> getLabelsToShow(List<LabelEntry> proposedLabels, int left,
            int top, int right, int bottom) {
          return proposedLabels;
        }
  };

  private Formatter formatter;
  private LabelEliminationStrategy labelEliminator;
  private Paint.Align textAlignment;
  private LabelEntryGenerator<T, D> labelGenerator;
  private BaseCartesianChart<T, D, ?> chart;

  private DrawListener<T, D> drawListener;
  private TextPaint labelPaint;
  private float percent;
  private List<LabelEntry> labels;
  private StringRenderer renderer;
  /**
   * Name of the only series to label; null labels all series.
   */
  private String seriesToLabel;
  private Rect viewBounds;
  /**
   * When true, labels may be drawn anywhere in the view, including its padding.
   */
  private boolean allowRenderingInMargins;

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // Only cartesian charts are accepted, and attaching again to the same chart is a no-op because
    // of the check below.
    Preconditions.checkArgument(chart instanceof BaseCartesianChart,
        "LabelLayer can only be attached to cartesian charts");
    Preconditions.checkState(this.chart == null || this.chart == chart,
        "Already attached to a different chart");
    if (this.chart != chart) {
      // Fills the chart's draw area at z-index 10, extending over the chart padding.
      ChartLayoutParams params = new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.MATCH_PARENT, ChartLayoutParams.DRAW_AREA);
      params.setZIndex(10);
      params.setFillChartWithPadding(true);
      setLayoutParams(params);
      chart.addViewPlain(this);
      chart.addDrawListener(drawListener);
      this.chart = (BaseCartesianChart<T, D, ?>) chart;
    }
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Detaching requires being attached to exactly this chart; afterwards the layer can be
    // attached to any chart.
    Preconditions.checkState(this.chart != null && this.chart == chart,
        "Not attached to given chart");
    chart.removeView(this);
    chart.removeDrawListener(drawListener);
    this.chart = null;
  }

  protected void processSeries(Map<String, List<ImmutableSeriesHolder<T, D>>> seriesKeyToDataGroup,
      SelectionModel<T, D> selectionModel) {
    // Labels from the previous layout are discarded before they are regenerated.
    labels.clear();
    // Orientation is read from the chart on each pass because the generator uses it for every
    // coordinate.
    labelGenerator.setChartRendersVertically(chart.getRendersMeasuresVertically());
    Iterator<List<ImmutableSeriesHolder<T, D>>> groups = seriesKeyToDataGroup.values().iterator();
    while (groups.hasNext()) {
      for (ImmutableSeriesHolder<T, D> series : groups.next()) {
        // Labels come from every series in every group unless seriesToLabel names one, in which
        // case only series with that name are labeled.
        if (seriesToLabel == null || seriesToLabel.equals(series.getSeries().getName())) {
          labels.addAll(labelGenerator.createLabels(series, formatter, selectionModel));
        }
      }
    }
    // The eliminator sees the area inside the padding, and its result replaces the list that
    // onDraw reads.
    labels = labelEliminator.getLabelsToShow(labels,
        getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
        getHeight() - getPaddingBottom());
  }

  /**
   * Draws the labels once the layer is fully visible.
   */
  @Override
  public void onDraw(Canvas canvas) {
    // Nothing is drawn until the animation completes.
    if (percent >= 1.0) {
      if (allowRenderingInMargins) {
        viewBounds.set(0, 0, getWidth(), getHeight());
      } else {
        viewBounds.set(getPaddingLeft(), getPaddingTop(),
            getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
      }
      // Vertical charts use the configured alignment with labels bottom-aligned at their y;
      // horizontal charts left-align labels and center them vertically on their point.
      Paint.Align currentAlign =
          chart.getRendersMeasuresVertically() ? textAlignment : Paint.Align.LEFT;
      StringRenderer.VerticalAlign align = chart.getRendersMeasuresVertically()
          ? StringRenderer.VerticalAlign.BOTTOM
          : StringRenderer.VerticalAlign.CENTER;
      for (LabelEntry labelEntry : labels) {
        // Labels that do not fit inside viewBounds at their position are skipped entirely rather
        // than clipped.
        if (renderer.measure(labelEntry.label, labelPaint, currentAlign, align, 0.0F)
            .fitsBounds(viewBounds, labelEntry.labelX, labelEntry.labelY)) {
          renderer.drawText(labelEntry.label, canvas, labelEntry.labelX, labelEntry.labelY,
              viewBounds, labelPaint, currentAlign, align, 0.0F, false);
        }
      }
    }
  }

  @Override
  public void setAnimationPercent(float percent) {
    this.percent = percent;
    // Redraws only at the start and end; intermediate percents change no output because onDraw
    // draws nothing below 1.
    if (percent == 0 || percent == 1.0) {
      invalidate();
    }
  }
}
