package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.data.Series;

/**
 * Represents a piece (or series) of data to display in a card, with an associated label for what
 * that data represents. This class is used with an implementation of a ContentRenderer for
 * rendering custom TouchCard content.
 */
public class CardEntry<T, D> {
  private String label;
  private Series<T, D> series;
  private T datum;
  private int datumIndex;
  private D domain;
  /**
   * Boxed Double, so an entry can carry a null value.
   */
  private Double value;
  private int color;

  /**
   * This constructor is package-private as this class is constructed within the package.
   */
  CardEntry(String label, Series<T, D> series, T datum, int datumIndex, D domain, Double value,
      int color) {
    // Every field is set only here; this class exposes getters alone and never changes them.
    this.label = label;
    this.series = series;
    this.datum = datum;
    this.datumIndex = datumIndex;
    this.domain = domain;
    this.value = value;
    this.color = color;
  }

  /**
   * Returns the domain value for this card entry.
   */
  public D getDomain() {
    return domain;
  }

  /**
   * Returns the measure value for this card entry.
   */
  public Double getValue() {
    return value;
  }

  /**
   * Returns the color for this card entry as an int.
   */
  public int getColor() {
    return color;
  }

  /**
   * Returns the label for this card entry.
   */
  public String getLabel() {
    return label;
  }
}
