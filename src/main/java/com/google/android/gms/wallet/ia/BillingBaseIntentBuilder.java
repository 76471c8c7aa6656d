/*
 * Declares an abstract BaseIntentBuilder subtype that hands its bounded type parameter upward.
 */
package com.google.android.gms.wallet.ia;

public abstract class BillingBaseIntentBuilder<T extends BillingBaseIntentBuilder>
        extends BaseIntentBuilder<T> {
}
