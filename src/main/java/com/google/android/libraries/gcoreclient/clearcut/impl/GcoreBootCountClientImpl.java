package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreBootCountClient;

/** Implementation of GcoreBootCountClient. */
public final class GcoreBootCountClientImpl implements GcoreBootCountClient {

  /**
   * A factory that creates an instance of {@link GcoreBootCountClientImpl}
   */
  public static final class FactoryImpl implements GcoreBootCountClient.Factory {
  }
}
