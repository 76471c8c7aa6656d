/*
 * Answers whether each window-management flag is on, using a lazily filled cache of static
 * booleans. Each accessor returns true at once when the platform API level reaches its own
 * threshold (35 or 36); otherwise it runs init() on first use and returns the cached field. init()
 * loads the aconfig package com.android.window.flags once and reads all 22 flags in one pass, with
 * false as the default. It then sets the volatile isCached, so later calls of any accessor skip
 * loading. Three accessors have no API check, and a caught load failure leaves the fields false
 * without a retry.
 */
package com.android.window.flags;

/**
 * Exported flags of the com.android.window.flags package, read once through AconfigPackage and
 * then served from a cache.
 */
public final class ExportedFlags {
    /**
     * Log tag for both caught failure paths in init().
     */
    private static final String TAG = "ExportedFlags";
    /**
     * Full flag names, each the package name plus a dot and the short name that init() passes to
     * getBooleanFlagValue; init() itself uses only the short names.
     */
    public static final String FLAG_ALWAYS_UPDATE_WALLPAPER_PERMISSION =
            "com.android.window.flags.always_update_wallpaper_permission";
    public static final String FLAG_APP_COMPAT_PROPERTIES_API =
            "com.android.window.flags.app_compat_properties_api";
    public static final String FLAG_BAL_ADDITIONAL_START_MODES =
            "com.android.window.flags.bal_additional_start_modes";
    public static final String FLAG_BAL_SEND_INTENT_WITH_OPTIONS =
            "com.android.window.flags.bal_send_intent_with_options";
    public static final String FLAG_BAL_STRICT_MODE_RO =
            "com.android.window.flags.bal_strict_mode_ro";
    public static final String FLAG_COVER_DISPLAY_OPT_IN =
            "com.android.window.flags.cover_display_opt_in";
    public static final String FLAG_DENSITY_390_API =
            "com.android.window.flags.density_390_api";
    public static final String FLAG_ENABLE_DESKTOP_WINDOWING_APP_TO_WEB_EDUCATION =
            "com.android.window.flags.enable_desktop_windowing_app_to_web_education";
    public static final String FLAG_ENABLE_TASK_MOVE_ALLOWED_LISTENER_API =
            "com.android.window.flags.enable_task_move_allowed_listener_api";
    public static final String FLAG_ENABLE_WINDOW_REPOSITIONING_API =
            "com.android.window.flags.enable_window_repositioning_api";
    public static final String FLAG_ENFORCE_EDGE_TO_EDGE =
            "com.android.window.flags.enforce_edge_to_edge";
    public static final String FLAG_JANK_API =
            "com.android.window.flags.jank_api";
    public static final String FLAG_MULTI_CROP =
            "com.android.window.flags.multi_crop";
    public static final String FLAG_PREDICTIVE_BACK_PRIORITY_SYSTEM_NAVIGATION_OBSERVER =
            "com.android.window.flags.predictive_back_priority_system_navigation_observer";
    public static final String FLAG_PREDICTIVE_BACK_SWIPE_EDGE_NONE_API =
            "com.android.window.flags.predictive_back_swipe_edge_none_api";
    public static final String FLAG_PREDICTIVE_BACK_SYSTEM_OVERRIDE_CALLBACK =
            "com.android.window.flags.predictive_back_system_override_callback";
    public static final String FLAG_PREDICTIVE_BACK_TIMESTAMP_API =
            "com.android.window.flags.predictive_back_timestamp_api";
    public static final String FLAG_SCREEN_RECORDING_CALLBACKS =
            "com.android.window.flags.screen_recording_callbacks";
    public static final String FLAG_SDK_DESIRED_PRESENT_TIME =
            "com.android.window.flags.sdk_desired_present_time";
    public static final String FLAG_TOUCH_PASS_THROUGH_OPT_IN =
            "com.android.window.flags.touch_pass_through_opt_in";
    public static final String FLAG_UNTRUSTED_EMBEDDING_ANY_APP_PERMISSION =
            "com.android.window.flags.untrusted_embedding_any_app_permission";
    public static final String FLAG_VDM_FORCE_APP_UNIVERSAL_RESIZABLE_API =
            "com.android.window.flags.vdm_force_app_universal_resizable_api";
    // set once init() has read the flag values below
    private static volatile boolean isCached = false;
    /**
     * Cache fields, all false until init() runs, and each keeps false if its read is never
     * reached. Reads happen in init()'s order, not this field order. For example, an exception
     * while reading multi_crop leaves the nine flags read before it loaded, and leaves multiCrop
     * plus the twelve read after it at false.
     */
    private static boolean alwaysUpdateWallpaperPermission = false;
    private static boolean appCompatPropertiesApi = false;
    private static boolean balAdditionalStartModes = false;
    private static boolean balSendIntentWithOptions = false;
    private static boolean balStrictModeRo = false;
    private static boolean coverDisplayOptIn = false;
    private static boolean density390Api = false;
    private static boolean enableDesktopWindowingAppToWebEducation = false;
    private static boolean enableTaskMoveAllowedListenerApi = false;
    private static boolean enableWindowRepositioningApi = false;
    private static boolean enforceEdgeToEdge = false;
    private static boolean jankApi = false;
    private static boolean multiCrop = false;
    private static boolean predictiveBackPrioritySystemNavigationObserver = false;
    private static boolean predictiveBackSwipeEdgeNoneApi = false;
    private static boolean predictiveBackSystemOverrideCallback = false;
    private static boolean predictiveBackTimestampApi = false;
    private static boolean screenRecordingCallbacks = false;
    private static boolean sdkDesiredPresentTime = false;
    private static boolean touchPassThroughOptIn = false;
    private static boolean untrustedEmbeddingAnyAppPermission = false;
    private static boolean vdmForceAppUniversalResizableApi = false;

