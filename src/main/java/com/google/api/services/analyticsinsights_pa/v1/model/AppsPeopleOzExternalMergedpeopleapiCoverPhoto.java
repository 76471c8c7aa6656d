/*
 * Cover photo data held as untyped JSON; with no fields declared, set stores any named value in
 * the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * A container's cover photo.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiCoverPhoto extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCoverPhoto set(String fieldName, Object value) {
    // The cast narrows the return type for chained calls.
    return (AppsPeopleOzExternalMergedpeopleapiCoverPhoto) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCoverPhoto clone() {
    return (AppsPeopleOzExternalMergedpeopleapiCoverPhoto) super.clone();
  }

}
