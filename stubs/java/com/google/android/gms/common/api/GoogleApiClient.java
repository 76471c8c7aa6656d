// Stand-in for Google Play services' com.google.android.gms.common.api.GoogleApiClient. There is
// no service to bind here: connect() succeeds and tells its listeners on the main thread.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A client of one or more Play services APIs. */
public class GoogleApiClient {
  private final Context context;
  private final Map<Api<?>, Api.ApiOptions> apis;
  private final List<ConnectionCallbacks> connectionCallbacks;
  private final List<OnConnectionFailedListener> connectionFailedListeners;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean connected;
  private boolean connecting;

  GoogleApiClient(Builder builder) {
    this.context = builder.context;
    this.apis = Collections.unmodifiableMap(new LinkedHashMap<>(builder.apis));
    this.connectionCallbacks = new ArrayList<>(builder.connectionCallbacks);
    this.connectionFailedListeners = new ArrayList<>(builder.connectionFailedListeners);
  }

  /** Returns the context the client was built with. */
  public Context getContext() {
    return context;
  }

  /** Returns true when the client was built with the given API. */
  public boolean hasApi(Api<?> api) {
    return apis.containsKey(api);
  }

  /** Returns the options the given API was added with, or null. */
  public Api.ApiOptions getApiOptions(Api<?> api) {
    return apis.get(api);
  }

  /** Connects; the connection callbacks run on the main thread. */
  public void connect() {
    if (connected || connecting) {
      return;
    }
    connecting = true;
    handler.post(
        () -> {
          if (!connecting) {
            return;
          }
          connecting = false;
          connected = true;
          for (ConnectionCallbacks callbacks : new ArrayList<>(connectionCallbacks)) {
            callbacks.onConnected(null);
          }
        });
  }

  /** Connects and returns the result at once. */
  public ConnectionResult blockingConnect() {
    connecting = false;
    connected = true;
    return new ConnectionResult(ConnectionResult.SUCCESS);
  }

  /** Disconnects. */
  public void disconnect() {
    connecting = false;
    connected = false;
  }

  /** Returns true when connected. */
  public boolean isConnected() {
    return connected;
  }

  /** Returns true while a connect() is under way. */
  public boolean isConnecting() {
    return connecting;
  }

  /** Adds a listener of connection events. */
  public void registerConnectionCallbacks(ConnectionCallbacks callbacks) {
    connectionCallbacks.add(callbacks);
  }

  /** Adds a listener of failed connections. */
  public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
    connectionFailedListeners.add(listener);
  }

  /** Listener of the client's connection. */
  public interface ConnectionCallbacks {
    int CAUSE_SERVICE_DISCONNECTED = 1;
    int CAUSE_NETWORK_LOST = 2;

    /** Called when connected. */
    void onConnected(Bundle connectionHint);

    /** Called when the connection is lost for a while. */
    void onConnectionSuspended(int cause);
  }

  /** Listener of a failed connection. */
  public interface OnConnectionFailedListener {
    /** Called when connecting fails. */
    void onConnectionFailed(ConnectionResult result);
  }

  /** Builds a {@link GoogleApiClient}. */
  public static final class Builder {
    private final Context context;
    private final Map<Api<?>, Api.ApiOptions> apis = new LinkedHashMap<>();
    private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();
    private final List<OnConnectionFailedListener> connectionFailedListeners = new ArrayList<>();

    public Builder(Context context) {
      this.context = context;
    }

    /** Adds an API that takes no options. */
    public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
      apis.put(api, null);
      return this;
    }

    /** Adds an API with its options. */
    public <O extends Api.ApiOptions.HasOptions> Builder addApi(Api<O> api, O options) {
      apis.put(api, options);
      return this;
    }

    /** Adds a listener of connection events. */
    public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
      connectionCallbacks.add(callbacks);
      return this;
    }

    /** Adds a listener of failed connections. */
    public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
      connectionFailedListeners.add(listener);
      return this;
    }

    /** Returns the client. */
    public GoogleApiClient build() {
      return new GoogleApiClient(this);
    }
  }
}
