package com.google.android.apps.giant.report.controller;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.ConceptToSelectEvent;
import com.google.android.apps.giant.cardsettings.ConceptType;
import com.google.android.apps.giant.cardsettings.SegmentToSelectEvent;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.ChartTypeSelectedEvent;
import com.google.android.apps.giant.report.model.GaBatcherResponseHandler;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.CardViewHolder;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Controller that manages updating / loading data for a single visualization card.
 */
public abstract class VisualizationCardController extends CardController implements
    GaBatcherResponseHandler {

  private final Visualization visualization;
  private GaRequestBatcher requestBatcher;

  VisualizationCardController(Visualization visualization) {
    this.visualization = visualization;
  }

  /**
   * Subclasses should enqueue their requests on the given {@link GaRequestBatcher}.
   */
  protected abstract void queueUpdate(GaRequestBatcher batcher);

  @Override
  protected void updateInternal(CardViewHolder holder) {
    super.updateInternal(holder);

    setupCardHeader(holder);

    setupCardFooter(holder);

    // A new batcher is made on every update and replaces the previous reference, so cancelRequests
    // only reaches the most recent one. It is created before queueUpdate, and the subclass must
    // queue all its requests before the batcher is executed.
    requestBatcher = gaRequestBatcherFactory.create(this);
    // Comparison requests are made again only while comparison is on; none is kept from before.
    gaRequestForComparison = null;
    gaRequestForComparisonTotal = null;

    // Have the subclass queue its requests.
    queueUpdate(requestBatcher);

    // The batch runs on the network executor, off the UI thread. Its completion comes back through
    // onBatcherResponseReady.
    networkExecutor.execute(requestBatcher);
  }

  private void setupCardHeader(CardViewHolder holder) {
    TextView titleField = (TextView) holder.getContainer().findViewById(R.id.title);

    titleField.setText(getTitle());

    // To get a hold of cardActions, we need to pick up the first SingleCard model.
    SingleCard singleCard =
        getCardModel().getCardData().get(0).get(0);

    // In the dashboard, a card whose first metric is a goal metric gets the real-time header.
    // Every other dashboard card, and every card in a report, gets a single-card header.
    if (navigationModel.isInDashboardView()) {
      if (goalsModel.isGoalMetric(visualization.getFirstMetric())) {
        cardActionsController.setupCardHeaderForRealTimeInDashboard(
            singleCard, holder, getPosition());
      } else {
        cardActionsController.setupCardHeaderForSingleCardInDashboard(
            singleCard, holder, getPosition());
      }
    } else {
      cardActionsController.setupCardHeaderForSingleCardInReport(
          singleCard, holder, navigationModel.getSelectedItem().isSubSection());
    }
  }

  private void setupCardFooter(CardViewHolder holder) {
    ViewStub stub = (ViewStub) holder.getContainer().findViewById(R.id.cardSettingsStub);

    // The stub is only found while it has not been inflated yet.
    if (stub != null) {
      // Setting a ViewStub to VISIBLE inflates it, while GONE leaves it uninflated. So the
      // settings below are bound only on the first edit-mode bind of this view, and later binds no
      // longer find the stub.
      stub.setVisibility(reportModel.isInEditMode() ? View.VISIBLE : View.GONE);

      // Declared final so the click listeners below can capture it. The settings always describe
      // the first cell of the first row.
      final SingleCard singleCard =
          getCardModel().getCardData().get(0).get(0);

      if (reportModel.isInEditMode()) {
        String noSettingsString = holder.getContainer().getContext().getString(R.string.no_settings);

        if (!singleCard.getMetrics().isEmpty()) {
          String metricUiName = conceptModel.getMetricUiName(singleCard.getFirstMetric());
          holder.getMetricsValue().setText(metricUiName);
        } else {
          holder.getMetricsValue().setText(noSettingsString);
        }

        if (!singleCard.getDimensions().isEmpty()) {
          String dimensionUiName = conceptModel.getDimensionUiName(singleCard.getFirstDimension());
          holder.getDimensionValue().setText(dimensionUiName);
        } else {
          holder.getDimensionValue().setText(noSettingsString);
        }

        // TextUtils.isEmpty treats both null and "" as no segment.
        if (!TextUtils.isEmpty(singleCard.getSegmentId())) {
          String segmentUiName = segmentModel.getNameFromId(singleCard.getSegmentId());
          holder.getSegmentValue().setText(segmentUiName);
        } else {
          holder.getSegmentValue().setText(noSettingsString);
        }

        // These listeners read the card's first metric, dimension or segment at click time, not at
        // bind time.
        holder.getMetricsSetting().setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            bus.post(new ConceptToSelectEvent(
                ConceptType.METRIC, singleCard.getFirstMetric()));
          }
        });

        holder.getDimensionSetting().setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            bus.post(new ConceptToSelectEvent(
                ConceptType.DIMENSION, singleCard.getFirstDimension()));
          }
        });

        holder.getSegmentSetting().setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            bus.post(new SegmentToSelectEvent(
                singleCard.getSegmentId()));
          }
        });

        // Create a map so we can determine which charts are not available for this dimension.
        Map<ChartType, ImageView> chartSettingMap = new HashMap<>();
        chartSettingMap.put(ChartType.LINE_CHART, holder.getLineChartSetting());
        chartSettingMap.put(ChartType.PIE_CHART, holder.getPieChartSetting());
        chartSettingMap.put(ChartType.TABLE, holder.getTableSetting());
        chartSettingMap.put(ChartType.BAR_CHART, holder.getBarChartSetting());
        chartSettingMap.put(ChartType.HORIZONTAL_BAR_CHART, holder.getHorizontalBarChartSetting());
        chartSettingMap.put(ChartType.HEAT_MAP, holder.getHeatMapSetting());

        // Which charts are supported depends only on the first dimension.
        Set<ChartType> supportedCharts = cardSettingsLogic.getSupportedChartTypes(
            singleCard.getFirstDimension());

        int colorSelectedIcon = context.getResources().getColor(R.color.accent);
        int colorUnselectedIcon = context.getResources().getColor(R.color.unselected_chart_icon);

        // HashMap iteration order is unspecified. That is fine here because each icon is handled
        // on its own.
        for (final ChartType chartType : chartSettingMap.keySet()) {
          ImageView icon = chartSettingMap.get(chartType);

          if (supportedCharts.contains(chartType)) {
            icon.setVisibility(View.VISIBLE);

            // Set the currently selected chart type to a different color.

            if (chartType == singleCard.getChartType()) {
              icon.setColorFilter(colorSelectedIcon);
            } else {
              icon.setColorFilter(colorUnselectedIcon);
            }

            // Register the click listener.
            icon.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View view) {
                bus.post(new ChartTypeSelectedEvent(chartType));
              }
            });
          } else {
            // A hidden icon keeps any listener it had before, but a GONE view receives no clicks.
            icon.setVisibility(View.GONE);
          }
        }
      }
    }
  }

  /**
   * Returns the {@link Visualization} associated with this {@link CardController}.
   */
  public Visualization getVisualization() {
    return visualization;
  }

  /**
   * Returns the metric UI name (example: Pageviews)
   */
  protected String getMetricUiLabel() {
    return getMetricUiName(getVisualization().getFirstMetric());
  }

  /**
   * Returns the dimension UI name (example: Country/Territory)
   */
  protected String getDimensionUiLabel() {
    String conceptName = getVisualization().getFirstDimension();
    return conceptModel.getDimensionUiName(conceptName);
  }

  /**
   * Builds a {@link GaResponseHolder} from this card's requests.
   */
  protected GaResponseHolder createGaResponseHolder() {
    // Request fields that were never assigned are passed through as null.
    return GaResponseHolder.fromGaRequests(
        gaRequest, gaRequestForTotal, gaRequestForComparison, gaRequestForComparisonTotal,
        visualization.getType(), null);
  }

  @Override
  protected void onBindViewHolder(CardViewHolder holder, boolean isIdle) {
    super.onBindViewHolder(holder, isIdle);

    // Show the success or non-success layout according to the result state.
    GaResponseHolder responseHolder = createGaResponseHolder();

    // The retry listener lets the non-success layout trigger a new load for this holder.
    resultViewHelper.toResultState(
        responseHolder.getCardResultState(), holder.getSuccessContainer(),
        holder.getNonSuccessContainer(), createRetryListener(holder));
  }

  @Override
  public void cancelRequests() {
    // The batcher is null until the first update, so there is nothing to cancel before then.
    if (requestBatcher != null) {
      requestBatcher.cancel();
    }
  }

  /**
   * Called by the {@link GaRequestBatcher} on a background thread when data has been updated.
   */
  @Override
  public void onBatcherResponseReady() {
    // The callback arrives on a background thread, so view changes must be handed to the UI
    // thread.
    updateViewOnUiThread();
  }

  /**
   * Package-private so controllers in this package can assign it. It is read by
   * createGaResponseHolder.
   */
  GaRequest gaRequest;

  // The request for the total, if any.
  GaRequest gaRequestForTotal;

  // The request for the comparison, if any.
  GaRequest gaRequestForComparison;

  // The request for the comparison total, if any.
  GaRequest gaRequestForComparisonTotal;
}
