package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiPhotoPhotoStorageId.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiPhotoPhotoStorageId extends com.google.api.client.json.GenericJson {

  /**
   * Every value set through this method lives in the unknown-key map, since the class has no
   * annotated fields to bind it to.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhotoPhotoStorageId set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiPhotoPhotoStorageId) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiPhotoPhotoStorageId clone() {
    return (AppsPeopleOzExternalMergedpeopleapiPhotoPhotoStorageId) super.clone();
  }

}
