/*
 * Shows an array of analytics names in a spinner under their display names. Both the closed label
 * (getView) and each drop-down row (getDropDownView) reuse the TextView that ArrayAdapter has
 * already filled in. Each one is restyled with the light sans font and a text size taken from
 * resources. Its text is then replaced by the display name looked up for that position's analytics
 * name.
 */
package com.google.android.apps.giant.activity.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.ResourceUtil;

/**
 * Simple adapter that takes in an array and renders its elements as Google Analytics
 * "human-readable" metric and dimension names, rather than the analytics names.
 *
 */
public class DimensionMetricAdapter extends ArrayAdapter<String> {

  /**
   * Taken from the constructor's context so that each view call can read the text size and look up
   * names.
   */
  private final Resources resources;

  public DimensionMetricAdapter(
      Context context, int textViewResourceId, String[] objects) {
    super(context, textViewResourceId, objects);
    resources = context.getResources();
  }

  @Override
  public View getDropDownView(int pos, View convertView, ViewGroup parent) {
    // With no field id given, ArrayAdapter needs the row layout's root to be a TextView, so this
    // cast matches that rule.
    TextView itemView = (TextView) super.getDropDownView(pos, convertView, parent);

    AnalyticsFonts.applyTo(itemView, AnalyticsFonts.Font.LIGHT_SANS);
    // COMPLEX_UNIT_PX is used because getDimensionPixelSize has already converted the dimen to
    // pixels, so it is not scaled again.
    itemView.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimensionPixelSize(R.dimen.dimension_picker_text_size));
    // Only the shown text changes, so getItem(pos) still gives callers the analytics name.
    String displayName = ResourceUtil.displayNameFromAnalyticsName(resources, getItem(pos));
    itemView.setText(displayName);

    return itemView;
  }

  @Override
  public View getView(int pos, View convertView, ViewGroup parent) {
    // The same styling as the drop-down rows, so the selected label matches the open list.
    TextView spinnerLabel = (TextView) super.getView(pos, convertView, parent);

    AnalyticsFonts.applyTo(
        spinnerLabel, AnalyticsFonts.Font.LIGHT_SANS);
    spinnerLabel.setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimensionPixelSize(R.dimen.dimension_picker_text_size));
    String displayName = ResourceUtil.displayNameFromAnalyticsName(resources, getItem(pos));
    spinnerLabel.setText(displayName);
    return spinnerLabel;
  }
}
