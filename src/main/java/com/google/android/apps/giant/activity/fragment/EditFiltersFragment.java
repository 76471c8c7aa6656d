package com.google.android.apps.giant.activity.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.QueryOverrides;

/**
 * {@link DialogFragment} that lets the user change the filters in the query.
 * 
 * The parent fragment needs to implement the {@link Listener} interface.
 *
 */
public class EditFiltersFragment extends DialogFragment {

  /**
   * Listeners that reacts to changes in the user selection
   */
  public interface Listener {
    /**
     * Filters selected by the user
     */
    void acceptFilterChanges(String dimension, String value);
  }
  
  /**
   * The framework recreates dialog fragments through this public no-argument constructor, so state
   * must come from the arguments Bundle.
   */
  public EditFiltersFragment() {}

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // create layout for this dialog
    View filterLayout = getActivity().getLayoutInflater().inflate(R.layout.edit_filters, null);

    // set selected dimension and valid dimension list
    Spinner dimensionPicker = (Spinner) filterLayout.findViewById(R.id.dimension_picker);

    // Only these dimensions can be picked. A saved filter is preselected only if its dimension is
    // one of them.
    String[] cannedDimensions = { "ga:country", "ga:browser", "ga:medium" };
    ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item,
        cannedDimensions);
    dimensionPicker.setAdapter(adapter);

    // Must run after setAdapter, because it reads the adapter back to find the saved dimension's
    // position.
    setInitialFilters(filterLayout);

    // build dialog
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.edit_filters_title).setView(filterLayout)
        .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // The views are looked up on the dialog, since only the DialogInterface reaches this
            // callback.
            acceptFilters((Dialog) dialog);
          }
        }).setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
          }
        });
    return builder.create();
  }

  /**
   * Set filters for the user to change.
   * 
   * Must be called just after creating the dialog layout.
   */
  private void setInitialFilters(View filterLayout) {
    Bundle args = getArguments();
    if (args == null) {
      return;
    }

    // Under the "queryOverrides" key. A missing key or missing arguments leaves the default
    // spinner item and an empty value field.
    QueryOverrides queryOverrides = (QueryOverrides) args.getSerializable("queryOverrides");
    if (queryOverrides == null) {
      return;
    }

    QueryOverrides.DimensionFilter dimensionFilter = queryOverrides.getDimensionFilter();
    if (dimensionFilter != null) {
      Spinner dimensionPicker = (Spinner) filterLayout.findViewById(R.id.dimension_picker);
      ArrayAdapter<String> adapter = (ArrayAdapter<String>) dimensionPicker.getAdapter();
      // ArrayAdapter.getPosition returns -1 for a dimension that is not in the canned list.
      int pos = adapter.getPosition(dimensionFilter.getDimension());
      dimensionPicker.setSelection(pos);

      EditText valueEditText = (EditText) filterLayout.findViewById(R.id.dimension_value);
      valueEditText.setText(dimensionFilter.getValue());
    }
  }

  private void acceptFilters(Dialog dialog) {
    Spinner dimensionPicker = (Spinner) dialog.findViewById(R.id.dimension_picker);
    Object selection = dimensionPicker.getSelectedItem();
    if (selection != null) {
      String dimension = selection.toString();
      EditText valueEditText = (EditText) dialog.findViewById(R.id.dimension_value);
      String value = valueEditText.getText().toString();

      // an empty value discards the selection
      if (value != null && value.length() != 0) {
        // The parent fragment must implement Listener, or this cast throws ClassCastException. An
        // empty value sends nothing, so this dialog cannot clear a filter.
        Listener parent = ((Listener) getParentFragment());
        parent.acceptFilterChanges(dimension, value);
      }
    }
  }
}
