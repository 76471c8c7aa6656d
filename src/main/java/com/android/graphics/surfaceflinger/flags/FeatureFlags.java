package com.android.graphics.surfaceflinger.flags;

/**
 * Each method returns one boolean flag from the com.android.graphics.surfaceflinger.flags package.
 * FeatureFlagsImpl loads all of them together on first use.
 */
@Deprecated
public interface FeatureFlags {
    /** flag for send SetFrameRateInfo through API*/
    public boolean arrSetframerateApi();

    /** SurfaceControl API flag for new SetFrameRateInfo through transaction*/
    public boolean arrSurfacecontrolSetframerateApi();

    /** Disables synthetic vsync for performance.*/
    public boolean disableSyntheticVsyncForPerformance();

    /** Whether we should read back the screenshot when we have a
     * software copy of the buffer*/
    public boolean readbackScreenshot();
}
