package com.google.android.apps.giant.activity.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.google.android.apps.giant.R;

/**
 * {@link DialogFragment} that lets the user change segments for the current
 * report.
 */
public class SegmentPickerFragment extends DialogFragment {
  public interface Listener {
    void acceptNewSegmentIndex(int segmentIndex);
  }

  private Listener listener;
  private int segmentIndex;

  /**
   * Used by the system when it re-creates the fragment; the listener is then the host activity,
   * when it implements {@link Listener}.
   */
  public SegmentPickerFragment() {
  }

  /**
   * The listener is given here and called from the OK button when it is set.
   */
  public SegmentPickerFragment(Listener listener) {
    this.listener = listener;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Resources res = getActivity().getResources();
    String[] segmentNames = res.getStringArray(R.array.web_segment_names);

    // Index into web_segment_names, shown as the checked item. A missing "segmentIndex" key checks
    // index 0.
    segmentIndex = getArguments().getInt("segmentIndex");
    if (listener == null && getActivity() instanceof Listener) {
      listener = (Listener) getActivity();
    }

    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle(R.string.available_segments).setSingleChoiceItems(segmentNames, segmentIndex,
        new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // Only records the choice. Nothing is sent until OK, so Cancel discards it.
            segmentIndex = which;
          }
        }).setPositiveButton(R.string.button_ok, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // Sent even when the user kept the original segment.
        if (listener != null) {
          listener.acceptNewSegmentIndex(segmentIndex);
        }
      }
    }).setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
      }
    });
    return builder.create();
  }
}
