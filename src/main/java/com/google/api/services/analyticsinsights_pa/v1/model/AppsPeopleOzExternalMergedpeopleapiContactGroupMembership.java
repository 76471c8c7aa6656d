/*
 * Contact group membership stored as plain JSON; having no declared fields, it routes every
 * property through the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiContactGroupMembership extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiContactGroupMembership set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiContactGroupMembership) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiContactGroupMembership clone() {
    // Narrows the inherited clone so the copy keeps this type.
    return (AppsPeopleOzExternalMergedpeopleapiContactGroupMembership) super.clone();
  }

}
