package com.android.hardware.input;

import android.app.ExportedFlags$$ExternalSyntheticBackportWithForwarding0;
import android.os.Build;

/**
 * @deprecated Use {@link ExportedFlags} instead.
 */
@Deprecated
public final class Flags {

    /**create virtual keyboard*/
    public static final String FLAG_CREATE_VIRTUAL_KEYBOARD_API = "com.android.hardware.input.create_virtual_keyboard_api";
    /**flag for new keycodes*/
    public static final String FLAG_ENABLE_NEW_25Q2_KEYCODES = "com.android.hardware.input.enable_new_25q2_keycodes";
    /**pointer capture flag*/
    public static final String FLAG_POINTER_CAPTURE_MODES = "com.android.hardware.input.pointer_capture_modes";
    /**key capture api enable flag*/
    public static final String FLAG_REQUEST_KEY_CAPTURE_API = "com.android.hardware.input.request_key_capture_api";

    /**
     * Creating this instance reads no flags. The first call through it runs init.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();

    /**create virtual keyboard*/
    public static boolean createVirtualKeyboardApi() {
        return FEATURE_FLAGS.createVirtualKeyboardApi();
    }
    /**flag for new keycodes*/
    public static boolean enableNew25q2Keycodes() {
        // This is checked before FEATURE_FLAGS, so on SDK 36 or later this call does not load the
        // flag package.
        if (Build.VERSION.SDK_INT >= 36) {
            return true;
        }
        return FEATURE_FLAGS.enableNew25q2Keycodes();
    }
    /**pointer capture flag*/
    public static boolean pointerCaptureModes() {
        return FEATURE_FLAGS.pointerCaptureModes();
    }
    /**key capture api enable flag*/
    public static boolean requestKeyCaptureApi() {
        // The same two-part test is also used inside FeatureFlagsImpl.init. Both places must
        // change together, or the two paths will disagree.
        if (Build.VERSION.SDK_INT >= 36
            && ExportedFlags$$ExternalSyntheticBackportWithForwarding0.m() >= 3600001) {
            return true;
        }
        return FEATURE_FLAGS.requestKeyCaptureApi();
    }
}
