/*
 * Declares the read-only view of the Hybrid flags that callers get through Hybrid: nineteen flag
 * values plus compiled. Implementation is limited by path to the listed patterns and to classes
 * carrying the Generated annotation.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", allowlistAnnotations = {Generated.class}, explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen")
public interface HybridFlags {
    boolean beautifyQrCode();

    boolean clientEnabled();

    // Not backed by a flag in HybridFlagsImpl, which returns true unconditionally.
    boolean compiled();

    boolean disableDeviceLinking();

    boolean disableQrCodeMaterialColor();

    boolean disableScreenshotForHybrid();

    boolean disableWarningScreen();

    boolean disavowLocationPermissions();

    boolean enableEdgeEnforcement();

    boolean enableHybridFlowForDigitalCredentials();

    boolean enableHybridUiStageLogging();

    boolean enableQrDetectionRegion();

    boolean handleQrSafetyCheck();

    boolean improveLinkedDevicesSettings();

    // Both wait values are longs in seconds, and the default implementation falls back to 3 for
    // each.
    long numberOfSecondsToWaitForBtScanningRadioToBeReady();

    long numberOfSecondsToWaitForBtScanningTurningOn();

    boolean optimizeHybridScreens();

    boolean prfPassingOverHybrid();

    boolean supportProperCtapProtocolFormat();

    boolean useHybridForServerLink();
}
