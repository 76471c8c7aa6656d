package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiProductMetadata.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiProductMetadata extends com.google.api.client.json.GenericJson {

  /**
   * Both overrides only narrow return types. Changing either signature breaks callers that chain
   * calls or assign clones without casting.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiProductMetadata set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiProductMetadata) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiProductMetadata clone() {
    return (AppsPeopleOzExternalMergedpeopleapiProductMetadata) super.clone();
  }

}
