package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo extends com.google.api.client.json.GenericJson {

  /**
   * Setting a name twice replaces the earlier value, since values are kept in a map keyed by field
   * name.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo) super.set(fieldName, value);
  }

  /**
   * Clone returns this type for callers.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo clone() {
    return (AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo) super.clone();
  }

}
