package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPhoneExtendedData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPhoneExtendedData extends com.google.api.client.json.GenericJson {

  /**
   * Chaining relies on this returning the receiver typed as this class. Without the override,
   * callers would hold a GenericJson.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhoneExtendedData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPhoneExtendedData) super.set(fieldName, value);
  }

  /**
   * This only narrows the return type; the copy itself comes from the superclass.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhoneExtendedData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPhoneExtendedData) super.clone();
  }

}
