/*
 * Implements FeatureFlags by loading the aconfig package on first access and caching both flag
 * values. The cache fields are static, so every instance shares one cache, and once isCached is
 * set no instance reads the package again. A load that throws still sets isCached, and both
 * methods then return false.
 */
package vendor.google.desktop.serviceability.flags;

import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";

    /**
     * Volatile so that when a reader sees true, the flag writes made before it are visible too.
     */
    private static volatile boolean isCached = false;

    private static boolean enableServiceabilityApi25q4 = false;

    private static boolean enableServiceabilityApi26q1 = false;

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
 
        // Set even after a caught failure, so the defaults become the cached answer.
        isCached = true;
    }

    @Override
    public boolean enableServiceabilityApi25q4() {
        if (!isCached) {
            init();
        }
        return enableServiceabilityApi25q4;
    }

    @Override
    public boolean enableServiceabilityApi26q1() {
        if (!isCached) {
            init();
        }
        return enableServiceabilityApi26q1;
    }

}
