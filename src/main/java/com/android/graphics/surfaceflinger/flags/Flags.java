package com.android.graphics.surfaceflinger.flags;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;

/**
 * Each FLAG_ constant is the package name followed by the name init reads. For example,
 * FLAG_READBACK_SCREENSHOT is "com.android.graphics.surfaceflinger.flags." +
 * "readback_screenshot".
 */
@Deprecated
public final class Flags {

    /** flag for send SetFrameRateInfo through API*/
    public static final String FLAG_ARR_SETFRAMERATE_API = "com.android.graphics.surfaceflinger.flags.arr_setframerate_api";
    /** SurfaceControl API flag for new SetFrameRateInfo through transaction*/
    public static final String FLAG_ARR_SURFACECONTROL_SETFRAMERATE_API = "com.android.graphics.surfaceflinger.flags.arr_surfacecontrol_setframerate_api";
    /** Disables synthetic vsync for performance.*/
    public static final String FLAG_DISABLE_SYNTHETIC_VSYNC_FOR_PERFORMANCE = "com.android.graphics.surfaceflinger.flags.disable_synthetic_vsync_for_performance";
    /** Whether we should read back the screenshot when we have a
     * software copy of the buffer*/
    public static final String FLAG_READBACK_SCREENSHOT = "com.android.graphics.surfaceflinger.flags.readback_screenshot";

    /**
     * Creating this instance loads nothing. The flag package is read on the first flag call.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /** flag for send SetFrameRateInfo through API*/
    public static boolean arrSetframerateApi() {
        return FEATURE_FLAGS.arrSetframerateApi();
    }
    /** SurfaceControl API flag for new SetFrameRateInfo through transaction*/
    public static boolean arrSurfacecontrolSetframerateApi() {
        return FEATURE_FLAGS.arrSurfacecontrolSetframerateApi();
    }
    /** Disables synthetic vsync for performance.*/
    public static boolean disableSyntheticVsyncForPerformance() {
        return FEATURE_FLAGS.disableSyntheticVsyncForPerformance();
    }
    /** Whether we should read back the screenshot when we have a
     * software copy of the buffer*/
    public static boolean readbackScreenshot() {
        // This is checked on every call, before FEATURE_FLAGS. A device that matches gets true
        // without loading the flag package.
        if (Build.VERSION.SDK_INT >= 36
            && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.readbackScreenshot();
    }
}
