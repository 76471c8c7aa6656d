/*
 * Shows one tab of a date-range picker: a list of preset ranges, a comparison-mode switch, and a
 * list of comparison presets whose dates follow the chosen preset. The tab is looked up by
 * position in DateRangeTab.getDateRangeTabs(). The chosen preset and comparison preset are kept as
 * indexes that survive recreation through the saved-instance Bundle. Views are built in
 * onCreateView, filled from the host SelectDateRangeActivity in onActivityCreated, and redrawn by
 * updateValuesAndSelectionMarkers after each click. Comparison mode lives in the activity, and
 * getReportDateRange combines it with the indexes into a PresetDateRange.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.DateRangeComparisonPreset;
import com.google.android.apps.giant.date.DateRangePreset;
import com.google.android.apps.giant.date.DateRangeTab;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.PresetDateRange;
import com.google.android.apps.giant.date.ReportDateRange;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DateRangeTabFragment extends Fragment {

  private static final String TAG = DateRangeTabFragment.class.getSimpleName();

  /**
   * Resolved in onCreate from tabPosition, and supplies the preset lists that the views are built
   * from.
   */
  protected DateRangeTab tab;
  protected int tabPosition;
  /**
   * One view per preset in tab order, so index i here matches index i in the tab's list; null
   * until onCreateView runs.
   */
  protected ArrayList<DateRangePresetView> presets = null;
  protected ArrayList<DateRangePresetView> comparisonPresets = null;

  /**
   * Index into tab.getPresets(); it stays 0 (the first preset) unless saved state or the
   * activity's initial range sets it.
   */
  private int selectedPreset = 0;
  protected int selectedComparisonPreset = 0;

  protected ViewGroup presetsView = null;
  protected Switch comparisonModeSwitch = null;
  protected ViewGroup comparisonPresetsView = null;
  protected TextView selectedSegmentName = null;

  @Inject DateUtils dateUtils;
  @Inject DataTracker dataTracker;

  /**
   * tabPosition is set on the field rather than in arguments; onSaveInstanceState writes it to the
   * Bundle so that onCreate can read it back after recreation.
   */
  public static DateRangeTabFragment newInstance(int tabPosition) {
    DateRangeTabFragment fragment = new DateRangeTabFragment();
    fragment.tabPosition = tabPosition;
    return fragment;
  }

  /**
   * Members are injected first, so dateUtils and dataTracker are ready for onCreateView and the
   * click handlers. The host activity must implement HasComponent with a FragmentComponent.Factory
   * component, or these casts throw ClassCastException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity()).component())
        .fragmentComponent()
        .inject(this);

    super.onCreate(savedInstanceState);

    // On recreation the saved indexes take precedence; only a new fragment takes its indexes from
    // the activity's initial range.
    if (savedInstanceState != null) {
      selectedPreset = savedInstanceState.getInt("preset");
      selectedComparisonPreset = savedInstanceState.getInt("comparisonPreset");
      tabPosition = savedInstanceState.getInt("tabPosition");
      tab = DateRangeTab.getDateRangeTabs().get(tabPosition);
    } else {
      tab = DateRangeTab.getDateRangeTabs().get(tabPosition);
      initializeSelectedIndexes();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle savedInstanceState) {
    super.onSaveInstanceState(savedInstanceState);

    // These keys must match the ones read back in onCreate.
    savedInstanceState.putInt("preset", selectedPreset);
    savedInstanceState.putInt("comparisonPreset", selectedComparisonPreset);
    savedInstanceState.putInt("tabPosition", tabPosition);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    // Runs after onCreateView, so the switch and label exist. The switch is set before onResume
    // attaches its listener, so no toggle handling or tracking event fires here.
    SelectDateRangeActivity activity = (SelectDateRangeActivity) getActivity();

    comparisonModeSwitch.setChecked(activity.isComparisonEnabled());
    selectedSegmentName.setText(activity.getSelectedSegment().getName());

    updateValuesAndSelectionMarkers();
  }

  /**
   * Initializes {@link #selectedPreset} and {@link #selectedComparisonPreset} from the initial
   * report date range of the activity, if that range belongs to this tab.
   */
  protected void initializeSelectedIndexes() {
    ReportDateRange initialReportDateRange =
        ((SelectDateRangeActivity) getActivity()).getInitialReportDateRange();
    // A range from another tab leaves both indexes at 0. A matching tab index is taken to mean the
    // range is a PresetDateRange; otherwise the cast throws ClassCastException.
    if (initialReportDateRange.getTabIndex() == tab.tabIndex) {
      PresetDateRange initialDateRange = (PresetDateRange) initialReportDateRange;
      selectedPreset = initialDateRange.getSelectedPresetIndex();
      selectedComparisonPreset = initialDateRange.getSelectedComparisonPresetIndex();
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View rootView = inflater.inflate(R.layout.fragment_select_date_tab, container, false);

    presetsView = (ViewGroup) rootView.findViewById(R.id.presets_view);
    presets = new ArrayList<>();
    // Each loop index p becomes that view's click index, keeping presets aligned with
    // tab.getPresets().
    for (int p = 0; p < tab.getPresets().size(); ++p) {
      DateRangePresetView presetView = createPresetView(p);
      presets.add(presetView);
      presetsView.addView(presetView);
    }

    comparisonPresetsView = (ViewGroup) rootView.findViewById(R.id.comparison_presets_view);
    comparisonPresets = new ArrayList<>();
    for (int p = 0; p < tab.getComparisonPresets().size(); ++p) {
      DateRangePresetView comparisonPresetView = createComparisonPresetView(p);
      comparisonPresets.add(comparisonPresetView);
      comparisonPresetsView.addView(comparisonPresetView);
    }

    comparisonModeSwitch = (Switch) rootView.findViewById(R.id.compare_switch);
    selectedSegmentName = (TextView) rootView.findViewById(R.id.selected_segment);

    Bundle extras = getActivity().getIntent().getExtras();
    // A missing extra, or an intent without extras, means the segment card stays visible.
    boolean segmentVisible = extras == null || extras.getBoolean("SegmentVisible", true);
    if (!segmentVisible) {
      View segmentCardView = rootView.findViewById(R.id.segmentCard);
      segmentCardView.setVisibility(View.GONE);
    }
    return rootView;
  }

  protected DateRangePresetView createPresetView(final int presetIndex) {
    DateRangePreset preset = tab.getPresets().get(presetIndex);

    // An offset of 0 formats the preset's own dates; comparison views receive their shifted values
    // in updateValuesAndSelectionMarkers.
    String presetValue = dateUtils.formattedStringForDateRange(preset, 0);

    DateRangePresetView presetView = new DateRangePresetView(getActivity());
    presetView.setName(getString(preset.nameResId));
    presetView.setValue(presetValue);

    presetView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        selectedPreset = presetIndex;
        updateValuesAndSelectionMarkers();
      }
    });
    return presetView;
  }

  protected DateRangePresetView createComparisonPresetView(final int comparisonPresetIndex) {
    DateRangeComparisonPreset comparisonPreset =
        tab.getComparisonPresets().get(comparisonPresetIndex);

    DateRangePresetView comparisonPresetView = new DateRangePresetView(getActivity());
    comparisonPresetView.setName(getString(comparisonPreset.nameResId));
    // Only the initial check mark; values are filled, and the mark is moved, by
    // updateValuesAndSelectionMarkers.
    comparisonPresetView.setChecked(comparisonPresetIndex == selectedComparisonPreset);

    comparisonPresetView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        selectedComparisonPreset = comparisonPresetIndex;
        updateValuesAndSelectionMarkers();
      }
    });

    return comparisonPresetView;
  }

  @Override
  public void onResume() {
    super.onResume();

    // Attached after onActivityCreated's setChecked, so only later changes update the activity,
    // show or hide the comparison list and send a tracking event.
    comparisonModeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        ((SelectDateRangeActivity) getActivity()).setComparisonEnabled(isChecked);
        displayComparisonPresets(isChecked);
        dataTracker.comparisonToggleEvent(isChecked);
      }
    });

    // Matches the comparison list's visibility to the activity's current mode each time the
    // fragment resumes.
    displayComparisonPresets(((SelectDateRangeActivity) getActivity()).isComparisonEnabled());
  }

  /**
   * Visually updates the selected date preset and the dates displayed for each of the comparison
   * presets.
   */
  protected void updateValuesAndSelectionMarkers() {
    // Mark the selected date preset with a check.
    for (int i = 0; i < tab.getPresets().size(); ++i) {
      presets.get(i).setChecked(i == selectedPreset);
    }

    List<DateRangeComparisonPreset> comparisonPresets = tab.getComparisonPresets();
    // This local shadows the field: this.selectedPreset is the index, and the local is the preset
    // it picks.
    DateRangePreset selectedPreset = tab.getPresets().get(this.selectedPreset);
    // Mark the selected comparison preset and update the dates on all of the other comparison
    // presets.
    for (int c = 0; c < comparisonPresets.size(); ++c) {
      // Every comparison preset is reformatted from the selected preset shifted by its own
      // comparisonOffset. With three comparison presets, choosing a new preset rewrites all three
      // values, not just the checked one.
      String presetValue = dateUtils.formattedStringForDateRange(selectedPreset,
          comparisonPresets.get(c).comparisonOffset);

      DateRangePresetView comparisonPresetView = this.comparisonPresets.get(c);
      comparisonPresetView.setValue(presetValue);
      comparisonPresetView.setChecked(c == selectedComparisonPreset);
    }
  }

  /**
   * Changes the visibility of the set of DateRangePresetViews that contains the comparison options.
   *
   * @param enabled boolean indicating whether the comparison options section should be visible
   */
  private void displayComparisonPresets(boolean enabled) {
    comparisonPresetsView.setVisibility(enabled ? View.VISIBLE : View.GONE);
  }

  public void refreshFragment() {
    // comparisonModeSwitch is null until onCreateView, so a refresh before then does nothing and
    // onActivityCreated fills the views later.
    if(comparisonModeSwitch != null) {
      updateValuesAndSelectionMarkers();
      comparisonModeSwitch.setChecked(((SelectDateRangeActivity) getActivity()).isComparisonEnabled());
      selectedSegmentName.setText(((SelectDateRangeActivity) getActivity()).getSelectedSegment().getName());
    }
  }

  /**
   * Built fresh on each call. For example, preset 2, comparison preset 0 and comparison off give
   * PresetDateRange(dateUtils, tab.tabIndex, 2, 0, false).
   */
  public ReportDateRange getReportDateRange() {
    boolean comparisonEnabled = ((SelectDateRangeActivity) getActivity()).isComparisonEnabled();
    return new PresetDateRange(dateUtils, tab.tabIndex, selectedPreset,
        selectedComparisonPreset, comparisonEnabled);
  }
}
