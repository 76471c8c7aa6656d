/*
 * Holds no members beyond a private constructor that blocks creating instances.
 */
package com.google.android.gms.wallet.shared;

public final class UiTemplate {
    private UiTemplate() {
    }
}
