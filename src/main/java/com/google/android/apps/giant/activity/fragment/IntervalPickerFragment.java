package com.google.android.apps.giant.activity.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.GaDimension;
import com.google.android.apps.giant.util.ResourceUtil;

/**
 * {@link DialogFragment} that lets the user choose a new interval by which to
 * aggregate the data in the current report's x-axis.
 */
public class IntervalPickerFragment extends DialogFragment {

  public interface Listener {
    void acceptNewInterval(int interval);
  }

  private Listener listener;

  public void setListener(Listener listener) {
    this.listener = listener;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // Each entry's index is its index in GaDimension.GRANULARITIES, and that index is what the
    // listener receives.
    String[] intervalList = new String[GaDimension.GRANULARITIES.length];
    for (int i = 0; i < intervalList.length; i++) {
      intervalList[i] = ResourceUtil.displayNameFromAnalyticsName(getResources(),
          GaDimension.GRANULARITIES[i].gaName());
    }

    // Arguments must be set. A missing "interval" key selects index 0.
    int interval = getArguments().getInt("interval");
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.select_interval).setSingleChoiceItems(intervalList, interval,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // With no listener, a selection only closes the dialog. There is no OK button; tapping
            // an item commits it at once.
            if (listener != null) {
              listener.acceptNewInterval(which);
            }
            dialog.dismiss();
          }
        });
    return builder.create();
  }
}
