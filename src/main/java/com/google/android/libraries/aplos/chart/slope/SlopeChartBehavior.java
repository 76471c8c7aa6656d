package com.google.android.libraries.aplos.chart.slope;

import android.graphics.Paint;
import android.view.ViewGroup;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.ImmutableSeriesHolder;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.ChartBehavior;
import com.google.android.libraries.aplos.chart.common.ChartLayoutParams;
import com.google.android.libraries.aplos.chart.common.DrawListener;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;
import java.util.Map;

/**
 * Adds a label column on each side and a title row to one chart at a time. Its draw listener keeps
 * them in sync with the series data.
 */
public class SlopeChartBehavior<T, D> implements ChartBehavior<T, D> {

  /**
   * Labels for the left and right side of the chart.
   * Initialized when attached to the chart.
   */
  private SlopeSeriesLabel leftSide;
  /**
   * Null until attachTo runs, so setupViews and updateSeriesLabels must not be called before
   * attaching.
   */
  private SlopeSeriesLabel rightSide;

  /**
   * Title displayed on top of the left and right label columns. Initialized
   * when attached to the chart.
   */
  private SlopeTitle title;

  /**
   * The chart which this behavior is attached to.
   */
  BaseChart<T, D> chart;

  /**
   * Custom touch event handler for use with the SlopeSeriesLabel.
   */
  private SlopeSeriesLabel.LabelTouchListener labelTouchListener;

  /**
   * A listener that runs on the chart and keeps the labels and titles up to date.
   */
  private DrawListener<T, D> drawListener = new SlopeChartDrawListener(this);
  private SlopeBehaviorConfig<D> config;

  public SlopeBehaviorConfig<D> getConfig() {
    return config;
  }

  /**
   * Applies the configured paints, gaps and offsets to the label and title views.
   */
  final void setupViews() {
    // A hidden name column gets a zero gap, so values are not pushed aside by space for a name
    // that is not drawn.
    leftSide.setPaint(config.getLabelPaint());

    if (config.getDisplayLeftLabels()) {
      leftSide.setNameValueGap(config.getNameValueGap());
    } else {
      leftSide.setNameValueGap(0);
    }
    rightSide.setPaint(config.getLabelPaint());
    if (config.getDisplayRightLabels()) {
      rightSide.setNameValueGap(config.getNameValueGap());
    } else {
      rightSide.setNameValueGap(0);
    }
    title.setPaint(config.getTitlePaint());
    title.setTitleBottomOffset(config.getTitleBottomOffset());
  }

  /**
   * Update the title for the left and right side from the first and last domain values.
   */
  final void setupDomainTitles(Map<String, List<MutableSeriesHolder<T, D>>> series) {
    // Get the first series in the holder data. If there's none, just set empty
    // title text.
    if (series.isEmpty()) {
      title.setLeftTitle("");
      title.setRightTitle("");
    } else {
      // Both titles come only from the first holder of the first list, so the other series'
      // endpoints are ignored. That holder must exist and have at least one datum.
      MutableSeriesHolder<T, D> holder = series.values().iterator().next().get(0);

      // Left side title. Formatted from the zeroth domain value in the list.
      D zerothDomain = holder.getDomainAccessor().get(holder.getSeries().getData().get(0), 0,
          holder.getSeries());
      title.setLeftTitle(config.getDomainFormatter().formatValue(zerothDomain));

      // Right side title. Formatted from the last domain value in the list.
      int lastIndex = holder.getSeries().size() - 1;
      // With a one-point series lastIndex is 0, so both titles show the same domain.
      D lastDomain = holder.getDomainAccessor().get(holder.getSeries().getData().get(lastIndex),
          lastIndex, holder.getSeries());
      title.setRightTitle(config.getDomainFormatter().formatValue(lastDomain));
    }
  }

  /**
   * Rebuilds the left and right series labels from the current series data.
   */
  final void updateSeriesLabels(Map<String, List<ImmutableSeriesHolder<T, D>>> series,
      SelectionModel<T, D> selectionModel) {
    List<SlopeSeriesLabel.Label> left = Lists.newArrayList();
    List<SlopeSeriesLabel.Label> right = Lists.newArrayList();
    // Stays null when the map is empty. The labels then get empty lists and a null scale.
    Scale measureScale = null;

    // Create a label for the first and the last value of every series.
    for (List<ImmutableSeriesHolder<T, D>> seriesList : series.values()) {
      for (ImmutableSeriesHolder<T, D> holder : seriesList) {

        // Set the measure scale only if were not yet done, otherwise check that
        // we are reusing the same scale.
        if (measureScale == null) {
          // Compared by reference, so two equal but distinct scale objects still throw.
          measureScale = holder.getMeasureScale();
        } else if (measureScale != holder.getMeasureScale()) {
          throw new RuntimeException("All series should use the same scale for slope charts");
        }

        // A holder with no data points has no value to show, so it gets no labels.
        if (holder.getSeries().size() == 0) {
          continue;
        }

        // One label per holder with data on each side, added in map iteration order. A one-point
        // series gives both of its labels the same value.
        left.add(createLabel(holder, selectionModel, 0, config.getDisplayLeftLabels()));
        right.add(createLabel(holder, selectionModel, holder.getSeries().size() - 1,
            config.getDisplayRightLabels()));
      }
    }
    leftSide.update(left, measureScale);
    rightSide.update(right, measureScale);
  }

