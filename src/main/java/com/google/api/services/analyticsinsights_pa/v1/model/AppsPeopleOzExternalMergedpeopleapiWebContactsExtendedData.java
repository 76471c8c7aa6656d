/*
 * JSON model that declares no keyed fields, so whatever it carries is stored and read back only by
 * name through the inherited generic map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class AppsPeopleOzExternalMergedpeopleapiWebContactsExtendedData extends GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiWebContactsExtendedData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiWebContactsExtendedData) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiWebContactsExtendedData clone() {
    // The copy keeps this runtime class, so the narrowing cast holds.
    return (AppsPeopleOzExternalMergedpeopleapiWebContactsExtendedData) super.clone();
  }

}
