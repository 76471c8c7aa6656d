/*
 * Has no members, and its private constructor blocks creating instances from outside.
 */
package com.google.api.services.analyticsinsights_pa.v1;

public class AnalyticsinsightsPaScopes {
    private AnalyticsinsightsPaScopes() {
    }
}
