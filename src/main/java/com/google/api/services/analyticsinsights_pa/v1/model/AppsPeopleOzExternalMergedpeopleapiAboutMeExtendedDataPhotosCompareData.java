/*
 * Field-less JSON object for photo comparison data; parsing and set both fill the inherited
 * unknown-key map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareData extends com.google.api.client.json.GenericJson {

  /**
   * Repeated set calls with the same name replace the earlier value rather than adding a second
   * one.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareData) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareData) super.clone();
  }

}
