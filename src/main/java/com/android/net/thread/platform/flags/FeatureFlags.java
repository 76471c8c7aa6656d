/*
 * Declares the three Thread platform flag queries that FeatureFlagsImpl answers.
 */
package com.android.net.thread.platform.flags;

@Deprecated
public interface FeatureFlags {
    boolean threadEnabledPlatform();

    boolean threadMobileEnabled();

    boolean threadUserRestrictionEnabled();
}
