/*
 * JSON model with no typed fields, so its content is reachable only by key through GenericJson's
 * map-like get and set.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Describes the behavior of the selection highlight.
 */
@SuppressWarnings("javadoc")
public final class SelectionHighlightBehavior extends GenericJson {

  @Override
  public SelectionHighlightBehavior set(String fieldName, Object value) {
    return (SelectionHighlightBehavior) super.set(fieldName, value);
  }

  @Override
  public SelectionHighlightBehavior clone() {
    // Narrows the copy returned by GenericJson.clone to this type so callers need no cast.
    return (SelectionHighlightBehavior) super.clone();
  }

}
