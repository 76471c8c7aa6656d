/*
 * Declares a public, non-final class whose implicit public constructor permits instances.
 */
package com.google.android.gms.wallet.ia;

public class IaHelper {
}
