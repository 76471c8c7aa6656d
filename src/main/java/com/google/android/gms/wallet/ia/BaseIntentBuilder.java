/*
 * Declares the abstract generic root whose type parameter T is bounded by BaseIntentBuilder.
 */
package com.google.android.gms.wallet.ia;

public abstract class BaseIntentBuilder<T extends BaseIntentBuilder> {
}
