/*
 * Configures an aplos bar chart for a report card and feeds it analytics response data: dimension
 * labels from each row become the domain, the response metrics become bar values, and an optional
 * second series shows the comparison period. The nested holder keeps the chart, the draw listener,
 * the selection listener and the anti-highlighter for each card, so a rebind can replace them
 * instead of stacking duplicates. Call setupChart first, because it loads the colors and sizes
 * that the axes, series and anti-highlighter later read. Call createDrawListener before bindChart,
 * which dereferences the holder's draw listener. Call setMetricLabels before
 * setDomainSelectionListener, because the labels are copied into the selection listener when it is
 * built.
 */
package com.google.android.apps.giant.report.view;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataType.DataType;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.GaUtils;
import com.google.android.apps.giant.widget.TextViewForComparison;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.bar.BarChart;
import com.google.android.libraries.aplos.chart.bar.BarRendererLayer;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.axis.NumericTickProvider;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.selection.ColorModifier;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionHighlightBehavior;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.util.BarDrawer;
import com.google.android.libraries.aplos.chart.util.BarDrawer.BarDirection;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalSeries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** Allows a user to interact with the bar {@link BarChart}. */
public class BarChartPresenter extends AbstractChartPresenter {

  /**
   * Turns the response's column data type string, and the percent type, into GaDataType objects
   * that bindChart hands to the draw listener.
   */
  private final GaDataTypeFactory dataTypeFactory;

  /**
   * Legend text shown when no domain is selected; only read when setDomainSelectionListener builds
   * a listener, so a later change needs that method called again.
   */
  private String metricLabel;
  /**
   * Legend text shown while a domain is selected, captured the same way as metricLabel.
   */
  private String metricWithDimensionLabel;

  /**
   * The two active colors are set on the series in bindChart, and the anti-highlighter matches
   * them by exact int equality to choose the inactive colors; if both resources held the same
   * value, the current-period branch would always win.
   */
  private int currentPeriodColor;
  private int comparisonPeriodColor;
  private int currentPeriodColorInactive;
  private int comparisonPeriodColorInactive;
  /**
   * These three sizes come from dimension resources truncated to whole pixels, for example 12.7
   * becomes 12, and are zero until loadResources runs.
   */
  private int labelOffset;
  private int measureAxisMargin;
  private int domainLabelsPadding;

  /**
   * Starts as HORIZONTAL and controls both the reversal of data order in bindChart and the tick
   * count and rotation in setMeasureAxis.
   */
  private BarDirection direction;

  /** A listener which updates the legend labels when the selection changes. */
  private static class BarChartSelectionListener
      implements SelectionListener<SimpleOrdinalDatum, String> {

    /**
     * The holder whose legend label and selected-value views this listener rewrites.
     */
    private final BarChartHolder holder;
    private final InteractionListener listener;
    /**
     * The same model installed on the chart, read back here to learn which domain is selected
     * after each change.
     */
    private final DomainSelectionModel<SimpleOrdinalDatum, String> selectionModel;
    private final String metricLabel;
    private final String metricWithDimensionLabel;

    /**
     * The labels are fixed at construction, so they reflect the presenter's values at the time
     * setDomainSelectionListener ran.
     */
    public BarChartSelectionListener(
        BarChartHolder holder,
        InteractionListener listener,
        DomainSelectionModel<SimpleOrdinalDatum, String> selectionModel,
        String metricLabel,
        String metricWithDimensionLabel) {
      this.holder = holder;
      this.listener = listener;
      this.selectionModel = selectionModel;
      this.metricLabel = metricLabel;
      this.metricWithDimensionLabel = metricWithDimensionLabel;
    }

    /**
     * Left empty because the legend depends only on the resulting selection, which
     * onSelectionChanged handles.
     */
    @Override
    public void onSelection(BaseChart<SimpleOrdinalDatum, String> chart) {}

    /**
     * Reports the interaction first, then switches the legend: with no selected domain it shows
     * metricLabel and hides the selected value; otherwise it shows metricWithDimensionLabel and
     * the selected domain string. A null label leaves the current label text unchanged.
     */
    @Override
    public void onSelectionChanged(BaseChart<SimpleOrdinalDatum, String> chart) {
      listener.onChartInteraction();
      String domain = selectionModel.getSelectedDomain();
      if (domain == null) {
        if (metricLabel != null) {
          holder.getLabel().setText(metricLabel);
        }
        holder.setSelectedValueVisibility(false);
      } else {
        if (metricWithDimensionLabel != null) {
          holder.getLabel().setText(metricWithDimensionLabel);
        }
        holder.getSelectedValue().setText(domain);
        holder.setSelectedValueVisibility(true);
      }
    }
  }

