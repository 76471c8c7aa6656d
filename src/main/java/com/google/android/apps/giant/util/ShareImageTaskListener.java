/*
 * Callback that ShareUtils invokes once a screenshot share succeeds or fails.
 */
package com.google.android.apps.giant.util;

public interface ShareImageTaskListener {
  void onSuccess();
  void onError(Exception e);
}
