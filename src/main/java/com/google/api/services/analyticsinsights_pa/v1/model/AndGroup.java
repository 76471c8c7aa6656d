/*
 * Untyped JSON container: every property is stored by name in the inherited map, since no fields
 * are declared.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AndGroup extends com.google.api.client.json.GenericJson {

  @Override
  public AndGroup set(String fieldName, Object value) {
    return (AndGroup) super.set(fieldName, value);
  }

  @Override
  public AndGroup clone() {
    return (AndGroup) super.clone();
  }

}
