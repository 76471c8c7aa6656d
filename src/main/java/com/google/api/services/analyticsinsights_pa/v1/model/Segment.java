package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A segment of a report block. Declares no fields, so every key is kept in the inherited map.
 */
@SuppressWarnings("javadoc")
public final class Segment extends GenericJson {

  @Override
  public Segment set(String fieldName, Object value) {
    return (Segment) super.set(fieldName, value);
  }

  @Override
  public Segment clone() {
    return (Segment) super.clone();
  }

}
