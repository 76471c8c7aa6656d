/*
 * JSON model declaring no fields; GenericJson keeps any keys that are parsed or set.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class HovercardBehavior extends GenericJson {

  /**
   * Covariant override, so set calls chain without casts.
   */
  @Override
  public HovercardBehavior set(String fieldName, Object value) {
    return (HovercardBehavior) super.set(fieldName, value);
  }

  @Override
  public HovercardBehavior clone() {
    return (HovercardBehavior) super.clone();
  }

}
