/*
 * Keeps a chart legend in step with the chart's domain selection. Before each draw,
 * preprocessSeries reads the selected domain and, for each series, shows or hides its legend row
 * and fills in that row's metric and dimension text. The two maps give, per series name, the JSON
 * keys that hold the series' measure and domain values; the getters hand out the live maps, so
 * entries other code puts into them are what the lookups here see. With no selection every row's
 * text is cleared, and with a selection the first matching data point that has a measure supplies
 * the text.
 */
package com.google.android.apps.giant.assistant.view;

import android.view.View;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.selection.DomainSelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.data.Series;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

public class OrdinalChartDrawListener extends BaseDrawListener<JSONObject, String>
    implements AssistantChartDrawListener {
  /**
   * Keyed by series name; the value is the JSON key read from each data point to get the metric
   * shown in the legend row.
   */
  private final Map<String, String> seriesNameToMeasureMap;
  private final Map<String, String> seriesNameToDomainMap;
  private final DateUtils dateUtils;
  private final GaDataTypeFactory gaDataTypeFactory;
  private final AssistantChartLegendViewHolder legendViewHolder;
  /**
   * When true, the selected domain string is read as epoch milliseconds and shown as a formatted
   * day instead of the raw value.
   */
  private final boolean timeDomainAxis;

  OrdinalChartDrawListener(
      DateUtils dateUtils,
      GaDataTypeFactory gaDataTypeFactory,
      AssistantChartLegendViewHolder legendViewHolder,
      boolean timeDomainAxis) {
    this.dateUtils = dateUtils;
    this.gaDataTypeFactory = gaDataTypeFactory;
    this.legendViewHolder = legendViewHolder;
    this.timeDomainAxis = timeDomainAxis;

    seriesNameToMeasureMap = new HashMap<>();
    seriesNameToDomainMap = new HashMap<>();
  }

  /** Maps a series name to the name of its metric value. */
  @Override
  public Map<String, String> getSeriesNameToMeasureMap() {
    // Returns the field itself, so entries added through it are the ones preprocessSeries looks
    // up.
    return seriesNameToMeasureMap;
  }

  /** Maps a series name to the name of its domain value. */
  @Override
  public Map<String, String> getSeriesNameToDomainMap() {
    return seriesNameToDomainMap;
  }

  @Override
  public void preprocessSeries(
      Map<String, List<MutableSeriesHolder<JSONObject, String>>> seriesHolders,
      SelectionModel<JSONObject, String> selectionModel) {
    super.preprocessSeries(seriesHolders, selectionModel);

    @SuppressWarnings("unchecked") // SelectionModel objects are actually DomainSelectionModels.
    DomainSelectionModel<JSONObject, String> domainModel =
        (DomainSelectionModel<JSONObject, String>) selectionModel;

    // A null domain means nothing is selected, which picks the clearing branch below.
    String selectedDomain = domainModel.getSelectedDomain();
    if (selectedDomain == null) {
      // No values are selected currently.
      // Clear series data and metric/dimension pills from legend, and
      // remove any series from the legend that we want to hide.

      for (AssistantChartLegendRowViewHolder viewHolder :
          legendViewHolder.getRowViewHolders().values()) {
        viewHolder.setSeriesMetricText("");
        viewHolder.setSeriesDimensionText("");
      }

      // Text clearing above covers every legend row, but visibility is only set for rows whose
      // series appear in seriesHolders.
      for (List<MutableSeriesHolder<JSONObject, String>> seriesHolderList : seriesHolders.values()) {
        for (MutableSeriesHolder<JSONObject, String> holder : seriesHolderList) {
          Series series = holder.getSeries();
          AssistantChartLegendRowViewHolder viewHolder =
              legendViewHolder.getRowViewHolders().get(series.getName());
          viewHolder.getRootView().setVisibility(shouldHideSeries(series.getName()) ? View.GONE :
              View.VISIBLE);
        }
      }

    } else {
      // A value is currently selected.
      // First hide any series that are used just for decoration purposes. Then update data values
      // and metric/dimension pills for each series.

      for (List<MutableSeriesHolder<JSONObject, String>> seriesHolderList : seriesHolders.values()) {
        for (MutableSeriesHolder<JSONObject, String> holder : seriesHolderList) {
          Series series = holder.getSeries();
          AssistantChartLegendRowViewHolder viewHolder =
              legendViewHolder.getRowViewHolders().get(series.getName());

          if (shouldHideSeries(series.getName())) {
            viewHolder.getRootView().setVisibility(View.GONE);
            continue;
          }

          viewHolder.getRootView().setVisibility(View.VISIBLE);

          try {
            String measureName = seriesNameToMeasureMap.get(series.getName());
            String domainName = seriesNameToDomainMap.get(series.getName());

            // Reset first so that, if no data point matches the selection, the row shows empty
            // text rather than values left from an earlier selection.
            viewHolder.setSeriesMetricText("");
            viewHolder.setSeriesDimensionText("");
            List<JSONObject> list = series.getData();
            for (JSONObject dataValue : list) {
              // The domain value is compared as a string, so numeric and string domains both match
              // the selected domain string. A point without the domain key makes get throw a
              // JSONException, which ends the scan for this series.
              if (String.valueOf(dataValue.get(domainName)).equals(selectedDomain)) {
                // A matching point that lacks the measure leaves the texts empty and the scan goes
                // on, so a later matching point with the measure can still fill them.
                if (!dataValue.has(measureName)) {
                  viewHolder.setSeriesMetricText("");
                  viewHolder.setSeriesDimensionText("");

                } else {
                  String metric = String.valueOf(dataValue.get(measureName));
                  viewHolder.setSeriesMetricText(AssistantPresenter.formatRawMetricValue(
                      gaDataTypeFactory, metric));

                  String domain;
                  if (timeDomainAxis) {
                    // For example "1500000000000.0" parses to 1.5E12 and rounds to 1500000000000
                    // ms, which is then formatted as a day in the time zone from dateUtils.
                    long timeMs = Math.round(Double.parseDouble(selectedDomain));
                    DateTime time = new DateTime(timeMs, dateUtils.getDateTimeZone());
                    domain = dateUtils.getFormattedStringForDay(time);
                  } else {
                    // The point's own domain value, which as a string equals selectedDomain.
                    domain = String.valueOf(dataValue.get(domainName));
                  }
                  viewHolder.setSeriesDimensionText(domain);
                  // The first matching point that has a measure wins; later points are not read.
                  break;
                }
              }
            }

          } catch (JSONException je) {
            // The failure is logged and the outer loop goes on with the next series.
            je.printStackTrace();
          }
        }
      }
    }
  }

  /**
   * Matching is exact and case-sensitive; these names are hidden whether or not a domain is
   * selected.
   */
  private static boolean shouldHideSeries(String seriesName) {
    return seriesName.equals("Lower bound") ||
        seriesName.equals("Upper bound");
  }
}
