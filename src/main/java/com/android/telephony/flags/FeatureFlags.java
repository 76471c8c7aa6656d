/*
 * Deprecated contract for querying the phone_number_parsing_api flag.
 */
package com.android.telephony.flags;

@Deprecated
public interface FeatureFlags {

    boolean phoneNumberParsingApi();
}
