/*
 * Sets up and binds a small time-series line chart on a report card, and turns user selections on
 * it into date labels. Call setupChart before the axis and title methods, because it loads the
 * colors and dimensions they use. createDrawListener must run before bindChart, since bindChart
 * gives the holder's listener its data types and registers it on the chart. bindChart sorts the
 * response rows by time and builds the current series, plus an optional comparison series laid on
 * the same time points. setDomainSelectionListener installs a fresh selection model and listener
 * per binding; the listener formats the selected point per time dimension, and a tap on the card
 * clears the selection.
 */
package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.GaTimeDimension;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.GaUtils;
import com.google.android.apps.giant.widget.TextViewForComparison;
import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.common.StyleFactory;
import com.google.android.libraries.aplos.chart.common.axis.NumericAxis;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionListener;
import com.google.android.libraries.aplos.chart.line.LineChart;
import com.google.android.libraries.aplos.chart.line.LineRendererLayer;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericSeries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Interval;
import org.joda.time.Weeks;

public class LineChartPresenter extends AbstractChartPresenter {

  /**
   * Line widths passed to the renderer; the current period is drawn thicker than the comparison
   * period.
   */
  private static final int CURRENT_SERIES_WIDTH = 4;
  private static final int COMPARISON_SERIES_WIDTH = 3;

  /**
   * Values read from resources by loadResources; they stay zero until setupChart has run.
   */
  private int currentPeriodColor;
  private int comparisonPeriodColor;
  private int labelOffset;
  private int domainAxisMargin;
  private int titleMinHeight;
  private int titleTwoRowsMinHeight;

  private final GaDataTypeFactory dataTypeFactory;
  private final DateUtils dateUtils;

  @Inject
  public LineChartPresenter(GaDataTypeFactory dataTypeFactory, DateUtils dateUtils) {
    this.dataTypeFactory = dataTypeFactory;
    this.dateUtils = dateUtils;
  }

  /**
   * Resources must be loaded before setDomainAxis, which reads domainAxisMargin and labelOffset.
   */
  public void setupChart(final LineChart<SimpleNumericDatum> chart) {
    Resources resources = chart.getContext().getResources();
    loadResources(resources);

    setDomainAxis(chart);

    int radius = (int) resources.getDimension(R.dimen.reports_line_chart_point_radius);

    // Draws plain lines with points of the configured radius, without area fill or stacking, and
    // with linear interpolation between points.
    chart.getDefaultConfig()
        .setIncludeArea(false)
        .setStacked(false)
        .setFillDrawArea(false)
        .setPointRadiusPx(radius)
        .switchToLinearInterpolator();
  }

  private void loadResources(Resources resources) {
    currentPeriodColor = resources.getColor(R.color.line_chart_current);
    comparisonPeriodColor = resources.getColor(R.color.line_chart_comparison);
    labelOffset = (int) resources.getDimension(R.dimen.reports_line_chart_label_axis_offset);
    domainAxisMargin =
        (int) resources.getDimension(R.dimen.reports_line_chart_domain_axis_margin);
    titleMinHeight = (int) resources.getDimension(R.dimen.reports_card_header_minHeight);
    titleTwoRowsMinHeight =
        (int) resources.getDimension(R.dimen.reports_card_header_two_rows_minHeight);
  }

