/*
 * Exposes twelve companion-device flags as static methods and caches their values in static fields
 * read from the aconfig package android.companion. The single private instance, featureFlags,
 * exists only so that init() can be called. init() loads every flag in one pass and then sets
 * isCached. Each accessor first applies its own SDK shortcut, if it has one, and returns true
 * without touching the cache. Otherwise it runs init() while nothing is cached and returns the
 * stored field. Four flags have no shortcut, so their value always comes from aconfig or from the
 * false default.
 */
package android.companion;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * A class to provide static access to aconfig flags, with caching.
 */
public final class ExportedFlags {
    private static final String TAG = "ExportedFlags";
    /**
     * These are fully qualified names (package plus flag) for callers. init() reads the short
     * names relative to the loaded package instead.
     */
    public static final String FLAG_ASSOCIATION_DEVICE_ICON = "android.companion.association_device_icon";
    public static final String FLAG_ASSOCIATION_FAILURE_CODE = "android.companion.association_failure_code";
    public static final String FLAG_ASSOCIATION_TAG = "android.companion.association_tag";
    public static final String FLAG_ASSOCIATION_VERIFICATION = "android.companion.association_verification";
    public static final String FLAG_BAND_DEVICE_PROFILE = "android.companion.band_device_profile";
    public static final String FLAG_DEVICE_PRESENCE = "android.companion.device_presence";
    public static final String FLAG_ENABLE_DATA_SYNC = "android.companion.enable_data_sync";
    public static final String FLAG_ENABLE_MEDICAL_PROFILE = "android.companion.enable_medical_profile";
    public static final String FLAG_NOTIFY_ASSOCIATION_REMOVED = "android.companion.notify_association_removed";
    public static final String FLAG_PERM_SYNC_USER_CONSENT = "android.companion.perm_sync_user_consent";
    public static final String FLAG_TASK_CONTINUITY = "android.companion.task_continuity";
    public static final String FLAG_UNPAIR_ASSOCIATED_DEVICE = "android.companion.unpair_associated_device";

    // Feature flags with default values
    private static boolean associationDeviceIcon = false;
    private static boolean associationFailureCode = false;
    private static boolean associationTag = false;
    private static boolean associationVerification = false;
    private static boolean bandDeviceProfile = false;
    private static boolean devicePresence = false;
    private static boolean enableDataSync = false;
    private static boolean enableMedicalProfile = false;
    private static boolean notifyAssociationRemoved = false;
    private static boolean permSyncUserConsent = false;
    private static boolean taskContinuity = false;
    private static boolean unpairAssociatedDevice = false;

    /**
     * Created during class initialization, so the accessors can call init() on it without a null
     * check.
     */
    private static ExportedFlags featureFlags = new ExportedFlags();

    // Caching boolean
    private static volatile boolean isCached = false;

    /**
     * The constructor is private so that featureFlags stays the only instance.
     */
    private ExportedFlags() {
    }

