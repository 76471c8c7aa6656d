package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumber.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumber extends com.google.api.client.json.GenericJson {

  /**
   * Each name holds one value, so setting a name again overwrites it. The receiver is returned for
   * chaining.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumber set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumber) super.set(fieldName, value);
  }

  /**
   * Clone keeps the subtype for callers.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumber clone() {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumber) super.clone();
  }

}
