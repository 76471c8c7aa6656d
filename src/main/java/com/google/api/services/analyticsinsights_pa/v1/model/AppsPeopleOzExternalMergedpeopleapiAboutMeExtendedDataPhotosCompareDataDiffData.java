/*
 * Untyped JSON holder for difference data; every property travels through the inherited map
 * because the class declares none of its own.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareDataDiffData extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareDataDiffData set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareDataDiffData) super.set(fieldName, value);
  }

  /**
   * The narrowing cast lets a clone be used wherever this class is required.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareDataDiffData clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataPhotosCompareDataDiffData) super.clone();
  }

}
