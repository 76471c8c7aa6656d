/*
 * Builds an alert dialog from its arguments bundle and reports the pressed button through
 * Listener. The title and message strings are optional. The retry and cancel buttons appear only
 * when their label resource ids are non-zero. Each button sends the response code stored on the
 * fragment, so the listener and codes must be set before a click; unset codes stay 0.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class ErrorFragment extends DialogFragment {

  public interface Listener {
    public void acceptUserSelection(int responseCode);
  }

  Listener listener;
  int positiveResponseCode;
  int negativeResponseCode;


  public void setListener(Listener listener) {
    this.listener = listener;
  }

  public void setPositiveResponseCode(int positiveResponseCode) {
    this.positiveResponseCode = positiveResponseCode;
  }

  public void setNegativeResponseCode(int negativeResponseCode) {
    this.negativeResponseCode = negativeResponseCode;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    
    Bundle args = getArguments();
    if (args != null) {
      String title = args.getString("dialogTitle");
      String message = args.getString("dialogMessage");

      if (title != null) {
        builder.setTitle(title);
      }

      if (message != null) {
        builder.setMessage(message);
      }
    }

    // A missing bundle and a missing key both give 0, and 0 means no positive button is added.
    int retryLabelId = args != null ? args.getInt("dialogRetry") : 0;
    if (retryLabelId != 0) {
      builder.setPositiveButton(retryLabelId, new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
          acceptClick(true);
        }
      });
    }
    
    int cancelLabelId = args != null ? args.getInt("dialogCancel") : 0;
    if (cancelLabelId != 0) {
      builder.setNegativeButton(cancelLabelId, new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int id) {
          acceptClick(false);
        }
      });
    }

    return builder.create();
  }

  /**
   * Needs setListener to have been called; the listener gets the code that belongs to the pressed
   * button.
   */
  private void acceptClick(boolean positive) {
    if (positive) {
      listener.acceptUserSelection(positiveResponseCode);
    } else {
      listener.acceptUserSelection(negativeResponseCode);
    }
  }
}
