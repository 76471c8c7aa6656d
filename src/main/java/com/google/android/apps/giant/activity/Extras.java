/*
 * Uninstantiable class: the private constructor blocks instances, and the class declares no other
 * members.
 */
package com.google.android.apps.giant.activity;

public final class Extras {
  private Extras() {}
}
