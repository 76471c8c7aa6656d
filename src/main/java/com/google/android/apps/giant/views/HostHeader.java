/*
 * Header view that holds the current report date range and a spinner for choosing it. Spinner
 * positions map one-to-one onto the Hindsight values. Picking a preset updates the range in place
 * and redraws the label, while the CUSTOM entry opens a picker dialog whose result comes back
 * through setCustomDateRange. Both paths send a tracking event and notify the one registered
 * listener. The range is saved with the parent state in a Bundle so that it survives recreation.
 */
package com.google.android.apps.giant.views;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.fragment.DateRangePickerFragment;
import com.google.android.apps.giant.model.DateRange;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.GiantTracker;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

import org.joda.time.LocalDate;

public class HostHeader extends LinearLayout {

  /**
   * Shared by every instance, in enum declaration order; the adapter and the selection listener
   * both index this list, so a spinner position always names the same Hindsight.
   */
  private static List<DateRange.Hindsight> availableRanges =
      Lists.newArrayList(DateRange.Hindsight.values());

  public interface DateRangeListener {
    void acceptNewDateRange(DateRange range);
  }

  /**
   * This field is filled by member injection after inflation (HostLayout does it), and every
   * tracking call needs it set.
   */
  @Inject private GiantTracker tracker;

  private DateRangeAdapter spinnerAdapter;
  private MultiEventSpinner spinner;
  private ViewGroup spinnerContainer;

  private DateRangeListener dateRangeListener;
  /**
   * Current range: shown in the CUSTOM label, handed to the listener, passed to the picker dialog
   * and saved across recreation.
   */
  private DateRange dateRange;