  /** Holds the views for the bar chart card. */
  public static class BarChartHolder extends CardViewHolder {
    /**
     * Cast without a type check to the datum type used by every series this presenter builds.
     */
    private final BarChart<SimpleOrdinalDatum> barChart;
    /**
     * Kept on the holder so createDrawListener can rebind the same instance and bindChart can
     * check whether it is already registered on the chart.
     */
    private BarChartDrawListener chartDrawListener;
    /**
     * Stored so the next setDomainSelectionListener call can remove it from the chart before
     * adding a replacement.
     */
    private BarChartSelectionListener selectionListener;
    /**
     * Stored for the same reason as selectionListener, so each rebind leaves exactly one
     * anti-highlight behavior on the chart.
     */
    private SelectionHighlightBehavior<SimpleOrdinalDatum, String> antiHighlighter;

    public BarChartHolder(ViewGroup view) {
      super(view);
      barChart = (BarChart<SimpleOrdinalDatum>) view.findViewById(R.id.barChart);
    }

    public BarChart<SimpleOrdinalDatum> getBarChart() {
      return barChart;
    }

    /**
     * Looks up the legend views inside the card container. The period symbols are only fetched in
     * comparison mode; otherwise they keep their earlier values, which may be null, and
     * setComparisonLabel relies on that null to decide whether to inflate its stub.
     */
    public void setViews(boolean isComparison) {
      setSymbol(getContainer().findViewById(R.id.legendSymbol));
      setLabel((TextView) getContainer().findViewById(R.id.legendLabel));
      setValue((TextView) getContainer().findViewById(R.id.legendValue));
      setLegendComparisonValue(
          (TextViewForComparison) getContainer().findViewById(R.id.legendComparisonValue));
      setSelectedValue((TextView) getContainer().findViewById(R.id.selectedValue));
      setSelectionArrow((ImageView) getContainer().findViewById(R.id.selectionArrow));
      if (isComparison) {
        setCurrentPeriodSymbol(getContainer().findViewById(R.id.currentPeriodSymbol));
        setComparisonPeriodSymbol(getContainer().findViewById(R.id.comparisonPeriodSymbol));
      }
    }

    public BarChartDrawListener getChartDrawListener() {
      return chartDrawListener;
    }

    public void setChartDrawListener(BarChartDrawListener chartDrawListener) {
      this.chartDrawListener = chartDrawListener;
    }

    public void setSelectionListener(BarChartSelectionListener selectionListener) {
      this.selectionListener = selectionListener;
    }

    public BarChartSelectionListener getSelectionListener() {
      return selectionListener;
    }

    public SelectionHighlightBehavior<SimpleOrdinalDatum, String> getAntiHighlighter() {
      return antiHighlighter;
    }

    public void setAntiHighlighter(
        SelectionHighlightBehavior<SimpleOrdinalDatum, String> antiHighlighter) {
      this.antiHighlighter = antiHighlighter;
    }
  }

  @Inject
  public BarChartPresenter(GaDataTypeFactory dataTypeFactory) {
    this.dataTypeFactory = dataTypeFactory;
    // Horizontal is the default until setDirection is called.
    this.direction = BarDrawer.BarDirection.HORIZONTAL;
  }

  public void setDirection(BarDrawer.BarDirection direction) {
    this.direction = direction;
  }

