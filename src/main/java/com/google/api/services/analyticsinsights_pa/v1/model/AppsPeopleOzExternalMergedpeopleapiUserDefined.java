/*
 * JSON model with no declared fields, so each property it holds lives only in the inherited map of
 * unknown keys.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class AppsPeopleOzExternalMergedpeopleapiUserDefined extends GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiUserDefined set(String fieldName, Object value) {
    // The cast holds because the inherited set returns this same object.
    return (AppsPeopleOzExternalMergedpeopleapiUserDefined) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiUserDefined clone() {
    return (AppsPeopleOzExternalMergedpeopleapiUserDefined) super.clone();
  }

}
