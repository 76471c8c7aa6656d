/*
 * Birth date record as loose JSON; having no declared fields, it holds all properties in the
 * inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * The person's date of birth.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiBirthday extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiBirthday set(String fieldName, Object value) {
    // The cast holds because the inherited set hands back this instance.
    return (AppsPeopleOzExternalMergedpeopleapiBirthday) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiBirthday clone() {
    return (AppsPeopleOzExternalMergedpeopleapiBirthday) super.clone();
  }

}
