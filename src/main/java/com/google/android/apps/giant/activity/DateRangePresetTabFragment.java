/*
 * Shows one tab of the date range picker as two lists of radio rows: primary presets and
 * comparison presets. The tab, the selected indices and the comparison flag are kept in a
 * PresetSettings built in onCreate, and every click handler writes into that object and then
 * redraws the rows from it. Comparison rows depend on the chosen primary preset, so a primary
 * click first re-selects the state of each multi-state comparison preset and then refreshes names,
 * dates and check marks. The hosting activity must implement the nested interface; it owns the
 * comparison flag and the segment choice, and getReportDateRange turns the current settings into a
 * PresetDateRange.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.DatePickerSettings;
import com.google.android.apps.giant.date.DateRangeComparisonPreset;
import com.google.android.apps.giant.date.DateRangePreset;
import com.google.android.apps.giant.date.DateRangeTab;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.MultiStatePreset;
import com.google.android.apps.giant.date.Preset;
import com.google.android.apps.giant.date.PresetDateRange;
import com.google.android.apps.giant.date.PresetSettings;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.date.StartDateType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Fragment that shows the preset options of a preset based tab
 */
public class DateRangePresetTabFragment extends Fragment implements SelectDateRangeTabFragmentInterface {

  /* Activity interface that gets called by this fragment. */
  public interface DateRangePresetTabFragmentInterface {
    void selectSegment();
    String getSelectedSegmentName();
    void setComparisonEnabled(boolean enabled);
    boolean isComparisonEnabled();
  }

  /**
   * Set in onAttach and cleared in onDetach, so the callbacks below rely on the fragment being
   * attached.
   */
  private DateRangePresetTabFragmentInterface activity;

  @Inject ReportDateRangeModel dateRangeModel;
  @Inject DateUtils dateUtils;
  @Inject DataTracker dataTracker;

  /**
   * Stored as a plain field by newInstance rather than as arguments, so onSaveInstanceState writes
   * it to the bundle and onCreate reads it back after recreation.
   */
  private int tabPosition;
  private DateRangeTab tab;
  private List<DateRangePresetView> presetViews;
  private List<DateRangePresetView> comparisonPresetViews;

  /**
   * Single source of truth for this tab's selection; click listeners change it and the redraw
   * methods read from it.
   */
  private PresetSettings settings;

  private LinearLayout comparisonPresetsLayout;
  private Switch comparisonModeSwitch;
  private TextView selectedSegmentName;

  public static DateRangePresetTabFragment newInstance(int tabPosition) {
    DateRangePresetTabFragment fragment = new DateRangePresetTabFragment();
    fragment.tabPosition = tabPosition;
    return fragment;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    if (!(activity instanceof DateRangePresetTabFragmentInterface)) {
      String interfaceName = DateRangePresetTabFragmentInterface.class.getSimpleName();
      throw new ClassCastException("Activity must implement " + interfaceName + " interface.");
    }

    this.activity = (DateRangePresetTabFragmentInterface) activity;
  }

  @Override
  public void onDetach() {
    super.onDetach();
    this.activity = null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Injection runs before super.onCreate so the @Inject fields are set before any other setup in
    // this method uses dateRangeModel.
    FragmentComponent fragmentComponent = ((FragmentComponent.Factory) ((HasComponent) getActivity())
        .component()).fragmentComponent();
    fragmentComponent.inject(this);
    super.onCreate(savedInstanceState);
    // Both indices default to 0, which selects the first preset of each list when nothing else
    // applies.
    int primarySelectedPresetIndex = 0;
    int comparisonSelectedPresetIndex = 0;
    if (savedInstanceState == null) {
      tab = dateRangeModel.getDateRangeTab(tabPosition);
      DatePickerSettings settings = dateRangeModel.getSelectedDateRange().getSettings();
      // Indices carry over only when the currently selected range has this tab's duration type; a
      // matching type is taken to mean the settings are PresetSettings, and any other settings
      // class would make the casts below throw.
      if (settings.getDurationType() == tab.getDurationType()) {
        primarySelectedPresetIndex = ((PresetSettings) settings).getSelectedPresetIndex();
        comparisonSelectedPresetIndex = ((PresetSettings) settings).getSelectedComparisonPresetIndex();
      }
    } else {
      // Bundle.getInt returns 0 for a missing key, so an incomplete bundle falls back to the first
      // presets.
      primarySelectedPresetIndex = savedInstanceState.getInt("presetIndex");
      comparisonSelectedPresetIndex = savedInstanceState.getInt("comparisonPresetIndex");
      tabPosition = savedInstanceState.getInt("tabPosition");
      tab = dateRangeModel.getDateRangeTab(tabPosition);
    }
    // activity is already set at this point because onAttach runs before onCreate.
    settings = new PresetSettings(tab, primarySelectedPresetIndex, comparisonSelectedPresetIndex,
        activity.isComparisonEnabled());
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_select_date_tab, container, false);
    LinearLayout presetsLayout = (LinearLayout) rootView.findViewById(R.id.presets_view);

