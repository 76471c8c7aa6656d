/*
 * JSON model with no keyed fields, so all of its data is held by GenericJson.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class KeyFilter extends GenericJson {

  /**
   * Returns this type so set calls chain.
   */
  @Override
  public KeyFilter set(String fieldName, Object value) {
    return (KeyFilter) super.set(fieldName, value);
  }

  @Override
  public KeyFilter clone() {
    return (KeyFilter) super.clone();
  }

}
