/*
 * JSON model of a table of strings in which each inner list of rows holds one row's cell values,
 * filled by the parser.
 */
package com.google.api.services.analytics.v3internal.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

public final class IaData extends GenericJson
{
  static
  {
    // Builds the library's null placeholder for ColumnHeaders when this class loads, and the
    // result is not kept.
    Data.nullOf(IaData.ColumnHeaders.class);
  }

  @Key
  private List<List<String>> rows;

  public IaData()
  {
  }

  public List<List<String>> getRows()
  {
    return this.rows;
  }

  public static final class ColumnHeaders extends GenericJson
  {
    public ColumnHeaders()
    {
    }
  }
}
