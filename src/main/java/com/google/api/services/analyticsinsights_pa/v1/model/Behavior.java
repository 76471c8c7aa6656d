/*
 * Field-less JSON model; set stores values by name in the inherited map and returns this typed
 * object.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class Behavior extends GenericJson {

  @Override
  public Behavior set(String fieldName, Object value) {
    return (Behavior) super.set(fieldName, value);
  }

  @Override
  public Behavior clone() {
    return (Behavior) super.clone();
  }

}
