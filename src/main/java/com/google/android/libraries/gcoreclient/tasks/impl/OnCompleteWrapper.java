package com.google.android.libraries.gcoreclient.tasks.impl;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.gcoreclient.tasks.GcoreOnCompleteListener;
import com.google.common.base.Function;

class OnCompleteWrapper<TResult> implements OnCompleteListener<Object> {
  GcoreOnCompleteListener<TResult> listener;

  @SuppressWarnings("unchecked")
  @Override
  public void onComplete(Task<Object> task) {
    // The completed task is rewrapped with the same exception mapper, so its failures are mapped as
    // failure listeners see them.
    listener.onComplete(GcoreTaskImpl.<Object, TResult>wrap(
        task, (Function<Object, TResult>) gcoreTaskImpl.wrapperFunction,
        gcoreTaskImpl.gcoreExceptionMapper));
  }

  GcoreTaskImpl<?, TResult> gcoreTaskImpl;
}
