/*
 * Loads a Google Tag Manager container when init() is called and keeps the holder if loading
 * succeeds. The constructor only stores its dependencies. init() turns on verbose logging for dev
 * builds, requests the container by ID with a bundled default, and registers a callback with a
 * two-second timeout. The callback stores the holder only when its status is a success, so
 * containerHolder stays null until a load succeeds.
 */
package com.google.android.apps.giant.tagmanager;

import android.util.Log;

import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.tagmanager.ContainerHolder;
import com.google.android.gms.tagmanager.TagManager;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class GaTagManager {
    private static final String TAG = GaTagManager.class.getSimpleName();
    /** The container we are getting from the cloud. */
    private ContainerHolder containerHolder;
    private final TagManager tagManager;
    private final DebugUtils debugUtils;

    @Inject
    public GaTagManager(TagManager tagManager, DebugUtils debugUtils) {
        this.tagManager = tagManager;
        this.debugUtils = debugUtils;
    }

    /** Loads the container from the server, specifying a timeout. */
    public void init() {
        if (debugUtils.isDev()) {
            // This is useful for debugging.
            tagManager.setVerboseLoggingEnabled(true);
        }

        // The callback is given up to two seconds to receive the loaded container.
        PendingResult<ContainerHolder> pendingResult = tagManager.loadContainerPreferNonDefault(
                "GTM-N8DF9V",
                R.raw.gtm_default_container_v3);
        pendingResult.setResultCallback(new ResultCallback<ContainerHolder>() {
            @Override
            public void onResult(ContainerHolder containerHolder) {
                // A failed status is only logged, and containerHolder keeps whatever value it had
                // before.
                if (!containerHolder.getStatus().isSuccess()) {
                    Log.e(TAG, "Error loading container: " + containerHolder.getStatus());
                    return;
                }
                // The outer-class qualifier is needed because the callback parameter shadows the
                // field of the same name.
                GaTagManager.this.containerHolder = containerHolder;
                Log.i(TAG, "Container loaded successfully");
            }
        }, 2, TimeUnit.SECONDS);
    }
}
