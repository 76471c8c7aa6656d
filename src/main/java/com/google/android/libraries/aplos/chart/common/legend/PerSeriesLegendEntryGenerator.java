/*
 * Builds one legend entry per chart series and chooses from the selection state which datum, if
 * any, each entry shows. getLegendEntries walks every series of every renderer. When auto-show is
 * on and every series holds exactly one datum at the same domain, each entry shows that datum.
 * Otherwise an entry shows the first datum whose domain is selected, or no datum with
 * NONE_SELECTED or OTHER_SELECTED. createLegendEntry reads domain, measure, color and the
 * renderer's legend symbol for the chosen datum.
 */
package com.google.android.libraries.aplos.chart.common.legend;

import com.google.android.libraries.aplos.chart.BaseChart;
import com.google.android.libraries.aplos.chart.MutableSeriesHolder;
import com.google.android.libraries.aplos.chart.common.SymbolRenderer;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel;
import com.google.android.libraries.aplos.chart.common.selection.SelectionModel.SelectedState;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;
import java.util.Map;

/** An implementation of LegendEntryGenerator that generates a LegendEntry per series. */
public final class PerSeriesLegendEntryGenerator<T, D> implements LegendEntryGenerator<T, D> {

  /**
   * Defaults to true; turning it off makes single-domain charts follow the selection rules used
   * for all other charts.
   */
  private boolean autoShowValuesForSingleDomain = true;

  public void setAutoShowValuesForSingleDomain(boolean autoShowValuesForSingleDomain) {
    this.autoShowValuesForSingleDomain = autoShowValuesForSingleDomain;
  }

  @Override
  public List<LegendEntry<T, D>> getLegendEntries(
      BaseChart<T, D> chart,
      Map<String, List<MutableSeriesHolder<T, D>>> rendererToSeriesList,
      SelectionModel<T, D> selectionModel) {

    boolean hasSingleDomain = hasSingleDomain(rendererToSeriesList);
    List<LegendEntry<T, D>> legendEntries = Lists.newArrayList();
    for (List<MutableSeriesHolder<T, D>> seriesHolderList : rendererToSeriesList.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesHolderList) {
        Series<T, D> series = seriesHolder.getSeries();
        Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();

        // Single-domain case: the entry shows the series' only datum even when nothing is
        // selected, while its state still comes from the selection model.
        if (autoShowValuesForSingleDomain && hasSingleDomain) {
          // Simply use the first datum and its color.
          T datum = series.getData().isEmpty() ? null : series.getData().get(0);
          D domain =
              datum == null ? null : seriesHolder.getDomainAccessor().get(datum, 0, series);
          // Index -1 goes with a null datum and tells createLegendEntry that no datum is chosen.
          int index = datum == null ? -1 : 0;
          SelectedState selectedState = selectionModel.getSelectedState(series, domain);
          legendEntries.add(createLegendEntry(chart, seriesHolder, datum, index, selectedState));
        } else {
          // With nothing selected, the entry carries no datum and NONE_SELECTED.
          if (!selectionModel.isSomethingSelected()) {
            legendEntries.add(createLegendEntry(
                chart, seriesHolder, null, -1, SelectedState.NONE_SELECTED));
          } else {
            boolean selectedValueFound = false;
            // Scans the data in order and stops at the first datum whose domain is selected, so
            // each series still adds only one entry.
            for (int i = 0; i < series.getData().size(); i++) {
              T datum = series.getData().get(i);
              D domain = domainAccessor.get(datum, i, series);
              SelectedState selectedState = selectionModel.getSelectedState(series, domain);
              if (selectedState == SelectedState.SELECTED) {
                selectedValueFound = true;
                legendEntries.add(createLegendEntry(
                    chart, seriesHolder, datum, i, SelectedState.SELECTED));
                break;
              }
            }
            // A series with no selected datum still gets an entry, marked OTHER_SELECTED because
            // the selection lies elsewhere.
            if (!selectedValueFound) {
              legendEntries.add(createLegendEntry(chart, seriesHolder, null, -1,
                  SelectedState.OTHER_SELECTED));
            }
          }
        }
      }
    }
    return legendEntries;
  }

  private static <T, D> LegendEntry<T, D> createLegendEntry(
      BaseChart<T, D> chart, MutableSeriesHolder<T, D> seriesHolder,
      T datum, int datumIndex, SelectedState selectedState) {
    Series<T, D> series = seriesHolder.getSeries();

    // Domain and measure stay null when no datum is chosen.
    D domain = datum != null ? seriesHolder.getDomainAccessor().get(datum, datumIndex, series)
        : null;
    Double measure = datum != null
        ? series.getAccessor(AccessorRole.MEASURE).get(datum, datumIndex, series)
        : null;
    // Color is read even with a null datum and index -1, so the COLOR accessor must handle that
    // case to color a series-level entry.
    int color = series.getAccessor(AccessorRole.COLOR).get(datum, datumIndex, series);
    SymbolRenderer<T> symbolRenderer = chart.getRenderer(seriesHolder.getRendererType())
        .getLegendSymbolRendererForSeries(series);
    return new LegendEntry<T, D>(series.getName(), series, datum, datumIndex,
        domain, measure, color, symbolRenderer, selectedState);
  }

  /**
   * True when every series holds exactly one datum and those data share one domain by equals.
   * Example: two series, each with one datum at domain Mon, give true; a series with zero or two
   * data, or domains Mon and Tue, give false. With no series at all the result is true.
   */
  private static <T, D> boolean hasSingleDomain(
      Map<String, List<MutableSeriesHolder<T, D>>> rendererToSeriesList) {
    D previousDomain = null;
    for (List<MutableSeriesHolder<T, D>> seriesHolderList : rendererToSeriesList.values()) {
      for (MutableSeriesHolder<T, D> seriesHolder : seriesHolderList) {
        Series<T, D> series = seriesHolder.getSeries();
        if (series.getData().size() != 1) {
          return false;
        }

        Accessor<T, D> domainAccessor = seriesHolder.getDomainAccessor();
        D domain = domainAccessor.get(series.getData().get(0), 0, series);
        // The first series only sets previousDomain; comparisons start with the second.
        if (previousDomain != null && !previousDomain.equals(domain)) {
          return false;
        }
        previousDomain = domain;
      }
    }
    return true;
  }
}
