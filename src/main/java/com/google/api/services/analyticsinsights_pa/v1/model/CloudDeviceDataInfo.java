/*
 * Empty JSON model; set stores values by key in the inherited map, and clone returns a copy of
 * this class.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class CloudDeviceDataInfo extends GenericJson {

  @Override
  public CloudDeviceDataInfo set(String fieldName, Object value) {
    return (CloudDeviceDataInfo) super.set(fieldName, value);
  }

  @Override
  public CloudDeviceDataInfo clone() {
    return (CloudDeviceDataInfo) super.clone();
  }

}
