/*
 * Exposes the seven NFC module flags as static methods backed by one private instance, plus their
 * full names as string constants. Five getters return true at once on SDK 36 or later with
 * backport version at least 3600001, without loading anything. Otherwise, and always for
 * deprecateAntennaInfo and readerModeAnnotations, the first call runs init, which reads every
 * stored flag into static fields and sets isCached. Unlike FeatureFlagsImpl, init stores raw
 * stored values, so the version check lives only in the getters.
 */
package com.android.nfc.module.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {
	
    /**
     * Each FLAG_ constant is the package name joined to the stored flag name that init reads.
     */
    public static final String FLAG_DEPRECATE_ANTENNA_INFO = "com.android.nfc.module.flags.deprecate_antenna_info";
    
    /**
     * caches results so that we don't do flag reads unnecessarily
     */
    private static volatile boolean isCached = false;
    
    private static final String TAG = "ExportedFlags";
    
    public static final String FLAG_EVENT_LISTENER_OFFHOST_AID_SELECTED = "com.android.nfc.module.flags.event_listener_offhost_aid_selected";
    
    public static final String FLAG_GET_POLLING_LOOP_FILTERS = "com.android.nfc.module.flags.get_polling_loop_filters";
    
    public static final String FLAG_NFC_POWER_SAVING_MODE = "com.android.nfc.module.flags.nfc_power_saving_mode";
    
    public static final String FLAG_OEM_EXTENSION_25Q4 = "com.android.nfc.module.flags.oem_extension_25q4";
    
    public static final String FLAG_READER_MODE_ANNOTATIONS = "com.android.nfc.module.flags.reader_mode_annotations";
    
    public static final String FLAG_SCREEN_STATE_ATTRIBUTE_TOGGLE = "com.android.nfc.module.flags.screen_state_attribute_toggle";

    private static boolean deprecateAntennaInfo = false;
    private static boolean eventListenerOffhostAidSelected = false;
    private static boolean getPollingLoopFilters = false;
    private static boolean nfcPowerSavingMode = false;
    private static boolean oemExtension25q4 = false;
    private static boolean readerModeAnnotations = false;
    private static boolean screenStateAttributeToggle = false;
    /**
     * The only instance; the private constructor keeps callers on the static methods, which reach
     * init through it.
     */
    private static ExportedFlags featureFlags = new ExportedFlags();

    private ExportedFlags() {}

    /**
     * Reads all seven flags whichever getter triggered it, so one call fills the whole cache. An
     * exception stops the remaining reads and leaves later fields false, and isCached is still
     * set, so nothing is retried.
     */
    private void init() {
        try {
            AconfigPackage aconfigPackage = AconfigPackage.load("com.android.nfc.module.flags");

            deprecateAntennaInfo = (aconfigPackage.getBooleanFlagValue("deprecate_antenna_info",
                                        false));
            eventListenerOffhostAidSelected = (aconfigPackage.getBooleanFlagValue("event_listener_offhost_aid_selected",
                                        false));
            getPollingLoopFilters = (aconfigPackage.getBooleanFlagValue("get_polling_loop_filters",
                                        false));
            nfcPowerSavingMode = (aconfigPackage.getBooleanFlagValue("nfc_power_saving_mode",
                                        false));
            oemExtension25q4 = (aconfigPackage.getBooleanFlagValue("oem_extension_25q4",
                                        false));
            screenStateAttributeToggle = (aconfigPackage.getBooleanFlagValue("screen_state_attribute_toggle",
                                        false));
            readerModeAnnotations = (aconfigPackage.getBooleanFlagValue("reader_mode_annotations",
                                        false));

        } catch (java.lang.Exception e) {
            Log.e(TAG, e.toString());
        } catch (java.lang.LinkageError e) {
            Log.w(TAG, e.toString());
        }
        isCached = true;
    }

    /**
     * No version shortcut: this flag always comes from storage, or is false if the read failed.
     */
    public static boolean deprecateAntennaInfo() {
        if (!isCached) {
            featureFlags.init();
        }
        return deprecateAntennaInfo;
    }
    
    public static boolean eventListenerOffhostAidSelected() {
    	// When this holds, the method returns true before init, so on such a device this getter
    	// never loads storage.
    	if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        if (!isCached) {
            featureFlags.init();
        }
        return eventListenerOffhostAidSelected;
    }
    
    public static boolean getPollingLoopFilters() {
    	if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        if (!isCached) {
            featureFlags.init();
        }
        return getPollingLoopFilters;
    }
    
    public static boolean nfcPowerSavingMode() {
    	if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        if (!isCached) {
            featureFlags.init();
        }
        return nfcPowerSavingMode;
    }
    
    public static boolean oemExtension25q4() {
    	if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        if (!isCached) {
            featureFlags.init();
        }
        return oemExtension25q4;
    }
    
    /**
     * Like deprecateAntennaInfo, always served from the cache with no version shortcut.
     */
    public static boolean readerModeAnnotations() {
        if (!isCached) {
            featureFlags.init();
        }
        return readerModeAnnotations;
    }

    public static boolean screenStateAttributeToggle() {
    	if (Build.VERSION.SDK_INT >= 36
                && android.app.ExportedFlagsBackport.getVersion() >= 3600001) return true;
        if (!isCached) {
            featureFlags.init();
        }
        return screenStateAttributeToggle;
    }
}
