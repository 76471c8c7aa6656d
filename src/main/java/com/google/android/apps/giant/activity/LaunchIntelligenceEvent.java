/*
 * Holds no state; an instance carries meaning only through its type.
 */
package com.google.android.apps.giant.activity;

public class LaunchIntelligenceEvent {

  public LaunchIntelligenceEvent() {
  }

}
