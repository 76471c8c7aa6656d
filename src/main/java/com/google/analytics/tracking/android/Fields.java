/*
 * Holder class that cannot be instantiated, because its only constructor is private.
 */
package com.google.analytics.tracking.android;

public final class Fields {
    private Fields() {
    }
}
