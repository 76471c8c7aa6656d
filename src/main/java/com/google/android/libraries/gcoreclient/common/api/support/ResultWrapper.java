package com.google.android.libraries.gcoreclient.common.api.support;

/** Wraps a Play services value into its gcoreclient type. */
public interface ResultWrapper<R, S> {

  /** Returns the wrapped value. */
  R wrap(S value);
}
