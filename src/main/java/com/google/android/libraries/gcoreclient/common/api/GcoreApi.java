package com.google.android.libraries.gcoreclient.common.api;

/** A Play services API that a {@link GcoreGoogleApiClient} is built with. */
public interface GcoreApi<O extends GcoreApi.GcoreApiOptions> {

  /** Marker of an API's options. */
  interface GcoreApiOptions {
    /** The options of an API that takes none. */
    interface GcoreNoOptions extends GcoreApiOptions {}
  }
}
