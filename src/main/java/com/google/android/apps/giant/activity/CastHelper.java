/*
 * Manages one Cast session at a time. When a route is selected, launchReceiver builds a
 * GoogleApiClient for the chosen device. onConnected then launches the receiver app, registers the
 * message channel and shows the report-picker dialog, and castReport sends JSON messages over that
 * channel. The callbacks share apiClient, sessionId, applicationStarted, waitingForReconnect and
 * selectedDevice, and teardown resets them. The intended order is route selected, launchReceiver,
 * onConnected, launch success, then castReport.
 */
package com.google.android.apps.giant.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.media.MediaRouter;
import android.util.Log;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONObject;

/**
 * Helper for managing casting.
 */
@Singleton
public class CastHelper implements Cast.MessageReceivedCallback,
        GoogleApiClient.ConnectionCallbacks {

    private static final String TAG = CastHelper.class.getSimpleName();

    private final AuthService authService;
    private final AccountModel accountModel;
    private CastDevice selectedDevice;
    private HostActivity activity;
    private String namespace;

    @Inject
    public CastHelper(AuthService authService, AccountModel accountModel) {
        super();
        this.authService = authService;
        this.accountModel = accountModel;
    }

    private GoogleApiClient apiClient;
    private MediaRouter mediaRouter;
    private boolean applicationStarted;
    private boolean waitingForReconnect;
    private String sessionId;

    /**
     * If the receiver app disconnects, the session is torn down and falls back to the default
     * route. A failed connection tears down without changing the route. Any exception while
     * building the client is only logged.
     */
    private void launchReceiver() {
        try {
            Cast.CastOptions.Builder apiOptionsBuilder = new Cast.CastOptions
                    .Builder(selectedDevice, new Cast.Listener() {

                        @Override
                        public void onApplicationDisconnected(int errorCode) {
                            teardown(true);
                        }
                    });

            apiClient = new GoogleApiClient.Builder(activity)
                    .addApi(Cast.API, apiOptionsBuilder.build())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(connectionResult -> teardown(false))
                    .build();

            apiClient.connect();
        } catch (Exception e) {
            Log.e(TAG, "Failed launchReceiver", e);
        }
    }

    /**
     * Returns early when teardown has already cleared the client. After a suspension, this
     * callback either tears down because the receiver app has stopped, or re-registers the
     * channel; otherwise it launches the receiver app.
     */
    @Override
    public void onConnected(Bundle connectionHint) {
        if (apiClient == null) {
            return;
        }
        try {
            if (waitingForReconnect) {
                waitingForReconnect = false;
                if (connectionHint != null && connectionHint
                        .getBoolean(Cast.EXTRA_APP_NO_LONGER_RUNNING)) {
                    teardown(true);
                } else {
                    setMessageReceivedCallbacks();
                }
            } else {
                Cast.CastApi.launchApplication(apiClient,
                        activity.getString(R.string.cast_receiver_app_id), false)
                        .setResultCallback(result -> {
                    // On success, the session id and applicationStarted flag are recorded, and
                    // teardown uses them later to stop the app. The dialog is shown through
                    // runOnUiThread because it touches the fragment manager. A failed launch tears
                    // down with fallback to the default route.
                    Status status = result.getStatus();
                    if (status.isSuccess()) {
                        sessionId = result.getSessionId();
                        applicationStarted = true;
                        setMessageReceivedCallbacks();
                        activity.runOnUiThread(() -> {
                            FragmentManager fm = activity.getSupportFragmentManager();
                            CastRouteControllerDialogFragment dialogFragment =
                                    new CastRouteControllerDialogFragment();
                            dialogFragment.show(fm, "cast_router_dialog_fragment");
                        });
                    } else {
                        teardown(true);
                    }
                });
            }
        } catch (Exception e) {
            Log.e(TAG, "Failed to launch application", e);
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Marks the next onConnected as a reconnect, so it re-registers the channel instead of
        // launching the app again.
        waitingForReconnect = true;
    }

    private void setMessageReceivedCallbacks() {
        try {
            Cast.CastApi.setMessageReceivedCallbacks(
                    apiClient, namespace, this);
        } catch (IOException e) {
            Log.e(TAG, "Exception while creating channel", e);
        }
    }

    /**
     * The app is stopped and the channel removed only if the app was started and the client is
     * still connected or connecting. fallbackToDefault is true after an app disconnect or a failed
     * launch, and false after a connection failure or a route unselect. The session fields are
     * cleared in either case.
     */
    private void teardown(boolean fallbackToDefault) {
        if (apiClient != null) {
            if (applicationStarted && (apiClient.isConnected() || apiClient.isConnecting())) {
                try {
                    Cast.CastApi.stopApplication(apiClient, sessionId);
                    Cast.CastApi.removeMessageReceivedCallbacks(
                            apiClient, namespace);
                } catch (IOException e) {
                    Log.e(TAG, "Exception while removing channel", e);
                }
            }
            if (apiClient.isConnected() || apiClient.isConnecting()) {
                apiClient.disconnect();
            }
            apiClient = null;
            applicationStarted = false;
        }
        if (fallbackToDefault) {
            mediaRouter.selectRoute(mediaRouter.getDefaultRoute());
        }
        selectedDevice = null;
        waitingForReconnect = false;
        sessionId = null;
    }

    /**
     * Does nothing without a client. The message is a JSON object with "apv", "authToken" and
     * "report" fields. Any failure, including a failure to get the token, is only logged.
     */
    void castReport(String reportId) {
        if (apiClient == null) {
            return;
        }
        try {
            JSONObject message = new JSONObject();
            message.put("apv", accountModel.getAPV());
            message.put("authToken", authService.getToken());
            message.put("report", reportId);
            Cast.CastApi
                    .sendMessage(apiClient, namespace, message.toString());
        } catch (Exception e) {
            Log.e(TAG, "Exception while sending message", e);
        }
    }

    @Override
    public void onMessageReceived(CastDevice castDevice, String namespace,
                                  String message) {
        // Messages from the receiver are ignored.
    }

    /**
     * Selecting a route reads the CastDevice from the route's extras and starts the connection.
     * Unselecting it tears down without selecting the default route.
     */
    private class MediaRouterCallback extends MediaRouter.Callback {

        @Override
        public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo info) {
            selectedDevice = CastDevice.getFromBundle(info.getExtras());
            launchReceiver();
        }

        @Override
        public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo info) {
            teardown(false);
            selectedDevice = null;
        }
    }
}
