package com.google.android.libraries.gcoreclient.auth;

/**
 * Interface for an account change event.
 */
public interface AccountChangeEvent {
}
