package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingModelsPersonPerson extends GenericJson {


  /**
   * Narrows the inherited return type so set(...).set(...) chains stay typed as this class.
   */
  @Override
  public NlpSemanticParsingModelsPersonPerson set(String fieldName, Object value) {
    return (NlpSemanticParsingModelsPersonPerson) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingModelsPersonPerson clone() {
    return (NlpSemanticParsingModelsPersonPerson) super.clone();
  }

}
