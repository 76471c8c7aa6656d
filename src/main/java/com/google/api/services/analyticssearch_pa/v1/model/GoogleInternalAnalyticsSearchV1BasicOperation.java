package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1BasicOperation extends GenericJson {

  static {
    // references the model class so that it is not stripped as unused
    Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1BasicOperation set(String fieldName, Object value) {
    // NlpSemanticParsingDateTimeAnnotation is referenced only in the static block; no field here
    // uses it, so all members stay in the generic map.
    return (GoogleInternalAnalyticsSearchV1BasicOperation) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1BasicOperation clone() {
    return (GoogleInternalAnalyticsSearchV1BasicOperation) super.clone();
  }

}
