/*
 * Implements the health fitness FeatureFlags interface by loading ten flags from the aconfig store
 * once into static fields shared by all instances. Each getter calls init while the volatile
 * isCached marker is false and then returns its field, so every result after the first call comes
 * from memory. The SDK checks that ExportedFlags makes in its getters are folded into init here.
 * When their condition holds, the overridden flags are stored as true rather than read from the
 * store.
 */
package com.android.healthfitness.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

/**
 * @deprecated Use {@link ExportedFlags} instead.
 */
@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {

    private static final String TAG = "FeatureFlagsImplExport";

    /**
     * Set at the end of init, after all ten fields, and never reset. A thread that reads true also
     * sees the stored values.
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

    private void init() {
        try {
            String mPackageName = "com.android.healthfitness.flags";
            AconfigPackage reader = AconfigPackage.load(mPackageName);
            // Read before the others. Should a later read throw, this field keeps its value while
            // the fields after the failing read stay false.
            deprecateExerciseSessionTypeBreathing = reader.getBooleanFlagValue("deprecate_exercise_session_type_breathing", false);
            // On SDK_INT 36 or later the reader is not consulted for this flag. mindfulness and
            // personal_health_record use the same form.
            activityIntensity = Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("activity_intensity", false);
            // Needs both SDK_INT at least 36 and m() at least 3600001. Otherwise the reader value
            // is stored, for example on SDK_INT 36 with a lower m() result.
            // launch_onboarding_activity, new_device_types and phr_change_logs use the same test.
            cloudBackupAndRestore = Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("cloud_backup_and_restore", false);
            deviceDataProvidersApi = reader.getBooleanFlagValue("device_data_providers_api", false);
            launchOnboardingActivity = Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("launch_onboarding_activity", false);
            mindfulness = Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("mindfulness", false);
            newDeviceTypes = Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("new_device_types", false);
            personalHealthRecord = Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("personal_health_record", false);
            phrChangeLogs = Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("phr_change_logs", false);
            smoking = reader.getBooleanFlagValue("smoking", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }
        isCached = true;
    }

    @Override
    public boolean activityIntensity(){
        if (!isCached) {
            init();
        }
        return activityIntensity;
    }

    @Override
    public boolean cloudBackupAndRestore(){
        if (!isCached) {
            init();
        }
        return cloudBackupAndRestore;
    }

    @Override
    public boolean deprecateExerciseSessionTypeBreathing(){
        if (!isCached) {
            init();
        }
        return deprecateExerciseSessionTypeBreathing;
    }

    @Override
    public boolean deviceDataProvidersApi(){
        if (!isCached) {
            init();
        }
        return deviceDataProvidersApi;
    }

    @Override
    public boolean launchOnboardingActivity(){
        if (!isCached) {
            init();
        }
        return launchOnboardingActivity;
    }

    @Override
    public boolean mindfulness(){
        if (!isCached) {
            init();
        }
        return mindfulness;
    }

    @Override
    public boolean newDeviceTypes(){
        if (!isCached) {
            init();
        }
        return newDeviceTypes;
    }

    @Override
    public boolean personalHealthRecord(){
        if (!isCached) {
            init();
        }
        return personalHealthRecord;
    }

    @Override
    public boolean phrChangeLogs(){
        if (!isCached) {
            init();
        }
        return phrChangeLogs;
    }

    @Override
    public boolean smoking(){
        if (!isCached) {
            init();
        }
        return smoking;
    }
}