  /**
   * loadResources must come before setDefaultDomainAxis, since the domain axis reads labelOffset
   * and domainLabelsPadding. setCapRenderer registers the named renderer that bindChart later
   * assigns to the comparison series. Value changes animate over 300 ms.
   */
  public void setupChart(BarChart<SimpleOrdinalDatum> barChart) {
    barChart.getDefaultConfig().setMoveSelectedSeriesToBottom(true);
    loadResources(barChart.getContext().getResources());
    setDefaultDomainAxis(barChart);
    setCapRenderer(barChart);
    barChart.setTransitionMs(300);
  }

  public void setMetricLabels(String metricLabel, String metricWithDimensionLabel) {
    this.metricLabel = metricLabel;
    this.metricWithDimensionLabel = metricWithDimensionLabel;
  }

  /**
   * Registers a second renderer named "barCapRenderer" that draws bars with BarCapDrawer. Only the
   * comparison series is routed to it by name in bindChart; the current series keeps the chart's
   * default renderer, so the name here and there must match.
   */
  private void setCapRenderer(BarChart<SimpleOrdinalDatum> barChart) {
    BarRendererLayer<SimpleOrdinalDatum, String> renderer =
        new BarRendererLayer<SimpleOrdinalDatum, String>(barChart.getContext());
    renderer.setBarDrawer(new BarCapDrawer());
    barChart.setRenderer("barCapRenderer", renderer);
  }

  private void loadResources(Resources res) {
    currentPeriodColor = res.getColor(R.color.bar_chart_current);
    comparisonPeriodColor = res.getColor(R.color.bar_chart_comparison);
    currentPeriodColorInactive = res.getColor(R.color.bar_chart_current_inactive);
    comparisonPeriodColorInactive = res.getColor(R.color.bar_chart_comparison_inactive);
    labelOffset = (int) res.getDimension(R.dimen.reports_bar_chart_label_axis_offset);
    measureAxisMargin =
        (int) res.getDimension(R.dimen.reports_horizontal_bar_chart_measure_axis_margin);
    domainLabelsPadding =
        (int) res.getDimension(R.dimen.reports_bar_chart_domain_labels_padding);
  }

  /**
   * Builds one series for the current period and, when comparison with dimensions is requested and
   * a comparison response exists, a second series drawn with the cap renderer. The draw listener
   * learns the metric data type before draw runs, so it must already exist on the holder. The
   * transition flag is passed to draw to choose an animated or instant update.
   */
  public void bindChart(
      BarChartHolder viewHolder,
      GaResponseHolder responseHolder,
      boolean isComparisonWithDimensions,
      boolean transition) {

    GaResponse response = responseHolder.getResponse();
    // Copied so the reversal below does not touch the list held by the response.
    List<Float> metrics = new ArrayList<Float>(response.getMetrics());
    final List<String> dimensions = new ArrayList<String>();
    for (List<String> dimensionList : response.getRows()) {
      // Index 0 of each row is the domain label; a row with no values would throw here.
      dimensions.add(dimensionList.get(0));
    }
    final List<String> realPrimaryDimensions =
        new ArrayList<String>(dimensions);
    // Both lists are reversed together, so pairs stay matched: dimensions A, B, C with metrics 1,
    // 2, 3 become C, B, A with 3, 2, 1.
    if (direction == BarDrawer.BarDirection.HORIZONTAL) {
      Collections.reverse(metrics);
      Collections.reverse(realPrimaryDimensions);
    }

    // Ensures that there is no dimension without the corresponding metric.
    GaUtils.alignMetricsByDomains(metrics, realPrimaryDimensions.size());

    SimpleOrdinalSeries currentSeries =
        SeriesFactory.ordinalFrom("Series0", realPrimaryDimensions, metrics);
    currentSeries.setAccessorConstant(AccessorRole.COLOR, currentPeriodColor);
    List<SimpleOrdinalSeries> series = new ArrayList<SimpleOrdinalSeries>();
    series.add(currentSeries);
    if (isComparisonWithDimensions && responseHolder.getResponseForComparison() != null) {
      // Comparison values are looked up against the already ordered dimension list, so they line
      // up bar for bar with the current series.
      List<Float> secondary =
          PresenterUtil.generateMetricResultListForComparison(responseHolder, realPrimaryDimensions);
      SimpleOrdinalSeries comparisonSeries =
          SeriesFactory.ordinalFrom("Series1", realPrimaryDimensions, secondary);
      comparisonSeries.setAccessorConstant(AccessorRole.COLOR, comparisonPeriodColor);
      comparisonSeries.setRendererName("barCapRenderer");
      series.add(comparisonSeries);
    }

    // Column 1's data type decides how the draw listener formats metric values; a percent type is
    // supplied alongside for percent figures.
    String dataType = response.getDataTypeForColumn(1);
    viewHolder.getChartDrawListener().setGaDataType(dataTypeFactory.make(dataType));
    viewHolder.getChartDrawListener().setGaPercentDataType(
        dataTypeFactory.make(DataType.PERCENT));

    // The same listener instance survives rebinds, so this check stops it being registered twice
    // on the chart.
    if (!viewHolder.getBarChart().containsDrawListener(viewHolder.getChartDrawListener())) {
      viewHolder.getBarChart().addDrawListener(viewHolder.getChartDrawListener());
    }
    viewHolder.getBarChart().draw(series, transition);
  }

