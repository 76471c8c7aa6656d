/*
 * Keeps a legend view in step with a chart. Attaching registers a draw listener, and each time the
 * chart preprocesses its series the legend is rebuilt. A rebuild asks the entry generator for
 * entries and turns them into groups of views, either with the set renderer or, when none is set,
 * as a symbol, a styled label and an optional formatted measure. It then makes the layout
 * provider's container this frame's only child and hands the groups to the provider.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/**
 * A legend for a chart it is attached to as a behavior: on every draw it asks its generator for
 * the entries, its renderer for their views (by default a symbol, the label and the formatted
 * measure), and its layout provider to arrange them.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class ImprovedLegend<T, D> extends FrameLayout implements ChartBehavior<T, D> {
  /**
   * Null means entries are drawn by renderDefault.
   */
  private LegendEntryRenderer<T, D> renderer;
  private LegendEntryGenerator<T, D> legendEntryGenerator = new PerSeriesLegendEntryGenerator<>();
  private ValueFormatter<T, D> valueFormatter;
  private LegendLayoutProvider<T, D> layoutProvider;
  /**
   * Set by attachTo and cleared by detachFrom. update passes it to the generator, so rebuilds run
   * while the legend is attached.
   */
  private BaseChart<T, D> chart;

  /**
   * Hooking preprocessSeries rebuilds the legend from the raw series map on every chart draw.
   */
  private final DrawListener<T, D> drawListener = new BaseDrawListener<T, D>() {
    @Override
    public void preprocessSeries(Map<String, List<MutableSeriesHolder<T, D>>> rawSeriesMap,
        SelectionModel<T, D> selectionModel) {
      update(rawSeriesMap, selectionModel);
    }
  };

  public ImprovedLegend(Context context) {
    super(context);
    layoutProvider = new TabularLegendLayoutProvider<>(context);
  }

  public ImprovedLegend(Context context, AttributeSet attrs) {
    super(context, attrs);
    layoutProvider = new TabularLegendLayoutProvider<>(context);
  }

  public ImprovedLegend<T, D> setRenderer(LegendEntryRenderer<T, D> renderer) {
    this.renderer = renderer;
    return this;
  }

  public ImprovedLegend<T, D> setLegendEntryGenerator(LegendEntryGenerator<T, D> generator) {
    this.legendEntryGenerator = generator;
    return this;
  }

  /** Sets how the default renderer formats measures; null shows none. */
  public ImprovedLegend<T, D> setValueFormatter(ValueFormatter<T, D> valueFormatter) {
    this.valueFormatter = valueFormatter;
    return this;
  }

  public ImprovedLegend<T, D> setLayoutProvider(LegendLayoutProvider<T, D> layoutProvider) {
    this.layoutProvider = layoutProvider;
    return this;
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    this.chart = chart;
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    chart.removeDrawListener(drawListener);
    this.chart = null;
  }

  private void update(Map<String, List<MutableSeriesHolder<T, D>>> seriesMap,
      SelectionModel<T, D> selectionModel) {
    List<LegendEntry<T, D>> entries =
        legendEntryGenerator.getLegendEntries(chart, seriesMap, selectionModel);
    List<LegendLayoutElement<T, D>> elements = renderer != null
        ? renderer.renderEntries(getContext(), entries) : renderDefault(entries);
    View container = layoutProvider.createContainer();
    // When the container is not yet this frame's child, the old children are removed and the
    // container is first taken from any other parent, since Android refuses to add a view that
    // already has a parent.
    if (container.getParent() != this) {
      removeAllViews();
      if (container.getParent() != null) {
        ((android.view.ViewGroup) container.getParent()).removeView(container);
      }
      addView(container);
    }
    // Runs after the container is in place, so the entries are laid out into the attached view.
    layoutProvider.layoutLegendEntries(elements);
  }

  /** Shows each entry as its symbol, its label and its formatted measure. */
  private List<LegendLayoutElement<T, D>> renderDefault(List<LegendEntry<T, D>> entries) {
    List<LegendLayoutElement<T, D>> elements = Lists.newArrayList();
    for (LegendEntry<T, D> entry : entries) {
      List<View> views = Lists.newArrayList();
      views.add(new SymbolView<T, D>(getContext(), entry));
      TextView label = new TextView(getContext());
      // SymbolView takes its size from this same legend label paint, so each symbol matches its
      // label's line height.
      label.getPaint().set(StyleFactory.getStyle().getLegendLabelPaint(getContext(), null));
      label.setText(entry.getLabel());
      views.add(label);
      if (valueFormatter != null && entry.getMeasure() != null) {
        TextView value = new TextView(getContext());
        value.setText(valueFormatter.format(entry.getMeasure(), entry));
        views.add(value);
      }
      elements.add(new LegendLayoutElement<T, D>(views, entry));
    }
    return elements;
  }
}
