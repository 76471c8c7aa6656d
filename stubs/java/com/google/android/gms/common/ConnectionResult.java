// Stand-in for Google Play services' com.google.android.gms.common.ConnectionResult (Play services
// is not on this host). Carries an error code and, for some codes, a resolution intent.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

/** The result of connecting a client to Play services. */
public final class ConnectionResult {
  public static final int SUCCESS = 0;
  public static final int SERVICE_MISSING = 1;
  public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
  public static final int SERVICE_DISABLED = 3;
  public static final int SIGN_IN_REQUIRED = 4;
  public static final int INVALID_ACCOUNT = 5;
  public static final int RESOLUTION_REQUIRED = 6;
  public static final int NETWORK_ERROR = 7;
  public static final int INTERNAL_ERROR = 8;
  public static final int SERVICE_INVALID = 9;
  public static final int DEVELOPER_ERROR = 10;
  public static final int LICENSE_CHECK_FAILED = 11;
  public static final int CANCELED = 13;
  public static final int TIMEOUT = 14;
  public static final int INTERRUPTED = 15;
  public static final int API_UNAVAILABLE = 16;
  public static final int SIGN_IN_FAILED = 17;
  public static final int SERVICE_UPDATING = 18;
  public static final int SERVICE_MISSING_PERMISSION = 19;
  public static final int RESTRICTED_PROFILE = 20;

  private final int errorCode;
  private final PendingIntent resolution;

  /** A result with the given code and no resolution. */
  public ConnectionResult(int errorCode) {
    this(errorCode, null);
  }

  /** A result with the given code and the intent that resolves it. */
  public ConnectionResult(int errorCode, PendingIntent resolution) {
    this.errorCode = errorCode;
    this.resolution = resolution;
  }

  /** Returns the error code, {@link #SUCCESS} when connected. */
  public int getErrorCode() {
    return errorCode;
  }

  /** Returns true when the code is {@link #SUCCESS}. */
  public boolean isSuccess() {
    return errorCode == SUCCESS;
  }

  /** Returns true when a resolution intent came with this result. */
  public boolean hasResolution() {
    return errorCode != SUCCESS && resolution != null;
  }

  /** Returns the resolution intent, or null. */
  public PendingIntent getResolution() {
    return resolution;
  }

  /** Starts the resolution intent for a result in the given activity. */
  public void startResolutionForResult(Activity activity, int requestCode)
      throws IntentSender.SendIntentException {
    if (hasResolution()) {
      activity.startIntentSenderForResult(
          resolution.getIntentSender(), requestCode, null, 0, 0, 0);
    }
  }

  @Override
  public String toString() {
    return "ConnectionResult{statusCode=" + errorCode + ", resolution=" + resolution + "}";
  }
}
