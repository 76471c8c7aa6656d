/*
 * Turns Android connectivity broadcasts into event-bus messages. The constructor registers the
 * object as a receiver for connectivity changes, and each later broadcast asks the connectivity
 * manager for the active network and posts a sticky NetworkStatusEvent with the result. Because
 * the event is sticky, a subscriber that registers later still gets the last known state.
 */
package com.google.android.apps.giant.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import de.greenrobot.event.EventBus;

/**
 * Listens for connectivity changes and posts a sticky {@link NetworkStatusEvent} on each change.
 */
public class AnalyticsNetworkUtilities extends BroadcastReceiver {

    public static class NetworkStatusEvent {
        private final boolean connected;

        public NetworkStatusEvent(boolean connected) {
            this.connected = connected;
        }

        public boolean isConnected() {
            return connected;
        }
    }

    private final EventBus bus;

    ConnectivityManager connectivityManager;

    private static final String TAG = AnalyticsNetworkUtilities.class.getName();


    public AnalyticsNetworkUtilities(Context context, EventBus bus,
            ConnectivityManager connectivityManager) {
        this.bus = bus;
        this.connectivityManager = connectivityManager;
        IntentFilter networkIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(this, networkIntentFilter);
    }

    @Override
    public void onReceive(Context ctxt, Intent intent) {
        // Registering for this broadcast delivers the current sticky connectivity intent at once;
        // skipping it means events are only posted for changes after construction.
        if (!isInitialStickyBroadcast()) {
            bus.postSticky(new NetworkStatusEvent(checkNetwork()));
        }
    }

    public boolean checkNetwork() {
        NetworkInfo ni = connectivityManager.getActiveNetworkInfo();

        // A network that is still connecting counts as connected; with no active network,
        // getActiveNetworkInfo gives null and the result is false.
        if (ni != null && ni.isConnectedOrConnecting()) {
            return true;
        }
        Log.d(TAG, "Not connected to network.");
        return false;
    }
}
