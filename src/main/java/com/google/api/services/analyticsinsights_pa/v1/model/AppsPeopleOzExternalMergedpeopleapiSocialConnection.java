package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiSocialConnection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiSocialConnection extends com.google.api.client.json.GenericJson {

  /**
   * Both overrides exist only for covariant returns. Removing them changes compile-time types for
   * callers but not runtime behaviour.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiSocialConnection set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiSocialConnection) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiSocialConnection clone() {
    return (AppsPeopleOzExternalMergedpeopleapiSocialConnection) super.clone();
  }

}
