package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Model definition for AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfoDomainInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 * @see com.google.api.client.util.GenericData
 */
@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfoDomainInfo extends com.google.api.client.json.GenericJson {

  /**
   * With no declared fields, no field type limits what may be set. Serialization follows the
   * value's own runtime type.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfoDomainInfo set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfoDomainInfo) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfoDomainInfo clone() {
    return (AppsPeopleOzExternalMergedpeopleapiReadOnlyProfileInfoDomainInfo) super.clone();
  }

}
