/*
 * Container info kept as field-less JSON; its static initializer asks the library for the null
 * marker of the raw device contact info class, so that class is loaded whenever this one is
 * initialized.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Additional container info.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAdditionalContainerInfo extends com.google.api.client.json.GenericJson {

  static {
    // keeps AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo referenced from this class
    com.google.api.client.util.Data.nullOf(AppsPeopleOzExternalMergedpeopleapiRawDeviceContactInfo.class);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAdditionalContainerInfo set(String fieldName, Object value) {
    // Cast narrows the inherited return type.
    return (AppsPeopleOzExternalMergedpeopleapiAdditionalContainerInfo) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAdditionalContainerInfo clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAdditionalContainerInfo) super.clone();
  }

}
