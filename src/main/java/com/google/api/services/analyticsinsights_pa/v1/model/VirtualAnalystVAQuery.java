package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A parsed Virtual Analyst query. Declares no fields, so every key is kept in the inherited map.
 */
@SuppressWarnings("javadoc")
public final class VirtualAnalystVAQuery extends GenericJson {

  @Override
  public VirtualAnalystVAQuery set(String fieldName, Object value) {
    return (VirtualAnalystVAQuery) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystVAQuery clone() {
    return (VirtualAnalystVAQuery) super.clone();
  }

}
