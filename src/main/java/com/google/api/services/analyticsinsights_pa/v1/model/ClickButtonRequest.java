/*
 * JSON model carrying one buttonId string, written through a chained setter and never read back by
 * a typed getter.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class ClickButtonRequest extends GenericJson {

  @Key
  private String buttonId;

  /**
   * Returns this so the id can be set inline while building.
   */
  public ClickButtonRequest setButtonId(String buttonId) {
    this.buttonId = buttonId;
    return this;
  }

  @Override
  public ClickButtonRequest set(String fieldName, Object value) {
    return (ClickButtonRequest) super.set(fieldName, value);
  }

  @Override
  public ClickButtonRequest clone() {
    return (ClickButtonRequest) super.clone();
  }

}
