package com.google.android.libraries.gcoreclient.auth;

/**
 * Interface for a helper utility class to perform a web-browser based login flow.
 */
public interface GcoreWebLoginHelper {


}
