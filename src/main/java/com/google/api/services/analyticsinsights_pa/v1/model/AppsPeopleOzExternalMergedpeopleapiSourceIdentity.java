package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiSourceIdentity.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiSourceIdentity extends com.google.api.client.json.GenericJson {

  /**
   * No annotated fields exist, so every key set here goes to the unknown-key map and round-trips
   * through JSON under the same name.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiSourceIdentity set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiSourceIdentity) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiSourceIdentity clone() {
    return (AppsPeopleOzExternalMergedpeopleapiSourceIdentity) super.clone();
  }

}
