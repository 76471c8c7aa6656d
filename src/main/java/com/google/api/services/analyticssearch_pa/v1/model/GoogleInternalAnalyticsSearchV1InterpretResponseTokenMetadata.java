package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1InterpretResponseTokenMetadata.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1InterpretResponseTokenMetadata extends com.google.api.client.json.GenericJson {


  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseTokenMetadata set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds and calls chain.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseTokenMetadata) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseTokenMetadata clone() {
    // The clone has this runtime class, so the cast cannot fail.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseTokenMetadata) super.clone();
  }

}
