/*
 * Holds JSON data only through GenericJson's dynamic key map, since no fields are declared here.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Represents the basic filter used in segment building.
 */
@SuppressWarnings("javadoc")
public final class SegmentFilter extends GenericJson {

  @Override
  public SegmentFilter set(String fieldName, Object value) {
    // The cast holds because GenericJson.set returns this same object.
    return (SegmentFilter) super.set(fieldName, value);
  }

  @Override
  public SegmentFilter clone() {
    return (SegmentFilter) super.clone();
  }

}
