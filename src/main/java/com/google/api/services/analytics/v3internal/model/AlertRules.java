/*
 * JSON model of a list of alert rules, filled by the parser from the items array and returned by
 * getItems as is.
 */
package com.google.api.services.analytics.v3internal.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class AlertRules extends GenericJson
{
  static
  {
    // Data.nullOf builds the library's null placeholder for AlertRule when this class loads, and
    // the result is not kept.
    Data.nullOf(AlertRule.class);
  }

  @Key
  private List<AlertRule> items;

  public AlertRules()
  {
  }

  public List<AlertRule> getItems()
  {
    return this.items;
  }
}
