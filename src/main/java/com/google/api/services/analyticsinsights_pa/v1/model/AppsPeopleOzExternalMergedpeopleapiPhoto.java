package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPhoto.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPhoto extends com.google.api.client.json.GenericJson {

  /**
   * Keys are free-form because nothing is declared, so a misspelled field name is accepted quietly
   * instead of failing.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhoto set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPhoto) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhoto clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPhoto) super.clone();
  }

}
