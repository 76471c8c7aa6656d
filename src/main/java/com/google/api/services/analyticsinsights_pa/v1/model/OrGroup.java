package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class OrGroup extends GenericJson {


  @Override
  public OrGroup set(String fieldName, Object value) {
    return (OrGroup) super.set(fieldName, value);
  }

  /**
   * The cast cannot fail, since clone keeps the runtime class of this object.
   */
  @Override
  public OrGroup clone() {
    return (OrGroup) super.clone();
  }

}
