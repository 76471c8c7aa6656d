/*
 * JSON model declaring no fields; every property it carries lives in GenericJson's map of unknown
 * keys, and both overrides only narrow return types.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class SecondaryContactId extends GenericJson {

  @Override
  public SecondaryContactId set(String fieldName, Object value) {
    return (SecondaryContactId) super.set(fieldName, value);
  }

  @Override
  public SecondaryContactId clone() {
    return (SecondaryContactId) super.clone();
  }

}
