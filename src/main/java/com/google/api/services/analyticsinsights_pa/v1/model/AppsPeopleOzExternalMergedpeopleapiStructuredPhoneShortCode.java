package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiStructuredPhoneShortCode.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiStructuredPhoneShortCode extends com.google.api.client.json.GenericJson {

  /**
   * No schema check happens on the name. Any key is kept and written back to JSON, so typos pass
   * through unnoticed.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhoneShortCode set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhoneShortCode) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhoneShortCode clone() {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhoneShortCode) super.clone();
  }

}
