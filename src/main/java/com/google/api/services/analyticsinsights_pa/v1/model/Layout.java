/*
 * JSON model with no declared fields; GenericJson stores every key parsed into it.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class Layout extends GenericJson {

  @Override
  public Layout set(String fieldName, Object value) {
    return (Layout) super.set(fieldName, value);
  }

  /**
   * The cast narrows the inherited clone result to Layout.
   */
  @Override
  public Layout clone() {
    return (Layout) super.clone();
  }

}
