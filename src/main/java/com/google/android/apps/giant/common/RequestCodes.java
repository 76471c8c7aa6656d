package com.google.android.apps.giant.common;

/**
 * Request codes used for secondary {@link android.app.Activity} results.
 */
public final class RequestCodes {
  /**
   * Private constructor, because this class only holds constants and is never instantiated.
   */
  private RequestCodes() {
  }
}
