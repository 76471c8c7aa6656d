/*
 * Empty JSON model; whatever is placed here stays in the inherited generic map, reachable by key
 * name.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class BlacklistError extends GenericJson {

  @Override
  public BlacklistError set(String fieldName, Object value) {
    return (BlacklistError) super.set(fieldName, value);
  }

  @Override
  public BlacklistError clone() {
    return (BlacklistError) super.clone();
  }

}
