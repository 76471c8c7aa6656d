/*
 * Reads four surfaceflinger boolean flags from the aconfig package store once and serves them from
 * static fields. Every getter checks the volatile isCached marker and, on the first call, runs
 * init. init loads the package, fills all four fields and then sets the marker, so later calls
 * only return the stored value. The fields are static, so all instances share one cache. The
 * readback_screenshot read is skipped, and the value forced to true, when SDK_INT is at least 36
 * and m() returns at least 3600001.
 */
package com.android.graphics.surfaceflinger.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {

    private static final String TAG = "FeatureFlagsImplExport";

    /**
     * Written last in init and never cleared; because it is volatile, a thread that reads true
     * here also sees the flag values stored before it.
     */
    private static volatile boolean isCached = false;
    private static boolean arrSetframerateApi = false;
    private static boolean arrSurfacecontrolSetframerateApi = false;
    private static boolean disableSyntheticVsyncForPerformance = false;
    private static boolean readbackScreenshot = false;

    private void init() {
        try {
            String mPackageName = "com.android.graphics.surfaceflinger.flags";
            AconfigPackage reader = AconfigPackage.load(mPackageName);
            arrSetframerateApi = reader.getBooleanFlagValue("arr_setframerate_api", false);
            arrSurfacecontrolSetframerateApi = reader.getBooleanFlagValue("arr_surfacecontrol_setframerate_api", false);
            disableSyntheticVsyncForPerformance = reader.getBooleanFlagValue("disable_synthetic_vsync_for_performance", false);
            readbackScreenshot = Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("readback_screenshot", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }
        isCached = true;
    }

    @Override
    public boolean arrSetframerateApi(){
        if (!isCached) {
            init();
        }
        return arrSetframerateApi;
    }

    @Override
    public boolean arrSurfacecontrolSetframerateApi(){
        if (!isCached) {
            init();
        }
        return arrSurfacecontrolSetframerateApi;
    }

    @Override
    public boolean disableSyntheticVsyncForPerformance(){
        if (!isCached) {
            init();
        }
        return disableSyntheticVsyncForPerformance;
    }

    @Override
    public boolean readbackScreenshot(){
        if (!isCached) {
            init();
        }
        return readbackScreenshot;
    }
}
