// Stand-in for Google Play services' com.google.android.gms.cast.Cast. There are no cast receivers
// on this host; a client built with Cast.API for a device talks to a plain in-process receiver:
// launching an application starts a session, and each message sent is noted in the log (its
// namespace and length) under the tag "Cast" and handed to nothing else.
package com.google.android.gms.cast;

import android.util.Log;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.PendingResults;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Entry point of the Cast API. */
public final class Cast {
  private static final String TAG = "Cast";

  /** The Cast API, to add to a GoogleApiClient with {@link CastOptions}. */
  public static final Api<CastOptions> API = new Api<>("Cast.API");

  /** Connection hint key: the receiver application stopped while the client was away. */
  public static final String EXTRA_APP_NO_LONGER_RUNNING =
      "com.google.android.gms.cast.EXTRA_APP_NO_LONGER_RUNNING";

  /** The calls of the Cast API. */
  public static final CastApi CastApi = new CastApi();

  private Cast() {}

  /** Receives the messages of a namespace. */
  public interface MessageReceivedCallback {
    void onMessageReceived(CastDevice castDevice, String namespace, String message);
  }

  /** Told of the receiver application's state. */
  public abstract static class Listener {
    /** Called when the receiver application disconnected with the given status code. */
    public void onApplicationDisconnected(int statusCode) {}
  }

  /** The result of launching a receiver application. */
  public interface ApplicationConnectionResult extends Result {
    /** Returns the id of the session, or null when the launch failed. */
    String getSessionId();
  }

  /** The options of {@link #API}: the device and the listener. */
  public static final class CastOptions implements Api.ApiOptions.HasOptions {
    final CastDevice castDevice;
    final Listener listener;

    private CastOptions(Builder builder) {
      this.castDevice = builder.castDevice;
      this.listener = builder.listener;
    }

    /** Builds {@link CastOptions}. */
    public static final class Builder {
      private final CastDevice castDevice;
      private final Listener listener;

      public Builder(CastDevice castDevice, Listener listener) {
        if (castDevice == null) {
          throw new NullPointerException("CastDevice parameter cannot be null");
        }
        this.castDevice = castDevice;
        this.listener = listener;
      }

      public CastOptions build() {
        return new CastOptions(this);
      }
    }
  }

  /** The calls of the Cast API, each on a client built with {@link #API}. */
  public static final class CastApi {
    private final Map<GoogleApiClient, String> sessions = new HashMap<>();
    private final Map<GoogleApiClient, Map<String, MessageReceivedCallback>> callbacks =
        new HashMap<>();

    private CastApi() {}

    /** Launches (or joins) the receiver application on the client's device. */
    public PendingResult<ApplicationConnectionResult> launchApplication(
        GoogleApiClient client, String applicationId, boolean relaunchIfRunning) {
      final Status status;
      final String sessionId;
      CastOptions options = (CastOptions) client.getApiOptions(API);
      if (options == null || !client.isConnected()) {
        status = new Status(2000, "Not connected to a device");
        sessionId = null;
      } else {
        String running = sessions.get(client);
        sessionId =
            running != null && !relaunchIfRunning ? running : UUID.randomUUID().toString();
        sessions.put(client, sessionId);
        status = Status.RESULT_SUCCESS;
        Log.i(TAG, "Launched " + applicationId + " on " + options.castDevice + ": " + sessionId);
      }
      return PendingResults.<ApplicationConnectionResult>immediatePendingResult(
          new ApplicationConnectionResult() {
            @Override
            public Status getStatus() {
              return status;
            }

            @Override
            public String getSessionId() {
              return sessionId;
            }
          });
    }

    /** Stops the receiver application of the given session. */
    public PendingResult<Status> stopApplication(GoogleApiClient client, String sessionId) {
      if (sessionId == null || !sessionId.equals(sessions.get(client))) {
        return PendingResults.immediatePendingResult(new Status(2005, "No such session"));
      }
      sessions.remove(client);
      return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    }

    /** Sets the receiver of the messages of a namespace. */
    public void setMessageReceivedCallbacks(
        GoogleApiClient client, String namespace, MessageReceivedCallback callback)
        throws IOException {
      checkSession(client);
      Map<String, MessageReceivedCallback> byNamespace = callbacks.get(client);
      if (byNamespace == null) {
        byNamespace = new HashMap<>();
        callbacks.put(client, byNamespace);
      }
      byNamespace.put(namespace, callback);
    }

    /** Removes the receiver of the messages of a namespace. */
    public void removeMessageReceivedCallbacks(GoogleApiClient client, String namespace)
        throws IOException {
      Map<String, MessageReceivedCallback> byNamespace = callbacks.get(client);
      if (byNamespace != null) {
        byNamespace.remove(namespace);
      }
    }

    /** Sends a message on a namespace to the receiver application. */
    public PendingResult<Status> sendMessage(
        GoogleApiClient client, String namespace, String message) {
      if (sessions.get(client) == null) {
        return PendingResults.immediatePendingResult(new Status(2005, "No session"));
      }
      Log.i(TAG, "Message on " + namespace + ": " + message.length() + " characters");
      return PendingResults.immediatePendingResult(Status.RESULT_SUCCESS);
    }

    private void checkSession(GoogleApiClient client) throws IOException {
      if (sessions.get(client) == null) {
        throw new IOException("No receiver application is running");
      }
    }
  }
}