  public HostHeader(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public HostHeader(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    spinnerContainer = (ViewGroup) findViewById(R.id.date_range_container);
    spinner = (MultiEventSpinner) findViewById(R.id.date_range_spinner);
    spinnerAdapter = new DateRangeAdapter(getContext());
    spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(spinnerAdapter);
    AdapterView.OnItemSelectedListener unconditionalListener =
        new MultiEventSpinner.ItemSelectedSimpleListener() {
          @Override public void onItemSelected(AdapterView<?> adapterView, View view, int pos,
              long id) {
            handleAnySelection(availableRanges.get(pos));
          }
        };
    // Starts on CUSTOM, so the collapsed label shows the explicit start and end dates of
    // dateRange.
    spinner.setSelection(availableRanges.indexOf(DateRange.Hindsight.CUSTOM));
    LocalDate today = LocalDate.now();
    // A 31-day window ending yesterday: with today as day 100, the range runs from day 69 to day
    // 99.
    dateRange = new DateRange(today.minusDays(31), today.minusDays(1)); // Set initial range
    // The listener is registered in a posted task rather than here, so the setup selection above
    // does not reach handleAnySelection at the moment it is made; a CUSTOM pick at that point
    // would open the dialog.
    spinner.post(new Runnable() {
      @Override public void run() {
        spinner.setOnItemSelectedEvenIfUnchangedListener(unconditionalListener);
      }
    });
  }

  /**
   * CUSTOM leaves dateRange, the label and the listener untouched and waits for the dialog. Any
   * other value mutates the existing dateRange object, so a listener still holding it from an
   * earlier call sees the change too.
   */
  private void handleAnySelection(DateRange.Hindsight hindsight) {
    if (hindsight == DateRange.Hindsight.CUSTOM) {
      spawnEditDateRangeDialog();
    } else {
      tracker.sendEvent("DateRange Click", String.valueOf(hindsight), null);
      dateRange.setRange(hindsight);
      // The selected view is the TextView made by DateRangeAdapter.getView; its text is replaced
      // with the new span.
      TextView spinnerText = (TextView)spinner.getSelectedView();
      spinnerText.setText(formatDateRange(dateRange));
      if (null != dateRangeListener ) dateRangeListener.acceptNewDateRange(dateRange);
    }
  }

  private void spawnEditDateRangeDialog() {
    DateRangePickerFragment fragment = new DateRangePickerFragment();
    Bundle bundle = new Bundle();
    bundle.putSerializable("dateRange", dateRange);
    fragment.setArguments(bundle);
    // Requires the view's context to be a FragmentActivity; any other context fails this cast.
    FragmentManager manager = ((FragmentActivity)getContext()).getSupportFragmentManager();
    fragment.show(manager, "DateRangePickerFragment");
  }

  /**
   * Applies a custom date range and notifies the registered listener.
   * @param range the new date range
   */
  public void setCustomDateRange(DateRange range) {
    // Unlike preset picks, the event label carries range.numDays() as a string, and the field is
    // replaced with the new object rather than mutated.
    tracker.sendEvent("DateRange Click", String.valueOf(DateRange.Hindsight.CUSTOM),
        String.valueOf(range.numDays()));
    this.dateRange = range;
    TextView spinnerText = (TextView)spinner.getSelectedView();
    spinnerText.setText(formatDateRange(range));
    if (null != dateRangeListener ) dateRangeListener.acceptNewDateRange(this.dateRange);
  }

  /**
   * The parent state and the range go into one Bundle; onRestoreInstanceState unpacks exactly this
   * shape.
   */
  @Override public Parcelable onSaveInstanceState() {
    Bundle bundle = new Bundle();
    bundle.putParcelable("parentState", super.onSaveInstanceState());
    bundle.putSerializable("dateRange", dateRange);
    return bundle;
  }

  @Override public void onRestoreInstanceState(Parcelable state) {

    // A state that is not a Bundle cannot have come from onSaveInstanceState here, so it goes to
    // the parent unchanged.
    if (state instanceof Bundle) { // implicit null check
      Bundle bundle = (Bundle) state;
      // Yields null if the Bundle lacks the key, and that null replaces the initial range.
      dateRange = (DateRange) bundle.getSerializable("dateRange");
      super.onRestoreInstanceState(bundle.getParcelable("parentState"));
    } else {
      super.onRestoreInstanceState(state);
    }
  }

  /**
   * Together with reset, this only changes the container's visibility; the range and the selection
   * stay as they are.
   */
  public void showDateRangePicker() {
    spinnerContainer.setVisibility(VISIBLE);
  }

  public void reset() {
    spinnerContainer.setVisibility(GONE);
  }

  public void registerForDateRangeChanges(DateRangeListener listener) {
    this.dateRangeListener = listener;
  }

  public DateRange getDateRange() {
    return dateRange;
  }

  /**
   * The adapter is an inner class, so getView can read the header's current dateRange when it
   * labels CUSTOM.
   */
  private class DateRangeAdapter extends ArrayAdapter<DateRange.Hindsight> {

    private final Resources resources;

    public DateRangeAdapter(Context context) {
      super(context, android.R.layout.simple_spinner_item, availableRanges);
      resources = context.getResources();
    }

    @Override public View getDropDownView(int pos, View convertView, ViewGroup parent) {
      TextView itemView = (TextView) super.getDropDownView(pos, convertView, parent);
      AnalyticsFonts.applyTo(itemView, AnalyticsFonts.Font.REGULAR_SANS);
      itemView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
          resources.getDimensionPixelSize(R.dimen.date_range_picker_text_size));
      // Drop-down rows show each value's display name, while the collapsed label shows dates.
      itemView.setText(availableRanges.get(pos).getDisplayName(resources));
      return itemView;
    }

    @Override public View getView(int pos, View convertView, ViewGroup parent) {
      TextView spinnerLabel = (TextView) super.getView(pos, convertView, parent);
      AnalyticsFonts.applyTo(spinnerLabel, AnalyticsFonts.Font.REGULAR_SANS);
      spinnerLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX,
          resources.getDimensionPixelSize(R.dimen.date_range_picker_text_size));
      // A preset shows the dates of a fresh range for that Hindsight; for CUSTOM that text is then
      // overwritten with the stored dateRange.
      spinnerLabel.setText(formatDateRange(new DateRange(availableRanges.get(pos))));
      if (availableRanges.get(pos) == DateRange.Hindsight.CUSTOM) {
        spinnerLabel.setText(formatDateRange(dateRange));
      }
      return spinnerLabel;
    }
  }

  private String formatDateRange(DateRange range) {
    return String.format(getResources().getString(R.string.date_range_separator_format),
        range.getStartDateForDisplay(), range.getEndDateForDisplay());
  }
}
