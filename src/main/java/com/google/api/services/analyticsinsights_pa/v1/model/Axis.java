/*
 * JSON model pairing a string id with a TickFormatter; both fields have getters only, so they are
 * filled by parsing or by set with the key name.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Axis extends GenericJson {

  @Key
  private String id;

  @Key
  private TickFormatter tickFormatter;

  public String getId() {
    return id;
  }

  public TickFormatter getTickFormatter() {
    return tickFormatter;
  }

  @Override
  public Axis set(String fieldName, Object value) {
    return (Axis) super.set(fieldName, value);
  }

  @Override
  public Axis clone() {
    return (Axis) super.clone();
  }

}
