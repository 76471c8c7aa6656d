package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPhone.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPhone extends com.google.api.client.json.GenericJson {

  /**
   * With no declared fields, any name passed here is stored as an unknown key and written back out
   * under that same JSON name.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhone set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPhone) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhone clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPhone) super.clone();
  }

}
