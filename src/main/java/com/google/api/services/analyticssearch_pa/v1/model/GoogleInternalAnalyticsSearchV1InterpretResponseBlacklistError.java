package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1InterpretResponseBlacklistError.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1InterpretResponseBlacklistError extends com.google.api.client.json.GenericJson {


  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseBlacklistError set(String fieldName, Object value) {
    // Returns this object, so the cast holds and set calls chain with this type.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseBlacklistError) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseBlacklistError clone() {
    // The copy has this runtime class, so the cast is safe.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseBlacklistError) super.clone();
  }

}
