/*
 * Parcelable lookup-person settings with no fields; writeToParcel emits only the opening and
 * closing calls with nothing between them, and neither constructor is public.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

public class LookupPersonConfig extends zzbla {
    public static final Parcelable.Creator<LookupPersonConfig> CREATOR = new zzi();

    LookupPersonConfig() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        zzbld.zzah(dest, zzbld.zzf(dest));
    }

    /**
     * Builder that helps in the creation of {@link LookupPersonConfig} instances.
     */
    public static final class Builder {
        private Builder() {
        }
    }
}
