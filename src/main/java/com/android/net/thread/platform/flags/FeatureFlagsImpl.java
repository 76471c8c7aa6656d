/*
 * Lazily resolves three Thread platform flags into static fields on the first getter call, then
 * returns the cached values. On SDK 36 or later, threadEnabledPlatform and
 * threadUserRestrictionEnabled are true outright, while threadMobileEnabled also needs backport
 * version 3600001. Otherwise each comes from the stored flag package, falling back to false.
 */
package com.android.net.thread.platform.flags;

import android.app.ExportedFlagsBackport;
import android.os.Build;
import android.os.flagging.AconfigPackage;
import android.util.Log;

@Deprecated
public final class FeatureFlagsImpl implements FeatureFlags {
    private static final String TAG = "FeatureFlagsImplExport";
    private static volatile boolean isCached = false;

    private static boolean threadEnabledPlatform = false;
    private static boolean threadMobileEnabled = false;
    private static boolean threadUserRestrictionEnabled = false;

    private void init() {
        try {
            AconfigPackage aconfigPackage = AconfigPackage.load("com.android.net.thread.platform.flags");

            threadEnabledPlatform = (Build.VERSION.SDK_INT >= 36) || (aconfigPackage.getBooleanFlagValue("thread_enabled_platform", false));
            // Example: SDK 36 with backport version 3600000 reads the stored value, and SDK 35
            // never queries the backport version because && stops first.
            threadMobileEnabled = (Build.VERSION.SDK_INT >= 36 && ExportedFlagsBackport.getVersion() >= 3600001) || (aconfigPackage.getBooleanFlagValue("thread_mobile_enabled", false));
            threadUserRestrictionEnabled = (Build.VERSION.SDK_INT >= 36) || (aconfigPackage.getBooleanFlagValue("thread_user_restriction_enabled", false));
        } catch (java.lang.Exception e) {
            Log.e(TAG, e.toString());
        } catch (java.lang.LinkageError e) {
            // flag storage unavailable; the flags keep their defaults
            Log.w(TAG, e.toString());
        }
        // Set after a failure too, so flags left unassigned stay false and the load is not
        // retried.
        isCached = true;
    }

    @Override
    public boolean threadEnabledPlatform() {
        if (!isCached) {
            init();
        }
        return threadEnabledPlatform;
    }

    @Override
    public boolean threadMobileEnabled() {
        if (!isCached) {
            init();
        }
        return threadMobileEnabled;
    }

    @Override
    public boolean threadUserRestrictionEnabled() {
        if (!isCached) {
            init();
        }
        return threadUserRestrictionEnabled;
    }
}
