/*
 * Tracks whether an active network is connected and lets callers block or defer work until it is.
 * The constructor reads the current state and registers a receiver so each connectivity broadcast
 * re-reads it. Each update sets the shared flag under the object's lock and wakes all waiters,
 * which recheck the flag in a loop.
 */
package com.google.android.apps.giant.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.apps.giant.GiantApp;
import com.google.android.apps.giant.util.EasyTracker;

public class ConnectivityMonitor {
  private final ConnectivityManager connectivityManager;
  /**
   * Volatile so isConnected can read it without the lock.
   */
  private volatile boolean connected;

  public ConnectivityMonitor(GiantApp app) {
    connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    updateConnectivityStatus();
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        updateConnectivityStatus();
      }
    };
    IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
    app.registerReceiver(receiver, filter);
  }

  private void updateConnectivityStatus() {
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    // No active network info counts as offline.
    boolean connectedStatus = networkInfo != null && networkInfo.isConnected();
    synchronized (this) {
      connected = connectedStatus;
      this.notifyAll();
    }
  }

  public void waitTilConnected() {
    while (true) {
      synchronized (this) {
        if (connected) {
          return;
        }
        try {
          // Interruption is only reported; the loop keeps waiting.
          wait();
        } catch (Exception e) {
          EasyTracker.trackException(e);
        }
      }
    }
  }

  public void runAsyncWhenConnected(final Runnable task) {
    // Each call starts a new thread that blocks until connected, then runs the task.
    new Thread() {
      @Override
      public void run() {
        waitTilConnected();
        task.run();
      }
    }.start();
  }

  public boolean isConnected() {
    return connected;
  }

  public String getConnectivityType() {
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    // The flag comes from the last broadcast, so a type name is returned only when it agrees.
    return (networkInfo != null && connected) ? networkInfo.getTypeName() : "No Connectivity";
  }

}
