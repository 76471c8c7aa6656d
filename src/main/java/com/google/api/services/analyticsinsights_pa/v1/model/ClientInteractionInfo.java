/*
 * JSON model declaring no fields, so its data is reachable only through the inherited map by key
 * name.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ClientInteractionInfo extends GenericJson {

  @Override
  public ClientInteractionInfo set(String fieldName, Object value) {
    return (ClientInteractionInfo) super.set(fieldName, value);
  }

  @Override
  public ClientInteractionInfo clone() {
    return (ClientInteractionInfo) super.clone();
  }

}
