/*
 * Bragging-rights entries held as field-less JSON; set writes into the inherited map, and clone
 * yields a copy typed as this class.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Things this person bragged about.
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiBraggingRights extends com.google.api.client.json.GenericJson {

  /**
   * Narrowed return keeps call chains typed.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiBraggingRights set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiBraggingRights) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiBraggingRights clone() {
    return (AppsPeopleOzExternalMergedpeopleapiBraggingRights) super.clone();
  }

}
