package com.google.android.libraries.gcoreclient.clearcut;

import com.google.android.libraries.gcoreclient.common.api.GcoreApi;

/** The Clearcut API, to add to a GcoreGoogleApiClient. */
public interface GcoreClearcutApi<O extends GcoreApi.GcoreApiOptions> extends GcoreApi<O> {

  /** Builds a {@link GcoreClearcutApi}. */
  interface Builder {
    GcoreClearcutApi build();
  }
}
