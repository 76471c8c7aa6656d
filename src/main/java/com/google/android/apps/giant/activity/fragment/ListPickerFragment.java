/*
 * Shows a single-choice list of names, each paired by position with a key, and reports the chosen
 * key to a ListPickerListener. onCreate reads names, keys and the current key from the arguments
 * and finds the current key's position. The fragment then either runs as a dialog built by
 * onCreateDialog or embeds a plain list from onCreateView. As a dialog, more than five keys gives
 * a list confirmed with OK, while five or fewer report the choice as soon as an item is tapped.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.listener.ListPickerListener;

import java.util.Arrays;

/**
 * Fragment used for choosing items in a dialog list.
 *
 */
public class ListPickerFragment extends DialogFragment {
  private static final String TAG = "GA.ListPickerFragment";

  ListPickerListener listener;
  protected String[] names;
  protected String[] keys;
  /**
   * Position of the selected key in keys, or -1 when nothing matches. It is shared by the embedded
   * list, both dialog builders and their click handlers.
   */
  private int index;

  public void setListener(ListPickerListener listener) {
    this.listener = listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    names = getArguments().getStringArray("names");
    keys = getArguments().getStringArray("keys");
    // indexOf compares with equals, so a null or unknown current key gives -1 and no row is
    // checked. names and keys must have the same length and order, because a position found in one
    // is used in the other.
    index = Arrays.asList(keys).indexOf(getArguments().getString("current"));
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view;
    // As a dialog, the content comes from onCreateDialog, so only the embedded case builds a list
    // here.
    if (getShowsDialog()) {
      view = super.onCreateView(inflater, container, savedInstanceState);
    } else {
      view = inflater.inflate(android.R.layout.list_content, null);
      ListView list = (ListView) view.findViewById(android.R.id.list);
      list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
      list.setAdapter(
          new ArrayAdapter<String>(
              getActivity(),
              android.R.layout.select_dialog_singlechoice,
              names));
      if (index >= 0) {
        list.setItemChecked(index, true);
      }
      list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
          ((ListView) parent).setItemChecked(position, true);
          // Keeps the field in step with the checked row and reports the key at once; this path
          // needs setListener to have been called.
          index = position;
          listener.onKeySelected(keys[index]);
        }
      });
    }
    return view;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    if (getArguments().containsKey("title")) {
      builder.setTitle(getArguments().getInt("title"));
    }
    // For example, six keys use longList, where a tap only moves index and OK reports the key.
    // Five keys use shortList, where a tap reports the key and dismisses the dialog.
    return (keys.length > 5 ? longList(builder) : shortList(builder)).create();
  }

  public AlertDialog.Builder longList(AlertDialog.Builder builder) {
    builder.setSingleChoiceItems(names, index,
        new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            // Only records the tap; the OK button reports the choice.
            index = id;
          }
        }).setPositiveButton(R.string.button_ok,
        new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            // Covers pressing OK with index -1 when nothing was preselected or tapped, and also a
            // missing listener.
            if (listener != null && index >= 0 && index < keys.length) {
              listener.onKeySelected(keys[index]);
            }
          }
        }).setNegativeButton(R.string.button_cancel,
        new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int id) {
            // canceled
          }
        });
    return builder;
  }

  public AlertDialog.Builder shortList(AlertDialog.Builder builder) {
    builder.setSingleChoiceItems(names, index,
        new DialogInterface.OnClickListener() {
          // Here index is the tapped position and hides the field, so the field is not updated.
          public void onClick(DialogInterface dialog, int index) {
            if (listener != null) {
              listener.onKeySelected(keys[index]);
            }
            dialog.dismiss();
          }
        });
    return builder;
  }
}