    // en masse cacher
    private static ExportedFlags featureFlags = new ExportedFlags();

    /**
     * Private so that featureFlags stays the only instance.
     */
    private ExportedFlags() {
    }

    /**
     * Reads every flag from one loaded package, passing false as the value to use when a flag has
     * no value. The reads run in their own order, which matters only when an exception cuts the
     * pass short.
     */
    private void init() {
        try {
            // If load throws, no field is read and all keep false, but isCached is still set
            // below.
            android.os.flagging.AconfigPackage reader =
                    android.os.flagging.AconfigPackage.load("com.android.window.flags");
            appCompatPropertiesApi = reader.getBooleanFlagValue(
                    "app_compat_properties_api", false);
            density390Api = reader.getBooleanFlagValue(
                    "density_390_api", false);
            vdmForceAppUniversalResizableApi = reader.getBooleanFlagValue(
                    "vdm_force_app_universal_resizable_api", false);
            enableDesktopWindowingAppToWebEducation = reader.getBooleanFlagValue(
                    "enable_desktop_windowing_app_to_web_education", false);
            enableTaskMoveAllowedListenerApi = reader.getBooleanFlagValue(
                    "enable_task_move_allowed_listener_api", false);
            enableWindowRepositioningApi = reader.getBooleanFlagValue(
                    "enable_window_repositioning_api", false);
            balAdditionalStartModes = reader.getBooleanFlagValue(
                    "bal_additional_start_modes", false);
            balSendIntentWithOptions = reader.getBooleanFlagValue(
                    "bal_send_intent_with_options", false);
            balStrictModeRo = reader.getBooleanFlagValue(
                    "bal_strict_mode_ro", false);
            multiCrop = reader.getBooleanFlagValue(
                    "multi_crop", false);
            predictiveBackPrioritySystemNavigationObserver = reader.getBooleanFlagValue(
                    "predictive_back_priority_system_navigation_observer", false);
            predictiveBackSwipeEdgeNoneApi = reader.getBooleanFlagValue(
                    "predictive_back_swipe_edge_none_api", false);
            predictiveBackTimestampApi = reader.getBooleanFlagValue(
                    "predictive_back_timestamp_api", false);
            alwaysUpdateWallpaperPermission = reader.getBooleanFlagValue(
                    "always_update_wallpaper_permission", false);
            jankApi = reader.getBooleanFlagValue(
                    "jank_api", false);
            screenRecordingCallbacks = reader.getBooleanFlagValue(
                    "screen_recording_callbacks", false);
            sdkDesiredPresentTime = reader.getBooleanFlagValue(
                    "sdk_desired_present_time", false);
            enforceEdgeToEdge = reader.getBooleanFlagValue(
                    "enforce_edge_to_edge", false);
            predictiveBackSystemOverrideCallback = reader.getBooleanFlagValue(
                    "predictive_back_system_override_callback", false);
            coverDisplayOptIn = reader.getBooleanFlagValue(
                    "cover_display_opt_in", false);
            touchPassThroughOptIn = reader.getBooleanFlagValue(
                    "touch_pass_through_opt_in", false);
            untrustedEmbeddingAnyAppPermission = reader.getBooleanFlagValue(
                    "untrusted_embedding_any_app_permission", false);
        } catch (Exception e) {
            // Any Exception from loading or reading is logged at error level and swallowed, so the
            // accessor returns whatever the fields hold at that point.
            android.util.Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // the flag reader could not be linked; keep the defaults
            android.util.Log.w(TAG, e.toString());
        }

        // Written last, and volatile, so a thread that reads isCached as true also sees the field
        // values written above. LinkageError is an Error rather than an Exception, so it needs its
        // own catch. This line is reached after success and after either caught failure, so a
        // failed load is never retried. Any other Error escapes before this line, leaving isCached
        // false so the next accessor call tries init() again.
        isCached = true;
    }

