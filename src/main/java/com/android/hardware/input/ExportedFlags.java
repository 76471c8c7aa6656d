/*
 * Exposes four hardware input flags as static getters backed by one lazily filled cache. The
 * private constructor and the single featureFlags instance give the static getters a receiver for
 * the instance method init. init loads the package store, reads all four values into static fields
 * and marks them cached. enableNew25q2Keycodes returns true on SDK_INT 36 or later.
 * requestKeyCaptureApi returns true when SDK_INT is at least 36 and m() returns at least 3600001.
 * In those cases that call does not read the store.
 */
package com.android.hardware.input;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

public final class ExportedFlags {

    public static final String FLAG_CREATE_VIRTUAL_KEYBOARD_API = "com.android.hardware.input.create_virtual_keyboard_api";
    public static final String FLAG_ENABLE_NEW_25Q2_KEYCODES = "com.android.hardware.input.enable_new_25q2_keycodes";
    public static final String FLAG_POINTER_CAPTURE_MODES = "com.android.hardware.input.pointer_capture_modes";
    public static final String FLAG_REQUEST_KEY_CAPTURE_API = "com.android.hardware.input.request_key_capture_api";

    private static final String TAG = "ExportedFlags";

    private static volatile boolean isCached = false;
    private static boolean createVirtualKeyboardApi = false;
    private static boolean enableNew25q2Keycodes = false;
    private static boolean pointerCaptureModes = false;
    private static boolean requestKeyCaptureApi = false;

    private static ExportedFlags featureFlags = new ExportedFlags();

    private ExportedFlags() {
    }

    /**
     * Any Exception or LinkageError is logged and swallowed. Fields not yet assigned stay false
     * and the cache is marked anyway, so later calls do not retry the load.
     */
    private void init() {
        try {
            String mPackageName = "com.android.hardware.input";
            AconfigPackage reader = AconfigPackage.load(mPackageName);
            createVirtualKeyboardApi = reader.getBooleanFlagValue("create_virtual_keyboard_api", false);
            enableNew25q2Keycodes = reader.getBooleanFlagValue("enable_new_25q2_keycodes", false);
            pointerCaptureModes = reader.getBooleanFlagValue("pointer_capture_modes", false);
            requestKeyCaptureApi = reader.getBooleanFlagValue("request_key_capture_api", false);
        } catch (Exception e) {
            Log.e(TAG, e.toString());
        } catch (LinkageError e) {
            Log.w(TAG, e.toString());
        }

        isCached = true;
    }

    /**create virtual keyboard*/
    public static boolean createVirtualKeyboardApi() {
        if (!isCached) {
            featureFlags.init();
        }
        return createVirtualKeyboardApi;
    }

    /**flag for new keycodes*/
    public static boolean enableNew25q2Keycodes() {
        // Checked before the cache, so on SDK_INT 36 or later this returns true even if the stored
        // flag is false, and init is not triggered.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return enableNew25q2Keycodes;
    }

    /**pointer capture flag*/
    public static boolean pointerCaptureModes() {
        if (!isCached) {
            featureFlags.init();
        }
        return pointerCaptureModes;
    }

    /**key capture api enable flag*/
    public static boolean requestKeyCaptureApi() {
        if (Build.VERSION.SDK_INT >= 36
            && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        if (!isCached) {
            featureFlags.init();
        }
        return requestKeyCaptureApi;
    }
}
