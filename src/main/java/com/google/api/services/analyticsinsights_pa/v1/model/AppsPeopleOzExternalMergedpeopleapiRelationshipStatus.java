package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiRelationshipStatus.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiRelationshipStatus extends com.google.api.client.json.GenericJson {

  /**
   * The class has no getters, so a value set here is read back by name through the map methods it
   * inherits.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelationshipStatus set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiRelationshipStatus) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelationshipStatus clone() {
    return (AppsPeopleOzExternalMergedpeopleapiRelationshipStatus) super.clone();
  }

}
