/*
 * Fragment for the custom tab of the date range picker: the user picks a start and end date,
 * optionally turns comparison on, and picks one comparison preset. All choices live in one
 * CustomSettings object, which is built in onCreate from the model's current selection or from
 * saved state, changed by picker and click callbacks, and saved again in onSaveInstanceState. The
 * host activity must be attached first, because onCreate reads its comparison flag. onCreate must
 * run before onCreateView, because views are built from the tab's presets. The views must exist
 * before onResume and updateValuesAndSelectionMarkers use them. getReportDateRange wraps the
 * current settings for the caller.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.CustomDateRange;
import com.google.android.apps.giant.date.CustomSettings;
import com.google.android.apps.giant.date.DateRangeTab;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.Preset;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.date.ReportDateRangeModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;

/**
 * Fragment for Custom selection in the tabs in select data range.
 */
public class DateRangeCustomTabFragment extends Fragment
    implements SelectDateRangeTabFragmentInterface {

  /**
   * Interface for the calling activity.
   */
  public interface DateRangeCustomTabFragmentInterface {

    /**
     * Enable or disable the comparison for this activity in the calling
     * activity. Does not have any effect on the settings here.
     *
     * @param enable If true, enable comparison.
     */
    void setComparisonEnabled(boolean enable);

    /**
     * Checks whether the current activity has comparison enabled.
     *
     * @return true, if comparison is enabled for the activity
     */
    boolean isComparisonEnabled();

    /**
     * Lets the activity change the currently selected segment.
     */
    void selectSegment();

    /**
     * Returns the name of the selected segment.
     */
    String getSelectedSegmentName();
  }

  /**
   * Null until onCreate calls component.inject, so nothing may use these fields before that point.
   */
  @Inject ReportDateRangeModel dateRangeModel;
  @Inject DateUtils dateUtils;
  @Inject DataTracker dataTracker;

  /**
   * Host callbacks, set in onAttach and cleared in onDetach; click and switch listeners
   * dereference it without a null check.
   */
  private DateRangeCustomTabFragmentInterface activity;

  /**
   * Holds one view per comparison preset of the tab, in the same order, so list index i and preset
   * index i always refer to the same entry.
   */
  private List<DateRangePresetView> comparisonPresetViews;
  private DateRangePresetView startDateView;
  private DateRangePresetView endDateView;
  private Switch comparisonModeSwitch;

  /**
   * Holds the user's current selection; the date pickers, the preset clicks and the comparison
   * switch all write to it.
   */
  private CustomSettings settings;
  private DateRangeTab tab;
  /**
   * Set by newInstance and kept only in this field, so it survives recreation only through the
   * "tabPosition" entry written in onSaveInstanceState.
   */
  private int tabPosition;
  private TextView selectedSegmentName;
  private LinearLayout comparisonPresetsLayout;

  /**
   * Updates the views according to the settings.
   */
  private void updateViews() {
    // The switch reflects the host activity's comparison flag, not settings, so both must be kept
    // in step by the switch listener.
    comparisonModeSwitch.setChecked(activity.isComparisonEnabled());
    selectedSegmentName.setText(activity.getSelectedSegmentName());
    updateValuesAndSelectionMarkers();
  }

  private void displayComparisonPresets(boolean display) {
    comparisonPresetsLayout.setVisibility(display ? View.VISIBLE : View.GONE);
  }

  /**
   * tabPosition goes into a plain field rather than fragment arguments; onCreate depends on it
   * being set before the first creation.
   */
  public static DateRangeCustomTabFragment newInstance(int tabPosition) {
    DateRangeCustomTabFragment customFragment = new DateRangeCustomTabFragment();
    customFragment.tabPosition = tabPosition;
    return customFragment;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Fails fast at attach time if the host cannot provide the comparison and segment callbacks
    // this fragment needs.
    if (!(activity instanceof DateRangeCustomTabFragmentInterface)) {
      throw new ClassCastException(
          "Activity must implement "
              + DateRangeCustomTabFragmentInterface.class.getSimpleName()
              + " interface.");
    }

    this.activity = (DateRangeCustomTabFragmentInterface) activity;

  }

  @Override
  public void onDetach() {
    super.onDetach();

    this.activity = null;
  }

  @Override
  public void onCreate(Bundle inState) {
    // The host activity must implement HasComponent and return a FragmentComponent.Factory;
    // otherwise these casts throw ClassCastException.
    FragmentComponent component =
        ((FragmentComponent.Factory) ((HasComponent) getActivity())
            .component()).fragmentComponent();

    component.inject(this);

    super.onCreate(inState);

    int selectedComparisonPresetIndex;
    DateTime startDate;
    DateTime endDate;
    // A null bundle means first creation: the tab, dates and comparison preset are taken from the
    // model's current selection.
    if (inState == null) {
      // first creation, copy the info from the current selection

      tab = this.dateRangeModel.getDateRangeTab(tabPosition);

      ReportDateRange dateRange = this.dateRangeModel.getSelectedDateRange();
      // Whatever range is selected, preset or custom, is converted to a custom range, so this tab
      // opens showing the same dates.
      CustomDateRange selectedDateRange =
          dateRangeModel.toCustomDateRange(dateRange);

      selectedComparisonPresetIndex =
          selectedDateRange.getSelectedComparisonPresetIndex();

      startDate = selectedDateRange.startDate();
      endDate = selectedDateRange.endDate();
    } else {
      // restoring from the saved instance state
      selectedComparisonPresetIndex = inState.getInt("comparisonPresetIndex");

      tabPosition = inState.getInt("tabPosition");

      tab = this.dateRangeModel.getDateRangeTab(tabPosition);

      // These keys must match the ones written in onSaveInstanceState.
      startDate = (DateTime) inState.getSerializable("startDate");
      endDate = (DateTime) inState.getSerializable("endDate");
    }

    // The comparison flag always comes from the activity, even on restore, because it is not part
    // of the saved bundle.
    settings =
        new CustomSettings(startDate, endDate, selectedComparisonPresetIndex,
            activity.isComparisonEnabled());
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // Inflate the layout for this fragment
    View v =
        inflater.inflate(R.layout.fragment_select_date_tab, container, false);

    final LinearLayout presetsLayout = (LinearLayout) v
        .findViewById(R.id.presets_view);
    // Tab preset 0 is treated as the start date row and preset 1 as the end date row, so the tab's
    // preset list needs at least two entries.
    startDateView = createPresetView(0);
    presetsLayout.addView(startDateView);
    endDateView = createPresetView(1);
    presetsLayout.addView(endDateView);

    comparisonPresetsLayout = (LinearLayout) v
        .findViewById(R.id.comparison_presets_view);

    comparisonPresetViews = new ArrayList<DateRangePresetView>();
    // One row is built per comparison preset; updateValuesAndSelectionMarkers later walks the same
    // list size and indexes into comparisonPresetViews.
    for (int i = 0; i < tab.getComparisonPresets().size(); ++i) {
      DateRangePresetView presetView = createComparisonPresetView(i);
      comparisonPresetViews.add(presetView);
      comparisonPresetsLayout.addView(presetView);
    }

    comparisonModeSwitch = (Switch) v.findViewById(R.id.compare_switch);

    selectedSegmentName = (TextView) v.findViewById(R.id.selected_segment);
    Bundle extras = getActivity().getIntent().getExtras();

    // The segment card is shown when there are no extras or the "SegmentVisible" key is absent,
    // because getBoolean defaults to true; only an explicit false hides it.
    if (extras == null || extras.getBoolean("SegmentVisible", true)) {
      v.findViewById(R.id.segmentCard).setVisibility(View.VISIBLE);
      View segmentClick = v.findViewById(R.id.segment);

      segmentClick.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          activity.selectSegment();
        }
      });

    } else {
      v.findViewById(R.id.segmentCard).setVisibility(View.GONE);
    }

    return v;
  }

  @Override
  public void onResume() {
    super.onResume();

    updateViews();

    // On first resume the listener is attached after updateViews, so the initial setChecked does
    // not send a tracking event or push the value back to the activity.
    comparisonModeSwitch.setOnCheckedChangeListener(
        (compoundButton, isChecked) -> {
          // Updates both the local settings and the host's flag, because updateViews reads the
          // switch state from the host.
          settings.setComparisonEnabled(isChecked);
          activity.setComparisonEnabled(isChecked);

          displayComparisonPresets(isChecked);

          dataTracker.comparisonToggleEvent(isChecked);
        });

    // Shows or hides the preset rows to match the host's flag, whether or not the switch listener
    // fires.
    displayComparisonPresets(activity.isComparisonEnabled());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Saves exactly the values onCreate reads back: preset index, tab position and both dates.
    outState.putInt("comparisonPresetIndex",
        settings.getSelectedComparisonPresetIndex());
    outState.putInt("tabPosition", tabPosition);
    outState.putSerializable("startDate", settings.getStartDate());
    outState.putSerializable("endDate", settings.getEndDate());
  }

  /**
   * The index decides which picker a click opens: 0 opens the start date picker and any other
   * value opens the end date picker.
   */
  private DateRangePresetView createPresetView(final int presetIndex) {
    Preset preset = tab.getPresets().get(presetIndex);
    DateRangePresetView presetView = new DateRangePresetView(getActivity());
    presetView.setName(getString(preset.getNameResId()));
    presetView.setRadioButtonVisibility(false);
    presetView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (presetIndex == 0) {
          showStartDatePickerDialog();
        } else {
          showEndDatePickerDialog();
        }
      }
    });
    return presetView;
  }

  private DateRangePresetView createComparisonPresetView(final int index) {
    Preset preset = tab.getComparisonPresets().get(index);
    DateRangePresetView presetView =
        new DateRangePresetView(getActivity());
    presetView.setName(getString(preset.getNameResId()));
    // Marks the preset that settings currently holds as checked.
    presetView.setChecked(index == settings.getSelectedComparisonPresetIndex());
    // A click stores the new index and then refreshes every row, which unchecks the previously
    // chosen preset.
    presetView.setOnClickListener(view -> {
      settings.setSelectedComparisonPresetIndex(index);
      updateValuesAndSelectionMarkers();
    });
    return presetView;
  }

  /**
   * Just double-check whether a date in the picker is valid: returns minDate
   * if the date is before it, otherwise maxDate if the date is after it,
   * otherwise the date itself. Either bound may be null.
   */
  private static DateTime validateDate(DateTime date,
      DateTime minDate, DateTime maxDate) {
    // Checks the lower bound first. For example, with minDate Jan 5 a date of Jan 3 returns Jan 5.
    // With minDate null, maxDate Jan 10 and a date of Jan 12, the result is Jan 10.
    if (minDate == null || !date.isBefore(minDate)) {
      if (maxDate != null && date.isAfter(maxDate)) {
        return maxDate;
      } else {
        return date;
      }
    } else {
      return minDate;
    }
  }

  /**
   * Shows the custom date picker dialog for selecting the start date of the
   * custom date range.
   */
  private void showStartDatePickerDialog() {
    // The start picker has no lower bound and the current end date as its upper bound. The chosen
    // date is also clamped to the end date, so the start never passes the end.
    DatePickerDialog dialog =
        new CustomDatePickerDialog(getActivity(), settings.getStartDate(), null,
            settings.getEndDate(), (view, year, monthOfYear, dayOfMonth) -> {
          // DatePicker months are 0-based and Joda months are 1-based, so the month gets +1. The
          // time is midnight in the app's time zone.
          DateTime date =
              new DateTime(year, monthOfYear + 1, dayOfMonth, 0, 0, dateUtils
                  .getDateTimeZone());
          settings.setStartDate(validateDate(date, null, settings.getEndDate()));
          updateValuesAndSelectionMarkers();
        });

    dialog.show();
  }

  /**
   * Shows the custom date picker dialog for selecting the end date of the
   * custom date range.
   */
  private void showEndDatePickerDialog() {
    // Captured once so the dialog's upper bound and the later clamp use the same instant.
    final DateTime today = dateUtils.now();
    DatePickerDialog dialog =
        new CustomDatePickerDialog(getActivity(), settings.getEndDate(), settings
            .getStartDate(), today, (view, year, monthOfYear, dayOfMonth) -> {
          DateTime date =
              new DateTime(year, monthOfYear + 1, dayOfMonth, 0, 0, dateUtils
                  .getDateTimeZone());

          // Clamps the end date between the start date and today, even if the picker allowed
          // something outside that range.
          settings.setEndDate(validateDate(date, settings.getStartDate(), today));
          updateValuesAndSelectionMarkers();
        });
    dialog.show();
  }

  /**
   * Updates the values and the selection markers in the custom tab.
   */
  private void updateValuesAndSelectionMarkers() {
    startDateView
        .setValue(dateUtils.getFormattedStringForDay(settings.getStartDate()));
    endDateView.setValue(dateUtils.getFormattedStringForDay(settings
        .getEndDate()));

    // The duration of the selected range is combined with each preset index to derive that
    // preset's comparison range.
    int duration =
        CustomSettings.getDuration(settings.getStartDate(), settings.getEndDate());
    List<Preset> comparisonPresets = tab.getComparisonPresets();
    // Depends on onCreateView having built the date rows and one comparison view per preset;
    // calling this earlier would hit null views.
    for (int i = 0; i < comparisonPresets.size(); ++i) {
      DateRangePresetView presetView = comparisonPresetViews.get(i);
      presetView.setChecked(i == settings.getSelectedComparisonPresetIndex());
      // Each endpoint is shifted separately by CustomSettings.comparisonDate using preset index i
      // and the shared duration, and the result is shown as that row's value.
      DateTime comparisonStartDate =
          CustomSettings.comparisonDate(settings.getStartDate(), i, duration);
      DateTime comparisonEndDate=
          CustomSettings.comparisonDate(settings.getEndDate(), i, duration);
      String comparison =
          dateUtils.getFormattedStringForDateRange(comparisonStartDate,
              comparisonEndDate);

      presetView.setValue(comparison);
    }

  }

  @Override
  public ReportDateRange getReportDateRange() {
    // Builds the range the caller gets from the current settings, so it reflects every pick made
    // so far.
    return new CustomDateRange(settings);
  }

  @Override
  public void refreshFragment() {
    // The switch is null until onCreateView runs, so a refresh before the views exist is skipped.
    if (comparisonModeSwitch != null) {
      updateViews();
    }
  }

  /**
   * Date picker dialog for picking the start and end date of the custom date
   * range.
   */
  private static class CustomDatePickerDialog extends DatePickerDialog {

    public CustomDatePickerDialog(Context context, DateTime date,
        DateTime startDate, DateTime endDate,
        OnDateSetListener listener) {
      // Converts Joda's 1-based month to the 0-based month that DatePickerDialog expects.
      super(context, listener, date.getYear(), date.getMonthOfYear() - 1,
          date.getDayOfMonth());
      // A null startDate means no lower bound is set on the picker.
      if (startDate != null) {
        // Get the current date.
        DateTime now = DateTime.now();
        // The minimum is the earlier of now and startDate. For example, with startDate in the
        // future, the picker's minimum becomes now.
        DateTime minDate = now.isBefore(startDate) ? now : startDate;
        // Subtract a second so that the minDate is inclusive.
        getDatePicker().setMinDate(minDate.getMillis() - 1000L);
      }
      // A null endDate leaves the picker with no upper bound.
      if (endDate != null) {
        getDatePicker().setMaxDate(endDate.getMillis());
      }
    }
  }
}
