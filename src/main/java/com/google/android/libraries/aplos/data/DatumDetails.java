package com.google.android.libraries.aplos.data;

/**
 * Describes one datum a renderer drew, as found under a touch point.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class DatumDetails<T, D> {
  /** The series holding the datum. */
  public Series<T, D> series;
  /** The datum. */
  public T datum;
  /** The datum's index in its series. */
  public int datumIndex;
  /** The datum's domain value. */
  public D domain;
  /** The datum's measure value. */
  public Number measure;
  /** Where the datum is drawn, in chart pixels. */
  public int chartX;
  public int chartY;
  /** Pixel distance from the touch point to the datum along the domain and measure axes. */
  public float domainDistance;
  public float measureDistance;
}
