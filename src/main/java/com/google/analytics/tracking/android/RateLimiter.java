package com.google.analytics.tracking.android;

/**
 * Package-private, so only this package can implement or call it.
 */
interface RateLimiter {
    /**
     * Returns true if a token is available for use.
     */
    boolean tokenAvailable();
}
