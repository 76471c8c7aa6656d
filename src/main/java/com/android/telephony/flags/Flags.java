/*
 * Deprecated static entry for the phone_number_parsing_api flag. It returns true at API level 36
 * or above when ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() reaches 3600001.
 * Otherwise it asks the FeatureFlagsImpl held in FEATURE_FLAGS.
 */
package com.android.telephony.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;

@Deprecated
public final class Flags {

    public static boolean phoneNumberParsingApi() {
        if (Build.VERSION.SDK_INT >= 36
                && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.phoneNumberParsingApi();
    }

    public static final String FLAG_PHONE_NUMBER_PARSING_API =
            "com.android.telephony.flags.phone_number_parsing_api";

    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
