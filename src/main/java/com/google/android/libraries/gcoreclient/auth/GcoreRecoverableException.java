package com.google.android.libraries.gcoreclient.auth;

/**
 * Exception for a recoverable error.
 */
public final class GcoreRecoverableException extends Exception {
}
