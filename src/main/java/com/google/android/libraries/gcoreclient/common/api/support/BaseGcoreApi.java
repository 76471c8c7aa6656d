package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.Api;
import com.google.android.libraries.gcoreclient.common.api.GcoreApi;

/** A gcoreclient API backed by a Play services {@link Api}. */
public interface BaseGcoreApi<O extends GcoreApi.GcoreApiOptions> extends GcoreApi<O> {

  /** Returns the wrapped API. */
  Api getApi();

  /** Options of the backed APIs. */
  interface BaseGcoreApiOptions extends GcoreApi.GcoreApiOptions {
    /** The options of a backed API that takes none. */
    interface BaseGcoreNoOptions extends BaseGcoreApiOptions, GcoreApi.GcoreApiOptions.GcoreNoOptions {}
  }
}
