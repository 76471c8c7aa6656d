/*
 * Editability data modeled as plain JSON; the class adds no fields, so both set and clone act on
 * the inherited map of named values.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Tells which profile fields are editable.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataProfileEditability extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataProfileEditability set(String fieldName, Object value) {
    // The cast always holds since the inherited set returns this object.
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataProfileEditability) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataProfileEditability clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataProfileEditability) super.clone();
  }

}
