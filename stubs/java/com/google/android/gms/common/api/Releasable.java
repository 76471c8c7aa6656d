// Stand-in for Google Play services' com.google.android.gms.common.api.Releasable.
package com.google.android.gms.common.api;

/** A result holding resources that must be released. */
public interface Releasable {
  /** Releases the held resources. */
  void release();
}
