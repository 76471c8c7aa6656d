package com.google.android.libraries.gcoreclient.common.api.support;

import com.google.android.gms.common.api.GoogleApiClient;

/** A gcoreclient API client backed by a Play services {@link GoogleApiClient}. */
public interface GoogleApiClientWrapper {

  /** Returns the wrapped client. */
  GoogleApiClient unwrap();
}
