/*
 * Implements the input FeatureFlags interface with a one-time read of four flags from the aconfig
 * store into static fields shared by all instances. Each getter runs init while the volatile
 * isCached marker is false, then returns its field. Unlike the ExportedFlags getters, this class
 * applies the SDK checks inside init. When those checks pass, the stored enableNew25q2Keycodes and
 * requestKeyCaptureApi values are already true.
 */
package com.android.hardware.input;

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

    private static volatile boolean isCached = false;
    private static boolean createVirtualKeyboardApi = false;
    private static boolean enableNew25q2Keycodes = false;
    private static boolean pointerCaptureModes = false;
    private static boolean requestKeyCaptureApi = false;

    private void init() {
        try {
            String mPackageName = "com.android.hardware.input";
            AconfigPackage reader = AconfigPackage.load(mPackageName);
            createVirtualKeyboardApi = reader.getBooleanFlagValue("create_virtual_keyboard_api", false);
            enableNew25q2Keycodes = Build.VERSION.SDK_INT >= 36 ? true : reader.getBooleanFlagValue("enable_new_25q2_keycodes", false);
            pointerCaptureModes = reader.getBooleanFlagValue("pointer_capture_modes", false);
            // Example: on SDK_INT 35 the condition fails at once and the stored value comes from
            // the reader. On SDK_INT 36 with m() below 3600001 it also falls through to the
            // reader.
            requestKeyCaptureApi = Build.VERSION.SDK_INT >= 36 && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001 ? true : reader.getBooleanFlagValue("request_key_capture_api", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }
        isCached = true;
    }

    @Override
    public boolean createVirtualKeyboardApi(){
        if (!isCached) {
            init();
        }
        return createVirtualKeyboardApi;
    }

    @Override
    public boolean enableNew25q2Keycodes(){
        if (!isCached) {
            init();
        }
        return enableNew25q2Keycodes;
    }

    @Override
    public boolean pointerCaptureModes(){
        if (!isCached) {
            init();
        }
        return pointerCaptureModes;
    }

    @Override
    public boolean requestKeyCaptureApi(){
        if (!isCached) {
            init();
        }
        return requestKeyCaptureApi;
    }
}
