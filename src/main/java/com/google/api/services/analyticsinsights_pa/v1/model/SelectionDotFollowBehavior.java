/*
 * Field-less JSON model: parsed keys are kept in GenericJson's unknown-key map and read back by
 * name through get.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Behavior of the dot following the selected point.
 */
@SuppressWarnings("javadoc")
public final class SelectionDotFollowBehavior extends GenericJson {

  @Override
  public SelectionDotFollowBehavior set(String fieldName, Object value) {
    // Returns this instance after storing the value, typed as the subclass so calls can chain.
    return (SelectionDotFollowBehavior) super.set(fieldName, value);
  }

  @Override
  public SelectionDotFollowBehavior clone() {
    return (SelectionDotFollowBehavior) super.clone();
  }

}
