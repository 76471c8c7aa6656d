package android.chre.flags;

import android.os.Build;

/**
 * Feature flags for the CHRE framework
 *
 * @hide
 */
@Deprecated
public final class Flags {
    public static final String FLAG_GET_HUBS_API = "android.chre.flags.get_hubs_api";
    public static final String FLAG_OFFLOAD_API = "android.chre.flags.offload_api";
    public static final String FLAG_RELIABLE_MESSAGE = "android.chre.flags.reliable_message";

    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /** @return the value of the flag get_hubs_api */
    public static boolean getHubsApi() {
        // No SDK shortcut here. get_hubs_api always comes from the flag package and is false when
        // that cannot be read.
        return FEATURE_FLAGS.getHubsApi();
    }


    /** @return the value of the flag offload_api */
    public static boolean offloadApi() {
        // This SDK test also sits here, so on SDK 36 or later no package is loaded at all.
        if (Build.VERSION.SDK_INT >= 36) return true;
        return FEATURE_FLAGS.offloadApi();
    }


    /** @return the value of the flag reliable_message */
    public static boolean reliableMessage() {
        if (Build.VERSION.SDK_INT >= 35) return true;
        return FEATURE_FLAGS.reliableMessage();
    }

}
