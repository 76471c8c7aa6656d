/*
 * Hooks subclasses into the host activity on each resume: it attaches the host action bar when
 * none is held and the activity is an AnalyticsHome, fetches and resets the header, replays the
 * arguments through onSetArguments, and registers one local broadcast receiver for the filters a
 * subclass returns. onPause unregisters that receiver, so registrations live only between resume
 * and pause. Subclasses override the empty hooks to take part.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.activity.AnalyticsHome;
import com.google.android.apps.giant.views.HostActionBar;
import com.google.android.apps.giant.views.HostHeader;
import com.google.inject.Inject;

import java.util.List;

import javax.annotation.Nullable;

public abstract class HostedFragment extends TrackedFragment {
  public interface HeaderOwner {
    HostHeader getHeader();
  }

  @Inject protected LocalBroadcastManager localBrodcastManager;
  @Inject protected AnalyticsPreferences preferences;

  protected HostHeader header;
  protected HostActionBar actionBar;
  protected BroadcastReceiver receiver;

  /**
   * Cleared just before onSetArguments runs and set only by the base version, so an override that
   * skips super makes onResume throw.
   */
  private boolean called;

  @Override
  public void onResume() {
    super.onResume();
    Activity activity = getActivity();
    if (actionBar == null && activity instanceof AnalyticsHome) {
      attachActionBar(((AnalyticsHome) activity).getHostActionBar());
    }
    // The cast throws ClassCastException unless the activity implements HeaderOwner; a null header
    // is allowed and simply not reset.
    header = ((HeaderOwner) activity).getHeader();
    if (header != null) {
      header.reset();
    }
    called = false;
    onSetArguments(getArguments());
    if (!called) {
      throw new IllegalStateException("Did you forget to call super.onSetArguments()?");
    }

    List<IntentFilter> intentFilters = getIntentFilters();
    if (intentFilters != null && !intentFilters.isEmpty()) {
      // A single receiver serves every filter, so the one unregisterReceiver call in onPause
      // removes all of them.
      receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          onDataReceived(intent);
        }
      };

      for (IntentFilter intentFilter : intentFilters) {
        localBrodcastManager.registerReceiver(receiver, intentFilter);
      }
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    if (receiver != null) {
      localBrodcastManager.unregisterReceiver(receiver);
      // Cleared so a later pause without a new registration skips unregistering.
      receiver = null;
    }
  }

  /**
   * The action bar may be null; onPrepareActionBar still runs with it. Once a non-null bar is
   * held, onResume does not attach again.
   */
  public void attachActionBar(@Nullable HostActionBar actionBar) {
    this.actionBar = actionBar;
    onPrepareActionBar(actionBar);
  }

  public void refresh() {}

  /**
   * @return whether the back press was handled by this fragment.
   */
  public boolean onBackPressed() {
    return false;
  }

  public boolean onUpButtonClicked() {
    return false;
  }

  protected void onSetArguments(Bundle arguments) {
    called = true;
  }

  protected void onPrepareActionBar(HostActionBar actionBar) {}

  protected List<IntentFilter> getIntentFilters() {
    return null;
  }

  protected void onDataReceived(Intent intent) {}
}
