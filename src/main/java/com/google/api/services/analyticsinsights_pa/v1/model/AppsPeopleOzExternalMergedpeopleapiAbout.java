/*
 * Biographic JSON record whose properties, lacking declared fields, sit in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Biographic data of the person.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAbout extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAbout set(String fieldName, Object value) {
    // Returning this narrowed type lets set calls chain without casts by the caller.
    return (AppsPeopleOzExternalMergedpeopleapiAbout) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAbout clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAbout) super.clone();
  }

}
