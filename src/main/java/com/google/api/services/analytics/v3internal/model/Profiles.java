/*
 * JSON model of a list of profiles, filled from the items array and returned by getItems as is.
 */
package com.google.api.services.analytics.v3internal.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class Profiles extends GenericJson
{
  static
  {
    // Builds Profile's null placeholder when this class loads.
    Data.nullOf(Profile.class);
  }

  @Key
  private List<Profile> items;

  public Profiles()
  {
  }

  public List<Profile> getItems()
  {
    return this.items;
  }
}
