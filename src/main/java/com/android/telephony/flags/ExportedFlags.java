/*
 * Answers whether the phone_number_parsing_api flag of the com.android.telephony.flags package is
 * on. At API level 36 or above, with ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m()
 * at least 3600001, it returns true without reading anything. Otherwise the first call loads the
 * value through AconfigPackage into a static field, and later calls reuse that field.
 */
package com.android.telephony.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {
    private static final String TAG = "ExportedFlags";

    // Flag values are read once, on first access.
    private static volatile boolean isCached = false;

    public static final String FLAG_PHONE_NUMBER_PARSING_API = "com.android.telephony.flags.phone_number_parsing_api";

    private static boolean phoneNumberParsingApi = false;

    private static ExportedFlags featureFlags = new ExportedFlags();

    private ExportedFlags() {}

    private void init() {
        try {
            AconfigPackage reader = AconfigPackage.load("com.android.telephony.flags");
            phoneNumberParsingApi = reader.getBooleanFlagValue("phone_number_parsing_api", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }
        // This is reached after either catch, so a caught failure leaves the flag false and the
        // load is never retried. Any other Error skips this line and leaves isCached false, so the
        // next call runs init again.
        isCached = true;
    }

    public static boolean phoneNumberParsingApi() {
        if (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return phoneNumberParsingApi;
    }
}
