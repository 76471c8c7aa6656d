package com.google.android.apps.giant.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import org.greenrobot.eventbus.EventBus;

/**
 * A class that simplifies network state checks and tracks network state changes.
 *
 * <p>The class uses an {@link EventBus} to notify components about network state changes. On
 * every connectivity broadcast that is not the initial sticky one a sticky
 * {@link NetworkStatusEvent} is posted.
 */
public class NetworkUtils extends BroadcastReceiver {
  private static final String TAG = NetworkUtils.class.getName();
  private final EventBus bus;
  private final ConnectivityManager connectivityManager;

  /**
   * Registers itself in the constructor, so each instance listens for connectivity changes from
   * the moment it is created.
   */
  public NetworkUtils(
      Context context, EventBus eventBus, ConnectivityManager connectivityManager) {
    bus = eventBus;
    this.connectivityManager = connectivityManager;

    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    context.registerReceiver(this, filter);
  }

  // Posts the current network state, skipping the initial sticky broadcast.
  @Override
  public void onReceive(Context context, Intent intent) {
    // Registering delivers the last sticky connectivity broadcast at once. Skipping it means
    // events are posted only on later changes. The sticky post lets late subscribers read the
    // latest state.
    if (!isInitialStickyBroadcast()) {
      bus.postSticky(new NetworkStatusEvent(checkNetwork()));
    }
  }

  public boolean checkNetwork() {
    NetworkInfo ni = connectivityManager.getActiveNetworkInfo();
    // A connecting network counts as connected. No active network gives false.
    boolean state = ni != null && ni.isConnectedOrConnecting();
    if (!state) {
      Log.d(TAG, "Not connected to network.");
    }
    return state;
  }

  /**
   * Indicates a change in the current connectivity status.
   */
  public static class NetworkStatusEvent {
    private final boolean connected;

    public NetworkStatusEvent(boolean connected) {
      this.connected = connected;
    }

    public boolean isConnected() {
      return connected;
    }
  }
}
