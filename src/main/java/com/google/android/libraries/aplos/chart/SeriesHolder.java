/*
 * Pairs one series with the renderer type that draws it and the role its domain values are read
 * by. The accessors are looked up from the series on each call rather than stored, so they follow
 * whatever the series holds at that moment. The two scales start null and are filled in later
 * through the setters, so their getters return null until then.
 */
package com.google.android.libraries.aplos.chart;

import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;

/**
 * Holds one drawn series with the renderer it goes to and the scales it is plotted against.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
public class SeriesHolder<T, D> implements MutableSeriesHolder<T, D> {
  private final Series<T, D> series;
  private final String rendererType;
  /**
   * Role used for the domain accessor and as the plain-domain partner of the accessible domain;
   * the measure side always uses MEASURE instead.
   */
  private final AccessorRole<D> domainRole;
  /**
   * Null until setDomainScale runs, since the constructor leaves both scales unset.
   */
  private Scale<D> domainScale;
  private Scale<Double> measureScale;

  public SeriesHolder(Series<T, D> series, String rendererType, AccessorRole<D> domainRole) {
    this.series = series;
    this.rendererType = rendererType;
    this.domainRole = domainRole;
  }

  @Override
  public Series<T, D> getSeries() {
    return series;
  }

  @Override
  public String getRendererType() {
    return rendererType;
  }

  @Override
  public Accessor<T, D> getDomainAccessor() {
    return series.getAccessor(domainRole);
  }

  @Override
  public Accessor<T, Double> getMeasureAccessor() {
    return series.getAccessor(AccessorRole.MEASURE);
  }

  @Override
  public Accessor<T, String> getAccessibleDomainAccessor() {
    // Passes the holder's own domain role beside ACCESSIBLE_DOMAIN, matching how the measure pair
    // below passes MEASURE.
    return series.getAccessibilityAccessor(AccessorRole.ACCESSIBLE_DOMAIN, domainRole);
  }

  @Override
  public Accessor<T, String> getAccessibleMeasureAccessor() {
    return series.getAccessibilityAccessor(AccessorRole.ACCESSIBLE_MEASURE, AccessorRole.MEASURE);
  }

  @Override
  public Scale<D> getDomainScale() {
    return domainScale;
  }

  @Override
  public Scale<Double> getMeasureScale() {
    return measureScale;
  }

  @Override
  public void setDomainScale(Scale<D> domainScale) {
    this.domainScale = domainScale;
  }

  @Override
  public void setMeasureScale(Scale<Double> measureScale) {
    this.measureScale = measureScale;
  }
}
