/*
 * Shows the report's current date range and, when comparison is on, its comparison range. The
 * previous and next buttons step the range shared in dateRangeModel. Each step redraws the toolbar
 * at once, but the selection event on the EventBus is sent only after a short delay, so fast
 * repeated taps produce one event for the last range. Tapping the dates opens
 * SelectDateRangeActivity, and the segment picker button either clears the applied segment or asks
 * for one to be selected, with all the state kept in SegmentModel. Methods that touch views assume
 * onCreateView has already run.
 */
package com.google.android.apps.giant.activity;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.apps.common.inject.HasComponent;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.cardsettings.SegmentToSelectEvent;
import com.google.android.apps.giant.common.CommonUtils;
import com.google.android.apps.giant.date.DatePickerSettings;
import com.google.android.apps.giant.date.DateRangeSelectEvent;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.DurationType;
import com.google.android.apps.giant.date.PresetDateRange;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentSelectedEvent;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.joda.time.LocalDate;

/**
 * User interface that shows the current range of dates for the report and allows user to quickly
 * iterate through a series of corresponding dates. Also allows the user to launch
 * {@link SelectDateRangeActivity} to pick a desired date range.
 *
 * This fragment also integrates the segment picker button.
 */
public class DateRangeToolbarFragment extends Fragment {

  private ImageButton segmentPickerIcon;

  @Inject ReportDateRangeModel dateRangeModel;
  @Inject Gson gson;
  @Inject DateUtils dateUtils;
  @Inject UiUtils uiUtils;
  @Inject SegmentModel segmentModel;
  @Inject EventBus bus;
  @Inject DataTracker dataTracker;

  /**
   * A single instance is reused for every step, so clearing its pending post and resetting its
   * range always replaces the earlier request.
   */
  private DateRangeSelectRunnable dateRangeSelectRunnable;

  private TextView currentRangeText;
  private TextView rangeTextForComparison;
  private ImageButton nextTimeInterval;
  private boolean segmentVisible;
  /**
   * Grey tint used when no segment is applied; it is read once in onCreate.
   */
  @ColorInt private int unselectedSegmentPickerFilterIconColor;

  /**
   * @param segmentVisible true if segment picker visible. False otherwise.
   * @return the DateRangeToolbarFragment instance
   */
  public static DateRangeToolbarFragment newInstance(boolean segmentVisible) {
    DateRangeToolbarFragment fragment = new DateRangeToolbarFragment();
    Bundle args = new Bundle();
    // Kept in the arguments bundle so the flag survives when the fragment is recreated.
    args.putBoolean("SegmentVisible", segmentVisible);
    fragment.setArguments(args);
    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    ((FragmentComponent.Factory) ((HasComponent) getActivity())
        .component())
        .fragmentComponent()
        .inject(this);

    super.onCreate(savedInstanceState);
    Bundle arguments = getArguments();
    // Missing arguments or a missing key both default to showing the segment picker.
    segmentVisible = (arguments == null || arguments.getBoolean("SegmentVisible", true));

    dateRangeSelectRunnable = new DateRangeSelectRunnable();
    unselectedSegmentPickerFilterIconColor = getResources().getColor(R.color.quantum_grey600);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_datetoolbar, container, false);

    View.OnClickListener onDateListLayoutClick = new View.OnClickListener() {
      @Override public void onClick(View v) {
        dataTracker.openDataSettingsEvent();
        Intent intent = new Intent(getActivity(), SelectDateRangeActivity.class);
        // Passes the flag on under the "SegmentVisible" key, which DateRangePresetTabFragment
        // reads from its activity's intent to show or hide its segment card.
        intent.putExtra("SegmentVisible", segmentVisible);
        startActivityForResult(intent, 1);
      }
    };

    rootView.findViewById(R.id.datesLayout).setOnClickListener(onDateListLayoutClick);

    // Direction 1 steps to the previous range and 0 to the next; any other value throws in the
    // listener.
    rootView.findViewById(R.id.previousTimeInterval).setOnClickListener(
        new OnIntervalChangeListener(1));