  /**
   * Creates a label for a given series and domain index.
   *
   * @param holder The series holder.
   * @param selectionModel The selection model.
   * @param index The index of the desired label.
   * @param useName True if the series name should be displayed.
   * @return A newly created label object.
   */
  private SlopeSeriesLabel.Label createLabel(ImmutableSeriesHolder<T, D> holder,
      SelectionModel<T, D> selectionModel, int index, boolean useName) {
    Series<T, D> series = holder.getSeries();

    // Set the measure value, formatted measure value, and (if enabled) name of the series.
    Double value = holder.getMeasureAccessor().get(series.getData().get(index), index, series);
    String formattedValue = config.getMeasureFormatter().formatValue(value);

    SlopeSeriesLabel.Label label;
    if (useName) {
      // The id is always the series name, even when the shown text is empty. Touch selection goes
      // by this id, so hidden-name labels can still be selected.
      label = new SlopeSeriesLabel.Label(series.getName(), series.getName(), value, formattedValue);
    } else {
      label = new SlopeSeriesLabel.Label(series.getName(), "", value, formattedValue);
    }

    D domain = holder.getDomainAccessor().get(series.getData().get(index), index, series);

    // Set the style based on the selected state of the label.
    switch (selectionModel.getSelectedState(series, domain)) {
      case NONE_SELECTED:
        label.setStyle(config.getRegularStyle());
        break;
      case SELECTED:
        label.setStyle(config.getSelectedStyle());
        label.setSelected(true);
        break;
      case OTHER_SELECTED:
        label.setStyle(config.getUnselectedStyle());
        break;
    }
    return label;
  }

  @Override
  public void attachTo(BaseChart<T, D> chart) {
    // Attaching again to the same chart does nothing. A different chart is rejected until
    // detachFrom runs.
    Preconditions.checkState(this.chart == null || this.chart == chart,
        "Can't attach to more than one chart");
    if (this.chart == chart) {
      return;
    }

    this.chart = chart;

    // Create the left and right labels with their layout params.
    leftSide = new SlopeSeriesLabel(chart.getContext());
    ChartLayoutParams params = new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT, ChartLayoutParams.LEFT);
    params.setFillAdjacentWithPadding(true);
    leftSide.setLayoutParams(params);
    // The left column is right-aligned and the right column left-aligned, so both columns of text
    // line up toward the plot between them.
    leftSide.setAlignment(Paint.Align.RIGHT);
    leftSide.setBoxDrawer(config.getHoverBoxDrawer());
    leftSide.setBoxPadding(config.getHoverBoxPadding());
    leftSide.setLabelTouchListener(labelTouchListener);
    chart.addView(leftSide);

    rightSide = new SlopeSeriesLabel(chart.getContext());
    params = new ChartLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT, ChartLayoutParams.RIGHT);
    params.setFillAdjacentWithPadding(true);
    rightSide.setLayoutParams(params);
    rightSide.setAlignment(Paint.Align.LEFT);
    rightSide.setBoxDrawer(config.getHoverBoxDrawer());
    rightSide.setBoxPadding(config.getHoverBoxPadding());
    rightSide.setLabelTouchListener(labelTouchListener);
    chart.addView(rightSide);

    title = new SlopeTitle(chart.getContext());
    chart.addView(title);

    // Registered after the views are created, because the listener's callbacks write into
    // leftSide, rightSide and title.
    chart.addDrawListener(drawListener);
  }

  @Override
  public void detachFrom(BaseChart<T, D> chart) {
    // Removing the views and the listener and clearing chart lets this behavior attach to another
    // chart. The next attachTo creates new views.
    Preconditions.checkState(this.chart != null && this.chart == chart,
        "Not attached to this chart");
    chart.removeView(leftSide);
    chart.removeView(rightSide);
    chart.removeView(title);
    chart.removeDrawListener(drawListener);
    this.chart = null;
  }
}
