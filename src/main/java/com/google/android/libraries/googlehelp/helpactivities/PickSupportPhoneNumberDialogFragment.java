package com.google.android.libraries.googlehelp.helpactivities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;

import com.google.android.libraries.googlehelp.R;
import com.google.android.libraries.googlehelp.common.HelpConfig;

/**
 * A {@link DialogFragment} that allows the user to choose among multiple support phone numbers
 * provided through a {@link HelpConfig} instance.
 */
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class PickSupportPhoneNumberDialogFragment extends DialogFragment {

  /**
   * Filled in onAttach, which runs before onCreateDialog, so the list items are ready when the
   * dialog is built.
   */
  private String[] mSupportPhoneNumbers;
  private PickSupportPhoneNumberListener mPickPhoneNumberListener;

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

    builder.setTitle(R.string.gh_pick_support_phone_number)
        .setItems(mSupportPhoneNumbers, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
              // User tapped one of the support phone numbers
              mPickPhoneNumberListener.callSupportPhoneNumber(mSupportPhoneNumbers[which]);
            }
    });
    return builder.create();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Attaching to any activity other than HelpActivity throws ClassCastException here, outside
    // the try below.
    HelpActivity parentActivity = (HelpActivity) activity;

    HelpConfig config = parentActivity.getHelpConfig();
    mSupportPhoneNumbers = config.getSupportPhoneNumbers().toArray(new String[0]);

    // A ClassCastException from this lookup is rethrown with a message that names the activity.
    try {
      mPickPhoneNumberListener = parentActivity.getHelpFragment();
    } catch (ClassCastException e) {
      throw new ClassCastException(
          activity.toString() + " must implement PickSupportPhoneNumberListener");
    }
  }

  /**
   * Signifies that we have selected a phone number in the list.
   */
  public interface PickSupportPhoneNumberListener {
    public void callSupportPhoneNumber(String supportPhoneNumber);
  }
}
