package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPersonMetadataScoringInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPersonMetadataScoringInfo extends com.google.api.client.json.GenericJson {

  /**
   * Returns this same instance cast to the subtype, so set calls chain without casts at the call
   * site.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPersonMetadataScoringInfo set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPersonMetadataScoringInfo) super.set(fieldName, value);
  }

  /**
   * Callers get this type back directly rather than GenericJson.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPersonMetadataScoringInfo clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPersonMetadataScoringInfo) super.clone();
  }

}
