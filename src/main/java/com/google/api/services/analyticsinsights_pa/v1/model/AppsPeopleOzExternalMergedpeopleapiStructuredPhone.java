package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiStructuredPhone.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiStructuredPhone extends com.google.api.client.json.GenericJson {

  /**
   * Returns the receiver typed as StructuredPhone, so chained calls need no casts. The stored
   * value is handled by the superclass.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhone set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhone) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhone clone() {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhone) super.clone();
  }

}
