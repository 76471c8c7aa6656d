/*
 * Holds no members beyond a private constructor that blocks creating instances.
 */
package com.google.android.gms.wallet.ia;

public final class IaConst {
    private IaConst() {
    }
}
