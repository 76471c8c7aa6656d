/*
 * Affinity data as plain JSON: no fields are declared, so set and parsing both write into the
 * inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAffinity extends com.google.api.client.json.GenericJson {

  /**
   * Chaining stays typed because this returns the concrete class.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiAffinity set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAffinity) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAffinity clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAffinity) super.clone();
  }

}
