package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class OrganizationInfo extends GenericJson {


  /**
   * Overridden only for the return type; values are stored by name in the inherited map.
   */
  @Override
  public OrganizationInfo set(String fieldName, Object value) {
    return (OrganizationInfo) super.set(fieldName, value);
  }

  @Override
  public OrganizationInfo clone() {
    return (OrganizationInfo) super.clone();
  }

}
