/*
 * Adapts the Play services GoogleApiClient to GcoreGoogleApiClient. BuilderFactory makes a Builder
 * for a context, the Builder feeds the Play services Api behind each added GcoreApi into a Play
 * services builder, and build() wraps the client that builder returns. connect, disconnect and
 * isConnected forward to that client, and unwrap hands it to support code that needs the Play
 * services type.
 */
package com.google.android.libraries.gcoreclient.common.api.impl;

import android.content.Context;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.gcoreclient.common.api.GcoreApi;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.gcoreclient.common.api.support.BaseGcoreApi;
import com.google.android.libraries.gcoreclient.common.api.support.GoogleApiClientWrapper;

/** A {@link GcoreGoogleApiClient} that forwards to a Play services {@link GoogleApiClient}. */
public final class GcoreGoogleApiClientImpl
    implements GcoreGoogleApiClient, GoogleApiClientWrapper {
  /**
   * Set once in the constructor; every call on this wrapper reaches this client.
   */
  private final GoogleApiClient client;

  private GcoreGoogleApiClientImpl(GoogleApiClient client) {
    this.client = client;
  }

  @Override
  public void connect() {
    client.connect();
  }

  @Override
  public void disconnect() {
    client.disconnect();
  }

  @Override
  public boolean isConnected() {
    return client.isConnected();
  }

  @Override
  public GoogleApiClient unwrap() {
    return client;
  }

  /** Builds a {@link GcoreGoogleApiClientImpl}. */
  public static final class Builder implements GcoreGoogleApiClient.Builder {
    private final GoogleApiClient.Builder builder;

    public Builder(Context context) {
      builder = new GoogleApiClient.Builder(context);
    }

    /** Adds the Play services API behind the given one, which must be a {@link BaseGcoreApi}. */
    @Override
    @SuppressWarnings("unchecked")
    public Builder addApi(GcoreApi<? extends GcoreApi.GcoreApiOptions.GcoreNoOptions> api) {
      // The cast throws ClassCastException for a GcoreApi that is not a BaseGcoreApi, because only
      // that type can give the Play services Api to add.
      builder.addApi(((BaseGcoreApi<?>) api).getApi());
      return this;
    }

    @Override
    public GcoreGoogleApiClient build() {
      // Each call wraps what the Play services builder returns, so APIs must be added before this.
      return new GcoreGoogleApiClientImpl(builder.build());
    }
  }

  /** Makes {@link Builder}s. */
  public static final class BuilderFactory implements GcoreGoogleApiClient.BuilderFactory {
    @Override
    public Builder newBuilder(Context context) {
      return new Builder(context);
    }
  }
}
