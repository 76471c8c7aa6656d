/*
 * A holder class that cannot be instantiated because its only constructor is private.
 */
package com.google.android.gms.plus;

public final class PlusApps {

    private PlusApps() {
    }
}
