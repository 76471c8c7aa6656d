package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A person of the merged people API. Declares no fields, so every key is kept in the inherited map.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPerson extends GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiPerson set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPerson) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiPerson clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPerson) super.clone();
  }

}
