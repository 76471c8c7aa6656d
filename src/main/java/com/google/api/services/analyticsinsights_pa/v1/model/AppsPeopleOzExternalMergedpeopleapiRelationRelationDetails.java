package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiRelationRelationDetails.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiRelationRelationDetails extends com.google.api.client.json.GenericJson {

  /**
   * Any field name is accepted, since this class declares none. A value set here is emitted again
   * when the object is serialized to JSON.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelationRelationDetails set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiRelationRelationDetails) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelationRelationDetails clone() {
    return (AppsPeopleOzExternalMergedpeopleapiRelationRelationDetails) super.clone();
  }

}
