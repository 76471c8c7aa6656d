/*
 * Adapts a Play services failure callback to the client listener, passing the exception through
 * the wrapped task's mapper when one is set.
 */
package com.google.android.libraries.gcoreclient.tasks.impl;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.libraries.gcoreclient.tasks.GcoreOnFailureListener;

class OnFailureWrapper<TResult> implements OnFailureListener {
  GcoreOnFailureListener listener;

  @Override
  public void onFailure(Exception e) {
    if (gcoreTaskImpl.gcoreExceptionMapper != null) {
      listener.onFailure(gcoreTaskImpl.gcoreExceptionMapper.mapExceptions(e));
    } else {
      listener.onFailure(e);
    }
  }

  GcoreTaskImpl<?, TResult> gcoreTaskImpl;
}
