/*
 * Model that declares no fields, so any value it serializes must be added by key through set,
 * which returns this for chaining.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Request proto for sharing a card.
 */
@SuppressWarnings("javadoc")
public final class ShareCardRequest extends GenericJson {

  @Override
  public ShareCardRequest set(String fieldName, Object value) {
    return (ShareCardRequest) super.set(fieldName, value);
  }

  @Override
  public ShareCardRequest clone() {
    return (ShareCardRequest) super.clone();
  }

}
