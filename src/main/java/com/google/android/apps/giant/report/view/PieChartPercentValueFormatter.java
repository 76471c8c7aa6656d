package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.libraries.aplos.chart.common.legend.LegendEntry;
import com.google.android.libraries.aplos.chart.common.legend.ValueFormatter;

import java.util.List;

/**
 * A {@link ValueFormatter} for the Pie chart. This formatter computes the total of all entries
 * and formats an entry's value as the percentage of the total. It is also used by
 * {@link PieChartLegendRenderer}.
 */
public class PieChartPercentValueFormatter  implements ValueFormatter<PieChartOrdinalDatum,
    String> {

  private final GaDataType percentDataType;

  public PieChartPercentValueFormatter(GaDataType percentDataType) {
    this.percentDataType = percentDataType;
  }

  /**
   * Formats the measure for the given entry. This method is used by the legend renderer and by
   * this implementation of the ValueFormatter.
   *
   * @param measureValue the measure value to show.
   * @param entry the entry in question.
   * @param isComparisonValue true if measureValue is the measure for the comparison segment, or
   * false if it is the measure for the primary segment.
   * @return the formatted value for display purposes.
   */
  public String formatMeasureForLegend(Double measureValue,
      LegendEntry<PieChartOrdinalDatum, String> entry, boolean isComparisonValue) {
    if (measureValue == null) {
      // This might happen when there is no comparison data set but a comparison properties are set.
      return null;
    }
    // Sums the whole series that the entry belongs to, using comparison or primary measures to
    // match measureValue; null measures are skipped.
    double sumOfMeasures = 0;
    List<PieChartOrdinalDatum> points = entry.getSeries().getData();
    for (int i = 0; i < points.size(); i++) {
      PieChartOrdinalDatum currData = points.get(i);
      Double currMeasure =
          isComparisonValue ? currData.getMeasureForComparison() : currData.getMeasure();
      if (currMeasure != null) {
        sumOfMeasures += currMeasure;
      }
    }

    double percentage = 0;
    // A zero total yields 0% instead of dividing by zero. For example, measures 30, 10 and 60 sum
    // to 100, so 30 becomes 30%.
    if (sumOfMeasures != 0) {
      percentage = measureValue * 100f / sumOfMeasures;
    }
    // The percentage is narrowed to float before formatting, so very fine precision is lost.
    GaDataValue dataValue = GaDataValue.build((float) percentage, percentDataType);
    return dataValue.getFormattedValue();
  }

  /**
   * Formats the measure for the given entry.
   *
   * @param selectedValue the measure value to show.
   * @param entry the entry in question.
   * @return the formatted value for display purposes.
   */
  @Override
  public String format(Double selectedValue, LegendEntry<PieChartOrdinalDatum, String> entry) {
    // The chart's own value labels always use primary measures, never comparison ones.
    return formatMeasureForLegend(selectedValue, entry, false);
  }
}
