// Stand-in for Google Play services' com.google.android.gms.tasks.OnCompleteListener.
package com.google.android.gms.tasks;

/** Told when a {@link Task} finishes. */
public interface OnCompleteListener<TResult> {
  void onComplete(Task<TResult> task);
}
