/*
 * Declares a final BaseIntentBuilder subtype that passes itself as type argument.
 */
package com.google.android.gms.wallet.ia;

public final class AcceptLegalDocsIntentBuilder extends BaseIntentBuilder<AcceptLegalDocsIntentBuilder> {
}
