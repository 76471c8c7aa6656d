/*
 * JSON model combining a list of Axis entries, a list of Series and a SelectionModel; getters
 * return the held lists, or null when absent.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class Chart extends GenericJson {

  /**
   * The singular key name axis holds the whole list.
   */
  @Key
  private List<Axis> axis;

  @Key
  private SelectionModel selectionModel;

  @Key
  private List<Series> series;

  public List<Axis> getAxis() {
    return axis;
  }

  public SelectionModel getSelectionModel() {
    return selectionModel;
  }

  public List<Series> getSeries() {
    return series;
  }

  @Override
  public Chart set(String fieldName, Object value) {
    return (Chart) super.set(fieldName, value);
  }

  @Override
  public Chart clone() {
    return (Chart) super.clone();
  }

}
