/*
 * JSON model with no declared fields; all data sits in the inherited generic map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class Colors extends GenericJson {

  @Override
  public Colors set(String fieldName, Object value) {
    return (Colors) super.set(fieldName, value);
  }

  @Override
  public Colors clone() {
    return (Colors) super.clone();
  }

}
