/*
 * Backs HybridFlags with nineteen flag objects drawn from one IndexedFlagFactory, built over the
 * factory that GmscoreFido supplies. Loading the class runs the static block, which creates the
 * indexed factory first and then fills the deprecated public fields by calling each getter. Each
 * getter asks the indexed factory for one flag by a fixed index, its name and a default value.
 * Each interface method calls its getter again and unboxes the result, so it reads through the
 * factory on every call rather than through the static fields. compiled is the one method with no
 * flag behind it.
 */
package googledata.experiments.mobile.gmscore.fido.features;

import com.google.android.libraries.phenotype.client.stable.FilePhenotypeFlag;
import com.google.android.libraries.phenotype.client.stable.FlagFactory;
import com.google.android.libraries.phenotype.client.stable.IndexedFlagFactory;

import googledata.experiments.mobile.gmscore.fido.GmscoreFido;

public final class HybridFlagsImpl implements HybridFlags {
    /**
     * Shared by every getter, so it must be assigned before any of them runs; the static block
     * does this first.
     */
    private static final IndexedFlagFactory indexedFlagFactory;
    /**
     * The public fields are filled once during class initialisation, but none of the methods here
     * read them back.
     */
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> beautifyQrCode;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> clientEnabled;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> disableDeviceLinking;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> disableQrCodeMaterialColor;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> disableScreenshotForHybrid;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> disableWarningScreen;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> disavowLocationPermissions;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableEdgeEnforcement;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableHybridFlowForDigitalCredentials;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableHybridUiStageLogging;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> enableQrDetectionRegion;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> handleQrSafetyCheck;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> improveLinkedDevicesSettings;
    @Deprecated
    public static final FilePhenotypeFlag<Long> numberOfSecondsToWaitForBtScanningRadioToBeReady;
    @Deprecated
    public static final FilePhenotypeFlag<Long> numberOfSecondsToWaitForBtScanningTurningOn;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> optimizeHybridScreens;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> prfPassingOverHybrid;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> supportProperCtapProtocolFormat;
    @Deprecated
    public static final FilePhenotypeFlag<Boolean> useHybridForServerLink;

    static {
        // GmscoreFido is asked only once, when this class loads. If it hands out a different
        // factory later, the flags built here keep using this one.
        FlagFactory flagFactory = GmscoreFido.getFlagFactory();
        // The count of 19 matches the indices 0 through 18 used by the getters. A new flag needs
        // index 19 and this count raised to 20.
        indexedFlagFactory = new IndexedFlagFactory(flagFactory, 19);
        // The order of these assignments does not matter among themselves, since each getter
        // depends only on the indexedFlagFactory set just above.
        beautifyQrCode = getBeautifyQrCodeFlag();
        clientEnabled = getClientEnabledFlag();
        disableDeviceLinking = getDisableDeviceLinkingFlag();
        disableQrCodeMaterialColor = getDisableQrCodeMaterialColorFlag();
        disableScreenshotForHybrid = getDisableScreenshotForHybridFlag();
        disableWarningScreen = getDisableWarningScreenFlag();
        disavowLocationPermissions = getDisavowLocationPermissionsFlag();
        enableEdgeEnforcement = getEnableEdgeEnforcementFlag();
        enableHybridFlowForDigitalCredentials = getEnableHybridFlowForDigitalCredentialsFlag();
        enableHybridUiStageLogging = getEnableHybridUiStageLoggingFlag();
        enableQrDetectionRegion = getEnableQrDetectionRegionFlag();
        handleQrSafetyCheck = getHandleQrSafetyCheckFlag();
        improveLinkedDevicesSettings = getImproveLinkedDevicesSettingsFlag();
        numberOfSecondsToWaitForBtScanningRadioToBeReady = getNumberOfSecondsToWaitForBtScanningRadioToBeReadyFlag();
        numberOfSecondsToWaitForBtScanningTurningOn = getNumberOfSecondsToWaitForBtScanningTurningOnFlag();
        optimizeHybridScreens = getOptimizeHybridScreensFlag();
        prfPassingOverHybrid = getPrfPassingOverHybridFlag();
        supportProperCtapProtocolFormat = getSupportProperCtapProtocolFormatFlag();
        useHybridForServerLink = getUseHybridForServerLinkFlag();
    }

