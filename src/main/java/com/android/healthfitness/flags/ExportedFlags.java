/*
 * Exposes ten health fitness flags through static getters that share one lazily filled cache. The
 * first getter that needs a stored value calls init on the private featureFlags instance. init
 * loads the package store, copies all ten values into static fields and then sets the volatile
 * isCached marker. Three getters, activityIntensity, mindfulness and personalHealthRecord, return
 * true outright on SDK_INT 36 or later. Four others, cloudBackupAndRestore,
 * launchOnboardingActivity, newDeviceTypes and phrChangeLogs, return true when SDK_INT is at least
 * 36 and m() returns at least 3600001. The remaining three always go through the cache.
 */
package com.android.healthfitness.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {

    public static final String FLAG_ACTIVITY_INTENSITY = "com.android.healthfitness.flags.activity_intensity";
    public static final String FLAG_CLOUD_BACKUP_AND_RESTORE = "com.android.healthfitness.flags.cloud_backup_and_restore";
    public static final String FLAG_DEPRECATE_EXERCISE_SESSION_TYPE_BREATHING = "com.android.healthfitness.flags.deprecate_exercise_session_type_breathing";
    public static final String FLAG_DEVICE_DATA_PROVIDERS_API = "com.android.healthfitness.flags.device_data_providers_api";
    public static final String FLAG_LAUNCH_ONBOARDING_ACTIVITY = "com.android.healthfitness.flags.launch_onboarding_activity";
    public static final String FLAG_MINDFULNESS = "com.android.healthfitness.flags.mindfulness";
    public static final String FLAG_NEW_DEVICE_TYPES = "com.android.healthfitness.flags.new_device_types";
    public static final String FLAG_PERSONAL_HEALTH_RECORD = "com.android.healthfitness.flags.personal_health_record";
    public static final String FLAG_PHR_CHANGE_LOGS = "com.android.healthfitness.flags.phr_change_logs";
    public static final String FLAG_SMOKING = "com.android.healthfitness.flags.smoking";

    private static final String TAG = "ExportedFlags";

    /**
     * Becomes true at the end of init and is never cleared. Because it is volatile, its write
     * makes the ten values stored before it visible to any thread that reads true.
     */
    private static volatile boolean isCached = false;
    private static boolean activityIntensity = false;
    private static boolean cloudBackupAndRestore = false;
    private static boolean deprecateExerciseSessionTypeBreathing = false;
    private static boolean deviceDataProvidersApi = false;
    private static boolean launchOnboardingActivity = false;
    private static boolean mindfulness = false;
    private static boolean newDeviceTypes = false;
    private static boolean personalHealthRecord = false;
    private static boolean phrChangeLogs = false;
    private static boolean smoking = false;

    /**
     * Single instance used as the receiver for init. The constructor is private, so no other
     * instance can be made outside this class.
     */
    private static ExportedFlags featureFlags = new ExportedFlags();

    private ExportedFlags() {
    }

    /**
     * deprecate_exercise_session_type_breathing is read first. If a later read throws, the fields
     * already assigned keep their values and the rest stay false.
     */
    private void init() {
        try {
            String mPackageName = "com.android.healthfitness.flags";
            AconfigPackage reader = AconfigPackage.load(mPackageName);
            deprecateExerciseSessionTypeBreathing = reader.getBooleanFlagValue("deprecate_exercise_session_type_breathing", false);
            activityIntensity = reader.getBooleanFlagValue("activity_intensity", false);
            cloudBackupAndRestore = reader.getBooleanFlagValue("cloud_backup_and_restore", false);
            deviceDataProvidersApi = reader.getBooleanFlagValue("device_data_providers_api", false);
            launchOnboardingActivity = reader.getBooleanFlagValue("launch_onboarding_activity", false);
            mindfulness = reader.getBooleanFlagValue("mindfulness", false);
            newDeviceTypes = reader.getBooleanFlagValue("new_device_types", false);
            personalHealthRecord = reader.getBooleanFlagValue("personal_health_record", false);
            phrChangeLogs = reader.getBooleanFlagValue("phr_change_logs", false);
            smoking = reader.getBooleanFlagValue("smoking", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }

        isCached = true;
    }

    /**activity intensity scores record type in health fitness service.*/
    public static boolean activityIntensity() {
        // Example: on SDK_INT 36 this returns true without touching the cache. On SDK_INT 35 it
        // reads the cached activity_intensity value, loading the store first if needed.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return activityIntensity;
    }

    /**enable/disable cloud backup and restore of health data*/
    public static boolean cloudBackupAndRestore() {
        // Both parts must hold. On SDK_INT 36 with m() below 3600001, the result still comes from
        // the stored cloud_backup_and_restore value.
        if (Build.VERSION.SDK_INT >= 36
            && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return cloudBackupAndRestore;
    }

    /**Deprecate Exercise Session Type of Breathing.*/
    public static boolean deprecateExerciseSessionTypeBreathing() {
        // No SDK override here: the result is always the stored value, or false if the store could
        // not be read.
        if (!isCached) {
            featureFlags.init();
        }
        return deprecateExerciseSessionTypeBreathing;
    }

    /**enable APIs to manage device data providers.*/
    public static boolean deviceDataProvidersApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return deviceDataProvidersApi;
    }

    /**flag defining if onboarding flow should be launched using a standalone activity.*/
    public static boolean launchOnboardingActivity() {
        if (Build.VERSION.SDK_INT >= 36
            && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return launchOnboardingActivity;
    }

    /**mindfulness record type in health fitness service.*/
    public static boolean mindfulness() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return mindfulness;
    }

    /**new device types in health fitness service.*/
    public static boolean newDeviceTypes() {
        if (Build.VERSION.SDK_INT >= 36
            && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return newDeviceTypes;
    }

    /**enable read/write access of Personal Health Record (PHR) service in health fitness service.*/
    public static boolean personalHealthRecord() {
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return personalHealthRecord;
    }

    /**enable Personal Health Record (PHR) service change logs in health fitness service.*/
    public static boolean phrChangeLogs() {
        if (Build.VERSION.SDK_INT >= 36
            && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return phrChangeLogs;
    }

    /**smoking record type in health fitness service.*/
    public static boolean smoking() {
        // Like deprecateExerciseSessionTypeBreathing and deviceDataProvidersApi, this getter has
        // no SDK shortcut and always goes through the cache.
        if (!isCached) {
            featureFlags.init();
        }
        return smoking;
    }
}
