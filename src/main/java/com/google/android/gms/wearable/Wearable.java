/*
 * Builds the wearable API entry point: a client builder that creates ad instances, a client key,
 * the Api joining the two, and static singleton implementations of the connection, data, message
 * and node interfaces.
 */
package com.google.android.gms.wearable;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.ft;
import com.google.android.gms.wearable.internal.ad;
import com.google.android.gms.wearable.internal.d;
import com.google.android.gms.wearable.internal.e;
import com.google.android.gms.wearable.internal.w;
import com.google.android.gms.wearable.internal.y;

public class Wearable {
    /**
     * Must stay declared above API, because static fields initialize in text order and API would
     * otherwise receive a null builder.
     */
    private static final Api.b<ad, WearableOptions> clientBuilder = new Api.b<ad, WearableOptions>(){

        @Override
        public ad a(Context context, Looper looper, ft settings, WearableOptions wearableOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
            if (wearableOptions == null) {
                new WearableOptions(new WearableOptions.Builder());
            }
            return new ad(context, looper, connectionCallbacks, onConnectionFailedListener);
        }

        @Override
        public int getPriority() {
            return Integer.MAX_VALUE;
        }

    };
    /**
     * Also declared before API for the same initialization-order reason.
     */
    public static final Api.c<ad> CLIENT_KEY = new Api.c<>();
    public static final Api<WearableOptions> API = new Api<WearableOptions>(clientBuilder, CLIENT_KEY);
    public static final ConnectionApi ConnectionApi = new d();
    public static final DataApi DataApi = new e();
    public static final MessageApi MessageApi = new w();
    public static final NodeApi NodeApi = new y();

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private Wearable() {
    }

    public static final class WearableOptions
    implements Api.ApiOptions.Optional {
        /**
         * Private, so only code inside Wearable, such as the client builder, can create options.
         */
        private WearableOptions(Builder builder) {
        }

        public static class Builder {
        }

    }

}
