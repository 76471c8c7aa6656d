/*
 * JSON model with no declared fields, so its values exist only as GenericJson keys.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class ManualTickProvider extends GenericJson {

  /**
   * The covariant return type keeps chained set calls typed.
   */
  @Override
  public ManualTickProvider set(String fieldName, Object value) {
    return (ManualTickProvider) super.set(fieldName, value);
  }

  @Override
  public ManualTickProvider clone() {
    return (ManualTickProvider) super.clone();
  }

}
