package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPointSpec.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPointSpec extends com.google.api.client.json.GenericJson {

  /**
   * Names are not checked against any schema here. Whatever is set is serialized back out as a
   * JSON member of that name.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPointSpec set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPointSpec) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiPointSpec clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPointSpec) super.clone();
  }

}
