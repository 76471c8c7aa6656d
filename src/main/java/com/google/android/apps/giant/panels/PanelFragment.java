/*
 * Base fragment for panels: once the activity is created it takes the hosting activity's login
 * session, profile and application, and while resumed it listens for broadcasts of the app's data
 * action, passing each received intent to onData. The active flag is true only between onResume
 * and onPause, and the refresh menu item calls refresh only while active. onData and refresh do
 * nothing here and are there for subclasses to override.
 */
package com.google.android.apps.giant.panels;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.LoginSession;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.activity.AnalyticsMainActivity;
import com.google.android.apps.giant.model.Profile;

public abstract class PanelFragment extends Fragment {
  protected Profile profile;
  protected GiantApp app;
  protected LoginSession session;
  protected BroadcastReceiver receiver;
  protected boolean active = false;
  protected AnalyticsMainActivity activity;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(true);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The host must be an AnalyticsMainActivity; any other activity makes this cast throw.
    this.activity = (AnalyticsMainActivity) activity;

    active = false;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // These fields stay null until this point, so subclasses can use them from onActivityCreated
    // onward.
    session = activity.getLoginSession();
    profile = activity.getProfile();
    app = session.getApplication();
  }

  @Override
  public void onResume() {
    super.onResume();
    receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        onData(intent);
      }
    };
    IntentFilter filter = new IntentFilter("com.google.android.apps.giant.DATA");
    // A new receiver is registered on each resume and removed in onPause, so broadcasts are
    // handled only while resumed.
    getActivity().registerReceiver(receiver, filter);

    active = true;
  }

  @Override
  public void onPause() {
    // active is cleared before the receiver is removed, so a menu refresh during pausing is
    // ignored.
    active = false;
    super.onPause();
    if (receiver != null) {
      activity.unregisterReceiver(receiver);
      receiver = null;
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.panel, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean handled = false;

    int itemId = item.getItemId();
    if (itemId == R.id.refresh && active) {
      refresh();
      handled = true;
    }

    return handled;
  }

  public void onData(Intent intent) {}

  public void refresh() {}
}