  /**
   * Requires a draw listener already on the holder, and a comparison response in the response
   * holder when isComparison is true.
   */
  public void bindChart(LineChartHolder holder, GaResponseHolder responseHolder,
      boolean isComparison, boolean animateScrollUp) {
    GaResponse response = responseHolder.getResponse();

    List<Float> metrics = responseHolder.getResponse().getMetrics();
    List<Long> domains = responseHolder.getResponse().getDimensions();
    // The permutation must be taken before sorting, because its comparator reads the unsorted
    // domain list; computed afterwards it would be the identity.
    List<Integer> order = sortedOrder(domains);
    // Example: domains 30, 10, 20 with metrics 3, 1, 2 give order 1, 2, 0; sorting yields 10, 20,
    // 30 and reorder turns the metrics into 1, 2, 3.
    Collections.sort(domains);

    GaUtils.alignMetricsByDomains(metrics, domains.size());
    // Applies the same permutation to the metrics so each value stays paired with its own time
    // after the sort.
    reorder(metrics, order);

    // Create current series
    SimpleNumericSeries currentSeries =
        SeriesFactory.numericFrom("Series0", domains, metrics);
    currentSeries.setAccessorConstant(AccessorRole.COLOR, currentPeriodColor);
    currentSeries.setAccessorConstant(LineRendererLayer.LINE_WIDTH, CURRENT_SERIES_WIDTH);

    List<Series<SimpleNumericDatum, Double>> seriesList =
        new ArrayList<Series<SimpleNumericDatum, Double>>();

    // Create comparison series, if used
    if (isComparison) {
      List<Float> metricsForComparison =
          responseHolder.getResponseForComparison().getMetrics();
      // The comparison answer has its own row order, so its values follow its own sorted times.
      List<Long> domainsForComparison = responseHolder.getResponseForComparison().getDimensions();
      reorder(metricsForComparison, sortedOrder(domainsForComparison));
      Collections.sort(domainsForComparison);

      // The comparison metrics are aligned to the current period's count and plotted on the
      // current domains, so both lines share the same x positions.
      GaUtils.alignMetricsByDomains(metricsForComparison, domains.size());

      SimpleNumericSeries comparisonSeries =
          SeriesFactory.numericFrom("Series1", domains, metricsForComparison);

      comparisonSeries.setAccessorConstant(AccessorRole.COLOR, comparisonPeriodColor);
      comparisonSeries.setAccessorConstant(LineRendererLayer.LINE_WIDTH, COMPARISON_SERIES_WIDTH);

      // The comparison series goes into the list ahead of the current series.
      seriesList.add(comparisonSeries);
    }

    seriesList.add(currentSeries);

    // Data type of the metric column, as reported by the response
    String dataType = response.getDataTypeForColumn(1);
    // The data types must be set before draw, because the draw listener formats values with them
    // during preprocessing.
    holder.getChartDrawListener().setGaDataType(dataTypeFactory.make(dataType));
    holder.getChartDrawListener().setGaPercentDataType(dataTypeFactory.make(
        GaDataType.DataType.PERCENT));

    // The check keeps repeated bindings from registering the same reused listener more than once.
    if (!holder.getLineChart().containsDrawListener(holder.getChartDrawListener())) {
      holder.getLineChart().addDrawListener(holder.getChartDrawListener());
    }

    holder.getLineChart().draw(seriesList, animateScrollUp);
  }

  /**
   * Returns the indices of the domain list in ascending domain order; Collections.sort is stable,
   * so equal domains keep their original relative order.
   */
  private static List<Integer> sortedOrder(final List<Long> domains) {
    List<Integer> order = new ArrayList<Integer>(domains.size());
    for (int i = 0; i < domains.size(); i++) {
      order.add(i);
    }
    Collections.sort(order, new Comparator<Integer>() {
      @Override
      public int compare(Integer a, Integer b) {
        return domains.get(a).compareTo(domains.get(b));
      }
    });
    return order;
  }

  /**
   * Rewrites values in place so that position i holds the old value at order[i]; a copy is needed
   * because entries are overwritten while being read. If values is longer than order, the tail is
   * left unchanged.
   */
  private static void reorder(List<Float> values, List<Integer> order) {
    List<Float> copy = new ArrayList<Float>(values);
    for (int i = 0; i < order.size() && i < values.size(); i++) {
      values.set(i, copy.get(order.get(i)));
    }
  }

