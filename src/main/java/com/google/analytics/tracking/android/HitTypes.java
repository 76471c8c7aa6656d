/*
 * Holder class that cannot be instantiated from outside, because its only constructor is private.
 */
package com.google.analytics.tracking.android;

public class HitTypes {
    private HitTypes() {
    }
}
