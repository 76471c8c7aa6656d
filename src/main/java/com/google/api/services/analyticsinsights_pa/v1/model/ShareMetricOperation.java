/*
 * Field-less JSON model; its static initializer calls Data.nullOf on one other model class and
 * discards the result, so only that class reference has effect.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * Share metric operation.
 */
@SuppressWarnings("javadoc")
public final class ShareMetricOperation extends GenericJson {

  static {
    // reference the model class so it is kept
    Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
  }

  @Override
  public ShareMetricOperation set(String fieldName, Object value) {
    // GenericJson.set returns this, so the cast cannot fail.
    return (ShareMetricOperation) super.set(fieldName, value);
  }

  @Override
  public ShareMetricOperation clone() {
    return (ShareMetricOperation) super.clone();
  }

}
