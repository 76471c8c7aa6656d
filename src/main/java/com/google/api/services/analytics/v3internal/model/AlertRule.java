/*
 * JSON model of one alert rule, whose id the parser fills from the matching key.
 */
package com.google.api.services.analytics.v3internal.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class AlertRule extends GenericJson
{
  @Key
  private String id;

  public AlertRule()
  {
  }

  public String getId()
  {
    return this.id;
  }
}
