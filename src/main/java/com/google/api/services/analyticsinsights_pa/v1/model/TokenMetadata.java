/*
 * JSON model with no declared fields; any keys parsed into it sit in GenericJson's unknown-key
 * map, and set and clone keep this type.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Metadata of a token.
 */
@SuppressWarnings("javadoc")
public final class TokenMetadata extends GenericJson {

  @Override
  public TokenMetadata set(String fieldName, Object value) {
    return (TokenMetadata) super.set(fieldName, value);
  }

  @Override
  public TokenMetadata clone() {
    return (TokenMetadata) super.clone();
  }

}
