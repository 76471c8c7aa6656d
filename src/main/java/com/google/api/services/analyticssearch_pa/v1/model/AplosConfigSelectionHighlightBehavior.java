package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigSelectionHighlightBehavior extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigSelectionHighlightBehavior set(String fieldName, Object value) {
    return (AplosConfigSelectionHighlightBehavior) super.set(fieldName, value);
  }

  /**
   * Narrowing clone's return type keeps callers typed; the cast relies on super.clone copying this
   * exact class.
   */
  @Override
  public AplosConfigSelectionHighlightBehavior clone() {
    return (AplosConfigSelectionHighlightBehavior) super.clone();
  }

}
