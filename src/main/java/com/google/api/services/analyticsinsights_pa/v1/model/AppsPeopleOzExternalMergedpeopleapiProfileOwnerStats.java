package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiProfileOwnerStats.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiProfileOwnerStats extends com.google.api.client.json.GenericJson {

  /**
   * No fields are declared, so data given here or parsed from JSON all sits in the unknown-key map
   * of the superclass.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiProfileOwnerStats set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiProfileOwnerStats) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiProfileOwnerStats clone() {
    return (AppsPeopleOzExternalMergedpeopleapiProfileOwnerStats) super.clone();
  }

}
