package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * Names a value set on a whole series (rather than read per datum).
 *
 * @param <V> The class of the value.
 */
public class SeriesAttribute<V> extends BaseKey<V> {
  /** The name read out for the series by accessibility services. */
  public static final SeriesAttribute<String> ACCESSIBLE_SERIES_NAME =
      new SeriesAttribute<String>("aplos.accessible_series_name");
  /** The id of the domain axis the series is plotted against. */
  public static final SeriesAttribute<String> DOMAIN_AXIS_NAME =
      new SeriesAttribute<String>("aplos.domain_axis_name");
  /** The id of the measure axis the series is plotted against. */
  public static final SeriesAttribute<String> MEASURE_AXIS_NAME =
      new SeriesAttribute<String>("aplos.measure_axis_name");

  public SeriesAttribute(String name) {
    super(name);
  }
}
