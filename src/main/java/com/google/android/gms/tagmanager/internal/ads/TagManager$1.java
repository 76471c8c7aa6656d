package com.google.android.gms.tagmanager.internal.ads;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.Container;
import com.google.android.gms.tagmanager.ContainerHolder;

class TagManager$1 implements ResultCallback {
    TagManager tagManager;

    TagManager$1(TagManager this$0) {
        this.tagManager = this$0;
    }

    @Override
    public void onResult(Result r) {
        loadSettingsFromHolder((ContainerHolder) r);
    }

    /**
     * A failed load still rebuilds the settings: it passes a null container with the current
     * defaults, then notifies listeners.
     */
    public void loadSettingsFromHolder(ContainerHolder r) {
        Container container = null;
        if (r.getStatus().isSuccess()) {
            container = r.getContainer();
        }
        this.tagManager.mobileAdsSettings = new ContainerSettingsBuilder(this.tagManager.mContext, container, this.tagManager.getMobileAdsDefaults()).build();
        // Runs after the assignment, so listeners read the new settings.
        this.tagManager.notifySettingsLoaded();
    }
}
