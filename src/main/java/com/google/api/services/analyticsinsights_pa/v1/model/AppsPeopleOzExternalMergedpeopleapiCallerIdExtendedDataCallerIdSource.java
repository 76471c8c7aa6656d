/*
 * Caller-ID source kept as field-less JSON; every property is stored by name in the inherited map,
 * and setting the same name twice keeps only the later value.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedDataCallerIdSource extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedDataCallerIdSource set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedDataCallerIdSource) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedDataCallerIdSource clone() {
    // Narrows the clone type.
    return (AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedDataCallerIdSource) super.clone();
  }

}
