/*
 * Stores the query JSON as a GenericJson with no declared fields; every parsed property is kept as
 * an unknown key.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A VA query.
 */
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
