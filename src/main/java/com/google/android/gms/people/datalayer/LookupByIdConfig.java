/*
 * Immutable request settings for a lookup by id: source ids, an application type, a lookup type
 * and a last-updated timestamp, written under the numbers 2 to 5. The constructor is
 * package-private, and the sources array is stored and returned without copying. The nested
 * Builder collects sources in a hash set, so a repeated source id is held once.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.HashSet;

public class LookupByIdConfig extends zzbla {
    public static final Parcelable.Creator<LookupByIdConfig> CREATOR = new zzk();
    @Source
    private final int[] sources;
    @ApplicationType
    private final int applicationType;
    @LookupType
    private final int lookupType;
    private final long lastUpdatedTimestamp;

    LookupByIdConfig(@Source int[] sources, @ApplicationType int applicationType, @LookupType int lookupType, long lastUpdatedTimestamp) {
        this.sources = sources;
        this.applicationType = applicationType;
        this.lookupType = lookupType;
        this.lastUpdatedTimestamp = lastUpdatedTimestamp;
    }

    @Source
    public int[] getSources() {
        return this.sources;
    }

    @ApplicationType
    public int getApplicationType() {
        return this.applicationType;
    }

    @LookupType
    public int getLookupType() {
        return this.lookupType;
    }

    public long getLastUpdatedTimestamp() {
        return this.lastUpdatedTimestamp;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zza(dest, 2, this.getSources(), false);
        zzbld.zzc(dest, 3, this.getApplicationType());
        zzbld.zzc(dest, 4, this.getLookupType());
        zzbld.zza(dest, 5, this.getLastUpdatedTimestamp());
        zzbld.zzah(dest, start);
    }

    /**
     * Builder that helps in the creation of {@link LookupByIdConfig} instances.
     */
    public static final class Builder {
        private HashSet<Integer> sources;
        @ApplicationType
        private int applicationType;
        @LookupType
        private int lookupType;

        /**
         * Private constructor; a new builder starts with no sources, application type 0 and lookup
         * type -1.
         */
        private Builder() {
            this.sources = new HashSet<>();
            this.applicationType = 0;
            this.lookupType = -1;
        }
    }
}
