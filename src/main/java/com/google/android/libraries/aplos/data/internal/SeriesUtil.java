package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Helpers for series.
 */
public class SeriesUtil {

  /**
   * Utility that compute the cumulative offset from a series, and set the accessor to the target
   * series.
   *
   * @param targetSeries a target series to set the offset accessor to
   * @param domainAccessor a domain accessor of the target series
   * @param sourceSeries a source series for the cumulative measure offset computation
   * @param sourceDomainAccessor a domain accessor of the source series
   */
  public static <T, D> void setOffsetSeries(Series<T, D> targetSeries, //
      final Accessor<T, D> domainAccessor, //
      final Series<T, D> sourceSeries, //
      final Accessor<T, D> sourceDomainAccessor) {
    // With no source series every target datum gets a constant offset of 0, so it starts from the
    // baseline.
    if (sourceSeries == null) {
      targetSeries.setAccessorConstant(AccessorRole.MEASURE_OFFSET, 0.0);
    } else {
      final Accessor<T, Double> measureAccessor = sourceSeries.getAccessor(AccessorRole.MEASURE);
      // An unset source offset reads as 0.0. The target offset is the source offset plus the
      // source measure, e.g. offset 3 and measure 5 give 8.
      final Accessor<T, Double> measureOffsetAccessor = sourceSeries.getAccessor(
              AccessorRole.MEASURE_OFFSET, 0.0); 

      // Keyed by domain value. If two source data share a domain, the later datum overwrites the
      // earlier one.
      Map<D, Double> domainToOffsetMap = Maps.newHashMap();
      // Starts at -1 and is incremented at the top of the loop, so the first datum is read with
      // index 0.
      int index = -1;
      for (T datum : sourceSeries.getData()) {
        index++;
        D domain = sourceDomainAccessor.get(datum, index, sourceSeries);
        Double measure = measureAccessor.get(datum, index, sourceSeries);
        Double measureOffset = measureOffsetAccessor.get(datum, index, sourceSeries);

        double offset = measureOffset;
        // A null measure adds nothing, so the offset is the source offset alone.
        if (measure != null) {
          offset += measure;
        }
        domainToOffsetMap.put(domain, offset);
      }

      // Set the measure offset accessor of the target series to the generated accessor.
      targetSeries.setAccessor(AccessorRole.MEASURE_OFFSET, new Accessor<T, Double>() {
        final Double zero = 0.0;

        @Override
        public Double get(T datum, int index, Series<T, ?> series) {
          @SuppressWarnings("unchecked")
          D domain = domainAccessor.get(datum, index, (Series<T, D>) series);
          Double offset = domainToOffsetMap.get(domain);
          // Target domains with no match in the source get an offset of 0.
          if (offset == null) {
            offset = zero;
          }
          return offset;
        }
      });
    }
  }

  /*
   * Converts a series to a "Total" series that represents the aggregate displayed measure offset
   * plus measure of the input series. (Example: Total GOOG Searches with a measure offset of Direct
   * Searches and a measure of ISP searches would have a measure of Direct+ISP searches and a
   * measure offset of zero).
   */
  public static <T, D> Series<T, D> convertToTotalSeries(Series<T, D> sourceSeries) {
    if (sourceSeries == null) {
      return null;
    }
    final Series<T, D> totalSeries = sourceSeries.copy();
    totalSeries.setName("Total");
    // The original accessors must be captured before they are replaced below. Otherwise the new
    // MEASURE accessor would call itself, and the offset would read the constant 0.
    final Accessor<T, Double> originalMeasureAccessor = totalSeries.getAccessor(
        AccessorRole.MEASURE, 0.0);
    final Accessor<T, Double> originalMeasureOffsetAccessor = totalSeries.getAccessor(
        AccessorRole.MEASURE_OFFSET, 0.0);
    totalSeries.setAccessorConstant(AccessorRole.MEASURE_OFFSET, 0.0);
    totalSeries.setAccessor(AccessorRole.MEASURE, new Accessor<T, Double>() {
      @Override
      public Double get(T data, int index, Series<T, ?> series) {
        Double measure = originalMeasureAccessor.get(data, index, series);
        // Null measure or offset counts as 0. For example, offset 3 and measure 5 become measure 8
        // with offset 0.
        measure = (measure == null) ? 0 : measure;
        Double measureOffset = originalMeasureOffsetAccessor.get(data, index, series);
        measureOffset = (measureOffset == null) ? 0 : measureOffset;
        return measure + measureOffset;
      }
    });
    return totalSeries;
  }
  
  /**
   * Creates a series that represents the {@code remainder} of a collection of string ordinal
   * domain categories that otherwise sum up to {@code goal}. For example, if the goal is 100 and
   * there are 3 series (Series A, Series B and Series C), the remainder for each ordinal domain,
   * or the amount that the sum of its measures in the series is less than 100, is returned.
   *
   * @param seriesList the input series
   * @return generated series that represents remainder amount that the sum of the series lacks to 
   *         account for goal
   */
  public static <T> Series<T, String> createOrdinalRemainderSeries(
      List<Series<T, String>> seriesList, final double goal) {
    // A linked map keeps domains in first-seen order across all series, which sets the order of
    // the remainder series.
    final Map<String, Double> totals = Maps.newLinkedHashMap();

    for (Series<T, String> series : seriesList) {
      Accessor<T, String> domainAccessor = series.getAccessor(AccessorRole.ORDINAL_DOMAIN);
      Accessor<T, Double> measureAccessor = series.getAccessor(AccessorRole.MEASURE);

      for (int i = 0; i < series.getData().size(); i++) {
        T datum = series.getData().get(i);
        // Null data are skipped and add nothing to any domain total.
        if (datum != null) {
          String datumDomain = domainAccessor.get(datum, i, series);
          Double rawMeasure = measureAccessor.get(datum, i, series);
          double datumMeasure = (rawMeasure == null) ? 0 : rawMeasure;
          
          // Compute the accumulated measures for each ordinal domain.
          double oldSum = 0;
          // Sums measures for the same domain across every input series.
          if(totals.containsKey(datumDomain)) {
            oldSum = totals.get(datumDomain);
          }
          totals.put(datumDomain, oldSum + datumMeasure);
        }
      }
    }

    final List<String> domains = Lists.newArrayList(totals.keySet());
    // Placeholder data, one null per domain. The accessors below ignore the datum and use only the
    // index.
    List<T> fakeData = Collections.nCopies(totals.size(), null);
    Series<T, String> remainderSeries = new Series<T, String>("Remainder", fakeData);
    remainderSeries.setAccessor(AccessorRole.ORDINAL_DOMAIN, new Accessor<T, String>() {
      @Override
      public String get(T datum, int index, Series<T, ?> series) {
        // The index maps back to the domain at the same position in the first-seen order.
        return domains.get(index);
      }
    });

    remainderSeries.setAccessor(AccessorRole.MEASURE, new Accessor<T, Double>() {
      @Override
      public Double get(T datum, int index, Series<T, ?> series) {
        String domain = domains.get(index);
        double total = totals.get(domain);
        // Clamped at 0 when the total meets or exceeds the goal. With goal 100, a total of 70
        // gives 30 and a total of 120 gives 0.
        return Math.max(0.0, goal - total);
      }
    });

    return remainderSeries;
  }
}
