/*
 * JSON model with no declared fields; any value it holds goes in through set as an arbitrary key.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class MarkAsViewedRequest extends GenericJson {

  @Override
  public MarkAsViewedRequest set(String fieldName, Object value) {
    return (MarkAsViewedRequest) super.set(fieldName, value);
  }

  /**
   * Returns the superclass copy cast back to this type.
   */
  @Override
  public MarkAsViewedRequest clone() {
    return (MarkAsViewedRequest) super.clone();
  }

}
