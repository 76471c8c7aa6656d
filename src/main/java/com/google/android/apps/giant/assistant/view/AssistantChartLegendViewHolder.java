/*
 * Caches a chart legend's title, subtitle and series-container views, along with a map from series
 * name to row holder that starts empty. Callers add a row holder for each series.
 * NumericChartDrawListener then reads the map by series name to update each row's texts.
 */
package com.google.android.apps.giant.assistant.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A ViewHolder pattern implementation for a Chart Legend.
 */
public class AssistantChartLegendViewHolder {

  private final View rootView;
  private final TextView titleView;
  private final TextView subtitleView;

  private final ViewGroup seriesContainer;
  private final Map<String, AssistantChartLegendRowViewHolder> rowViewHolders;

  AssistantChartLegendViewHolder(View rootView) {
    this.rootView = rootView;
    titleView = (TextView) rootView.findViewById(R.id.legendTitle);
    subtitleView = (TextView) rootView.findViewById(R.id.legendSubtitle);
    seriesContainer = (ViewGroup) rootView.findViewById(R.id.legendSeriesContainer);
    
    rowViewHolders = new HashMap<String, AssistantChartLegendRowViewHolder>();
  }

  View getRootView() {
    return rootView;
  }

  TextView getTitleView() {
    return titleView;
  }

  TextView getSubtitleView() {
    return subtitleView;
  }

  ViewGroup getSeriesContainer() {
    return seriesContainer;
  }

  /**
   * Returns the map held by this holder rather than a copy, so rows added by callers are seen by
   * every later reader.
   */
  Map<String, AssistantChartLegendRowViewHolder> getRowViewHolders() {
    return rowViewHolders;
  }
}
