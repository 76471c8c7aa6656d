/*
 * Holds the dimension JSON as a GenericJson with no @Key fields, so its properties are reached by
 * name through get and set.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A dimension.
 */
public final class VirtualAnalystDimension extends GenericJson {

  @Override
  public VirtualAnalystDimension set(String fieldName, Object value) {
    return (VirtualAnalystDimension) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystDimension clone() {
    return (VirtualAnalystDimension) super.clone();
  }

}
