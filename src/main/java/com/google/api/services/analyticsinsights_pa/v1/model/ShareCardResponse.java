/*
 * Model with no declared fields: whatever JSON is parsed into it stays in GenericJson's
 * unknown-key map and is read by name with get.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Response proto for sharing a card.
 */
@SuppressWarnings("javadoc")
public final class ShareCardResponse extends GenericJson {

  @Override
  public ShareCardResponse set(String fieldName, Object value) {
    return (ShareCardResponse) super.set(fieldName, value);
  }

  @Override
  public ShareCardResponse clone() {
    return (ShareCardResponse) super.clone();
  }

}
