/*
 * Declares a class whose private constructor stops outside code from creating instances.
 */
package com.google.android.gms.wallet.ia;

public class IntentBuilderUtils {
    private IntentBuilderUtils() {
    }
}
