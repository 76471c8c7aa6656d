package com.google.android.gms.tagmanager.internal.ads;

import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class TagManager {
    Context mContext;
    MobileAdsSettings mobileAdsSettings;
    private Set<SettingsLoadedListener> settingsListeners = new HashSet<SettingsLoadedListener>();

    public interface SettingsLoadedListener {
        void onSettingsLoaded();
    }

    /**
     * Each listener runs while this object's lock is held, so it sees a stable listener set.
     */
    final void notifySettingsLoaded() {
        synchronized (this) {
            Iterator it = this.settingsListeners.iterator();
            while (it.hasNext()) {
                ((SettingsLoadedListener) it.next()).onSettingsLoaded();
            }
        }
    }

    public MobileAdsSettings getMobileAdsDefaults() {
        MobileAdsSettings mobileAdsSettings;
        // Reads under the same lock that notifySettingsLoaded holds.
        synchronized (this) {
            mobileAdsSettings = this.mobileAdsSettings;
        }
        return mobileAdsSettings;
    }
}
