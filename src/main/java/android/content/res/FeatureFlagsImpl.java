/*
 * Reads eight boolean feature flags of the android.content.res package once and serves them
 * through the FeatureFlags accessor methods. Each accessor checks the shared volatile isCached
 * field and calls init on first use. init loads the package through AconfigPackage, fills every
 * static field, then marks the cache as filled. A flag is forced to true on devices at or above
 * its API level; below that level the reader's stored value is used, with false as the fallback.
 */
package android.content.res;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/** @hide */
@Deprecated
@SuppressWarnings("Immutable")
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";
    /**
     * Set only at the end of init, including after a failed load, so a failed load is never
     * retried.
     */
    private static volatile boolean isCached = false;
    private static boolean font_scale_converter_public = false;
    private static boolean asset_file_descriptor_frro = false;
    private static boolean default_locale = false;
    private static boolean dimension_frro = false;
    private static boolean handle_all_config_changes = false;
    private static boolean manifest_flagging = false;
    private static boolean nine_patch_frro = false;
    private static boolean register_resource_paths = false;

    private void init() {
        try {
            // If load throws, none of the flags below are assigned and all of them stay false.
            AconfigPackage reader = AconfigPackage.load("android.content.res");
            // Example: on API 35 or higher this is true with no lookup; on API 34 it is the
            // reader's value for this name, or false.
            font_scale_converter_public = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("font_scale_converter_public", false);
            asset_file_descriptor_frro = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("asset_file_descriptor_frro", false);
            default_locale = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("default_locale", false);
            // Unlike the API 35 flags, this one needs API 36 and also an m() result of at least
            // 3600001 from the imported helper; on API 36 with a lower result it still falls back
            // to the reader.
            dimension_frro = (Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) ? true :
                reader.getBooleanFlagValue("dimension_frro", false);
            handle_all_config_changes = Build.VERSION.SDK_INT >= 36 ? true :
                reader.getBooleanFlagValue("handle_all_config_changes", false);
            manifest_flagging = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("manifest_flagging", false);
            nine_patch_frro = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("nine_patch_frro", false);
            register_resource_paths = Build.VERSION.SDK_INT >= 35 ? true :
                reader.getBooleanFlagValue("register_resource_paths", false);

        } catch (Exception e) {
            // The error is logged and swallowed; flags assigned before the failure keep their
            // values and the rest stay false.
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // classes may be missing on older API levels
            Log.w(TAG, e.toString());
        }
        // Reached after either catch, so init never throws to its callers.
        isCached = true;
    }
    @Override
    public boolean fontScaleConverterPublic() {
        // Every accessor below repeats this lazy check before reading its field.
        if (!isCached) {
            init();
        }

        return font_scale_converter_public;
    }
    @Override
    public boolean assetFileDescriptorFrro() {
        if (!isCached) {
            init();
        }

        return asset_file_descriptor_frro;
    }
    @Override
    public boolean defaultLocale() {
        if (!isCached) {
            init();
        }

        return default_locale;
    }
    @Override
    public boolean dimensionFrro() {
        if (!isCached) {
            init();
        }

        return dimension_frro;
    }
    @Override
    public boolean handleAllConfigChanges() {
        if (!isCached) {
            init();
        }

        return handle_all_config_changes;
    }
    @Override
    public boolean manifestFlagging() {
        if (!isCached) {
            init();
        }

        return manifest_flagging;
    }
    @Override
    public boolean ninePatchFrro() {
        if (!isCached) {
            init();
        }

        return nine_patch_frro;
    }
    @Override
    public boolean registerResourcePaths() {
        if (!isCached) {
            init();
        }

        return register_resource_paths;
    }

}
