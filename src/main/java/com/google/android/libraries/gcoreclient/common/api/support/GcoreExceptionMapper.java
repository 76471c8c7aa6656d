package com.google.android.libraries.gcoreclient.common.api.support;

/** Maps a Play services exception to its gcoreclient type. */
public interface GcoreExceptionMapper {

  /** Returns the exception to hand to gcoreclient callers in place of the given one. */
  Exception mapExceptions(Exception exception);
}
