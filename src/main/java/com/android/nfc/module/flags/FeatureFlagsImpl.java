/*
 * Implements the NFC flag queries by loading all seven stored flags once into static fields on the
 * first getter call. During that load, five flags are forced true on SDK 36 or later with backport
 * version at least 3600001. deprecateAntennaInfo and readerModeAnnotations always take the stored
 * value. Flags holds one instance and calls these getters, and because the fields are static,
 * every instance shares one cache.
 */
package com.android.nfc.module.flags;

import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";
    private static volatile boolean isCached = false;

    private static boolean deprecateAntennaInfo = false;
    private static boolean eventListenerOffhostAidSelected = false;
    private static boolean getPollingLoopFilters = false;
    private static boolean nfcPowerSavingMode = false;
    private static boolean oemExtension25q4 = false;
    private static boolean readerModeAnnotations = false;
    private static boolean screenStateAttributeToggle = false;

    private void init() {
        try {
            AconfigPackage aconfigPackage = AconfigPackage.load("com.android.nfc.module.flags");

            // Stored value only, so this stays false on every SDK level unless the flag package
            // reports true.
            deprecateAntennaInfo = (aconfigPackage.getBooleanFlagValue("deprecate_antenna_info", false));
            // With the version condition met, || skips the stored read; otherwise the stored value
            // decides, defaulting to false.
            eventListenerOffhostAidSelected = (Build.VERSION.SDK_INT >= 36
                    && android.app.ExportedFlagsBackport.getVersion() >= 3600001) ||
									  (aconfigPackage.getBooleanFlagValue("event_listener_offhost_aid_selected", false));
            getPollingLoopFilters = (Build.VERSION.SDK_INT >= 36
                    && android.app.ExportedFlagsBackport.getVersion() >= 3600001) ||
									(aconfigPackage.getBooleanFlagValue("get_polling_loop_filters", false));
           	nfcPowerSavingMode= (Build.VERSION.SDK_INT >= 36
                    && android.app.ExportedFlagsBackport.getVersion() >= 3600001) ||
									(aconfigPackage.getBooleanFlagValue("nfc_power_saving_mode", false));
            oemExtension25q4 = (Build.VERSION.SDK_INT >= 36
                    && android.app.ExportedFlagsBackport.getVersion() >= 3600001) ||
									 (aconfigPackage.getBooleanFlagValue("oem_extension_25q4", false));
            screenStateAttributeToggle = (Build.VERSION.SDK_INT >= 36
                    && android.app.ExportedFlagsBackport.getVersion() >= 3600001) ||
									(aconfigPackage.getBooleanFlagValue("screen_state_attribute_toggle", false));
            // Assigned last, so an exception on any earlier read leaves it false.
            readerModeAnnotations = (aconfigPackage.getBooleanFlagValue("reader_mode_annotations", false));

        } catch (java.lang.Exception e) {
            // Flags assigned before the failure keep their values, and isCached is still set
            // below, so the load is not retried.
            Log.e(TAG, e.toString());
        } catch (java.lang.LinkageError e) {
            Log.w(TAG, e.toString());
        }
        isCached = true;
    }

    /**
     * Every getter shares this shape: run init while the cache is empty, then return the static
     * field.
     */
    @Override
    public boolean deprecateAntennaInfo() {
        if (!isCached) {
            init();
        }
        return deprecateAntennaInfo;
    }

    @Override
    public boolean eventListenerOffhostAidSelected() {
        if (!isCached) {
            init();
        }
        return eventListenerOffhostAidSelected;
    }

    @Override
    public boolean getPollingLoopFilters() {
        if (!isCached) {
            init();
        }
        return getPollingLoopFilters;
    }

    @Override
    public boolean nfcPowerSavingMode() {
        if (!isCached) {
            init();
        }
        return nfcPowerSavingMode;
    }

    @Override
    public boolean oemExtension25q4() {
        if (!isCached) {
            init();
        }
        return oemExtension25q4;
    }

    @Override
    public boolean readerModeAnnotations() {
        if (!isCached) {
            init();
        }
        return readerModeAnnotations;
    }

    @Override
    public boolean screenStateAttributeToggle() {
        if (!isCached) {
            init();
        }
        return screenStateAttributeToggle;
    }
}
