/*
 * Physical location stored as untyped JSON; without declared fields, each property sits by name in
 * the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * A person's physical location.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAddress extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAddress set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAddress) super.set(fieldName, value);
  }

  /**
   * Returns the inherited clone narrowed to this class.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiAddress clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAddress) super.clone();
  }

}
