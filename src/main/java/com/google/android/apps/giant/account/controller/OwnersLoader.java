package com.google.android.apps.giant.account.controller;

import android.os.Bundle;
import android.util.Log;

import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.account.model.OwnersLoadedEvent;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.people.People;
import com.google.android.gms.people.model.Owner;
import com.google.android.gms.people.model.OwnerBuffer;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;

/**
 * Loads the owners (the Google accounts of the device) through the People API while started: the
 * owners go to {@link GoogleAccountModel} and an {@link OwnersLoadedEvent} is posted. A failed
 * connection goes to the callback, which may recover from it.
 */
public class OwnersLoader
    implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        ResultCallback<People.Graph.LoadOwnersResult> {

  private static final String TAG = OwnersLoader.class.getSimpleName();

  /** Receives the connection errors of the loader. */
  public interface OwnersLoaderCallback {
    /** Called when the People API client can't connect. */
    void recoverOwnersLoaderError(ConnectionResult result);
  }

  private final GoogleApiClient googleApiClient;
  private final EventBus bus;
  private final GoogleAccountModel googleAccountModel;
  private final OwnersLoaderCallback callback;
  private boolean started;

  @AutoFactory
  OwnersLoader(
      @Provided @Named("people") GoogleApiClient googleApiClient,
      @Provided EventBus bus,
      @Provided GoogleAccountModel googleAccountModel,
      OwnersLoaderCallback callback) {
    this.googleApiClient = googleApiClient;
    this.bus = bus;
    this.googleAccountModel = googleAccountModel;
    this.callback = callback;
    googleApiClient.registerConnectionCallbacks(this);
    googleApiClient.registerConnectionFailedListener(this);
  }

  /** Loads the owners, connecting the client first when needed. */
  public void start() {
    started = true;
    if (googleApiClient.isConnected()) {
      loadOwners();
    } else {
      googleApiClient.connect();
    }
  }

  /** Stops passing on results until the next start. */
  public void stop() {
    started = false;
  }

  @Override
  public void onConnected(Bundle connectionHint) {
    if (started) {
      loadOwners();
    }
  }

  @Override
  public void onConnectionSuspended(int cause) {
    // The client reconnects by itself; the next connection loads the owners again.
  }

  @Override
  public void onConnectionFailed(ConnectionResult result) {
    if (started) {
      callback.recoverOwnersLoaderError(result);
    }
  }

  @Override
  public void onResult(People.Graph.LoadOwnersResult result) {
    OwnerBuffer buffer = result.getOwners();
    try {
      if (!result.getStatus().isSuccess()) {
        Log.w(TAG, "Owners not loaded: " + result.getStatus());
      } else if (started) {
        List<Owner> owners = new ArrayList<>();
        for (Owner owner : buffer) {
          owners.add(owner);
        }
        // The model keeps copies, so the buffer may be released afterwards.
        googleAccountModel.updateFromOwners(owners);
        bus.post(new OwnersLoadedEvent());
      }
    } finally {
      if (buffer != null) {
        buffer.release();
      }
    }
  }

  private void loadOwners() {
    People.Graph.loadOwners(googleApiClient).setResultCallback(this);
  }
}
