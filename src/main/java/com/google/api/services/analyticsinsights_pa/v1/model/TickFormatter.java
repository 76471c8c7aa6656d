package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Describes the formatting of tick values on an axis.
 */
@SuppressWarnings("javadoc")
public final class TickFormatter extends GenericJson {

  /**
   * ICU date tick formatter.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private IcuDateTickFormatter icuDateTickFormatter;

  /**
   * ICU date tick formatter.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public IcuDateTickFormatter getIcuDateTickFormatter() {
    // Null when the key is absent; no setter exists, so only parsing or
    // set("icuDateTickFormatter", ...) fills it.
    return icuDateTickFormatter;
  }

  @Override
  public TickFormatter set(String fieldName, Object value) {
    return (TickFormatter) super.set(fieldName, value);
  }

  @Override
  public TickFormatter clone() {
    // The cast holds because clone keeps the runtime class.
    return (TickFormatter) super.clone();
  }

}
