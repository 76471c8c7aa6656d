package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiRelationshipInterest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiRelationshipInterest extends com.google.api.client.json.GenericJson {

  /**
   * Returns the receiver typed as this class, so set calls chain and all land on one object.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelationshipInterest set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiRelationshipInterest) super.set(fieldName, value);
  }

  /**
   * Callers get this type without a cast.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiRelationshipInterest clone() {
    return (AppsPeopleOzExternalMergedpeopleapiRelationshipInterest) super.clone();
  }

}
