/*
 * Declares, as deprecated instance methods, the same 22 boolean flag queries that ExportedFlags
 * offers. ExportedFlags provides static methods with these names and does not implement this
 * interface.
 */
package com.google.wear.sdk;

@Deprecated
public interface FeatureFlags {

  boolean dynamicColorSettingApi();

  /**
   * ExportedFlags.enableCanAppBeMuted, which has this name, returns true on API level 36 and
   * above; this declaration carries no such rule.
   */
  boolean enableCanAppBeMuted();

  boolean enableContinueOnPhoneApi();

  boolean enableDisplayOffloadApi();

  boolean enableDowntimeModeApi();

  boolean enableEnduranceModeApi();

  boolean enableForcedAmbientModeApi();

  boolean enableInteractiveDozeApi();

  boolean enableOriginTransitions();

  boolean enableOriginTransitionsExt();

  boolean enableSosModeApi();

  boolean enableStatusTrayControlApi();

  boolean enableSubmersionNotifierApi();

  boolean enableWearGestureApi();

  boolean enableWidgetsSupport();

  boolean material3SdkFeature();

  boolean requireManageTilesPermission();

  boolean rotaryScrollHapticConstants();

  boolean watchFacePushApi();

  boolean wearApiVersion();

  boolean wearVersionLookupApi();

  boolean wristDetectionAutoLockingApi();
}
