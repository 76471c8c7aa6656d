/*
 * Communication email record as field-less JSON; each property parsed or set is kept by name in
 * the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiCommunicationEmail extends com.google.api.client.json.GenericJson {

  /**
   * Cast holds because the inherited set returns this.
   */
  @Override
  public AppsPeopleOzExternalMergedpeopleapiCommunicationEmail set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiCommunicationEmail) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiCommunicationEmail clone() {
    return (AppsPeopleOzExternalMergedpeopleapiCommunicationEmail) super.clone();
  }

}
