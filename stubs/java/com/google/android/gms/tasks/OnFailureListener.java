// Stand-in for Google Play services' com.google.android.gms.tasks.OnFailureListener.
package com.google.android.gms.tasks;

/** Told of the exception of a failed {@link Task}. */
public interface OnFailureListener {
  void onFailure(Exception e);
}
