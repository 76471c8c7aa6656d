package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class InternalFieldMetadataProto extends GenericJson {

  /**
   * Unknown field names are not rejected; they are stored as extra keys and written back on
   * serialization.
   */
  @Override
  public InternalFieldMetadataProto set(String fieldName, Object value) {
    return (InternalFieldMetadataProto) super.set(fieldName, value);
  }

  @Override
  public InternalFieldMetadataProto clone() {
    return (InternalFieldMetadataProto) super.clone();
  }

}
