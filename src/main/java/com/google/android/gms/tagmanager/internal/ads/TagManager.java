/*
 * Keeps the mobile ads settings built from a loaded tag container and tells registered listeners
 * when they change. ContainerLoadedCallback takes a container result, builds new settings from the
 * container and the current settings, stores them on the TagManager, and then calls
 * notifySettingsLoaded. getMobileAdsDefaults and the listener loop both lock on the TagManager
 * instance.
 */
package com.google.android.gms.tagmanager.internal.ads;

import android.content.Context;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;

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
     * Each listener runs on the calling thread, one after another, while this instance's lock is
     * held.
     */
    final void notifySettingsLoaded() {
        synchronized (this) {
            Iterator it = this.settingsListeners.iterator();
            while (it.hasNext()) {
                ((SettingsLoadedListener) it.next()).onSettingsLoaded();
            }
        }
    }

    /**
     * The read happens under the same instance lock that notifySettingsLoaded holds.
     */
    public MobileAdsSettings getMobileAdsDefaults() {
        MobileAdsSettings mobileAdsSettings;
        synchronized (this) {
            mobileAdsSettings = this.mobileAdsSettings;
        }
        return mobileAdsSettings;
    }

    static class ContainerLoadedCallback implements ResultCallback {
        TagManager tagManager;

        ContainerLoadedCallback(TagManager tagManager) {
            this.tagManager = tagManager;
        }

        @Override
        public void onResult(Result result) {
            // The cast expects every result to be a ContainerHolder; any other Result type throws
            // ClassCastException here.
            loadSettingsFromHolder((ContainerHolder) result);
        }

        public void loadSettingsFromHolder(ContainerHolder holder) {
            Container container = null;
            // On a failed load the container stays null, but settings are still rebuilt, with the
            // current settings passed as defaults.
            if (holder.getStatus().isSuccess()) {
                container = holder.getContainer();
            }
            this.tagManager.mobileAdsSettings = new ContainerSettingsBuilder(this.tagManager.mContext, container, this.tagManager.getMobileAdsDefaults()).build();
            // Listeners are notified only after the new settings are stored, so a listener that
            // calls getMobileAdsDefaults sees the updated value.
            this.tagManager.notifySettingsLoaded();
        }
    }
}
