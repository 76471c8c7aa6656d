/*
 * JSON model without declared fields; every value it holds is kept by name in the map it inherits,
 * and set and clone only narrow their return types.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class AppsPeopleOzExternalMergedpeopleapiWebsiteRelationshipInfo extends GenericJson {

  @Override
  public AppsPeopleOzExternalMergedpeopleapiWebsiteRelationshipInfo set(String fieldName, Object value) {
    return (AppsPeopleOzExternalMergedpeopleapiWebsiteRelationshipInfo) super.set(fieldName, value);
  }

  @Override
  public AppsPeopleOzExternalMergedpeopleapiWebsiteRelationshipInfo clone() {
    return (AppsPeopleOzExternalMergedpeopleapiWebsiteRelationshipInfo) super.clone();
  }

}
