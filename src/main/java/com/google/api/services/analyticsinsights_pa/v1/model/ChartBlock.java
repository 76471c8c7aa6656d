/*
 * JSON model pairing a Chart spec with a free-form dataSpec map, plus a link, title, subtitle and
 * a selectedDomain of unfixed type.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.Map;

public final class ChartBlock extends GenericJson {

  @Key
  private Chart chartSpec;

  /**
   * Untyped map, so each value arrives as whatever the JSON parser produced for that entry.
   */
  @Key
  private Map<String, Object> dataSpec;

  @Key
  private Link link;

  /**
   * Declared as Object, so callers must check the runtime type before use.
   */
  @Key
  private Object selectedDomain;

  @Key
  private String subtitle;

  @Key
  private String title;

  public Chart getChartSpec() {
    return chartSpec;
  }

  public Map<String, Object> getDataSpec() {
    return dataSpec;
  }

  public Link getLink() {
    return link;
  }

  public Object getSelectedDomain() {
    return selectedDomain;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public ChartBlock set(String fieldName, Object value) {
    return (ChartBlock) super.set(fieldName, value);
  }

  @Override
  public ChartBlock clone() {
    return (ChartBlock) super.clone();
  }

}
