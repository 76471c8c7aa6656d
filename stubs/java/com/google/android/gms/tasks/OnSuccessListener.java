// Stand-in for Google Play services' com.google.android.gms.tasks.OnSuccessListener.
package com.google.android.gms.tasks;

/** Told of the result of a successful {@link Task}. */
public interface OnSuccessListener<TResult> {
  void onSuccess(TResult result);
}
