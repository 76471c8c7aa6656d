package com.google.android.libraries.aplos.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.BaseAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesAttribute;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A chart that plots its series against a domain axis and a measure axis (or several of each,
 * named): it feeds each draw's domains and measures to the axes, hands their scales to the
 * renderers, and places the axes beside the draw area.
 *
 * <p>Measures are drawn vertically (domain axis at the bottom, measure axis at the left) unless
 * the measure axis set lies horizontally, which turns the chart.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 * @param <A> The domain axis class.
 */
public abstract class BaseCartesianChart<T, D, A extends BaseAxis<D, ?>> extends BaseChart<T, D> {
  /** The name of the axes series use when they name none. */
  private static final String DEFAULT_AXIS = "__DEFAULT__";

  private final Map<String, A> domainAxes = Maps.newLinkedHashMap();
  private final Map<String, NumericAxis<Double>> measureAxes = Maps.newLinkedHashMap();
  private boolean rendersMeasuresVertically = true;
  private boolean axesDirty;
  private String primarySeriesName;
  private String secondarySeriesName;

  public BaseCartesianChart(Context context) {
    super(context);
    init(context, null);
  }

  public BaseCartesianChart(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BaseCartesianChart(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  @SuppressWarnings("unchecked")
  private void init(Context context, AttributeSet attrs) {
    setDefaultDomainAxis(createDefaultDomainAxis(context, attrs));
    setDefaultMeasureAxis(StyleFactory.getStyle().createMeasureAxis(context, attrs, false));
  }

  /** Returns the domain axis a new chart starts with. */
  protected abstract A createDefaultDomainAxis(Context context, AttributeSet attrs);

  public A getDefaultDomainAxis() {
    return domainAxes.get(DEFAULT_AXIS);
  }

  public void setDefaultDomainAxis(A axis) {
    setDomainAxis(DEFAULT_AXIS, axis);
  }

  /** Returns the domain axis of this name, or null. */
  public A getDomainAxis(String name) {
    return domainAxes.get(name == null ? DEFAULT_AXIS : name);
  }

  /** Sets the domain axis of this name, replacing any before it. */
  public void setDomainAxis(String name, A axis) {
    BaseAxis<?, ?> old = domainAxes.put(name, axis);
    replaceAxisView(old, axis, false);
  }

  public NumericAxis<Double> getDefaultMeasureAxis() {
    return measureAxes.get(DEFAULT_AXIS);
  }

  /**
   * Sets the default measure axis. Its orientation turns the chart: a horizontal measure axis
   * draws the measures horizontally.
   */
  public void setDefaultMeasureAxis(NumericAxis<Double> axis) {
    Orientation orientation = axis.getOrientation();
    boolean vertical = orientation == Orientation.LEFT || orientation == Orientation.RIGHT;
    setMeasureAxis(DEFAULT_AXIS, axis);
    setRendersMeasuresVertically(vertical);
  }

  /** Returns the measure axis of this name, or null. */
  public NumericAxis<Double> getMeasureAxis(String name) {
    return measureAxes.get(name == null ? DEFAULT_AXIS : name);
  }

  /** Sets the measure axis of this name, replacing any before it. */
  public void setMeasureAxis(String name, NumericAxis<Double> axis) {
    BaseAxis<?, ?> old = measureAxes.put(name, axis);
    replaceAxisView(old, axis, true);
  }

  public Set<String> getMeasureAxisNames() {
    return measureAxes.keySet();
  }

  /** True if measures grow vertically (the usual case), false if they grow horizontally. */
  public boolean getRendersMeasuresVertically() {
    return rendersMeasuresVertically;
  }

  /** Turns the chart, moving every axis to the matching side. */
  public void setRendersMeasuresVertically(boolean vertical) {
    rendersMeasuresVertically = vertical;
    for (A axis : domainAxes.values()) {
      placeAxis(axis, false);
    }
    for (NumericAxis<Double> axis : measureAxes.values()) {
      placeAxis(axis, true);
    }
    markChartDirty();
  }

  private void replaceAxisView(BaseAxis<?, ?> old, BaseAxis<?, ?> axis, boolean measure) {
    if (old != null && old != axis) {
      removeView(old);
    }
    placeAxis(axis, measure);
    if (axis.getParent() == null) {
      addViewPlain(axis);
    }
    markChartDirty();
  }

  /** Turns the axis to the side its role takes, and lays it out in that margin. */
  private void placeAxis(BaseAxis<?, ?> axis, boolean measure) {
    boolean vertical = measure == rendersMeasuresVertically;
    Orientation orientation = axis.getOrientation();
    boolean isVertical = orientation == Orientation.LEFT || orientation == Orientation.RIGHT;
    if (vertical != isVertical) {
      orientation = vertical ? Orientation.LEFT : Orientation.BOTTOM;
      axis.setOrientation(orientation);
    }
    byte position;
    switch (orientation) {
      case LEFT:
        position = ChartLayoutParams.LEFT;
        break;
      case RIGHT:
        position = ChartLayoutParams.RIGHT;
        break;
      case TOP:
        position = ChartLayoutParams.TOP;
        break;
      default:
        position = ChartLayoutParams.BOTTOM;
        break;
    }
    axis.setLayoutParams(new ChartLayoutParams(
        vertical ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT,
        vertical ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
        position));
  }

  /** Names the series drawn over all others. */
  public void setPrimarySeriesName(String name) {
    primarySeriesName = name;
  }

  /** Names the series drawn under all others, e.g. a comparison. */
  public void setSecondarySeriesName(String name) {
    secondarySeriesName = name;
  }

  /** Draws the secondary series first and the primary one last, over the rest. */
  @Override
  protected void updateWithSeriesList(List<Series<T, D>> seriesList,
      boolean overwriteSeriesListReference) {
    if (primarySeriesName != null || secondarySeriesName != null) {
      List<Series<T, D>> ordered = new ArrayList<Series<T, D>>(seriesList.size());
      List<Series<T, D>> primary = new ArrayList<Series<T, D>>();
      for (Series<T, D> series : seriesList) {
        if (series.getName().equals(secondarySeriesName)) {
          ordered.add(0, series);
        } else if (series.getName().equals(primarySeriesName)) {
          primary.add(series);
        } else {
          ordered.add(series);
        }
      }
      ordered.addAll(primary);
      seriesList = ordered;
    }
    super.updateWithSeriesList(seriesList, overwriteSeriesListReference);
  }

  /**
   * Feeds the axes the domains and measures of the series being drawn, and gives each series
   * holder the scales of its axes, before the renderers see them.
   */
  @Override
  protected void preprocessSeries() {
    for (A axis : domainAxes.values()) {
      axis.resetDomain();
    }
    for (NumericAxis<Double> axis : measureAxes.values()) {
      axis.resetDomain();
    }
    for (List<SeriesHolder<T, D>> holders : getRendererNameToSeriesLists().values()) {
      for (SeriesHolder<T, D> holder : holders) {
        Series<T, D> series = holder.getSeries();
        A domainAxis = getDomainAxis(series.getAttribute(SeriesAttribute.DOMAIN_AXIS_NAME, null));
        NumericAxis<Double> measureAxis =
            getMeasureAxis(series.getAttribute(SeriesAttribute.MEASURE_AXIS_NAME, null));
        holder.setDomainScale(domainAxis.getScale());
        holder.setMeasureScale(measureAxis.getScale());

        Accessor<T, D> domainAccessor = holder.getDomainAccessor();
        Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
        Accessor<T, Double> offsetAccessor = series.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);
        List<T> data = series.getData();
        for (int i = 0; i < data.size(); i++) {
          T datum = data.get(i);
          if (domainAccessor != null) {
            domainAxis.addDomainValue(domainAccessor.get(datum, i, series));
          }
          Double measure = measureAccessor == null ? null : measureAccessor.get(datum, i, series);
          if (measure != null) {
            Double offset = offsetAccessor.get(datum, i, series);
            double base = offset == null ? 0.0 : offset;
            measureAxis.addDomainValue(base);
            measureAxis.addDomainValue(base + measure);
          }
        }
      }
    }
    super.preprocessSeries();
  }

  @Override
  public void markChartDirty() {
    axesDirty = true;
    // Axis labels may need another width, so the margins are measured again.
    requestLayout();
    super.markChartDirty();
  }

  /** Lets the axes choose their ticks (which may widen their scales) before the renderers draw. */
  @Override
  protected void onPostLayout() {
    if (axesDirty) {
      axesDirty = false;
      for (A axis : domainAxes.values()) {
        axis.updateAxis();
      }
      for (NumericAxis<Double> axis : measureAxes.values()) {
        axis.updateAxis();
      }
    }
    super.onPostLayout();
  }
}
