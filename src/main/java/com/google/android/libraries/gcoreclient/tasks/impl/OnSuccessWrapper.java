/*
 * Adapts a Play services success callback by converting the raw result with the wrapped task's
 * function before handing it to the client listener.
 */
package com.google.android.libraries.gcoreclient.tasks.impl;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.libraries.gcoreclient.tasks.GcoreOnSuccessListener;
import com.google.common.base.Function;

class OnSuccessWrapper<TResult> implements OnSuccessListener<Object> {
  GcoreOnSuccessListener<TResult> listener;

  @SuppressWarnings("unchecked")
  @Override
  public void onSuccess(Object result) {
    // The unchecked cast relies on the result coming from the task this function was built for.
    listener.onSuccess(((Function<Object, TResult>) gcoreTaskImpl.wrapperFunction).apply(result));
  }

  GcoreTaskImpl<?, TResult> gcoreTaskImpl;
}