    public static FilePhenotypeFlag<Boolean> getBeautifyQrCodeFlag() {
        // The index is this flag's slot in the factory of 19 and must not be reused by another
        // getter. The third argument, true, is the default value.
        return indexedFlagFactory.getFlagRestricted(0, "Hybrid__beautify_qr_code", true);
    }

    public static FilePhenotypeFlag<Boolean> getClientEnabledFlag() {
        // Passes false as the default, as do the getters at indices 2, 5, 9 to 12, 15 and 18.
        return indexedFlagFactory.getFlagRestricted(1, "Hybrid__client_enabled", false);
    }

    public static FilePhenotypeFlag<Boolean> getDisableDeviceLinkingFlag() {
        return indexedFlagFactory.getFlagRestricted(2, "Hybrid__disable_device_linking", false);
    }

    public static FilePhenotypeFlag<Boolean> getDisableQrCodeMaterialColorFlag() {
        // Passes true as the default, as do the getters at indices 0, 4, 6, 7, 8, 16 and 17.
        return indexedFlagFactory.getFlagRestricted(3, "Hybrid__disable_qr_code_material_color", true);
    }

    public static FilePhenotypeFlag<Boolean> getDisableScreenshotForHybridFlag() {
        return indexedFlagFactory.getFlagRestricted(4, "Hybrid__disable_screenshot_for_hybrid", true);
    }

    public static FilePhenotypeFlag<Boolean> getDisableWarningScreenFlag() {
        return indexedFlagFactory.getFlagRestricted(5, "Hybrid__disable_warning_screen", false);
    }

    public static FilePhenotypeFlag<Boolean> getDisavowLocationPermissionsFlag() {
        return indexedFlagFactory.getFlagRestricted(6, "Hybrid__disavow_location_permissions", true);
    }

    public static FilePhenotypeFlag<Boolean> getEnableEdgeEnforcementFlag() {
        return indexedFlagFactory.getFlagRestricted(7, "Hybrid__enable_edge_enforcement", true);
    }

    public static FilePhenotypeFlag<Boolean> getEnableHybridFlowForDigitalCredentialsFlag() {
        // This flag's name is a number rather than a Hybrid__ name. HybridConstants repeats it
        // after the package prefix, so both must change together.
        return indexedFlagFactory.getFlagRestricted(8, "45664534", true);
    }

    public static FilePhenotypeFlag<Boolean> getEnableHybridUiStageLoggingFlag() {
        return indexedFlagFactory.getFlagRestricted(9, "Hybrid__enable_hybrid_ui_stage_logging", false);
    }

    public static FilePhenotypeFlag<Boolean> getEnableQrDetectionRegionFlag() {
        return indexedFlagFactory.getFlagRestricted(10, "Hybrid__enable_qr_detection_region", false);
    }

    public static FilePhenotypeFlag<Boolean> getHandleQrSafetyCheckFlag() {
        return indexedFlagFactory.getFlagRestricted(11, "Hybrid__handle_qr_safety_check", false);
    }

    public static FilePhenotypeFlag<Boolean> getImproveLinkedDevicesSettingsFlag() {
        return indexedFlagFactory.getFlagRestricted(12, "Hybrid__improve_linked_devices_settings", false);
    }

    public static FilePhenotypeFlag<Long> getNumberOfSecondsToWaitForBtScanningRadioToBeReadyFlag() {
        // Indices 13 and 14 are the only Long flags, and both fall back to 3 seconds when nothing
        // else is set.
        return indexedFlagFactory.getFlagRestricted(13, "Hybrid__number_of_seconds_to_wait_for_bt_scanning_radio_to_be_ready", 3L);
    }

    public static FilePhenotypeFlag<Long> getNumberOfSecondsToWaitForBtScanningTurningOnFlag() {
        return indexedFlagFactory.getFlagRestricted(14, "Hybrid__number_of_seconds_to_wait_for_bt_scanning_turning_on", 3L);
    }

    public static FilePhenotypeFlag<Boolean> getOptimizeHybridScreensFlag() {
        return indexedFlagFactory.getFlagRestricted(15, "Hybrid__optimize_hybrid_screens", false);
    }