    presetViews = new ArrayList<>();
    // Row i in presetViews matches preset i in the tab; updateValuesAndSelectionMarkers depends on
    // this shared indexing.
    for (int i = 0; i < tab.getPresets().size(); i++) {
      DateRangePresetView presetView = createPresetView(i);
      presetViews.add(presetView);
      presetsLayout.addView(presetView);
    }
    comparisonPresetsLayout = (LinearLayout) rootView.findViewById(R.id.comparison_presets_view);
    comparisonPresetViews = new ArrayList<>();
    for (int i = 0; i < tab.getComparisonPresets().size(); i++) {
      DateRangePresetView presetView = createComparisonPresetView(i);
      comparisonPresetViews.add(presetView);
      comparisonPresetsLayout.addView(presetView);
    }

    comparisonModeSwitch = (Switch) rootView.findViewById(R.id.compare_switch);
    selectedSegmentName = (TextView) rootView.findViewById(R.id.selected_segment);

    Bundle extras = getActivity().getIntent().getExtras();
    // The segment card shows when there are no extras or the "SegmentVisible" flag is absent or
    // true; DateRangeToolbarFragment puts the same key on the intent it launches.
    if (extras == null || extras.getBoolean("SegmentVisible", true)) {
      rootView.findViewById(R.id.segmentCard).setVisibility(View.VISIBLE);
      rootView.findViewById(R.id.segment).setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          activity.selectSegment();
        }
      });
    } else {
      rootView.findViewById(R.id.segmentCard).setVisibility(View.GONE);
    }

    return rootView;
  }

  /**
   * Primary rows only have their check marks toggled, because their date text is fixed when they
   * are created. Comparison rows get their name and dates recomputed against the current primary
   * preset.
   */
  private void updateValuesAndSelectionMarkers() {
    // Update primary presets.
    for (int i = 0; i < tab.getPresets().size(); i++) {
      DateRangePresetView presetView = presetViews.get(i);
      presetView.setChecked(i == settings.getSelectedPresetIndex());
    }
    // Update secondary presets so the dates show the actual value rather than any() and are also
    // checked/unchecked based on the active comparison preset.
    List<Preset> comparisonPresets = tab.getComparisonPresets();
    for (int i = 0 ; i < comparisonPresets.size(); i++) {
      Preset preset = toSinglePreset(comparisonPresets.get(i));
      String value = dateUtils.formattedStringForDateRangeForComparison(
          settings.getPreset(),
          (DateRangeComparisonPreset) preset);
      DateRangePresetView presetView = comparisonPresetViews.get(i);
      presetView.setName(getString(preset.getNameResId()));
      presetView.setValue(value);
      presetView.setChecked(i == settings.getSelectedComparisonPresetIndex());
    }
  }

  /**
   * Convert multi-state preset to the active state resulting in a Preset that represents the
   * correct display name.
   */
  private static Preset toSinglePreset(Preset preset) {
    // For a multi-state preset, returns the inner preset it currently has selected; any other
    // preset is returned unchanged.
    if (preset.isMultiState()) {
      MultiStatePreset multiStatePreset = (MultiStatePreset) preset;
      return multiStatePreset.getPreset();
    }
    return preset;
  }

  @Override
  public void onResume() {
    super.onResume();
    // updateViews sets the switch before the listener is attached, so on the first resume that
    // call cannot fire the listener or the tracking event.
    updateViews();
    comparisonModeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // A toggle updates the local settings and the activity so that both hold the same flag, then
      // shows or hides the comparison list and logs the change.
      settings.setComparisonEnabled(isChecked);
      activity.setComparisonEnabled(isChecked);
      displayComparisonPresets(isChecked);
      dataTracker.comparisonToggleEvent(isChecked);
    });
    displayComparisonPresets(activity.isComparisonEnabled());
  }

  private void updateViews() {
    comparisonModeSwitch.setChecked(activity.isComparisonEnabled());
    selectedSegmentName.setText(activity.getSelectedSegmentName());
    updateValuesAndSelectionMarkers();
  }

  /**
   * Display comparison presets view
   *
   * @param display is true if the comparison presets should be displayed.
   */
  private void displayComparisonPresets(boolean display) {
    comparisonPresetsLayout.setVisibility(display ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // The saved indices and tab position are restored in onCreate under the same keys.
    outState.putInt("presetIndex", settings.getSelectedPresetIndex());
    outState.putInt("comparisonPresetIndex", settings.getSelectedComparisonPresetIndex());
    outState.putInt("tabPosition", tabPosition);
  }

  private DateRangePresetView createPresetView(final int index) {
    DateRangePreset preset = (DateRangePreset) tab.getPresets().get(index);
    // The date text for a primary row is computed once, here, and is not refreshed by later
    // clicks.
    String value = dateUtils.formattedStringForDateRange(preset);

    DateRangePresetView presetView = new DateRangePresetView(getActivity());
    presetView.setName(getString(preset.getNameResId()));
    presetView.setValue(value);
    presetView.setOnClickListener(v -> {
      // The order matters: the index has to be stored before the multi-state presets are updated,
      // because they read the start date type of the newly selected primary preset.
      settings.setSelectedPresetIndex(index);
      // Dates for the multi-state comparison presets may have changed. Display updated dates.
      updateMultiStateComparisonPresets();
      updateValuesAndSelectionMarkers();
    });

    return presetView;
  }

  /**
   * Update all multi-state preset dates so that they reflect correct state corresponding to selected
   * primary preset.
   */
  private void updateMultiStateComparisonPresets() {
    // Changes every multi-state comparison preset of the tab, including ones that are not
    // selected, so every row shows the right name and dates.
    for(Preset preset : tab.getComparisonPresets()) {
      updateComparisonPresetIfMultiState(preset);
    }
  }

  private DateRangePresetView createComparisonPresetView(final int index) {
    Preset preset = tab.getComparisonPresets().get(index);
    // The state is chosen before the name is read, so the label matches the current primary
    // preset.
    updateComparisonPresetIfMultiState(preset);
    String name = getString(toSinglePreset(preset).getNameResId());

    DateRangePresetView presetView = new DateRangePresetView(getActivity());
    // No date is set here; updateValuesAndSelectionMarkers fills it in when onResume calls
    // updateViews.
    presetView.setName(name);
    presetView.setChecked(index == settings.getSelectedComparisonPresetIndex());
    presetView.setOnClickListener(v -> {
      settings.setSelectedComparisonPresetIndex(index);
      updateValuesAndSelectionMarkers();
    });

    return presetView;
  }

  /**
   * Update multi-state preset to reflect user's primary preset selection. Switch will be on if the
   * user chose any() for startDate.
   */
  private void updateComparisonPresetIfMultiState(Preset preset) {
    // Selects the inner preset with true when the primary preset's start date type is ANY and with
    // false otherwise. This changes the preset object held by the tab from dateRangeModel.
    if (preset.isMultiState()) {
      ((MultiStatePreset) preset).selectPreset(settings.getPreset().getStartDateType()
          == StartDateType.ANY);
    }
  }

  @Override
  public void refreshFragment() {
    // The switch is only set in onCreateView, so a refresh that comes before the view exists does
    // nothing.
    if (comparisonModeSwitch != null) {
      updateViews();
    }
  }

  @Override
  public ReportDateRange getReportDateRange() {
    // Returns a new PresetDateRange on each call, built from the live settings object.
    return new PresetDateRange(dateUtils, settings);
  }
}
