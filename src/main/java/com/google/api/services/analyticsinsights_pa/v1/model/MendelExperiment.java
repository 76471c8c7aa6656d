package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class MendelExperiment extends GenericJson {

  /**
   * GetDataRequest registers a null placeholder for this type; set here only narrows the return
   * for chaining.
   */
  @Override
  public MendelExperiment set(String fieldName, Object value) {
    return (MendelExperiment) super.set(fieldName, value);
  }

  @Override
  public MendelExperiment clone() {
    return (MendelExperiment) super.clone();
  }

}
