package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiProfileUrl.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiProfileUrl extends com.google.api.client.json.GenericJson {

  /**
   * Returns this object typed as ProfileUrl so chained calls keep the subtype. The value itself is
   * stored by the superclass.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiProfileUrl set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiProfileUrl) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiProfileUrl clone() {
    return (AppsPeopleOzExternalMergedpeopleapiProfileUrl) super.clone();
  }

}
