/*
 * Represents the limit JSON as a GenericJson with no declared fields; any property is kept in the
 * unknown-key map.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Query limit parameters.
 */
public final class VirtualAnalystLimit extends GenericJson {


  @Override
  public VirtualAnalystLimit set(String fieldName, Object value) {
    return (VirtualAnalystLimit) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystLimit clone() {
    return (VirtualAnalystLimit) super.clone();
  }

}
