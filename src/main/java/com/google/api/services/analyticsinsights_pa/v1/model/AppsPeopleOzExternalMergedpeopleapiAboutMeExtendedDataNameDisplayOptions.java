/*
 * Name display options kept as untyped JSON: no fields are declared, so values are written through
 * set and read back through inherited map lookups.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataNameDisplayOptions extends com.google.api.client.json.GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataNameDisplayOptions set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataNameDisplayOptions) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataNameDisplayOptions clone() {
    // The cast narrows the inherited clone's return type.
    return (AppsPeopleOzExternalMergedpeopleapiAboutMeExtendedDataNameDisplayOptions) super.clone();
  }

}
