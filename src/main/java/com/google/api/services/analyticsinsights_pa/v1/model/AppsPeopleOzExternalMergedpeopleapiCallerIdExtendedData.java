/*
 * Extended caller-ID data as untyped JSON; since no fields are declared, parsing and set place
 * each property in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Extended data for the 'CallerId' profile.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedData extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedData set(String fieldName, Object value) {
    // Returns this instance narrowed, so chained set calls stay on this class.
    return (AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedData) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiCallerIdExtendedData) super.clone();
  }

}
