/*
 * JSON model with no declared fields; set puts any property into the inherited map, and clone
 * returns a copy typed as this class.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Extended data for the 'About Me' profile.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedData extends com.google.api.client.json.GenericJson {

  /**
   * Overridden only to narrow the return type.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedData) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedData) super.clone();
  }

}
