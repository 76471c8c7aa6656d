package com.google.android.libraries.stitch.util;

import android.content.res.Configuration;

/**
 * Utility methods for dealing with screen size and other system related configs.
 */
public final class ConfigurationUtils {

    /**
     * The smallest screen width dps for an Android device to be considered a tablet.
     */
    private static final int TABLET_MIN_DPS = 600;

    /**
     * Determines whether the current device is a tablet.
     */
    @Deprecated
    public static boolean isTablet(Configuration config) {
        // smallestScreenWidthDp is the smaller screen dimension, so the result does not change
        // with rotation.
        return config.smallestScreenWidthDp >= TABLET_MIN_DPS;
    }

    /**
     * Private constructor to prevent instantiation.
     */
    private ConfigurationUtils() {
    }
}
