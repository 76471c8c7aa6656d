/*
 * Reads six boolean WebView feature flags from the "android.webkit" aconfig package and serves
 * them through the FeatureFlags getters. Each getter checks the shared static isCached marker and
 * calls init on first use, which loads every flag at once into static fields shared by all
 * instances. Any flag not read successfully stays false.
 */
package android.webkit;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * Implementation of FeatureFlags that reads flag values from the android.webkit aconfig package.
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Set at the end of each init attempt, even a failed one, so a load error is not retried and
     * the remaining flags keep their false defaults.
     */
    private static volatile boolean isCached = false;

    private static boolean deprecateStartSafeBrowsing = false;
    private static boolean fileSystemAccess = false;
    private static boolean selectionActionMenuClient = false;
    private static boolean updateServiceIpcWrapper = false;
    private static boolean updateServiceV2 = false;
    private static boolean userAgentReduction = false;

    private void init(){
        try {
            // Reads stop at the first throwing call, so flags after it keep their previous values.
            final AconfigPackage reader = AconfigPackage.load("android.webkit");
            deprecateStartSafeBrowsing = reader.getBooleanFlagValue(
                    "deprecate_start_safe_browsing", false);
            fileSystemAccess = reader.getBooleanFlagValue(
                    "file_system_access", false);
            selectionActionMenuClient = reader.getBooleanFlagValue(
                    "selection_action_menu_client", false);
            updateServiceIpcWrapper = reader.getBooleanFlagValue(
                    "update_service_ipc_wrapper", false);
            // On VANILLA_ICE_CREAM or newer this flag is forced true without reading the package.
            updateServiceV2 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                    ? true
                    : reader.getBooleanFlagValue("update_service_v2", false);
            userAgentReduction = reader.getBooleanFlagValue(
                    "user_agent_reduction", false);
        } catch (Exception e) {
            // Errors are logged and swallowed so a getter still returns a value.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // A LinkageError, such as the reader class being unavailable at run time, is logged as
            // a warning instead of propagating.
            Log.w(TAG, e.toString());
        }
        isCached = true;
    }

    @Override
    public boolean deprecateStartSafeBrowsing() {
        // Lazy load: the first getter called triggers init for all six flags.
        if (!isCached) {
            init();
        }
        return deprecateStartSafeBrowsing;
    }

    @Override
    public boolean fileSystemAccess() {
        if (!isCached) {
            init();
        }
        return fileSystemAccess;
    }

    @Override
    public boolean selectionActionMenuClient() {
        if (!isCached) {
            init();
        }
        return selectionActionMenuClient;
    }

    @Override
    public boolean updateServiceIpcWrapper() {
        if (!isCached) {
            init();
        }
        return updateServiceIpcWrapper;
    }

    @Override
    public boolean updateServiceV2() {
        if (!isCached) {
            init();
        }
        return updateServiceV2;
    }

    @Override
    public boolean userAgentReduction() {
        if (!isCached) {
            init();
        }
        return userAgentReduction;
    }
}
