/*
 * Calendar data stored as plain JSON with no declared fields, so each value is kept by name in the
 * inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiCalendar extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCalendar set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiCalendar) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCalendar clone() {
    // Cast narrows the inherited clone's type.
    return (AppsPeopleOzExternalMergedpeopleapiCalendar) super.clone();
  }

}
