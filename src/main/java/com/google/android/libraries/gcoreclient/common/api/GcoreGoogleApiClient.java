package com.google.android.libraries.gcoreclient.common.api;

import android.content.Context;

/** Wrapper of Play services' {@code GoogleApiClient}. */
public interface GcoreGoogleApiClient {

  /** Connects the client. */
  void connect();

  /** Disconnects the client. */
  void disconnect();

  /** Returns true when connected. */
  boolean isConnected();

  /** Builds a {@link GcoreGoogleApiClient}. */
  interface Builder {

    /** Adds an API that takes no options. */
    Builder addApi(GcoreApi<? extends GcoreApi.GcoreApiOptions.GcoreNoOptions> api);

    /** Returns the client. */
    GcoreGoogleApiClient build();
  }

  /** Makes {@link Builder}s. */
  interface BuilderFactory {

    /** Returns a new builder for the given context. */
    Builder newBuilder(Context context);
  }
}
