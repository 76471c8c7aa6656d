package com.google.android.libraries.aplos.chart.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.Animatable;
import com.google.android.libraries.aplos.chart.common.BaseRenderer;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.android.libraries.aplos.chart.util.BarDrawer.BarDirection;
import com.google.android.libraries.aplos.chart.util.SimpleBarDrawer;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.DatumDetails;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.List;
import java.util.Map;

/**
 * Draws one bar per datum, in the band of its domain: the series' bars of one domain side by side
 * in the band, or stacked if the config says so. Bars grow from their previous size (or from the
 * base line) as the chart animates.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class BarRendererLayer<T, D> extends BaseRenderer<T, D> implements Animatable {
  private final BarRendererLayerConfig config;
  private BarDrawer barDrawer = new SimpleBarDrawer();
  private BaseChart<T, D> chart;
  private BarDirection direction = BarDirection.VERTICAL;

  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint stackLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF chartArea = new RectF();
  private final Bar drawnBar = new Bar();

  /** The bars to draw, one per datum. */
  private List<BarEntry<T, D>> bars = Lists.newArrayList();

  public BarRendererLayer(Context context, BarRendererLayerConfig config) {
    super(context, true);
    this.config = config;
    stackLinePaint.setColor(Color.WHITE);
  }

  public BarRendererLayer(Context context) {
    this(context, new BarRendererLayerConfig(context));
  }

  public BarRendererLayerConfig getConfig() {
    return config;
  }

  /** Sets what draws each bar. */
  public void setBarDrawer(BarDrawer barDrawer) {
    this.barDrawer = barDrawer;
    invalidate();
  }

  @Override
  public void preprocessSeries(BaseChart<T, D> chart, List<MutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel) {
    this.chart = chart;
  }

  @Override
  public void onChartPostLayout(List<ImmutableSeriesHolder<T, D>> seriesList,
      SelectionModel<T, D> selectionModel) {
    direction = chart instanceof BaseCartesianChart
        && !((BaseCartesianChart<?, ?, ?>) chart).getRendersMeasuresVertically()
        ? BarDirection.HORIZONTAL : BarDirection.VERTICAL;

    Map<String, BarEntry<T, D>> previous = Maps.newHashMap();
    for (BarEntry<T, D> bar : bars) {
      previous.put(bar.key(), bar);
    }

    List<ImmutableSeriesHolder<T, D>> ordered = Lists.newArrayList(seriesList);
    if (config.getMoveSelectedSeriesToBottom()) {
      // Series holding the selection go first, nearest the base (or the band's start).
      List<ImmutableSeriesHolder<T, D>> selected = Lists.newArrayList();
      for (ImmutableSeriesHolder<T, D> holder : seriesList) {
        if (hasSelection(holder, selectionModel)) {
          selected.add(holder);
        }
      }
      ordered.removeAll(selected);
      ordered.addAll(0, selected);
    }

    int seriesCount = ordered.size();
    Map<D, Double> stackTops = Maps.newHashMap();
    List<BarEntry<T, D>> newBars = Lists.newArrayList();
    for (int s = 0; s < seriesCount; s++) {
      ImmutableSeriesHolder<T, D> holder = ordered.get(s);
      Series<T, D> series = holder.getSeries();
      Scale<D> domainScale = holder.getDomainScale();
      Scale<Double> measureScale = holder.getMeasureScale();
      Accessor<T, D> domainAccessor = holder.getDomainAccessor();
      Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);
      Accessor<T, Double> offsetAccessor = series.getAccessor(AccessorRole.MEASURE_OFFSET, 0.0);
      Accessor<T, Integer> colorAccessor = series.getAccessor(AccessorRole.COLOR, Color.BLACK);
      float band = domainScale.getRangeBand();
      if (band <= 0) {
        band = Math.abs(domainScale.getRangeWidth()) / Math.max(1f, series.size());
      }
      List<T> data = series.getData();
      for (int i = 0; i < data.size(); i++) {
        T datum = data.get(i);
        Double measure = measureAccessor.get(datum, i, series);
        if (measure == null) {
          continue;
        }
        D domain = domainAccessor.get(datum, i, series);
        double offset = offsetAccessor.get(datum, i, series);
        float width;
        float start;
        float center = domainScale.apply(domain);
        if (config.getStacked()) {
          Double top = stackTops.get(domain);
          offset += top == null ? 0 : top;
          stackTops.put(domain, offset + measure);
          width = band;
          start = center - band / 2f;
        } else {
          width = band / seriesCount;
          start = center - band / 2f + s * width;
        }
        BarEntry<T, D> bar = new BarEntry<T, D>(series, datum, i, domain, measure);
        bar.domainPx = start;
        bar.width = width;
        bar.offsetPx = measureScale.apply(offset);
        bar.targetMeasurePx = measureScale.apply(measure, offset);
        bar.color = colorAccessor.get(datum, i, series);
        BarEntry<T, D> old = previous.get(bar.key());
        bar.startMeasurePx = old != null ? old.measurePx : bar.offsetPx;
        bar.measurePx = bar.startMeasurePx;
        newBars.add(bar);
      }
    }
    bars = newBars;
    invalidate();
  }

  private boolean hasSelection(ImmutableSeriesHolder<T, D> holder,
      SelectionModel<T, D> selectionModel) {
    Series<T, D> series = holder.getSeries();
    Accessor<T, D> domainAccessor = holder.getDomainAccessor();
    for (int i = 0; i < series.size(); i++) {
      D domain = domainAccessor.get(series.getData().get(i), i, series);
      if (selectionModel.getSelectedState(series, domain) == SelectedState.SELECTED) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void setAnimationPercent(float percent) {
    for (BarEntry<T, D> bar : bars) {
      bar.measurePx = bar.startMeasurePx + (bar.targetMeasurePx - bar.startMeasurePx) * percent;
    }
    invalidate();
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    chartArea.set(0, 0, getWidth(), getHeight());
    float cornerRadius = 0;
    for (BarEntry<T, D> bar : bars) {
      if (config.getCornerRadiusCalculator() != null) {
        cornerRadius = config.getCornerRadiusCalculator().getRadius(bar.width);
      }
      drawnBar.reset()
          .setDomainPx(bar.domainPx)
          .setWidth(bar.width)
          .setCornerRadius(cornerRadius)
          .addSegment(bar.offsetPx, bar.measurePx, bar.color, "aplos.SOLID");
      barDrawer.drawBar(canvas, drawnBar, direction, chartArea, paint, stackLinePaint);
    }
  }

  /**
   * Returns the bars whose band holds the touch's domain coordinate; with {@code nearest}, the
   * bar of each series nearest to it.
   */
  @Override
  public List<DatumDetails<T, D>> getDatumDetails(int x, int y, boolean nearest) {
    float domainCoordinate = direction == BarDirection.VERTICAL ? x : y;
    float measureCoordinate = direction == BarDirection.VERTICAL ? y : x;
    Map<Series<T, D>, BarEntry<T, D>> nearestBySeries = Maps.newLinkedHashMap();
    Map<Series<T, D>, Float> nearestDistance = Maps.newHashMap();
    List<DatumDetails<T, D>> results = Lists.newArrayList();
    for (BarEntry<T, D> bar : bars) {
      float distance = Math.abs(bar.domainPx + bar.width / 2f - domainCoordinate);
      boolean inside = domainCoordinate >= bar.domainPx
          && domainCoordinate <= bar.domainPx + bar.width;
      if (nearest) {
        Float best = nearestDistance.get(bar.series);
        if (best == null || distance < best) {
          nearestDistance.put(bar.series, distance);
          nearestBySeries.put(bar.series, bar);
        }
      } else if (inside) {
        results.add(bar.toDetails(distance, measureCoordinate, direction));
      }
    }
    for (Map.Entry<Series<T, D>, BarEntry<T, D>> entry : nearestBySeries.entrySet()) {
      results.add(entry.getValue().toDetails(nearestDistance.get(entry.getKey()),
          measureCoordinate, direction));
    }
    return results;
  }

  /** One datum's bar in pixels. */
  private static class BarEntry<T, D> {
    final Series<T, D> series;
    final T datum;
    final int index;
    final D domain;
    final Double measure;
    float domainPx;
    float width;
    float offsetPx;
    float startMeasurePx;
    float targetMeasurePx;
    float measurePx;
    int color;

    BarEntry(Series<T, D> series, T datum, int index, D domain, Double measure) {
      this.series = series;
      this.datum = datum;
      this.index = index;
      this.domain = domain;
      this.measure = measure;
    }

    String key() {
      return series.getName() + "\u0000" + domain;
    }

    DatumDetails<T, D> toDetails(float domainDistance, float measureCoordinate,
        BarDirection direction) {
      DatumDetails<T, D> details = new DatumDetails<T, D>();
      details.series = series;
      details.datum = datum;
      details.datumIndex = index;
      details.domain = domain;
      details.measure = measure;
      int domainCenter = Math.round(domainPx + width / 2f);
      int measureEnd = Math.round(targetMeasurePx);
      details.chartX = direction == BarDirection.VERTICAL ? domainCenter : measureEnd;
      details.chartY = direction == BarDirection.VERTICAL ? measureEnd : domainCenter;
      details.domainDistance = domainDistance;
      details.measureDistance = Math.abs(targetMeasurePx - measureCoordinate);
      return details;
    }
  }
}
