package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfo extends com.google.api.client.json.GenericJson {

  /**
   * The cast is to the class itself because super.set returns the receiver. A chained call
   * therefore changes this same object.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfo set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfo) super.set(fieldName, value);
  }

  /**
   * Clone is narrowed the same way.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfo clone() {
    return (AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfo) super.clone();
  }

}
