/*
 * Adds report menu actions for subclasses. A refresh item logs an event and calls refresh, and a
 * segments item opens a retained ListPickerFragment whose chosen key is stored in reportSettings
 * before the report refreshes. The picker keeps its instance across recreation while the fragment
 * that opened it does not, so onCreate finds it by tag and gives it a listener bound to the new
 * fragment. Subclasses supply refresh and the id logged with the refresh event.
 */
package com.google.android.apps.giant.activity.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.listener.ListPickerListener;
import com.google.android.apps.giant.model.AnalyticsFlags;
import com.google.android.apps.giant.model.ReportSettings;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.inject.Inject;

/**
 * Report base class.
 */
public abstract class ReportBaseFragment extends AnalyticsBaseFragment {
  @Inject protected AnalyticsFlags flags;
  @Inject protected ReportSettings reportSettings;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
    // A retained segment picker outlives the old fragment, so it is handed this fragment's listener.
    Object picker = getFragmentManager().findFragmentByTag("ListPickerFragment");
    if (picker instanceof ListPickerFragment) {
      ListPickerFragment segmentFragment = (ListPickerFragment) picker;
      Bundle pickerArguments = segmentFragment.getArguments();
      // Only a picker opened for segments, recognised by its title argument, gets the segment
      // listener; other pickers that share the tag are left alone.
      if (pickerArguments != null && pickerArguments.getInt("title") == R.string.choose_segment) {
        segmentFragment.setListener(createSegmentListener());
      }
    }
  }

  private ListPickerListener createSegmentListener() {
    return new ListPickerListener() {
      @Override
      public void onKeySelected(String key) {
        // Stores the key, rebuilds the menu so onPrepareOptionsMenu can swap the segments icon,
        // and reloads the report; the activity check covers a selection that arrives while
        // detached.
        reportSettings.setSegmentKey(key);
        tracker.sendEvent("Menu Click", "Segments", key);
        if (getActivity() != null) {
          getActivity().invalidateOptionsMenu();
        }
        refresh();
      }
    };
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    // The report menu is inflated only when no refresh item exists yet, so a menu that already
    // carries one does not get a duplicate.
    if (menu.findItem(R.id.menu_refresh) == null) {
      inflater.inflate(R.menu.report, menu);
    }
    // The segments item is made visible only when the flag is on; otherwise it keeps the
    // visibility given in the menu resource.
    if (flags.isEnableSegments()) {
      menu.findItem(R.id.menu_segments).setVisible(true);
    }
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    String segmentKey = reportSettings.getSegmentKey();
    // Any segment key other than gaid::-1 switches the segments icon to its active drawable;
    // getSegmentKey must not return null here.
    if (!segmentKey.equals("gaid::-1")) {
      menu.findItem(R.id.menu_segments).setIcon(R.drawable.ic_segments_active);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    return item.getItemId() == R.id.menu_refresh ? onRefreshItemSelected()
        : item.getItemId() == R.id.menu_segments ? onSegmentItemSelected()
            : super.onOptionsItemSelected(item);
  }

  protected boolean onRefreshItemSelected() {
    String refreshEventId = getRefreshEventId();
    // An empty or null id from the subclass skips the tracking event, but the report still
    // refreshes.
    if (!TextUtils.isEmpty(refreshEventId)) {
      tracker.sendEvent("Menu Click", "Refresh", refreshEventId);
    }
    refresh();
    return true;
  }

  protected boolean onSegmentItemSelected() {
    // The picker receives parallel arrays of keys and display names plus the current key; the
    // title argument is what onCreate later uses to recognise this picker.
    String[] segmentKeys = getResources().getStringArray(R.array.web_segment_keys);
    Bundle arguments = new Bundle();
    arguments.putInt("title", R.string.choose_segment);
    arguments.putStringArray("keys", segmentKeys);
    arguments.putStringArray("names",
        ResourceUtil.displayNamesFromAnalyticsNames(getResources(), segmentKeys));
    arguments.putString("current", reportSettings.getSegmentKey());

    ListPickerFragment segmentFragment = new ListPickerFragment();
    segmentFragment.setListener(createSegmentListener());
    segmentFragment.setArguments(arguments);
    // Retaining the picker lets it survive recreation, which is why onCreate must attach a fresh
    // listener to it.
    segmentFragment.setRetainInstance(true);
    segmentFragment.show(getFragmentManager(), "ListPickerFragment");
    return true;
  }

  protected abstract String getRefreshEventId();

  protected abstract void refresh();
}
