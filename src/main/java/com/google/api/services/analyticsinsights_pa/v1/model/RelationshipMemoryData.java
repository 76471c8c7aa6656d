package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class RelationshipMemoryData extends GenericJson {


  @Override
  public RelationshipMemoryData set(String fieldName, Object value) {
    return (RelationshipMemoryData) super.set(fieldName, value);
  }

  /**
   * The downcast holds because clone keeps the runtime class; callers need no cast.
   */
  @Override
  public RelationshipMemoryData clone() {
    return (RelationshipMemoryData) super.clone();
  }

}
