package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumberI18nData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumberI18nData extends com.google.api.client.json.GenericJson {

  /**
   * The override changes only the static type. The cast matches because super.set hands back this
   * same object.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumberI18nData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumberI18nData) super.set(fieldName, value);
  }

  /**
   * The cast on clone likewise narrows the inherited GenericJson type.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumberI18nData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiStructuredPhonePhoneNumberI18nData) super.clone();
  }

}