    public static FilePhenotypeFlag<Boolean> getPrfPassingOverHybridFlag() {
        return indexedFlagFactory.getFlagRestricted(16, "Hybrid__prf_passing_over_hybrid", true);
    }

    public static FilePhenotypeFlag<Boolean> getSupportProperCtapProtocolFormatFlag() {
        return indexedFlagFactory.getFlagRestricted(17, "Hybrid__support_proper_ctap_protocol_format", true);
    }

    public static FilePhenotypeFlag<Boolean> getUseHybridForServerLinkFlag() {
        // Index 18 is the last slot the factory was sized for.
        return indexedFlagFactory.getFlagRestricted(18, "Hybrid__use_hybrid_for_server_link", false);
    }

    @Override
    public boolean compiled() {
        // Returns a constant, not a flag. Hybrid.compiled returns this value through delegation
        // while the default source is in use.
        return true;
    }

    @Override
    public boolean beautifyQrCode() {
        // Calls the getter instead of reading the static field, so each read goes back through
        // indexedFlagFactory. booleanValue would throw if get returned null.
        return getBeautifyQrCodeFlag().get().booleanValue();
    }

    @Override
    public boolean clientEnabled() {
        // Follows the same pattern as the other boolean accessors: get the flag object, read its
        // current Boolean, then unbox it.
        return getClientEnabledFlag().get().booleanValue();
    }

    @Override
    public boolean disableDeviceLinking() {
        return getDisableDeviceLinkingFlag().get().booleanValue();
    }

    @Override
    public boolean disableQrCodeMaterialColor() {
        return getDisableQrCodeMaterialColorFlag().get().booleanValue();
    }

    @Override
    public boolean disableScreenshotForHybrid() {
        return getDisableScreenshotForHybridFlag().get().booleanValue();
    }

    @Override
    public boolean disableWarningScreen() {
        return getDisableWarningScreenFlag().get().booleanValue();
    }

    @Override
    public boolean disavowLocationPermissions() {
        return getDisavowLocationPermissionsFlag().get().booleanValue();
    }

    @Override
    public boolean enableEdgeEnforcement() {
        return getEnableEdgeEnforcementFlag().get().booleanValue();
    }

    @Override
    public boolean enableHybridFlowForDigitalCredentials() {
        // Reads the flag at index 8, whose name is the numeric key. With no value set, it yields
        // the default true.
        return getEnableHybridFlowForDigitalCredentialsFlag().get().booleanValue();
    }

    @Override
    public boolean enableHybridUiStageLogging() {
        return getEnableHybridUiStageLoggingFlag().get().booleanValue();
    }

    @Override
    public boolean enableQrDetectionRegion() {
        return getEnableQrDetectionRegionFlag().get().booleanValue();
    }

    @Override
    public boolean handleQrSafetyCheck() {
        // Backed by index 11, whose default is false, so this returns false unless the flag has a
        // value set.
        return getHandleQrSafetyCheckFlag().get().booleanValue();
    }

    @Override
    public boolean improveLinkedDevicesSettings() {
        return getImproveLinkedDevicesSettingsFlag().get().booleanValue();
    }

    @Override
    public long numberOfSecondsToWaitForBtScanningRadioToBeReady() {
        // Unboxed with longValue. With no value set, the result is 3.
        return getNumberOfSecondsToWaitForBtScanningRadioToBeReadyFlag().get().longValue();
    }

    @Override
    public long numberOfSecondsToWaitForBtScanningTurningOn() {
        // Shares the 3-second default with the radio-ready wait, but it is a separate flag at
        // index 14, so the two can be set apart.
        return getNumberOfSecondsToWaitForBtScanningTurningOnFlag().get().longValue();
    }

    @Override
    public boolean optimizeHybridScreens() {
        return getOptimizeHybridScreensFlag().get().booleanValue();
    }

    @Override
    public boolean prfPassingOverHybrid() {
        return getPrfPassingOverHybridFlag().get().booleanValue();
    }

    @Override
    public boolean supportProperCtapProtocolFormat() {
        return getSupportProperCtapProtocolFormatFlag().get().booleanValue();
    }

    @Override
    public boolean useHybridForServerLink() {
        // Reads index 18, default false, the last of the nineteen flags.
        return getUseHybridForServerLinkFlag().get().booleanValue();
    }
}
