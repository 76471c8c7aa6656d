package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiTeamsExtendedData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiTeamsExtendedData extends com.google.api.client.json.GenericJson {

  static {
    // Reference AppsPeopleOzExternalMergedpeopleapiPerson so the class stays in use
    com.google.api.client.util.Data.nullOf(AppsPeopleOzExternalMergedpeopleapiPerson.class);
    com.google.api.client.util.Data.nullOf(AppsPeopleOzExternalMergedpeopleapiPerson.class);
    com.google.api.client.util.Data.nullOf(AppsPeopleOzExternalMergedpeopleapiPerson.class);
    com.google.api.client.util.Data.nullOf(AppsPeopleOzExternalMergedpeopleapiPerson.class);
  }

  /**
   * Initializing this class first runs the static block above, which references the Person class
   * through Data.nullOf. The setter itself only narrows the return type and returns this instance.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiTeamsExtendedData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiTeamsExtendedData) super.set(fieldName, value);
  }

  /**
   * Clone is narrowed the same way.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiTeamsExtendedData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiTeamsExtendedData) super.clone();
  }

}