  /**
   * Replaces the selection model and listener on each call, so a rebound card does not keep the
   * previous binding's selection or listener.
   */
  public void setDomainSelectionListener(LineChartHolder holder, GaTimeDimension timeDimension,
      final Interval requestInterval, final InteractionListener interactionListener) {
    final LineChart<SimpleNumericDatum> lineChart = holder.getLineChart();
    final DomainSelectionModel<SimpleNumericDatum, Double> selectionModel =
        new DomainSelectionModel<SimpleNumericDatum, Double>();
    lineChart.setSelectionModel(selectionModel, true);

    // Removing the previous listener prevents a recycled holder from reacting to selections twice.
    LineChartSelectionListener oldSelectionListener = holder.getSelectionListener();
    if (oldSelectionListener != null) {
      lineChart.removeSelectionListener(oldSelectionListener);
    }

    LineChartSelectionListener newSelectionListener =
        new LineChartSelectionListener(timeDimension,
            interactionListener,
            selectionModel,
            dateUtils,
            holder,
            requestInterval);
    holder.setSelectionListener(newSelectionListener);

    lineChart.addSelectionListener(newSelectionListener);

    // The selected-date text starts hidden; tapping anywhere on the card clears the selection and
    // redraws the chart.
    holder.setSelectedValueVisibility(false);
    holder.getContainer().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        selectionModel.setSelectedDomain(null);
        lineChart.redraw(false);
      }
    });
  }

  /**
   * Uses labelOffset, so setupChart must have loaded resources first.
   */
  public void setMeasureAxis(LineChart<SimpleNumericDatum> chart, GaDataType gaDataType) {
    final MeasureAxisTickFormatter measureAxisTickFormatter =
        new MeasureAxisTickFormatter(gaDataType);
    NumericAxis<Double> measureAxis =
        StyleFactory.getStyle().createMeasureAxis(chart.getContext(), null, false);
    measureAxis.getConfig().setLabelOffset(labelOffset);
    measureAxis.setTickFormatter(measureAxisTickFormatter);
    chart.setDefaultMeasureAxis(measureAxis);
  }

  private void setDomainAxis(LineChart<SimpleNumericDatum> chart) {
    NumericAxis<Double> domainAxis = StyleFactory.getStyle()
        .createTimeDateDomainAxis(chart.getContext(), null, false);
    domainAxis.setAxisMargin(domainAxisMargin);
    domainAxis.getConfig().setLabelOffset(labelOffset);
    chart.setDefaultDomainAxis(domainAxis);
  }

  /**
   * Sets a larger minimum header height when the title wraps to more than one line, keeping
   * headers of different lengths consistent.
   */
  @Override
  public void setTitle(TextView title, String titleText) {
    super.setTitle(title, titleText);

    int height;
    if (title.getLineCount() > 1) {
      height = titleTwoRowsMinHeight;
    } else {
      height = titleMinHeight;
    }
    title.setMinHeight(height);
  }

  public void setComparisonLabel(LineChartHolder holder) {
    // A ViewStub can be inflated only once, so the layout is inflated only while either period
    // symbol is still missing.
    if (holder.getCurrentPeriodSymbol() == null || holder.getComparisonPeriodSymbol() == null) {
      ViewStub comparisonStub = (ViewStub) holder.getContainer().findViewById(R.id.comparisonStub);
      LinearLayout layout = (LinearLayout) comparisonStub.inflate();
      holder.setComparisonLayout(layout);
      holder.setCurrentPeriodSymbol(layout.findViewById(R.id.currentPeriodSymbol));
      holder.setComparisonPeriodSymbol(layout.findViewById(R.id.comparisonPeriodSymbol));
    }
  }

  public void createDrawListener(LineChartHolder holder, String metricUiLabel,
      String metricUiLabelWhenDomainSelected, boolean comparisonEnabled,
      GaDataValueInterface total, boolean negativeMetric, boolean forScorecard) {

    // An existing listener is rebound in place so the instance already registered on the chart
    // stays the one in use.
    if (holder.getChartDrawListener() == null) {
      holder.setChartDrawListener(new LineChartDrawListener(holder, metricUiLabel,
          metricUiLabelWhenDomainSelected, comparisonEnabled, total,
          negativeMetric, forScorecard));
    } else {
      holder.getChartDrawListener().onBind(holder, metricUiLabel,
          metricUiLabelWhenDomainSelected, comparisonEnabled, total,
          negativeMetric, forScorecard);
    }
  }

  /**
   * Notifies the caller on every selection change and writes a human-readable label for the
   * selected time point into the holder.
   */
  private static class LineChartSelectionListener implements
      SelectionListener<SimpleNumericDatum, Double> {
    private final GaTimeDimension timeDimension;
    private final InteractionListener listener;
    private final DomainSelectionModel<SimpleNumericDatum, Double> selectionModel;
    private final DateUtils dateUtils;
    private final LineChartHolder holder;
    private final Interval requestInterval;

    public LineChartSelectionListener(GaTimeDimension timeDimension, InteractionListener listener,
        DomainSelectionModel<SimpleNumericDatum, Double> selectionModel, DateUtils dateUtils,
        LineChartHolder holder, Interval requestInterval) {
      this.timeDimension = timeDimension;
      this.listener = listener;
      this.selectionModel = selectionModel;
      this.dateUtils = dateUtils;
      this.holder = holder;
      this.requestInterval = requestInterval;
    }

    @Override
    public void onSelectionChanged(final BaseChart<SimpleNumericDatum, Double> chart) {
      // Lets the caller perform an action on user interaction
      listener.onChartInteraction();

      // Nothing to show when no domain is selected
      Double selectedDomain = selectionModel.getSelectedDomain();
      if (selectedDomain != null) {
        // Domains are epoch milliseconds stored as doubles, so the value is rounded back to a long
        // before building a DateTime in the app's time zone.
        long domainAsLong = Math.round(selectedDomain);
        DateTime dateTime = new DateTime(domainAsLong, dateUtils.getDateTimeZone());
        Context context = holder.getContainer().getContext();

        String dateToShow;
        // Hours show a one-hour range, days a month-and-day, weeks the range of the matching week
        // interval and months the month name.
        if (timeDimension == GaTimeDimension.NTH_HOUR) {
          String start = dateUtils.getTimeForHaFormat(dateTime);
          String end = dateUtils.getTimeForHaFormat(dateTime.plusHours(1));
          dateToShow = context.getString(R.string.lineChartDateRangeFormat, start, end);
        } else if (timeDimension == GaTimeDimension.NTH_DAY) {
          dateToShow = dateUtils.formattedStringForShortMonthDay(dateTime);
        } else if (timeDimension == GaTimeDimension.NTH_WEEK) {
          // The week index counts whole weeks from the request start; a point 15 days after the
          // start gives index 2, the third week of the interval.
          int index = Weeks.weeksBetween(requestInterval.getStart(), dateTime).getWeeks();
          Interval nthWeek = dateUtils.getNthWeekInterval(requestInterval, index);
          String start = dateUtils.formattedStringForShortMonthDay(nthWeek.getStart());
          String end = dateUtils.formattedStringForShortMonthDay(nthWeek.getEnd());
          dateToShow = context.getString(R.string.lineChartDateRangeFormat, start, end);
        } else if (timeDimension == GaTimeDimension.NTH_MONTH) {
          dateToShow = dateUtils.formattedStringForMonth(dateTime);
        } else {
          // Any other time dimension is rejected, because there is no format for it.
          throw new IllegalStateException("Unknown time dimension.");
        }

        holder.getSelectedValue().setText(dateToShow);
      }
    }

    /**
     * Only selection changes are handled; this callback is intentionally empty.
     */
    @Override
    public void onSelection(final BaseChart<SimpleNumericDatum, Double> chart) {
      // Do nothing
    }
  }

  /**
   * ViewHolder containing all the {@link View}s needed for the
   * {@link LineChartPresenter} to
   * perform actions on its data.
   */
  public static class LineChartHolder extends CardViewHolder {
    private final LineChart<SimpleNumericDatum> lineChart;
    private LineChartDrawListener chartDrawListener;
    private LineChartSelectionListener selectionListener;

    /**
     * The chart view is looked up once here; the legend views are assigned later by setViews or
     * setComparisonLabel.
     */
    public LineChartHolder(ViewGroup container) {
      super(container);
      lineChart = (LineChart<SimpleNumericDatum>) container.findViewById(R.id.smallLineChart);
    }

    public void setViews(boolean isComparison) {
      setSymbol(getContainer().findViewById(R.id.legendSymbol));
      setLabel((TextView) getContainer().findViewById(R.id.legendLabel));
      setValue((TextView) getContainer().findViewById(R.id.legendValue));
      setLegendComparisonValue(
          (TextViewForComparison) getContainer().findViewById(R.id.legendComparisonValue));
      setSelectedValue((TextView) getContainer().findViewById(R.id.selectedValue));
      setSelectionArrow((ImageView) getContainer().findViewById(R.id.selectionArrow));

      // Period symbols are looked up only in comparison mode; otherwise they stay unset until
      // setComparisonLabel inflates them.
      if (isComparison) {
        // Line-Chart-specific implementation
        setCurrentPeriodSymbol(getContainer().findViewById(R.id.currentPeriodSymbol));
        setComparisonPeriodSymbol(getContainer().findViewById(R.id.comparisonPeriodSymbol));
      }
    }

    public LineChartDrawListener getChartDrawListener() {
      return chartDrawListener;
    }

    public void setChartDrawListener(LineChartDrawListener chartDrawListener) {
      this.chartDrawListener = chartDrawListener;
    }

    public LineChart<SimpleNumericDatum> getLineChart() {
      return lineChart;
    }

    public LineChartSelectionListener getSelectionListener() {
      return selectionListener;
    }

    public void setSelectionListener(LineChartSelectionListener selectionListener) {
      this.selectionListener = selectionListener;
    }
  }
}
