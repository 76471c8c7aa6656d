/*
 * Keeps one loader per Uri in a shared concurrent map; each loader holds a cached key/value map
 * and a list of update listeners, each behind its own lock. invalidateAllCaches walks every
 * registered loader and clears its cache, and zzbrq notifies the listeners of one loader.
 */
package com.google.android.gms.phenotype;

import android.net.Uri;
import android.support.annotation.GuardedBy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigurationContentLoader {
    public static final String[] COLUMNS;
    private static final ConcurrentHashMap<Uri, ConfigurationContentLoader> zzoeg;
    private Object zzoej = new Object();
    /**
     * Volatile, so a null written under zzoej is seen by threads reading without the lock.
     */
    private volatile Map<String, String> zzoek;
    private Object zzdqg = new Object();
    @GuardedBy("zzdqg")
    private List<ConfigurationUpdatedListener> zzdqh = new ArrayList<>();

    public static void invalidateAllCaches() {
        Iterator it = zzoeg.values().iterator();
        while (it.hasNext()) {
            ((ConfigurationContentLoader) it.next()).invalidateCache();
        }
    }

    public void invalidateCache() {
        synchronized (this.zzoej) {
            // Dropping the map rather than clearing it means readers holding the old reference are
            // not affected.
            this.zzoek = null;
        }
    }

    final void zzbrq() {
        synchronized (this.zzdqg) {
            // Listeners run while zzdqg is held, so a slow listener delays any other code that
            // locks the list.
            for (ConfigurationUpdatedListener listener : this.zzdqh) {
                listener.onConfigurationUpdated();
            }
        }
    }

    static {
        COLUMNS = new String[]{"key", "value"};
        zzoeg = new ConcurrentHashMap();
    }
}