    nextTimeInterval = (ImageButton) rootView.findViewById(R.id.nextTimeInterval);
    nextTimeInterval.setOnClickListener(new OnIntervalChangeListener(0));
    segmentPickerIcon = (ImageButton) rootView.findViewById(R.id.segmentPicker);

    setupSegmentPickerIcon();

    currentRangeText = (TextView) rootView.findViewById(R.id.currentRangeText);
    rangeTextForComparison = (TextView) rootView.findViewById(R.id.rangeTextForComparison);

    return rootView;
  }

  /**
   * Uses segmentPickerIcon, so this and setSegmentVisible may be called only after onCreateView
   * has run.
   */
  private void setupSegmentPickerIcon() {
    if (segmentVisible) {
      segmentPickerIcon.setVisibility(View.VISIBLE);
      segmentPickerIcon.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // The button acts as a toggle. With a segment applied it greys the icon, clears the
          // segment and posts whatever the model reports as selected afterwards. With none applied
          // it asks for the default segment to be selected.
          if (segmentModel.isSegmentApplied()) {
            segmentPickerIcon.setColorFilter(unselectedSegmentPickerFilterIconColor);
            uiUtils.showSnackbarWithText(getActivity(), R.string.segmentRemoved);
            segmentModel.clearSelectedSegment();
            bus.post(new SegmentSelectedEvent(
                segmentModel.getSelectedSegment()));
          } else {
            dataTracker.segmentTapEvent();
            bus.post(new SegmentToSelectEvent(segmentModel.getDefaultSegment().getId()));
          }
        }
      });
    } else {
      segmentPickerIcon.setVisibility(View.GONE);
    }
  }

  public void setSegmentVisible(boolean segmentVisible) {
    this.segmentVisible = segmentVisible;
    setupSegmentPickerIcon();
  }

  public void setToolbarVisible(boolean visible) {
    View view = getView();
    // Does nothing when the fragment has no view yet.
    if (view != null) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
  }

  @Override public void onResume() {
    super.onResume();
    updateDateRangeView();
    updateSegmentPickerIcon();
  }

  // Update the icon for segment picker in response to user updating selected segments.
  public void updateSegmentPickerIcon() {
    // The image is reset before the tint is chosen, so both the applied and the unapplied state
    // start from the same drawable.
    segmentPickerIcon.setImageResource(R.drawable.quantum_ic_filter_list_grey600_24);
    if (segmentModel.isSegmentApplied()) {
      CommonUtils.tintIcon(segmentPickerIcon);
    } else {
      segmentPickerIcon.setColorFilter(unselectedSegmentPickerFilterIconColor);
    }
  }

  /**
   * @return the formatted string for current date and comparison date, and if comparison is not
   * enabled only the formatted current date
   */
  public String getFormattedDate() {
    String formattedDate;
    if (dateRangeModel.getSelectedDateRange().getSettings().isComparisonEnabled()) {
      String formattedCurrentDate = getFormattedCurrentDate();
      String formattedComparisonDate = getFormattedComparisonDate();
      // The current and comparison strings are joined by one space, and the comparison part is
      // wrapped by the comparison_date_format resource.
      formattedDate = formattedCurrentDate + " " + formattedComparisonDate;
    } else {
      formattedDate = getFormattedCurrentDate();
    }
    return formattedDate;
  }

  private String getFormattedCurrentDate() {
    return dateUtils.getFormattedStringForDateRange(
        dateRangeModel.getSelectedDateRange().startDate(),
        dateRangeModel.getSelectedDateRange().endDate());
  }

  private String getFormattedComparisonDate() {
    return getString(R.string.comparison_date_format,
        dateUtils.getFormattedStringForDateRange(
            dateRangeModel.getSelectedDateRange().startDateForComparison(),
            dateRangeModel.getSelectedDateRange().endDateForComparison()));
  }

  private void updateDateRangeView() {
    updateCurrentRangeView();
    updateComparisonRangeView();

    boolean enabled = isNextRangeAvailable(dateRangeModel.getSelectedDateRange());
    // A disabled next button is also drawn at half opacity.
    nextTimeInterval.setEnabled(enabled);
    nextTimeInterval.setAlpha(enabled ? 1.0f : 0.5f);
  }

  private static boolean isNextRangeAvailable(ReportDateRange reportDateRange) {
    LocalDate endDate = reportDateRange.endDate().toLocalDate();
    // Returns end-before-today AND (NOT lockedPreset OR end-not-yesterday), where lockedPreset
    // means a non-custom WEEK or MONTH range at preset index 0. For example, a non-custom week
    // range at index 0 that ends yesterday gives true AND (false OR false), so next is off; the
    // same range ending two days ago gives true. The PresetDateRange cast runs only after
    // isCustom() is false, because && stops early.
    return (endDate.isBefore(LocalDate.now()))
        && (!((reportDateRange.getSettings().getDurationType() == DurationType.WEEK
        || reportDateRange.getSettings().getDurationType() == DurationType.MONTH)
        && !reportDateRange.isCustom()
        && ((PresetDateRange) reportDateRange).getSettings().getSelectedPresetIndex() == 0)
        || !isYesterday(endDate));
  }

  private static boolean isYesterday(LocalDate providedDate) {
    // Compares whole dates with no time part, so any time on yesterday's date matches.
    return LocalDate.now().minusDays(1).compareTo(providedDate) == 0;
  }

  private void updateCurrentRangeView() {
    String formattedCurrentDate = getFormattedCurrentDate();
    currentRangeText.setText(formattedCurrentDate);
    currentRangeText.setContentDescription(formattedCurrentDate);
  }

  private void updateComparisonRangeView() {
    DatePickerSettings settings = dateRangeModel.getSelectedDateRange().getSettings();
    // The comparison line is hidden, not left empty, so it takes no space when comparison is off.
    if (settings.isComparisonEnabled()) {
      String formattedComparisonDate = getFormattedComparisonDate();
      rangeTextForComparison.setVisibility(View.VISIBLE);
      rangeTextForComparison.setText(formattedComparisonDate);
      rangeTextForComparison.setContentDescription(formattedComparisonDate);
    } else {
      rangeTextForComparison.setVisibility(View.GONE);
    }
  }

  /**
   * This is the runnable that will be executed if the user stays on the same page for
   * more than 10 ms.
   */
  private class DateRangeSelectRunnable implements Runnable {
    /**
     * Holds the range that was set last; run posts that range.
     */
    private ReportDateRange dateRange;

    @Override public void run() {
      bus.post(new DateRangeSelectEvent(dateRange));
    }

    void setDateRange(ReportDateRange dateRange) {
      this.dateRange = dateRange;
    }
  }

  private class OnIntervalChangeListener implements View.OnClickListener {
    private final int direction;

    OnIntervalChangeListener(int direction) {
      this.direction = direction;
    }

    @Override public void onClick(View v) {
      ReportDateRange reportDateRange = dateRangeModel.getSelectedDateRange();

      if (direction == 1) {
        // The step is applied to the range object taken from the model; that same object is stored
        // back with setSelectedDateRange below, after the tracker has logged it.
        reportDateRange.selectPreviousRange();
        dataTracker.previousDateRangeEvent(dateRangeModel.getSelectedDateRange(),
            segmentModel.getSelectedSegment());
      } else if (direction == 0) {
        reportDateRange.selectNextRange();
        dataTracker.nextDateRangeEvent(dateRangeModel.getSelectedDateRange(),
            segmentModel.getSelectedSegment());
      } else {
        throw new IllegalStateException("Unknown direction: " + direction);
      }
      // Replace any pending selection event so only the latest range is posted.
      uiUtils.removeCallbacksOnUiThread(dateRangeSelectRunnable);
      dateRangeSelectRunnable.setDateRange(reportDateRange);
      // The 10 ms delay means a tap that comes within that time cancels this post through the
      // removeCallbacks call above.
      uiUtils.postDelayedOnUiThread(
          dateRangeSelectRunnable, 10 /*Milliseconds*/);

      dateRangeModel.setSelectedDateRange(reportDateRange);
      // The display is redrawn right away, while the event is sent later, so the text and the next
      // button's state update without waiting for the delayed post.
      updateDateRangeView();
    }
  }
}
