package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPlusPageInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPlusPageInfo extends com.google.api.client.json.GenericJson {

  /**
   * Returns the receiver itself, not a new object, so a chain of set calls builds up one instance.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPlusPageInfo set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPlusPageInfo) super.set(fieldName, value);
  }

  /**
   * Callers need no cast on the result.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPlusPageInfo clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPlusPageInfo) super.clone();
  }

}
