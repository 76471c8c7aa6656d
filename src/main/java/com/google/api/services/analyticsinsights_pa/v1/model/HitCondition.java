/*
 * JSON model with no declared fields, so all of its content lives in GenericJson's key map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class HitCondition extends GenericJson {

  @Override
  public HitCondition set(String fieldName, Object value) {
    return (HitCondition) super.set(fieldName, value);
  }

  /**
   * The cast is needed because the inherited clone returns GenericJson.
   */
  @Override
  public HitCondition clone() {
    return (HitCondition) super.clone();
  }

}
