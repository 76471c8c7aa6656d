package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiRelation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiRelation extends com.google.api.client.json.GenericJson {

  /**
   * This is kept only for the narrowed return type, so calls on a Relation chain without casts
   * back from GenericJson.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelation set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiRelation) super.set(fieldName, value);
  }

  /**
   * Clone gets the same narrowing.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelation clone() {
    return (AppsPeopleOzExternalMergedpeopleapiRelation) super.clone();
  }

}
