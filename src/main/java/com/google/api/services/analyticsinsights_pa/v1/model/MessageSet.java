/*
 * JSON model with no declared fields; GenericJson holds all of its keys.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class MessageSet extends GenericJson {

  /**
   * The narrowed return type lets set calls chain.
   */
  @Override
  public MessageSet set(String fieldName, Object value) {
    return (MessageSet) super.set(fieldName, value);
  }

  @Override
  public MessageSet clone() {
    return (MessageSet) super.clone();
  }

}
