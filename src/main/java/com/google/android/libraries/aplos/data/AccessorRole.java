package com.google.android.libraries.aplos.data;

import com.google.android.libraries.aplos.data.internal.BaseKey;

/**
 * Names the role an {@link Accessor} plays for a series: which value of a datum it reads.
 *
 * @param <R> The class of the value read.
 */
public class AccessorRole<R> extends BaseKey<R> {
  /**
   * The domain of a datum on a numeric (continuous) domain axis, a Double. Raw, so that code
   * generic in the domain class can read it as its own domain.
   */
  @SuppressWarnings("rawtypes")
  public static final AccessorRole NUMERIC_DOMAIN = new AccessorRole<Double>("aplos.numeric_domain");
  /** The domain of a datum on an ordinal (category) domain axis, a String; raw as above. */
  @SuppressWarnings("rawtypes")
  public static final AccessorRole ORDINAL_DOMAIN = new AccessorRole<String>("aplos.ordinal_domain");
  /** The measure (value) of a datum. */
  public static final AccessorRole<Double> MEASURE = new AccessorRole<Double>("aplos.measure");
  /** The base the measure starts from, e.g. the top of the bar below in a stack. */
  public static final AccessorRole<Double> MEASURE_OFFSET =
      new AccessorRole<Double>("aplos.measure_offset");
  /** The color a datum is drawn with. */
  public static final AccessorRole<Integer> COLOR = new AccessorRole<Integer>("aplos.color");

  /** The domain of a datum as read out by accessibility services. */
  public static final AccessorRole<String> ACCESSIBLE_DOMAIN =
      new AccessorRole<String>("aplos.accessible_domain");
  /** The measure of a datum as read out by accessibility services. */
  public static final AccessorRole<String> ACCESSIBLE_MEASURE =
      new AccessorRole<String>("aplos.accessible_measure");

  public AccessorRole(String name) {
    super(name);
  }
}
