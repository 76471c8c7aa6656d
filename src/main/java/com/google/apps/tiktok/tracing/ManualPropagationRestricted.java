package com.google.apps.tiktok.tracing;

/**
 * Flag to clarify that the caller has permission to perform manual context propagation.
 */
public enum ManualPropagationRestricted {
  /**
   * The only constant, so a parameter of this type accepts just this value or null.
   */
  I_HAVE_PERMISSION_TO_USE_MANUAL_PROPAGATION,
}
