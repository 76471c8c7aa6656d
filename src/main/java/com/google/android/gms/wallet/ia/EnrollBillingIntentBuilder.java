/*
 * Declares a non-final BillingBaseIntentBuilder subtype, so other classes may extend it.
 */
package com.google.android.gms.wallet.ia;

public class EnrollBillingIntentBuilder
        extends BillingBaseIntentBuilder<EnrollBillingIntentBuilder>{
}
