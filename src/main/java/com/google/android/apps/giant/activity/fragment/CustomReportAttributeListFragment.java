/*
 * Lists the editable attributes of the custom report held by the hosting EditCustomReportActivity.
 * Each row shows the attribute's name and its current value, or a placeholder when no value is
 * set. refresh runs on every onStart and rebuilds the adapter from the report's attribute map, so
 * the rows reflect edits made elsewhere in the activity. The selected row index survives
 * recreation through the saved-instance bundle, is passed to a registered listener on click, and
 * is marked with an arrow by the adapter. The host must be an EditCustomReportActivity, because
 * onAttach casts to it.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.EditCustomReportActivity;
import com.google.android.apps.giant.model.CustomReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Shows a list of the attributes that can be edited in a custom report.
 */
public class CustomReportAttributeListFragment extends AnalyticsBaseFragment {
  private static final String TAG = "GA.EditCustomReportFragment";

  private static final String SELECTED_ATTRIBUTE_KEY = "selectedAttribute";

  private EditCustomReportActivity activity;

  private ListView attributeList;
  private Resources resources;

  /**
   * Index of the selected row in list order; it defaults to 0, the first row.
   */
  private int selectedAttribute = 0;

  private OnAttributeSelectedListener attributeSelectedListener;

  /**
   * These two keys link the row maps built in convertToListItems to the from-array in
   * AttributeListAdapter, so they must stay in step.
   */
  private static final String TITLE = "title";
  private static final String SUBTITLE = "subtitle";

  private ListAdapter createListAdapter(Map<Integer, String> attributeNames) {
    List<Map<String, String>> listItems = convertToListItems(attributeNames);
    return new AttributeListAdapter(getActivity(), listItems);
  }

  /**
   * Converts the maps of attribute IDs and values to a list of map items that can be used by
   * a ListView.
   */
  private List<Map<String, String>> convertToListItems(Map<Integer, String> attributeNames) {
    Resources res = getActivity().getResources();
    List<Map<String, String>> listItems = new ArrayList<Map<String, String>>(
        attributeNames.size());
    // Rows follow the map's iteration order, and the positions given to the listener index into
    // that order.
    for (Map.Entry<Integer, String> entry : attributeNames.entrySet()) {
      Map<String, String> map = new HashMap<String, String>();
      int attributeNameId = entry.getKey();
      String attributeValue = entry.getValue();
      if (TextUtils.isEmpty(attributeValue)) {
        // If the attribute value isn't set, display a placeholder instead
        // of an empty string.
        attributeValue = res.getString(CustomReport.placeholder(attributeNameId));
      }
      map.put(TITLE, res.getString(attributeNameId));
      map.put(SUBTITLE, attributeValue);
      // Each row map and the list are wrapped as unmodifiable, since the adapter only reads them.
      listItems.add(Collections.unmodifiableMap(map));
    }
    return Collections.unmodifiableList(listItems);
  }

  /**
   * Sets a listener that will be notified when an attribute is selected.
   */
  public void setOnAttributeSelectedListener(OnAttributeSelectedListener listener) {
    attributeSelectedListener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only a restored bundle that holds the key replaces the default of 0.
    if (savedInstanceState != null) {
      if (savedInstanceState.containsKey(SELECTED_ATTRIBUTE_KEY)) {
        selectedAttribute = savedInstanceState.getInt(SELECTED_ATTRIBUTE_KEY);
      }
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    this.activity = (EditCustomReportActivity)activity;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // Cleared on detach, so onCreateView and refresh assume the fragment is attached when they
    // run.
    activity = null;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Cached here for refresh, which passes these resources to getAttributeNames.
    resources = activity.getResources();
    View view = inflater.inflate(R.layout.fragment_custom_report_attributes, null);
    attributeList = (ListView) view.findViewById(R.id.attribute_list);
    attributeList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // With no listener set, a click changes nothing, not even the arrow.
        if (attributeSelectedListener != null) {
          selectedAttribute = position;
          attributeSelectedListener.onAttributeSelected(position);
          ((AttributeListAdapter) attributeList.getAdapter()).notifyDataSetChanged();
        }
      }
    });
    // The explanation view may be absent from the inflated layout, hence the null check. When
    // present, it is hidden when the report already has a database key, that is, when an existing
    // report is being edited.
    TextView explanation = (TextView) view.findViewById(R.id.edit_custom_reports_explanation);
    // Don't display the explanation when editing an existing report.
    if (explanation != null && activity.getCustomReport().hasDbKey()) {
      explanation.setVisibility(View.GONE);
    }
    return view;
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // Restored in onCreate, so the arrow stays on the same row after recreation.
    outState.putInt(SELECTED_ATTRIBUTE_KEY, selectedAttribute);
  }

  @Override
  public void onStart() {
    super.onStart();
    // Rebuilding on every start picks up attribute changes made while the fragment was stopped. It
    // needs attributeList, so onCreateView must already have run.
    refresh();
  }

  public int getSelectedAttribute() {
    return selectedAttribute;
  }

  public interface OnAttributeSelectedListener {
    public void onAttributeSelected(int attribute);
  }

  public void refresh() {
    CustomReport report = activity.getCustomReport();
    // A new adapter is built on each refresh rather than updating the old rows.
    attributeList.setAdapter(createListAdapter(report.getAttributeNames(resources)));
  }

  @Override
  public String getTrackingDisplayName() {
    // Returns null; the base class allows a null tracking name.
    return null;
  }

  private class AttributeListAdapter extends SimpleAdapter {
    public AttributeListAdapter(Context context, List<Map<String, String>> listItems) {
      super(context, listItems,
          R.layout.custom_report_attribute, new String[] { TITLE, SUBTITLE },
          new int[] { android.R.id.text1, android.R.id.text2 });
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      View view = super.getView(position, convertView, parent);
      View selectedAttributeArrow = view.findViewById(R.id.selected_attribute_arrow);
      if (selectedAttributeArrow != null) {
        // Both branches set the visibility, so a recycled row never keeps a stale arrow. After a
        // click, notifyDataSetChanged redraws the rows and the arrow moves to the new position.
        selectedAttributeArrow.setVisibility(selectedAttribute == position ? View.VISIBLE : View.GONE);
      }
      return view;
    }
  }
}
