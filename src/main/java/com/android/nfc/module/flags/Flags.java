/*
 * Static entry point for the NFC flags that forwards to one FeatureFlagsImpl instance and exposes
 * the flag names as constants. Five methods first return true on SDK 36 or later with backport
 * version at least 3600001, so that case never reaches the implementation. deprecateAntennaInfo
 * and readerModeAnnotations always forward.
 */
package com.android.nfc.module.flags;

import android.os.Build;

@Deprecated
public final class Flags {

    public static final String FLAG_DEPRECATE_ANTENNA_INFO = "com.android.nfc.module.flags.deprecate_antenna_info";

    public static final String FLAG_EVENT_LISTENER_OFFHOST_AID_SELECTED = "com.android.nfc.module.flags.event_listener_offhost_aid_selected";

    public static final String FLAG_GET_POLLING_LOOP_FILTERS = "com.android.nfc.module.flags.get_polling_loop_filters";

    public static final String FLAG_NFC_POWER_SAVING_MODE = "com.android.nfc.module.flags.nfc_power_saving_mode";

    public static final String FLAG_OEM_EXTENSION_25Q4 = "com.android.nfc.module.flags.oem_extension_25q4";

    public static final String FLAG_READER_MODE_ANNOTATIONS = "com.android.nfc.module.flags.reader_mode_annotations";

    public static final String FLAG_SCREEN_STATE_ATTRIBUTE_TOGGLE = "com.android.nfc.module.flags.screen_state_attribute_toggle";


    /**
     * Created when the class initializes; creating it loads no flags, since FeatureFlagsImpl reads
     * storage only on its first getter call.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    public static boolean deprecateAntennaInfo() {
        return FEATURE_FLAGS.deprecateAntennaInfo();
    }

    public static boolean eventListenerOffhostAidSelected() {
        // Example: on SDK 35 the first check fails and the backport version is not queried. The
        // call then goes to FeatureFlagsImpl, which applies the same condition and reads the
        // stored flag.
        if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        return FEATURE_FLAGS.eventListenerOffhostAidSelected();
    }

    public static boolean getPollingLoopFilters() {
        if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        return FEATURE_FLAGS.getPollingLoopFilters();
    }

    public static boolean nfcPowerSavingMode() {
        if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        return FEATURE_FLAGS.nfcPowerSavingMode();
    }

    public static boolean oemExtension25q4() {
        if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        return FEATURE_FLAGS.oemExtension25q4();
    }

    /**
     * No version check here, matching FeatureFlagsImpl, which reads this flag from storage on
     * every SDK level.
     */
    public static boolean readerModeAnnotations() {
        return FEATURE_FLAGS.readerModeAnnotations();
    }

    public static boolean screenStateAttributeToggle() {
        if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        return FEATURE_FLAGS.screenStateAttributeToggle();
    }
}
