/*
 * Field-less JSON model; any properties it is parsed from remain as unknown keys in the inherited
 * map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ClickButtonResponse extends GenericJson {

  @Override
  public ClickButtonResponse set(String fieldName, Object value) {
    return (ClickButtonResponse) super.set(fieldName, value);
  }

  @Override
  public ClickButtonResponse clone() {
    return (ClickButtonResponse) super.clone();
  }

}
