package com.android.hardware.input;

/**
 * @deprecated Use {@link ExportedFlags} instead.
 */
@Deprecated
public interface FeatureFlags {
    /**create virtual keyboard*/
    public boolean createVirtualKeyboardApi();

    /**flag for new keycodes*/
    public boolean enableNew25q2Keycodes();

    /**pointer capture flag*/
    public boolean pointerCaptureModes();

    /**key capture api enable flag*/
    public boolean requestKeyCaptureApi();
}
