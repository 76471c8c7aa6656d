package com.google.android.apps.giant.assistant.view;

import java.util.Map;

/**
 * Interface where an assistant chart can determine which series is mapped to which measures.
 */
public interface AssistantChartDrawListener {

  /**
   * Returns a Map where the key is the name of a series in underlying the assistant chart and the
   * value is the key of the measure that series represents.
   */
  Map<String, String> getSeriesNameToMeasureMap();

  /**
   * Returns a Map where the key is the name of a series in underlying the assistant chart and the
   * value is the key of the domain that the series represents.
   */
  Map<String, String> getSeriesNameToDomainMap();

}
