/*
 * Offers ready-made series types and static builders. The datum classes expose a domain and a
 * measure, and their addAccessors methods register accessors that read those two values, so a
 * chart can query any such series by role. The ordinalFrom, numericFrom and JSON builders hand
 * their work to SeriesFactoryInternal, while emptySeries builds a plain series directly.
 */
package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.SeriesFactoryInternal;
import com.google.android.libraries.aplos.data.internal.SimpleDatum;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

import org.json.JSONObject;

/**
 * A class that provides utility methods to create a {@link Series}.
 */
public class SeriesFactory {

  /**
   * A data item that uses String as the domain.
   */
  public static abstract class SimpleOrdinalDatum extends SimpleDatum<SimpleOrdinalDatum> {
    public abstract String getDomain();
    public abstract Double getMeasure();

    /**
     * Registers an ordinal-domain accessor that returns getDomain() and a measure accessor that
     * returns getMeasure(); both ignore the index and series arguments, so a value depends only on
     * the datum itself.
     */
    public static void addAccessors(Series<SimpleOrdinalDatum, String> series) {
      series.setAccessor(AccessorRole.ORDINAL_DOMAIN, new Accessor<SimpleOrdinalDatum, String>(){
        @Override
        public String get(SimpleOrdinalDatum datum, int index, Series<SimpleOrdinalDatum, ?> series) {
          return datum.getDomain();
        }
      });
      series.setAccessor(AccessorRole.MEASURE, new Accessor<SimpleOrdinalDatum, Double>() {
        @Override
        public Double get(SimpleOrdinalDatum datum, int index,
            Series<SimpleOrdinalDatum, ?> series) {
          return datum.getMeasure();
        }
      });
    }
  }

  /**
   * A data item that uses numbers as the domain.
   */
  public static abstract class SimpleNumericDatum extends SimpleDatum<SimpleNumericDatum> {
    public abstract Double getDomain();
    public abstract Double getMeasure();

    /**
     * Same pairing as the ordinal version, but the domain is registered under the numeric-domain
     * role and is a Double.
     */
    public static void addAccessors(Series<SimpleNumericDatum, Double> series) {
      series.setAccessor(AccessorRole.NUMERIC_DOMAIN, new Accessor<SimpleNumericDatum, Double>(){
        @Override
        public Double get(SimpleNumericDatum datum, int index,
            Series<SimpleNumericDatum, ?> series) {
          return datum.getDomain();
        }
      });
      series.setAccessor(AccessorRole.MEASURE, new Accessor<SimpleNumericDatum, Double>() {
        @Override
        public Double get(SimpleNumericDatum datum, int index,
            Series<SimpleNumericDatum, ?> series) {
          return datum.getMeasure();
        }
      });
    }
  }

  /**
   * An ordinal series.
   */
  public static class OrdinalSeries<T> extends Series<T, String> {

    public OrdinalSeries(String label, List<T> data) {
      super(label, data);
    }
  }

  /**
   * A numeric series.
   */
  public static class NumericSeries<T> extends Series<T, Double> {

    /**
     * Protected, unlike the public OrdinalSeries constructor, so outside this package only
     * subclasses can create one directly.
     */
    protected NumericSeries(String label, List<T> data) {
      super(label, data);
    }
  }

  /**
   * Ordinal series implementation that works with {@link SimpleOrdinalDatum}s.
   */
  public static class SimpleOrdinalSeries extends Series<SimpleOrdinalDatum, String> {
    public SimpleOrdinalSeries(String series, List<SimpleOrdinalDatum> data) {
      super(series, data);
    }
  }

  /**
   * Numeric series implementation that works with {@link SimpleNumericDatum}s.
   */
  public static class SimpleNumericSeries extends Series<SimpleNumericDatum, Double> {
    public SimpleNumericSeries(String label, List<SimpleNumericDatum> data) {
      super(label, data);
    }
  }

  /**
   * Delegates entirely to SeriesFactoryInternal with the same arguments.
   */
  public static SimpleOrdinalSeries ordinalFrom(String label,
      List<String> domains, List<? extends Number> values) {
    return SeriesFactoryInternal.ordinalFrom(label, domains, values);
  }

  public static SimpleNumericSeries numericFrom(String label,
      List<? extends Number> domains, List<? extends Number> values) {
    return SeriesFactoryInternal.numericFrom(label, domains, values);
  }

  /**
   * The label and the domain and measure strings are passed through to SeriesFactoryInternal; the
   * resulting series reads JSONObject data.
   */
  public static Series<JSONObject, String> ordinalJSONObjectSeries(
      String label, String domain, String measure) {
    return SeriesFactoryInternal.ordinalJSONObjectSeries(label, domain, measure);
  }

  public static Series<JSONObject, Double> numericJSONObjectSeries(
      String label, String domain, String measure) {
    return SeriesFactoryInternal.numericJSONObjectSeries(label, domain, measure);
  }

  /**
   * Unlike new Series(label), which leaves the data null, this starts with a fresh empty list, so
   * size() is 0 and each call gets its own list; the label must still be non-null, as the Series
   * constructor checks it.
   */
  public static <T, D> Series<T, D> emptySeries(String aLabel) {
    return new Series<T, D>(aLabel, Lists.<T>newArrayList());
  }
}
