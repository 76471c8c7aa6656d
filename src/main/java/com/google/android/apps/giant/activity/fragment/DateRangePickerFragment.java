/*
 * Shows a dialog with two date pickers, one for the start and one for the end, prefilled from an
 * optional "dateRange" argument. The OK button's listener is replaced in onStart, once the dialog
 * exists, so each press validates first. An invalid range shows an alert and keeps the picker
 * open. A valid range goes to the DateRangeListener as a DateRange, and the dialog is dismissed.
 * Months are converted between the picker's zero-based numbering and Joda's one-based numbering in
 * both directions.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;

import com.google.android.apps.giant.Constants;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.listener.DateRangeListener;
import com.google.android.apps.giant.model.DateRange;

import org.joda.time.LocalDate;

/**
 * Fragment that allows the user to pick a date range.
 */
public class DateRangePickerFragment extends DialogFragment {

  private DateRangeListener listener;

  public void setDateRangeListener(DateRangeListener listener) {
    this.listener = listener;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    View dateRangeContainer = getActivity().getLayoutInflater().inflate(
        R.layout.date_range_picker, null);
    // Prefills the pickers before the view goes into the dialog; with no usable range they keep
    // their default date.
    setInitialDates(dateRangeContainer);

    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.date_range_picker_title).setView(dateRangeContainer)
    .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // Leave blank, we override later to prevent closing the dialog.
      }
    })
    .setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // Leave blank for the default behavior.
      }
    });
    return builder.create();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Runs after super.onStart, when the dialog is showing and its buttons exist.
    final AlertDialog dialog = (AlertDialog) getDialog();
    if (dialog != null) {
      Button positiveButton = dialog.getButton(Dialog.BUTTON_POSITIVE);
      // Setting the button's own View listener replaces the dialog's handler, which would
      // otherwise dismiss on every press.
      positiveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          LocalDate startDate = getDate(dialog, R.id.start_date);
          LocalDate endDate = getDate(dialog, R.id.end_date);
          if (validate(startDate, endDate)) {
            if (listener != null) {
              listener.onDateRangeChanged(new DateRange(startDate, endDate));
            }
            dismiss();
          }
        }
      });
    }
  }

  private void setInitialDates(View v) {
    Bundle args = getArguments();
    // A missing bundle, a missing range or a null date each leave the pickers unchanged.
    if (args == null) {
      return;
    }
    DateRange range = (DateRange) args.getSerializable("dateRange");
    if (range == null) {
      return;
    }
    setDatePicker(v, R.id.start_date, range.getStartDate());
    setDatePicker(v, R.id.end_date, range.getEndDate());
  }

  private void setDatePicker(View v, int pickerId, LocalDate localDate) {
    if (localDate == null) {
      return;
    }
    DatePicker datePicker = (DatePicker) v.findViewById(pickerId);
    // Joda months run 1 to 12 and picker months 0 to 11, so March, month 3, becomes picker month
    // 2.
    datePicker.updateDate(localDate.getYear(), localDate.getMonthOfYear() - 1,
        localDate.getDayOfMonth());
  }

  private LocalDate getDate(Dialog dialog, int id) {
    DatePicker datePicker = (DatePicker) dialog.findViewById(id);
    // Converts back by adding one, so picker month 2 becomes month 3.
    return new LocalDate(datePicker.getYear(), datePicker.getMonth() + 1,
        datePicker.getDayOfMonth());
  }

  private boolean validate(LocalDate startDate, LocalDate endDate) {
    boolean success = true;
    // The checks run in order and only the first failure is shown. A start equal to the end is
    // accepted, and so is an end date of today.
    if (startDate.isAfter(endDate)) {
      showAlert(R.string.date_range_reversed_message);
      success = false;
    } else if (startDate.isBefore(Constants.ANALYTICS_LAUNCH)) {
      showAlert(R.string.pre_analytics_launch_message);
      success = false;
    } else if (endDate.isAfter(LocalDate.now())) {
      showAlert(R.string.future_end_date_message);
      success = false;
    }
    return success;
  }

  /**
   * The alert has only an OK button, which closes the alert and leaves the date picker dialog open
   * for correction.
   */
  private void showAlert(int messageId) {
    final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setMessage(messageId)
    .setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
      }
    });
    AlertDialog dialog = builder.create();
    dialog.show();
  }
}
