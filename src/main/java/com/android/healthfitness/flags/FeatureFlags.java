package com.android.healthfitness.flags;

/**
 * @deprecated Use {@link ExportedFlags} instead.
 */
@Deprecated
public interface FeatureFlags {
    /**activity intensity scores record type in health fitness service.*/
    public boolean activityIntensity();

    /**enable/disable cloud backup and restore of health data*/
    public boolean cloudBackupAndRestore();

    /**Deprecate Exercise Session Type of Breathing.*/
    public boolean deprecateExerciseSessionTypeBreathing();

    /**enable APIs to manage device data providers.*/
    public boolean deviceDataProvidersApi();

    /**flag defining if onboarding flow should be launched using a standalone activity.*/
    public boolean launchOnboardingActivity();

    /**mindfulness record type in health fitness service.*/
    public boolean mindfulness();

    /**new device types in health fitness service.*/
    public boolean newDeviceTypes();

    /**enable read/write access of Personal Health Record (PHR) service in health fitness service.*/
    public boolean personalHealthRecord();

    /**enable Personal Health Record (PHR) service change logs in health fitness service.*/
    public boolean phrChangeLogs();

    /**smoking record type in health fitness service.*/
    public boolean smoking();
}
