/*
 * Age range held as field-less JSON; set records any named value in the inherited map and returns
 * the same object for chaining.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * The range of ages for a person.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAgeRangeType extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAgeRangeType set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAgeRangeType) super.set(fieldName, value);
  }

  /**
   * Narrows the inherited clone to this class.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiAgeRangeType clone() {
    return (AppsPeopleOzExternalMergedpeopleapiAgeRangeType) super.clone();
  }

}
