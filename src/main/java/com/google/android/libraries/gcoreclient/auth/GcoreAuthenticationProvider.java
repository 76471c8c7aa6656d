package com.google.android.libraries.gcoreclient.auth;

/**
 * Interface for the implementation of an authentication provider.
 */
public interface GcoreAuthenticationProvider {
}