    /**
     * Pattern shared by the guarded accessors: on API 35 or higher, return true without loading.
     * Otherwise, for example on API 34, the first call of any accessor runs init() and reads all
     * 22 flags, and this and every later call then return the cached field.
     */
    public static boolean alwaysUpdateWallpaperPermission() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        // Checked on every call; once any accessor has run init(), this skips the load for all of
        // them.
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.alwaysUpdateWallpaperPermission;
    }
    public static boolean appCompatPropertiesApi() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.appCompatPropertiesApi;
    }
    /**
     * The threshold is 36, so on an API 35 device this reads the cache, while
     * alwaysUpdateWallpaperPermission above already returns true there.
     */
    public static boolean balAdditionalStartModes() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.balAdditionalStartModes;
    }
    public static boolean balSendIntentWithOptions() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.balSendIntentWithOptions;
    }
    public static boolean balStrictModeRo() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.balStrictModeRo;
    }
    /**
     * Returns true from API 35, although touchPassThroughOptIn, read in the same init() pass,
     * waits for 36.
     */
    public static boolean coverDisplayOptIn() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.coverDisplayOptIn;
    }
    public static boolean density390Api() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.density390Api;
    }
    public static boolean enableDesktopWindowingAppToWebEducation() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.enableDesktopWindowingAppToWebEducation;
    }
    /**
     * No API check, so even on the newest platform the value comes from the cache and is false if
     * the flag is off or loading failed.
     */
    public static boolean enableTaskMoveAllowedListenerApi() {
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.enableTaskMoveAllowedListenerApi;
    }
    /**
     * Same as enableTaskMoveAllowedListenerApi: cache only, with no early true.
     */
    public static boolean enableWindowRepositioningApi() {
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.enableWindowRepositioningApi;
    }
    /**
     * Guarded at 35; below that the cached value is read, which is false if init() could not load
     * the package.
     */
    public static boolean enforceEdgeToEdge() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.enforceEdgeToEdge;
    }
    public static boolean jankApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.jankApi;
    }
    /**
     * multiCrop is read in the middle of init(), so on API 35 and below its cached value also
     * depends on every read before it succeeding.
     */
    public static boolean multiCrop() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.multiCrop;
    }
    public static boolean predictiveBackPrioritySystemNavigationObserver() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.predictiveBackPrioritySystemNavigationObserver;
    }
    public static boolean predictiveBackSwipeEdgeNoneApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.predictiveBackSwipeEdgeNoneApi;
    }
    /**
     * Read nineteenth in init(), after eighteen other flags, so below API 36 an exception in any
     * of those earlier reads leaves it false.
     */
    public static boolean predictiveBackSystemOverrideCallback() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.predictiveBackSystemOverrideCallback;
    }
    public static boolean predictiveBackTimestampApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.predictiveBackTimestampApi;
    }
    /**
     * Guarded at 35, matching sdkDesiredPresentTime below.
     */
    public static boolean screenRecordingCallbacks() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.screenRecordingCallbacks;
    }
    /**
     * Like screenRecordingCallbacks, reports true from API 35, so init() runs for it only on older
     * platforms.
     */
    public static boolean sdkDesiredPresentTime() {
        if (android.os.Build.VERSION.SDK_INT >= 35) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.sdkDesiredPresentTime;
    }
    public static boolean touchPassThroughOptIn() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.touchPassThroughOptIn;
    }
    /**
     * Third accessor without a platform check; like the other two, it triggers init() on first use
     * and then returns the cached value.
     */
    public static boolean untrustedEmbeddingAnyAppPermission() {
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.untrustedEmbeddingAnyAppPermission;
    }
    /**
     * This is the third flag init() reads. Below API 36 it is false if the flag is off, or if the
     * load or either of the first two reads fails.
     */
    public static boolean vdmForceAppUniversalResizableApi() {
        if (android.os.Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!ExportedFlags.isCached) {
            featureFlags.init();
        }
        return ExportedFlags.vdmForceAppUniversalResizableApi;
    }
}
