/*
 * Account email record as field-less JSON; every property lives in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAccountEmail extends com.google.api.client.json.GenericJson {

  /**
   * Returns this same object narrowed to this class, so calls can be chained.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiAccountEmail set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAccountEmail) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAccountEmail clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAccountEmail) super.clone();
  }

}
