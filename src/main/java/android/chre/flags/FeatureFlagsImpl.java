/*
 * Reads three CHRE boolean flags from the aconfig package android.chre.flags on first use and
 * caches them in static fields, so every instance shares one cache. Each getter calls init() while
 * isCached is false and then returns the matching static field.
 */
package android.chre.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * An implementation of {@link FeatureFlags} interface.
 *
 * @hide
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";

    // Feature flags with default values
    private static boolean getHubsApi = false;

    private static boolean offloadApi = false;

    private static boolean reliableMessage = false;


    // Caching boolean
    private static volatile boolean isCached = false;

    /**
     * Loads every flag in one pass. Because || short-circuits, offloadApi is true on API level 36
     * and up, and reliableMessage is true on 35 and up, without the package being asked. If
     * loading or a read throws, each flag not yet assigned keeps its false default.
     */
    private void init() {
        try {
            AconfigPackage aconfigPackage = AconfigPackage.load("android.chre.flags");
            getHubsApi = aconfigPackage.getBooleanFlagValue("get_hubs_api", false);
            offloadApi = (Build.VERSION.SDK_INT >= 36) || aconfigPackage.getBooleanFlagValue(
                    "offload_api", false);
            reliableMessage = (Build.VERSION.SDK_INT >= 35) || aconfigPackage.getBooleanFlagValue(
                    "reliable_message", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // The aconfig reader may be unavailable at runtime.
            Log.w(TAG, e.toString());
        }
        // This is set even after a failure, so a failed read is logged once and is not retried.
        isCached = true;
    }

    @Override
    public boolean getHubsApi() {
        if (!isCached) {
            init();
        }
        return getHubsApi;
    }


    @Override
    public boolean offloadApi() {
        if (!isCached) {
            init();
        }
        return offloadApi;
    }


    @Override
    public boolean reliableMessage() {
        if (!isCached) {
            init();
        }
        return reliableMessage;
    }

}
