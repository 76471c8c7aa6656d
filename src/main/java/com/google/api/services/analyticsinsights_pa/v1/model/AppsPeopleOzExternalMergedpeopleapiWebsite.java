/*
 * Empty JSON model whose contents, if any, are held as unknown keys in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class AppsPeopleOzExternalMergedpeopleapiWebsite extends GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiWebsite set(String fieldName, Object value) {
    // Narrows the inherited return type; the object returned is this one.
    return (AppsPeopleOzExternalMergedpeopleapiWebsite) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiWebsite clone() {
    return (AppsPeopleOzExternalMergedpeopleapiWebsite) super.clone();
  }

}
