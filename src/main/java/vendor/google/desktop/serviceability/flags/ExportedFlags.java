/*
 * Reads two boolean aconfig flags from the serviceability flag package and serves them through
 * static getters. Each getter calls init on first use, and init reads both values with a default
 * of false and caches them in static fields. The cache is marked filled even when loading fails,
 * so after a failure both getters keep returning false and no later read is tried.
 */
package vendor.google.desktop.serviceability.flags;

import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {
    private static final String TAG = "ExportedFlags";
    public static final String FLAG_ENABLE_SERVICEABILITY_API_25Q4 = "vendor.google.desktop.serviceability.flags.enable_serviceability_api_25q4";
    public static final String FLAG_ENABLE_SERVICEABILITY_API_26Q1 = "vendor.google.desktop.serviceability.flags.enable_serviceability_api_26q1";

    /**
     * Written after both flag fields, so a thread that reads true here also sees the flag values
     * stored before it.
     */
    private static volatile boolean isCached = false;

    private static boolean enableServiceabilityApi25q4 = false;

    private static boolean enableServiceabilityApi26q1 = false;

    private static ExportedFlags featureFlags = new ExportedFlags();

    private  ExportedFlags() { }

    private void init() {
        try {
            AconfigPackage reader = AconfigPackage.load("vendor.google.desktop.serviceability.flags");
            enableServiceabilityApi25q4 = reader.getBooleanFlagValue("enable_serviceability_api_25q4", false);
            enableServiceabilityApi26q1 = reader.getBooleanFlagValue("enable_serviceability_api_26q1", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }

        // Set outside the try, so a failed load is not retried on later calls.
        isCached = true;
    }

    public static boolean enableServiceabilityApi25q4() {
        if (!isCached) {
            featureFlags.init();
        }
        return enableServiceabilityApi25q4;
    }

    public static boolean enableServiceabilityApi26q1() {
        if (!isCached) {
            featureFlags.init();
        }
        return enableServiceabilityApi26q1;
    }
    
}
