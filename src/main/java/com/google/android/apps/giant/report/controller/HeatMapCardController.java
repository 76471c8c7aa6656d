package com.google.android.apps.giant.report.controller;

import android.util.Log;

import com.google.android.apps.giant.report.model.CardResultState;
import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.report.model.GaDataValueInterface;
import com.google.android.apps.giant.report.model.GaRequestBatcher;
import com.google.android.apps.giant.report.model.GaResponse;
import com.google.android.apps.giant.report.model.GaResponseHolder;
import com.google.android.apps.giant.report.model.HeatMapData;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.AbstractChartPresenter;
import com.google.android.apps.giant.report.view.CardViewHolder;
import com.google.android.apps.giant.report.view.HeatMapHolder;
import com.google.android.apps.giant.report.view.HeatMapPresenter;
import com.google.android.apps.giant.util.GaDataType;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * HeatMapCardController contains the core logic to build, update and bind the HeatMap card.
 */
public class HeatMapCardController extends VisualizationCardController
    implements AbstractChartPresenter.InteractionListener {
  private static final String TAG = HeatMapCardController.class.getSimpleName();
  private final HeatMapPresenter presenter;
  private final CardTracker tracker;

  public HeatMapCardController(
      Visualization visualization, HeatMapPresenter presenter, CardTracker tracker) {
    super(visualization);
    this.presenter = presenter;
    this.tracker = tracker;
  }

  /**
   * Only one request is queued here, whatever the comparison setting: no total request and no
   * comparison requests are built.
   */
  @Override
  public void queueUpdate(GaRequestBatcher batcher) {
    String profileId = accountModel.getSelectedProfileId();

    gaRequest = gaRequestProvider.get();
    gaRequest.buildGaRequest(
        getCardModel(),
        getVisualization(),
        profileId,
        reportModel.getStartDate(),
        reportModel.getEndDate(),
        reportModel.getSegmentForCard(getCardModel()),
        reportModel.getQuotaUser());
    gaRequest.setTimeDimensions(cardSettingsLogic.createHeatMapTimeDimensions());
    batcher.queue(gaRequest);
  }

  @Override
  protected String getTitle() {
    return reportModel
        .getResources()
        .getString(R.string.heatMapCardTitle, getMetricUiLabel());
  }

  @Override
  public void onBindViewHolder(CardViewHolder holder, boolean animate) {
    super.onBindViewHolder(holder, animate);

    GaResponseHolder gaResponseHolder = createGaResponseHolder();
    if (!gaResponseHolder.isSuccess()) {
      return;
    }

    HeatMapHolder heatMapHolder = (HeatMapHolder) holder;
    HeatMapData data = generateData(gaResponseHolder.getResponse());
    // generateData returns null on any parse error. That is shown as a failure with a retry
    // action, never as a partial chart.
    if (data == null) {
      resultViewHelper.toResultState(
          CardResultState.FAILURE,
          heatMapHolder.getSuccessContainer(),
          heatMapHolder.getNonSuccessContainer(),
          createRetryListener(holder));
      return;
    }
    // Only the main request and the computed data are passed. The total and comparison slots are
    // null because queueUpdate never builds those requests.
    GaResponseHolder gaResponseHolderForChart =
        GaResponseHolder.fromGaRequests(
            gaRequest,
            null,
            null,
            null,
            getVisualization().getType(),
            data);

    presenter.setupChart(heatMapHolder.getHeatMap());
    presenter.setupHeatMap(heatMapHolder, data, this);
    presenter.setTitle(heatMapHolder.getTitle(), getTitle());
    presenter.updateAnnotations(heatMapHolder, getCardModel());
    presenter.bindChart(heatMapHolder, gaResponseHolderForChart);
  }

  private HeatMapData generateData(GaResponse gaResponse) {
    try {
      // Prepare values map with count from the GaResponse where the 1st column stores the
      // hour in HH format, the 2nd column is the day of week index and the 3rd column the value.
      GaDataType valueDataType = buildGaDataType(gaResponse.getDataTypeForColumn(2));
      // Min and max start from the first row's value rather than from zero, so an all-positive
      // range does not get a floor of 0.
      GaDataValue minDataValue = GaDataValue.build(gaResponse.getValue(0, 2), valueDataType);
      GaDataType rangeDataType = buildGaDataType(GaDataType.DataType.STRING);

      // Find min and max values of the heat map.
      double minValue = minDataValue.getValue();
      double maxValue = minValue;

      // Prepare required data placeholders.
      List<GaDataValueInterface> rangeLabels = new ArrayList<>(24);
      List<List<GaDataValueInterface>> values = new ArrayList<>(24);

      // Prepare values row.
      // Note that we assume DAYS_OF_WEEK.length is 7 here.
      int numEntriesPerRange = gaResponse.getTotalResults() / 24;
      for (int i = 0; i < 24; i++) {
        String timeInHHFormat = gaResponse.getValue(i * numEntriesPerRange, 0);
        rangeLabels.add(parseRowValue(timeInHHFormat, rangeDataType));
        List<GaDataValueInterface> valuesRow = prepareValuesRow(valueDataType);
        for (int j = 0; j < numEntriesPerRange; j++) {
          // The day index picks the slot in the seven-entry row. A value outside 0..6 throws, and
          // the whole card falls back to the failure state.
          int index = Integer.parseInt(gaResponse.getValue(i * numEntriesPerRange + j, 1));
          GaDataValue gaDataValue = GaDataValue
              .build(gaResponse.getValue(i * numEntriesPerRange + j, 2), valueDataType);
          valuesRow.set(index, gaDataValue);

          double value = gaDataValue.getValue();
          minValue = Math.min(minValue, value);
          maxValue = Math.max(maxValue, value);
        }
        values.add(valuesRow);
      }

      // Prepare legend values.
      List<Integer> legendValues = prepareLegendValues(minValue, maxValue);

      // Get Sunday's date.
      DateTime sunday = dateUtils.getSundayOfCurrentWeek();

      // Prepare day of week labels of heat map.
      List<GaDataValueInterface> dayLabels = new ArrayList<>(7);
      GaDataType dateDataType = buildGaDataType(GaDataType.DataType.STRING);
      // Labels start at the Sunday of the current week, so day index 0 must mean Sunday for the
      // labels and columns to line up.
      for (int i = 0; i < 7; i++) {
        dayLabels.add(GaDataValue
            .build(dateUtils.formattedStringForDayOfWeek(sunday), dateDataType));
        sunday = sunday.plusDays(1);
      }

      return new HeatMapData(legendValues, dayLabels, rangeLabels, values);
    } catch (Exception e) {
      Log.w(TAG, "Invalid gaData.", e);
      return null;
    }
  }

  /*
   * Prepare five legend values starting at the minimum rounded down, spaced by a quarter of the
   * range rounded up to half of its normalization factor. The values are truncated to integers.
   */
  @VisibleForTesting
  List<Integer> prepareLegendValues(double minValue, double maxValue) {
    // For example, min 3 and max 47 give an interval of 11, factor 10, a rounded interval of 15
    // and a min of 0, so the legend is 0, 15, 30, 45, 60. When min equals max the interval is 0
    // and all five values are equal.
    double originalInterval = (maxValue - minValue) / 4;
    double normalizationFactor = calculateNormalizationFactor(originalInterval);
    double interval = calculateAdjustedCeil(originalInterval, normalizationFactor);
    double min = calculateAdjustedFloor(minValue, normalizationFactor);
    // Make sure min is computed correctly.
    Preconditions.checkState(min <= minValue, "Calculation for min went wrong");
    List<Integer> legendValues = new ArrayList<>(5);
    for (int i = 0; i < 5; i++) {
      legendValues.add((int) (min + interval * i));
    }
    return legendValues;
  }

  private double calculateAdjustedCeil(double originalInterval, double normalizationFactor) {
    // Rounds up to the next half step of the factor, e.g. 11 with factor 10 becomes 15.
    return Math.ceil(originalInterval / normalizationFactor * 2) / 2 * normalizationFactor;
  }

  private double calculateAdjustedFloor(double minValue, double normalizationFactor) {
    // Rounds down to a half step, so negative values move further down, e.g. -3 with factor 10
    // becomes -5.
    return Math.floor(minValue / normalizationFactor * 2) / 2 * normalizationFactor;
  }

  /*
   * Calculates number by which to normalize an input value for easy operations and later recover it.
   *
   * normalizationFactor is a power of 10 (10^n) such that:
   *    normalizationFactor <= |originalInterval| <= 10*normalizationFactor
   */
  private double calculateNormalizationFactor(double originalInterval) {
    double absInterval = Math.abs(originalInterval);

    // Special case to skip loop calculation.
    if (absInterval == 0 || absInterval == 1) {
      // 0 must be handled here because 0 / factor stays below 1, and the second loop would keep
      // dividing the factor.
      return 1;
    }

    double factor = 1;
    // For example, 250 takes the factor up to 100 here, while 0.03 takes it down to 0.01 in the
    // next loop.
    while (absInterval / factor > 10) {
      factor *= 10;
    }
    while (absInterval / factor < 1) {
      factor /= 10;
    }
    return factor;
  }

  @VisibleForTesting
  List<GaDataValueInterface> prepareValuesRow(GaDataType valueDataType) {
    // Placeholders for values row. Default count for every day is 0.
    List<GaDataValueInterface> valuesRow = new ArrayList<>(7);
    // Note:
    // We assume DAYS_OF_WEEK.length is 7 here.
    for (int i = 0; i < 7; i++) {
      // Days with no row in the response keep this "0" placeholder instead of leaving a gap.
      valuesRow.add(GaDataValue.build("0", valueDataType));
    }
    return valuesRow;
  }

  @VisibleForTesting
  GaDataValue parseRowValue(String hhFormattedTime, GaDataType dataType) {
    DateTime dateTime = dateUtils.parseHourForHHFormat(hhFormattedTime);
    String haFormattedTime = dateUtils.getTimeForHaFormat(dateTime);
    return GaDataValue.build(haFormattedTime.toLowerCase(), dataType);
  }

  @Override
  public void onChartInteraction() {
    // Requires the card model to be a SingleCard.
    tracker.reportInteractionEvent((SingleCard) getCardModel());
  }
}
