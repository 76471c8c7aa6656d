/*
 * Shows a date field styled as a spinner that opens a date picker when clicked. The text starts as
 * the element's default text, parsed with the default locale's date format, or as today when that
 * text is empty or unparseable. The picker fragment parses the shown text back to seed its initial
 * date and reports the choice to onDateSet, which reformats it into the text. The field submits
 * its displayed text under its tag and never counts as required.
 */
package com.google.android.libraries.googlehelp.contact;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.ProtoUtil;
import com.google.android.libraries.googlehelp.proto.MobileRequestDetails;
import com.google.support.mojo.proto.ContactFormsProto;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * This class is the UI representation of a date row. It is a non-editable
 * TextView that opens a date picker dialog when clicked.
 */
@SuppressLint("ViewConstructor")
public class GoogleHelpDateTextView extends TextView
    implements DatePickerDialog.OnDateSetListener, FillableElement {

  public GoogleHelpDateTextView(final Activity activity, ContactFormsProto.ContactFormElement element) {
    // The spinner style gives the text the look of a drop-down.
    super(activity, null, android.R.attr.spinnerStyle);
    Resources res = getResources();
    setMinHeight(res.getDimensionPixelSize(R.dimen.gh_contact_date_min_height));
    setPadding(res.getDimensionPixelSize(R.dimen.gh_contact_date_padding_left),
        res.getDimensionPixelSize(R.dimen.gh_contact_date_padding_top),
        res.getDimensionPixelSize(R.dimen.gh_contact_date_padding_right),
        res.getDimensionPixelSize(R.dimen.gh_contact_date_padding_bottom));
    setTag(element.id);

    Date date = null;
    if (TextUtils.isEmpty(element.defaultText)) {
      date = new Date();
    } else {
      try {
        // Parsing, display and the picker all use the same locale date format, so the shown text
        // converts back to the same date.
        date = DateFormat.getDateInstance().parse(element.defaultText);
      } catch (ParseException e) {
        date = new Date();
      }
    }
    setText(DateFormat.getDateInstance().format(date));
    setTextSize(res.getInteger(R.integer.gh_contact_date_font_size));
    setOnClickListener(new View.OnClickListener() {
      @TargetApi(Build.VERSION_CODES.HONEYCOMB)
      @Override public void onClick(View v) {
        // The activity's fragment manager hosts the dialog under the tag "date_dialog".
        DialogFragment newFragment = new DatePickerDialogFragment(GoogleHelpDateTextView.this);
        newFragment.show(activity.getFragmentManager(), "date_dialog");
      }
    });
  }

  @Override
  public List<MobileRequestDetails.ProductSpecificDataEntry> getFilledValues() {
    // Returns one entry keyed by the element id, with the formatted date string as its value.
    return Arrays.asList(ProtoUtil.newProductSpecificDataEntry((String) getTag(),
        getText().toString()));
  }

  @Override
  public List<EditableControl> getRequiredFields() {
    // The empty list means a date row never contributes a required field.
    return Arrays.asList();
  }

  @Override
  public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
    // DatePicker months are zero-based, which is what GregorianCalendar expects, so they pass
    // through unchanged.
    Calendar cal = new GregorianCalendar(year, monthOfYear, dayOfMonth);
    setText(DateFormat.getDateInstance().format(cal.getTime()));
  }

  @SuppressLint("ValidFragment")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static class DatePickerDialogFragment extends DialogFragment {
    private TextView mTextView;

    public DatePickerDialogFragment(TextView textView) {
      mTextView = textView;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      Calendar cal = Calendar.getInstance();
      try {
        // If the text cannot be parsed, the calendar keeps the current date and the error is only
        // logged.
        cal.setTime(DateFormat.getDateInstance().parse(mTextView.getText().toString()));
      } catch (ParseException e) {
        Log.d("GOOGLEHELP_GoogleHelpDateTextView",
            e.getClass().getName() + ": " + e.getMessage(), e);
      }

      // The cast holds because the click listener always builds this fragment with a
      // GoogleHelpDateTextView.
      return new DatePickerDialog(getActivity(), (OnDateSetListener) mTextView,
          cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
    }
  }
}
