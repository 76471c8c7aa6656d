/*
 * Field-less JSON model whose static block references two other model classes when this class is
 * initialized.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * Share dimension operation.
 */
@SuppressWarnings("javadoc")
public final class ShareDimensionOperation extends GenericJson {

  static {
    // reference the model classes so they are kept
    Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
    // Data.nullOf returns a placeholder null instance of the class; the value is dropped, so the
    // call matters only as a class reference.
    Data.nullOf(Dimension.class);
  }

  @Override
  public ShareDimensionOperation set(String fieldName, Object value) {
    return (ShareDimensionOperation) super.set(fieldName, value);
  }

  @Override
  public ShareDimensionOperation clone() {
    return (ShareDimensionOperation) super.clone();
  }

}
