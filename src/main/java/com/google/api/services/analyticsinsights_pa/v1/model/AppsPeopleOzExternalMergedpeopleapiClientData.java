/*
 * Client data modeled as untyped JSON; all properties live by name in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiClientData extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiClientData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiClientData) super.set(fieldName, value);
  }

  /**
   * Returns the inherited clone cast to this class for typed use.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiClientData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiClientData) super.clone();
  }

}
