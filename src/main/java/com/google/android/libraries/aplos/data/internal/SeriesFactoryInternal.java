/*
 * Builds chart series in two ways. The list-based methods pair domains and values by index into
 * fixed datum objects holding Doubles, then attach accessors to the new series. The JSON-based
 * methods return series backed by an empty JSON array, whose accessors read named fields from each
 * object. In both, a missing or null value stays null rather than becoming zero or NaN.
 */
package com.google.android.libraries.aplos.data.internal;

import com.google.android.libraries.aplos.common.JSONObjectUnmodifiableList;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleNumericSeries;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalDatum;
import com.google.android.libraries.aplos.data.SeriesFactory.SimpleOrdinalSeries;
import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the series that {@link com.google.android.libraries.aplos.data.SeriesFactory} hands out.
 */
public class SeriesFactoryInternal {

  /**
   * Holds static methods only.
   */
  private SeriesFactoryInternal() {
    // Non-instantiable.
  }

  /**
   * Pairs each domain with the value at its index. A null value stays a null measure.
   */
  public static SimpleOrdinalSeries ordinalFrom(String label, List<String> domains,
      List<? extends Number> values) {
    // Both lists must be the same length. With 3 domains and 2 values the check fails with the
    // message "3 domains for 2 values".
    Preconditions.checkArgument(domains.size() == values.size(),
        "%s domains for %s values", domains.size(), values.size());
    List<SimpleOrdinalDatum> data = Lists.newArrayListWithCapacity(domains.size());
    for (int i = 0; i < domains.size(); i++) {
      data.add(new OrdinalDatum(domains.get(i), toDouble(values.get(i))));
    }
    SimpleOrdinalSeries series = new SimpleOrdinalSeries(label, data);
    // Accessors are attached only once the series exists, because addAccessors takes the series
    // itself.
    SimpleOrdinalDatum.addAccessors(series);
    return series;
  }

  /**
   * Pairs each domain with the value at its index. A null value stays a null measure.
   */
  public static SimpleNumericSeries numericFrom(String label, List<? extends Number> domains,
      List<? extends Number> values) {
    Preconditions.checkArgument(domains.size() == values.size(),
        "%s domains for %s values", domains.size(), values.size());
    List<SimpleNumericDatum> data = Lists.newArrayListWithCapacity(domains.size());
    for (int i = 0; i < domains.size(); i++) {
      data.add(new NumericDatum(toDouble(domains.get(i)), toDouble(values.get(i))));
    }
    SimpleNumericSeries series = new SimpleNumericSeries(label, data);
    SimpleNumericDatum.addAccessors(series);
    return series;
  }

  /**
   * A series of JSON objects whose domain is the string field {@code domain} and whose measure is
   * the numeric field {@code measure}. It starts with no data.
   */
  public static Series<JSONObject, String> ordinalJSONObjectSeries(String label,
      final String domain, String measure) {
    // The backing list wraps a new empty JSONArray, so the series starts with no data.
    Series<JSONObject, String> series =
        new Series<JSONObject, String>(label, new JSONObjectUnmodifiableList(new JSONArray()));
    series.setAccessor(AccessorRole.ORDINAL_DOMAIN, new Accessor<JSONObject, String>() {
      @Override
      public String get(JSONObject datum, int index, Series<JSONObject, ?> s) {
        // isNull is true both for an absent field and for JSON null, and either case yields a null
        // domain. Otherwise optString turns non-string values into text, so 7 becomes "7".
        return datum.isNull(domain) ? null : datum.optString(domain);
      }
    });
    // The measure uses the same null-preserving numeric reader as the numeric series.
    series.setAccessor(AccessorRole.MEASURE, jsonNumber(measure));
    return series;
  }

  /**
   * A series of JSON objects whose domain and measure are the numeric fields so named. It starts
   * with no data.
   */
  public static Series<JSONObject, Double> numericJSONObjectSeries(String label, String domain,
      String measure) {
    Series<JSONObject, Double> series =
        new Series<JSONObject, Double>(label, new JSONObjectUnmodifiableList(new JSONArray()));
    series.setAccessor(AccessorRole.NUMERIC_DOMAIN, jsonNumber(domain));
    series.setAccessor(AccessorRole.MEASURE, jsonNumber(measure));
    return series;
  }

  private static Accessor<JSONObject, Double> jsonNumber(final String field) {
    return new Accessor<JSONObject, Double>() {
      @Override
      public Double get(JSONObject datum, int index, Series<JSONObject, ?> series) {
        // The isNull check comes first because optDouble returns NaN for an absent field.
        // optDouble also parses numeric strings, so "2.5" gives 2.5, while other text gives NaN.
        return datum.isNull(field) ? null : datum.optDouble(field);
      }
    };
  }

  /**
   * Keeps null as null instead of throwing on unboxing.
   */
  private static Double toDouble(Number number) {
    return number == null ? null : number.doubleValue();
  }

  /**
   * An ordinal datum whose fields are fixed at construction and returned unchanged by its getters.
   */
  private static class OrdinalDatum extends SimpleOrdinalDatum {
    private final String domain;
    private final Double measure;

    OrdinalDatum(String domain, Double measure) {
      this.domain = domain;
      this.measure = measure;
    }

    @Override
    public String getDomain() {
      return domain;
    }

    @Override
    public Double getMeasure() {
      return measure;
    }
  }

  /**
   * The numeric counterpart, which holds a Double domain that may be null.
   */
  private static class NumericDatum extends SimpleNumericDatum {
    private final Double domain;
    private final Double measure;

    NumericDatum(Double domain, Double measure) {
      this.domain = domain;
      this.measure = measure;
    }

    @Override
    public Double getDomain() {
      return domain;
    }

    @Override
    public Double getMeasure() {
      return measure;
    }
  }
}
