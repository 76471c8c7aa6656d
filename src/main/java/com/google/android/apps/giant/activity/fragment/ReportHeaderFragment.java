/*
 * Date range header for report screens: a spinner over every DateRange.Hindsight value, where
 * CUSTOM opens a dialog instead of applying a preset. A preset pick mutates the working range,
 * writes it to the shared ReportSettings, rewrites the closed spinner text and notifies the
 * listener set by the parent. The dialog reports back through onDateRangeChanged, which runs
 * setCustomDateRange to do the same for the chosen range. Without a listener set, settings still
 * change but no one is told.
 */
package com.google.android.apps.giant.activity.fragment;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.listener.DateRangeListener;
import com.google.android.apps.giant.model.DateRange;
import com.google.android.apps.giant.model.ReportSettings;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.android.apps.giant.views.MultiEventSpinner;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

import roboguice.fragment.RoboFragment;
import roboguice.inject.InjectView;

public class ReportHeaderFragment extends RoboFragment implements DateRangeListener {

  /**
   * Found by view tag in the inflated layout.
   */
  @InjectView(tag = "dateRangeSpinner") private MultiEventSpinner dateRangeSpinner;

  @Inject private ReportSettings reportSettings;
  @Inject private GiantTracker tracker;

  private View dateRangePickerView;
  private DateRangeAdapter spinnerAdapter;
  private DateRangeListener dateRangeListener; // The object to notify when the date range changes.
  /**
   * Working range, read from the settings in onViewCreated; presets change it in place and write
   * it back, and custom picks replace it.
   */
  private DateRange dateRange;

  /**
   * Spinner position equals index in this list, so both the adapter and the selection listener map
   * positions through it.
   */
  private static List<DateRange.Hindsight> availableRanges = Lists
      .newArrayList(DateRange.Hindsight.values());

  public void setDateRangeListener(DateRangeListener listener) {
    dateRangeListener = listener;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_report_header, container, false);
    dateRangePickerView = view.findViewById(R.id.date_range_container);
    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    spinnerAdapter = new DateRangeAdapter(getActivity());
    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    dateRangeSpinner.setAdapter(spinnerAdapter);

    // Listener that is triggered even if the user selects the same item twice.
    // This lets the user select the "Custom..." option again to change the date.
    AdapterView.OnItemSelectedListener unconditionalListener =
        new MultiEventSpinner.ItemSelectedSimpleListener() {
          @Override
          public void onItemSelected(AdapterView<?> parent, View view,
              int pos, long id) {
            handleAnySelection(availableRanges.get(pos));
          }
        };

    // The spinner starts on CUSTOM, whose closed view shows the settings' current range whatever
    // preset produced it.
    dateRangeSpinner.setSelection(availableRanges.indexOf(DateRange.Hindsight.CUSTOM));
    dateRange = reportSettings.getDateRange();

    // Delay attaching the real listener by one loop cycle.
    dateRangeSpinner.post(new Runnable() {
      @Override
      public void run() {
        dateRangeSpinner.setOnItemSelectedEvenIfUnchangedListener(unconditionalListener);
      }
    });
  }

  /**
   * CUSTOM only opens the dialog and changes nothing yet; any other value updates range and
   * settings, then sets the closed spinner text from the settings.
   */
  private void handleAnySelection(DateRange.Hindsight range) {
    if (range == DateRange.Hindsight.CUSTOM) {
      spawnEditDateRangeDialog();
      return;
    }
    tracker.sendEvent("DateRange Click", String.valueOf(range), null);
    dateRange.setRange(range);
    reportSettings.setDateRange(dateRange);

    TextView selView = (TextView) dateRangeSpinner.getSelectedView();
    selView.setText(reportSettings.formattedDateRange());

    if (dateRangeListener != null) {
      dateRangeListener.onDateRangeChanged(dateRange);
    }
  }

  /**
   * The dialog gets the current range to edit and reports to this fragment, so its result flows
   * through setCustomDateRange.
   */
  private void spawnEditDateRangeDialog() {
    DateRangePickerFragment dialog = new DateRangePickerFragment();
    Bundle args = new Bundle();
    args.putSerializable("dateRange", dateRange);
    dialog.setArguments(args);
    dialog.setDateRangeListener(this);

    FragmentManager manager = getActivity().getSupportFragmentManager();
    dialog.show(manager, "DateRangePickerFragment");
  }

  /**
   * Joins the start and end display dates with the separator format string from resources.
   */
  private String formatDateRange(DateRange range) {
    return String.format(
        getResources().getString(R.string.date_range_separator_format),
        range.getStartDateForDisplay(),
        range.getEndDateForDisplay());
  }

  /**
   * Tracks the custom pick with its day count, then stores the range as both working copy and
   * setting, and notifies the listener with the range read back from the settings.
   */
  public void setCustomDateRange(DateRange newRange) {
    tracker.sendEvent("DateRange Click", String.valueOf(DateRange.Hindsight.CUSTOM), String
        .valueOf(newRange.numDays()));

    dateRange = newRange;
    reportSettings.setDateRange(newRange);
    TextView selView = (TextView) dateRangeSpinner.getSelectedView();
    selView.setText(reportSettings.formattedDateRange());

    if (dateRangeListener != null) {
      dateRangeListener.onDateRangeChanged(reportSettings.getDateRange());
    }
  }

  @Override
  public void onDateRangeChanged(DateRange newRange) {
    setCustomDateRange(newRange);
  }

  private class DateRangeAdapter extends ArrayAdapter<DateRange.Hindsight> {
    private final Resources resources;

    public DateRangeAdapter(Context context) {
      super(context, android.R.layout.simple_spinner_item, availableRanges);
      resources = context.getResources();
    }

    /**
     * The drop-down lists each preset by display name, whereas getView below shows actual dates.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
      TextView text = (TextView) super.getDropDownView(position, convertView, parent);
      AnalyticsFonts.applyTo(text, AnalyticsFonts.Font.REGULAR_SANS);
      text.setTextSize(TypedValue.COMPLEX_UNIT_PX,
          resources.getDimensionPixelSize(R.dimen.date_range_picker_text_size));
      text.setText(availableRanges.get(position).getDisplayName(resources));
      return text;
    }

    /**
     * The closed view shows the dates a fresh range for that preset would cover, except CUSTOM,
     * which shows the range stored in the settings.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      TextView text = (TextView) super.getView(position, convertView, parent);
      AnalyticsFonts.applyTo(text, AnalyticsFonts.Font.REGULAR_SANS);
      text.setTextSize(TypedValue.COMPLEX_UNIT_PX,
          resources.getDimensionPixelSize(R.dimen.date_range_picker_text_size));
      text.setText(formatDateRange(new DateRange(availableRanges.get(position))));
      if (availableRanges.get(position) == DateRange.Hindsight.CUSTOM) {
        text.setText(reportSettings.formattedDateRange());
      }

      return text;
    }
  }

  /**
   * Relies on the view from onCreateView, so it works only after the view has been created.
   */
  public void hideDateRangePicker() {
    dateRangePickerView.setVisibility(View.GONE);
  }
}
