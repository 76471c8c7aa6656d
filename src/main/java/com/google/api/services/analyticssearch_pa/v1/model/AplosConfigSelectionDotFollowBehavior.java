package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigSelectionDotFollowBehavior extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigSelectionDotFollowBehavior set(String fieldName, Object value) {
    // The name is not checked against any schema here; any key is stored and written out when the
    // object is serialized.
    return (AplosConfigSelectionDotFollowBehavior) super.set(fieldName, value);
  }

  @Override
  public AplosConfigSelectionDotFollowBehavior clone() {
    return (AplosConfigSelectionDotFollowBehavior) super.clone();
  }

}
