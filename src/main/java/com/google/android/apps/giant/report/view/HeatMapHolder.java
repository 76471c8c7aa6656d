/*
 * Looks up the heat map's table view, its row and column label layouts, and the legend's scale
 * label, value labels and boxes once in the constructor, holding them in final fields. Getters
 * then hand these views to callers; all but getHeatMap are package-private.
 */
package com.google.android.apps.giant.report.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.libraries.aplos.contrib.table.TableView;

/**
 * View holder for the heat map.
 */
public class HeatMapHolder extends CardViewHolder {
  private final TableView heatMap;
  private final LinearLayout rows;
  private final LinearLayout columns;
  private final TextView[] values;
  private final TextView scaleLabel;
  private final LinearLayout legendBoxesLayout;
  private final View[] boxes;

  /**
   * Looks up the heat map layout components in the view group that is passed in.
   *
   * @param view The view group holding the heat map layout.
   */
  public HeatMapHolder(ViewGroup view) {
    super(view);
    this.heatMap = (TableView) view.findViewById(R.id.table);

    this.rows = (LinearLayout) view.findViewById(R.id.rows);
    this.columns = (LinearLayout) view.findViewById(R.id.columns);

    // Array order follows the ids value0 to value4, so index i holds value label i.
    this.values = new TextView[] {(TextView) view.findViewById(R.id.value0),
        (TextView) view.findViewById(R.id.value1),
        (TextView) view.findViewById(R.id.value2),
        (TextView) view.findViewById(R.id.value3),
        (TextView) view.findViewById(R.id.value4)};
    this.scaleLabel = (TextView) view.findViewById(R.id.scaleLabel);
    this.legendBoxesLayout = (LinearLayout) view.findViewById(R.id.heatmapLegendBoxes);
    // Four boxes sit beside five value labels; index i holds box i.
    this.boxes = new View[] {view.findViewById(R.id.box0), view.findViewById(R.id.box1),
        view.findViewById(R.id.box2), view.findViewById(R.id.box3)};
  }

  /**
   * The context comes from the table view, so the layout must contain R.id.table.
   */
  Context getContext() {
    return heatMap.getContext();
  }

  TextView getScaleLabel() {
    return scaleLabel;
  }

  /**
   * The array itself is returned, not a copy, so callers share the holder's views.
   */
  TextView[] getValues() {
    return values;
  }

  LinearLayout getLegendBoxesLayout() {
    return legendBoxesLayout;
  }

  View[] getBoxes() {
    return boxes;
  }

  LinearLayout getRows() {
    return rows;
  }

  LinearLayout getColumns() {
    return columns;
  }

  public TableView getHeatMap() {
    return heatMap;
  }
}
