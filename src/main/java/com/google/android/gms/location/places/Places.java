/*
 * Publishes the Places API handle, its client key and a PlacesApi instance as static fields
 * created once when the class loads. The nested factory a builds the client for a connection, and
 * the nested b is the options type the API is parameterized with, reachable only through b.a.hK().
 */
package com.google.android.gms.location.places;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.ft;
import com.google.android.gms.internal.ih;

/**
 * Main entry point for the Places API.
 */
public class Places {
    public static final Api<b> API;
    public static final PlacesApi PlacesApi;
    static final Api.c<ih> CLIENT_KEY;

    static {
        // The key is created before API because API's constructor takes it.
        CLIENT_KEY = new Api.c();
        API = new Api(new a(), CLIENT_KEY);
        PlacesApi = new f();
    }

    private Places() {
    }

    private static class a implements Api.b<ih, b> {
        private final String packageName;

        public a() {
            this(null);
        }

        public a(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public ih a(Context context, Looper looper, ft settings, b options, GoogleApiClient.ConnectionCallbacks cb, GoogleApiClient.OnConnectionFailedListener listener) {
            // A package name given to the factory wins; the no-argument constructor passes null,
            // so the context's own package name is used instead.
            String packageName = this.packageName != null ? this.packageName : context.getPackageName();
            if (options == null) {
                options = new b.a().hK();
            }
            return new ih(context, looper, packageName, cb, listener, "places", null);
        }

        @Override
        public int getPriority() {
            return Integer.MAX_VALUE;
        }
    }

    public static final class b implements Api.ApiOptions.Optional {
        private b(a builder) {
        }

        public static class a {
            public b hK() {
                return new b(this);
            }
        }
    }
}
