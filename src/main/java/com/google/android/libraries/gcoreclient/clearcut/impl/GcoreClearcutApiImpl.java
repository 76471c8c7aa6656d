/*
 * Exposes ClearcutLogger.API through the Gcore API interface. The constructor is private, so
 * instances come only from the Builder, which creates one instance when constructed and returns
 * that same instance on every build().
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.gms.common.api.Api;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.common.api.support.BaseGcoreApi;

/**
 * GcoreClearcutApi.
 */
public final class GcoreClearcutApiImpl
    implements GcoreClearcutApi<BaseGcoreApi.BaseGcoreApiOptions.BaseGcoreNoOptions>,
        BaseGcoreApi<BaseGcoreApi.BaseGcoreApiOptions.BaseGcoreNoOptions> {

  private GcoreClearcutApiImpl() {}

  @Override
  public Api getApi() {
    return ClearcutLogger.API;
  }

  /** Builder for {@link GcoreClearcutApi}. */
  public static class Builder implements GcoreClearcutApi.Builder {

    GcoreClearcutApiImpl api;

    public Builder() {
      this.api = new GcoreClearcutApiImpl();
    }

    @Override
    public GcoreClearcutApi build() {
      return api;
    }
  }
}
