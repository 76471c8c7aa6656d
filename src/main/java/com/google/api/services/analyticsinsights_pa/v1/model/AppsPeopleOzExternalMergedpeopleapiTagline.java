package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiTagline.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiTagline extends com.google.api.client.json.GenericJson {

  /**
   * Narrows the setter's return type so chained calls stay typed as Tagline. Values go to the
   * superclass's unknown-key map.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiTagline set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiTagline) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiTagline clone() {
    return (AppsPeopleOzExternalMergedpeopleapiTagline) super.clone();
  }

}
