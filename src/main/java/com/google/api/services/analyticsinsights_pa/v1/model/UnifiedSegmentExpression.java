/*
 * JSON model without declared fields: all parsed properties sit in GenericJson's unknown-key map,
 * read with get by name, and both overrides narrow results.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Segment expression that represents the segments.
 */
@SuppressWarnings("javadoc")
public final class UnifiedSegmentExpression extends GenericJson {

  @Override
  public UnifiedSegmentExpression set(String fieldName, Object value) {
    return (UnifiedSegmentExpression) super.set(fieldName, value);
  }

  @Override
  public UnifiedSegmentExpression clone() {
    return (UnifiedSegmentExpression) super.clone();
  }

}
