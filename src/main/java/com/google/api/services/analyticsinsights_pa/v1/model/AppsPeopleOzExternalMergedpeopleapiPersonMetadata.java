package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPersonMetadata.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPersonMetadata extends com.google.api.client.json.GenericJson {

  /**
   * Narrows the return type so calls can be chained. This class declares no fields, so every name
   * set here lands among the unknown keys.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPersonMetadata set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPersonMetadata) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiPersonMetadata clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPersonMetadata) super.clone();
  }

}
