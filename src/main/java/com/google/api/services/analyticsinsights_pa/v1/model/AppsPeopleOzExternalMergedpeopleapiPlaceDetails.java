package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPlaceDetails.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPlaceDetails extends com.google.api.client.json.GenericJson {

  /**
   * This override exists only to return this type. Behaviour is the superclass's, including where
   * the value is stored.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPlaceDetails set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPlaceDetails) super.set(fieldName, value);
  }

  /**
   * Clone is narrowed the same way.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPlaceDetails clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPlaceDetails) super.clone();
  }

}
