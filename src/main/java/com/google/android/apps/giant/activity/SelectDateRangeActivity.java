/*
 * Screen where the user edits the date range, comparison flag and segment, writing them to the
 * models only when Save is pressed. onCreate takes the starting values from the models, or from
 * the saved Bundle after a restore, then shows a SelectDateRangeFragment whose visible tab
 * supplies the ReportDateRange on save. A segment is picked in SegmentsActivity under request code
 * 1 and comes back as a JSON string. The back arrow only records a cancel event and leaves the
 * models unchanged.
 */
package com.google.android.apps.giant.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.gson.Gson;

import javax.inject.Inject;

/**
 * Allows the user to set various date picking settings.
 */
public class SelectDateRangeActivity extends AnalyticsBaseActivity
    implements DateRangeCustomTabFragment.DateRangeCustomTabFragmentInterface,
    DateRangePresetTabFragment.DateRangePresetTabFragmentInterface,
    SelectDateRangeFragment.SelectDateRangeFragmentInterface {
  private static final String TAG = SelectDateRangeActivity.class.getSimpleName();
  /**
   * Bundle keys shared by onSaveInstanceState and the restore branch in onCreate.
   */
  private static final String COMPARISON_ENABLED_STATE = "comparisonEnabled";
  private static final String SEGMENT_STATE = "segment";

  @Inject ReportDateRangeModel dateRangeModel;
  @Inject SegmentModel segmentModel;
  @Inject Gson gson;
  @Inject DataTracker dataTracker;

  /**
   * Working copy read and set by the tab fragments through the interface methods below; the Save
   * handler here does not write it to a model.
   */
  private boolean comparisonEnabled;
  private SelectDateRangeFragment dateRangeFragment;
  private TabLayout tabLayout;
  /**
   * Pending segment, applied to segmentModel only on Save.
   */
  private Segment selectedSegment;

  @Override protected void onCreate(final Bundle savedInstanceState) {
    // Injection must come first: the next lines read dateRangeModel and segmentModel, and
    // screenTracker below is also set by it.
    component().inject(this);
    if (savedInstanceState == null) {
      // Not restoring state, so can just use the models' state.
      this.comparisonEnabled =
          dateRangeModel.getSelectedDateRange().getSettings().isComparisonEnabled();
      this.selectedSegment = segmentModel.getSelectedSegment();
    } else {
      // Falls back to false if the key is missing.
      this.comparisonEnabled = savedInstanceState.getBoolean(COMPARISON_ENABLED_STATE, false);
      this.selectedSegment = savedInstanceState.getParcelable(SEGMENT_STATE);
    }

    // Runs after the working values are set, so they are ready before the layout and fragments
    // exist.
    super.onCreate(savedInstanceState);
    screenTracker.sendScreenChange("Data settings");
    setContentView(R.layout.activity_select_date_range);

    setupToolbar();

    // Save order: select the segment, take the range from the visible tab and store it, set
    // RESULT_OK, then log the stored range with the segment and close.
    findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View v) {
        segmentModel.selectSegment(selectedSegment);
        final SelectDateRangeTabFragmentInterface fragment = dateRangeFragment.getCurrentTabFragment();
        dateRangeModel.setSelectedDateRange(fragment.getReportDateRange());
        setResult(RESULT_OK);
        dataTracker.saveEvent(dateRangeModel.getSelectedDateRange(), selectedSegment);
        finish();
      }
    });

    this.tabLayout = (TabLayout) findViewById(R.id.tabs);

    // After a restore the FragmentManager re-creates the fragment in R.id.content, so it is looked
    // up instead of adding a second one.
    if (savedInstanceState == null) {
      dateRangeFragment = new SelectDateRangeFragment();
      getFragmentManager().beginTransaction().add(R.id.content, dateRangeFragment).commit();
    } else {
      dateRangeFragment = (SelectDateRangeFragment) getFragmentManager().findFragmentById(R.id.content);
    }
  }

  private void setupToolbar() {
    final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    toolbar.setNavigationIcon(R.drawable.quantum_ic_arrow_back_white_24);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View v) {
        // The cancel event is logged before going back; nothing is saved.
        dataTracker.cancelDatePickEvent();
        onBackPressed();
      }
    });
    toolbar.setNavigationContentDescription(R.string.backButtonContentDescription);
    toolbar.setTitle(R.string.title_select_date_range);
  }

  @Override public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    // Other result codes and request codes are ignored, leaving selectedSegment as it was.
    if (resultCode == RESULT_OK) {
      switch (requestCode) {
        case 1:
          // Selected segment from SegmentsActivity.
          if (data.hasExtra("Segment")) {
            // The segment arrives as JSON under "Segment" and is parsed with Gson; the visible tab
            // is then refreshed.
            this.selectedSegment = gson.fromJson(data.getStringExtra("Segment"), Segment.class);
            dateRangeFragment.getCurrentTabFragment().refreshFragment();
          }
          break;
      }
    }
  }

  @Override protected void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    // Both values are stored so onCreate can rebuild the unsaved edits instead of reloading them
    // from the models.
    outState.putBoolean(COMPARISON_ENABLED_STATE, comparisonEnabled);
    outState.putParcelable(SEGMENT_STATE, selectedSegment);
  }

  // SelectDateRangeFragmentInterface implementation

  @Override public void setUpViewPager(final ViewPager viewPager) {
    tabLayout.setupWithViewPager(viewPager);
  }

  @Override public String getSelectedSegmentName() {
    // Requires a selected segment; a null selectedSegment throws here.
    return selectedSegment.getName();
  }

  @Override public void setComparisonEnabled(final boolean enabled) {
    this.comparisonEnabled = enabled;
  }

  @Override public boolean isComparisonEnabled() {
    return comparisonEnabled;
  }

  @Override public void selectSegment() {
    final Intent intent = new Intent(this, SegmentsActivity.class);
    // Sends the current segment id; request code 1 matches the case handled in onActivityResult.
    intent.putExtra("SegmentId", selectedSegment.getId());
    dataTracker.segmentTapEvent();
    startActivityForResult(intent, 1);
  }
}