    /**
     * Flags are read in declaration order. If the load or any read throws, the flags already read
     * keep their values and the rest stay false. Exception catches runtime failures, and
     * LinkageError catches the reader classes being unavailable.
     */
    private void init() {
        try {
            AconfigPackage aconfigPackage = AconfigPackage.load("android.companion");
            associationDeviceIcon = aconfigPackage.getBooleanFlagValue("association_device_icon", false);
            associationFailureCode = aconfigPackage.getBooleanFlagValue("association_failure_code", false);
            associationTag = aconfigPackage.getBooleanFlagValue("association_tag", false);
            associationVerification = aconfigPackage.getBooleanFlagValue("association_verification", false);
            bandDeviceProfile = aconfigPackage.getBooleanFlagValue("band_device_profile", false);
            devicePresence = aconfigPackage.getBooleanFlagValue("device_presence", false);
            enableDataSync = aconfigPackage.getBooleanFlagValue("enable_data_sync", false);
            enableMedicalProfile = aconfigPackage.getBooleanFlagValue("enable_medical_profile", false);
            notifyAssociationRemoved = aconfigPackage.getBooleanFlagValue("notify_association_removed", false);
            permSyncUserConsent = aconfigPackage.getBooleanFlagValue("perm_sync_user_consent", false);
            taskContinuity = aconfigPackage.getBooleanFlagValue("task_continuity", false);
            unpairAssociatedDevice = aconfigPackage.getBooleanFlagValue("unpair_associated_device", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            // The aconfig reader may be unavailable at runtime.
            Log.w(TAG, e.toString());
        }
        // This is set whether or not reading succeeded, so later calls return the defaults instead
        // of retrying and logging again.
        isCached = true;
    }


    /** @return the value of the flag association_device_icon */
    public static boolean associationDeviceIcon() {
        // Both conditions must hold. With SDK_INT at 36 but SDK_INT_FULL below 3600001, the call
        // falls through to the cached aconfig value.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) return true;

        if (!isCached) {
            featureFlags.init();
        }

        // This is false if init() failed before reaching this flag, even when aconfig would enable
        // it.
        return associationDeviceIcon;
    }

    /** @return the value of the flag association_failure_code */
    public static boolean associationFailureCode() {
        // From API level 36 this flag is always true and the aconfig value is ignored. Below that
        // level the cached value decides.
        if (Build.VERSION.SDK_INT >= 36) return true;

        if (!isCached) {
            featureFlags.init();
        }

        return associationFailureCode;
    }

    /** @return the value of the flag association_tag */
    public static boolean associationTag() {
        if (Build.VERSION.SDK_INT >= 36) return true;

        if (!isCached) {
            featureFlags.init();
        }

        return associationTag;
    }

    /** @return the value of the flag association_verification */
    public static boolean associationVerification() {
        // This uses the same two-part check as associationDeviceIcon: SDK_INT alone reaching 36 is
        // not enough.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) return true;

        if (!isCached) {
            featureFlags.init();
        }

        return associationVerification;
    }

    /** @return the value of the flag band_device_profile */
    public static boolean bandDeviceProfile() {
        // There is no SDK shortcut, so on any API level the result depends only on aconfig, or on
        // false if reading failed.
        if (!isCached) {
            featureFlags.init();
        }

        return bandDeviceProfile;
    }

    /** @return the value of the flag device_presence */
    public static boolean devicePresence() {
        // From API level 36 this returns true without loading aconfig at all.
        if (Build.VERSION.SDK_INT >= 36) return true;

        if (!isCached) {
            featureFlags.init();
        }

        return devicePresence;
    }

    /** @return the value of the flag enable_data_sync */
    public static boolean enableDataSync() {
        // There is no SDK shortcut, so the first call on any API level triggers init().
        if (!isCached) {
            featureFlags.init();
        }

        return enableDataSync;
    }

    /** @return the value of the flag enable_medical_profile */
    public static boolean enableMedicalProfile() {
        // The result comes only from the cache and defaults to false when aconfig could not be
        // read.
        if (!isCached) {
            featureFlags.init();
        }

        return enableMedicalProfile;
    }

    /** @return the value of the flag notify_association_removed */
    public static boolean notifyAssociationRemoved() {
        // This uses the same two-part check as associationDeviceIcon: SDK_INT alone reaching 36 is
        // not enough.
        if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.SDK_INT_FULL >= 3600001) return true;

        if (!isCached) {
            featureFlags.init();
        }

        return notifyAssociationRemoved;
    }

    /** @return the value of the flag perm_sync_user_consent */
    public static boolean permSyncUserConsent() {
        // The threshold here is 35, one level below the other shortcuts, so API level 35 already
        // returns true.
        if (Build.VERSION.SDK_INT >= 35) return true;

        if (!isCached) {
            featureFlags.init();
        }

        return permSyncUserConsent;
    }

    /** @return the value of the flag task_continuity */
    public static boolean taskContinuity() {
        // There is no SDK shortcut; the value comes from aconfig, or is false if reading failed.
        if (!isCached) {
            featureFlags.init();
        }

        return taskContinuity;
    }

    /** @return the value of the flag unpair_associated_device */
    public static boolean unpairAssociatedDevice() {
        // From API level 36 this returns true regardless of the aconfig value.
        if (Build.VERSION.SDK_INT >= 36) return true;

        if (!isCached) {
            featureFlags.init();
        }

        return unpairAssociatedDevice;
    }

}
