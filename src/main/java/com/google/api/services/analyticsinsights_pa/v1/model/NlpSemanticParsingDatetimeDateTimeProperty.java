package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeDateTimeProperty extends GenericJson {


  /**
   * With no declared fields, any name passed here goes to the unknown-key map rather than a field.
   */
  @Override
  public NlpSemanticParsingDatetimeDateTimeProperty set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeDateTimeProperty) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeDateTimeProperty clone() {
    return (NlpSemanticParsingDatetimeDateTimeProperty) super.clone();
  }

}
