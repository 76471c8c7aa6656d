package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiSipAddress.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiSipAddress extends com.google.api.client.json.GenericJson {

  /**
   * Narrows the return type of the inherited setter. Where and how the value is kept is left to
   * the superclass.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiSipAddress set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiSipAddress) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiSipAddress clone() {
    return (AppsPeopleOzExternalMergedpeopleapiSipAddress) super.clone();
  }

}