  /**
   * Installs a fresh domain selection model on every call and swaps out any earlier selection
   * listener and anti-highlighter stored on the holder. Then it adds new ones, so a recycled
   * holder ends up with exactly one of each. The selected-value views start hidden, and a tap on
   * the card container clears the selection.
   */
  public void setDomainSelectionListener(
      final BarChartHolder viewHolder, final InteractionListener listener) {

    final BarChart barChart = viewHolder.getBarChart();
    final DomainSelectionModel<SimpleOrdinalDatum, String> selectionModel =
        new DomainSelectionModel<SimpleOrdinalDatum, String>(false);
    barChart.setSelectionModel(selectionModel, true, true);

    BarChartSelectionListener selectionListener = viewHolder.getSelectionListener();
    if (selectionListener != null) {
      barChart.removeSelectionListener(selectionListener);
    }

    // Captures metricLabel and metricWithDimensionLabel as they stand now.
    selectionListener = new BarChartSelectionListener(viewHolder, listener, selectionModel,
        metricLabel, metricWithDimensionLabel);
    viewHolder.setSelectionListener(selectionListener);
    barChart.addSelectionListener(selectionListener);

    SelectionHighlightBehavior<SimpleOrdinalDatum, String> antiHighlighter =
        viewHolder.getAntiHighlighter();
    if (antiHighlighter != null) {
      barChart.removeBehavior(antiHighlighter);
    }

    // While a domain is selected, the behavior recolors bars through this modifier: each active
    // period color maps to its inactive counterpart, and any other color maps to -1.
    antiHighlighter =
        SelectionHighlightBehavior.createAntiHighlighter(new ColorModifier() {
          @Override
          public int apply(int color) {
            if (color == currentPeriodColor) {
              return currentPeriodColorInactive;
            } else if (color == comparisonPeriodColor) {
              return comparisonPeriodColorInactive;
            }
            return -1;
          }
        });
    viewHolder.setAntiHighlighter(antiHighlighter);
    barChart.addBehavior(antiHighlighter);
    // Hidden at the start because the new selection model has no selected domain yet.
    viewHolder.setSelectedValueVisibility(false);
    viewHolder.getContainer().setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Clears the selection and redraws without animation.
            selectionModel.setSelectedDomain(null);
            barChart.redraw(false);
          }
        });
  }

  /**
   * Reads labelOffset and domainLabelsPadding, so loadResources must run first. Domain labels are
   * cut to their first 15 characters, so "Mobile Devices Report" becomes "Mobile Devices " and
   * labels of 15 characters or fewer are unchanged. A null label would throw in the formatter.
   * Labels are drawn unrotated.
   */
  private void setDefaultDomainAxis(BarChart<SimpleOrdinalDatum> barChart) {
    barChart.getDefaultDomainAxis().getConfig().setLabelOffset(labelOffset);
    barChart.getDefaultDomainAxis().setTickFormatter(new TickFormatter<String>() {
          @Override
          public List<String> format(List<String> data) {
            List<String> formattedLabels = new ArrayList<String>();
            for (String label : data) {
              formattedLabels.add(label.substring(0, label.length() > 15 ? 15 : label.length()));
            }
            return formattedLabels;
          }
        });
    barChart.getDefaultDomainAxis().getConfig().setPaddingBetweenLabels(domainLabelsPadding);
    final float noRotationDegrees = 0f;
    barChart.getDefaultDomainAxis().getConfig().setDefaultRotation(noRotationDegrees);
  }

  /**
   * Horizontal charts get 6 ticks, and other directions get 4. The axis is built for the current
   * direction, so setDirection should come before this call. Values are formatted by the given
   * data type. Only horizontal charts get the end margin, with unrotated tick labels by default
   * and 45 degrees as the alternative. labelOffset and measureAxisMargin must already be loaded by
   * setupChart.
   */
  public void setMeasureAxis(BarChart<SimpleOrdinalDatum> barChart, GaDataType dataType) {
    int tickCount = 4;
    if (this.direction == BarDirection.HORIZONTAL) {
      tickCount = 6;
    }
    NumericTickProvider numericTicks = new NumericTickProvider();
    numericTicks.setTickCount(tickCount, 1);

    NumericAxis measureAxis = StyleFactory.getStyle().createMeasureAxis(
        barChart.getContext(), null, this.direction == BarDirection.HORIZONTAL);
    measureAxis.setTickProvider(numericTicks);
    measureAxis.setTickFormatter(
        new MeasureAxisTickFormatter(dataType));
    measureAxis.getConfig().setLabelOffset(labelOffset);

    if (this.direction == BarDirection.HORIZONTAL) {
      measureAxis.setAxisMarginEnd(measureAxisMargin);

      // For horizontal bars, measure axis tick labels face straight forward by default.
      final float noRotationDegrees = 0f;
      measureAxis.getConfig().setDefaultRotation(noRotationDegrees);

      // Angled rotation used for the tick labels as the alternative.
      final float alternateRotationDegrees = 45f;
      measureAxis.getConfig().setAlternateRotation(alternateRotationDegrees);
    }

    barChart.setDefaultMeasureAxis(measureAxis);
  }

  /**
   * Inflates the comparison legend stub only when either period symbol is still missing. This
   * keeps the stub from being inflated twice across rebinds, since an Android ViewStub is removed
   * from its parent once inflated and would not be found again.
   */
  public void setComparisonLabel(BarChartHolder viewHolder) {
    if (viewHolder.getCurrentPeriodSymbol() == null
        || viewHolder.getComparisonPeriodSymbol() == null) {
      ViewStub stub =
          (ViewStub) viewHolder.getContainer().findViewById(R.id.comparisonStub);
      LinearLayout legend = (LinearLayout) stub.inflate();

      viewHolder.setComparisonLayout(legend);
      viewHolder.setCurrentPeriodSymbol(legend.findViewById(R.id.currentPeriodSymbol));
      viewHolder.setComparisonPeriodSymbol(legend.findViewById(R.id.comparisonPeriodSymbol));
    }
  }

  /**
   * Builds the draw listener on the first bind of a holder and otherwise rebinds the existing one
   * with onBind. Reusing one instance keeps the containsDrawListener check in bindChart effective.
   */
  public void createDrawListener(BarChartHolder viewHolder,
      String metricUiLabel, String metricUiLabelWhenDomainSelected, boolean comparisonEnabled,
      GaDataValueInterface total, boolean negativeMetric, boolean forScorecard) {
    if (viewHolder.getChartDrawListener() == null) {
      viewHolder.setChartDrawListener(new BarChartDrawListener(viewHolder,
          metricUiLabel, metricUiLabelWhenDomainSelected, comparisonEnabled, total,
          negativeMetric, forScorecard));
    } else {
      viewHolder.getChartDrawListener().onBind(viewHolder, metricUiLabel,
          metricUiLabelWhenDomainSelected, comparisonEnabled, total, negativeMetric, forScorecard);
    }
  }

}
