/*
 * Field-less JSON model: any key parsed into it or passed to set is kept in the inherited generic
 * map, not in a typed field.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class AppsPeopleOzExternalMergedpeopleapiUserVisibleStats extends GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiUserVisibleStats set(String fieldName, Object value) {
    // Returning this type lets set calls be chained.
    return (AppsPeopleOzExternalMergedpeopleapiUserVisibleStats) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiUserVisibleStats clone() {
    return (AppsPeopleOzExternalMergedpeopleapiUserVisibleStats) super.clone();
  }

}
