package com.google.android.libraries.gcoreclient.auth;

/**
 * Auth exception for a user-recoverable error of which the user has been notified.
 */
public class GcoreUserRecoverableNotifiedException extends GcoreGoogleAuthException {
}
