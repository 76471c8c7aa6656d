/*
 * JSON model with no declared fields; any key it carries is stored in GenericJson's generic map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class IcuDateTickFormatter extends GenericJson {

  @Override
  public IcuDateTickFormatter set(String fieldName, Object value) {
    return (IcuDateTickFormatter) super.set(fieldName, value);
  }

  /**
   * Returns the superclass copy cast back to this type.
   */
  @Override
  public IcuDateTickFormatter clone() {
    return (IcuDateTickFormatter) super.clone();
  }

}
