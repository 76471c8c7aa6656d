/*
 * JSON model with no declared fields, so parsed keys are kept only in GenericJson's map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class MarkAsViewedResponse extends GenericJson {

  /**
   * Returns this type so set calls chain without casts.
   */
  @Override
  public MarkAsViewedResponse set(String fieldName, Object value) {
    return (MarkAsViewedResponse) super.set(fieldName, value);
  }

  @Override
  public MarkAsViewedResponse clone() {
    return (MarkAsViewedResponse) super.clone();
  }

}
