package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiSkills.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiSkills extends com.google.api.client.json.GenericJson {

  /**
   * Returns the same object so calls chain. An unknown name is not an error; it simply becomes
   * another JSON member.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiSkills set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiSkills) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiSkills clone() {
    return (AppsPeopleOzExternalMergedpeopleapiSkills) super.clone();
  }

}
