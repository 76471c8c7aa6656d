package com.google.android.libraries.gcoreclient.clearcut;

/**
 * A client for the number of boots of the device.
 */
public interface GcoreBootCountClient {

  /**
   * A factory that creates an instance of {@link GcoreBootCountClient}.
   */
  interface Factory {
  }
}
