package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiSortKeys.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiSortKeys extends com.google.api.client.json.GenericJson {

  static {
    // Reference AppsPeopleOzExternalMergedpeopleapiAffinity so the class stays in use
    com.google.api.client.util.Data.nullOf(AppsPeopleOzExternalMergedpeopleapiAffinity.class);
  }

  /**
   * Initializing this class runs the static block above, which references the Affinity class
   * through Data.nullOf. The setter itself only narrows the return type.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiSortKeys set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiSortKeys) super.set(fieldName, value);
  }

  /**
   * Clone keeps the subtype for callers.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiSortKeys clone() {
    return (AppsPeopleOzExternalMergedpeopleapiSortKeys) super.clone();
  }

}
