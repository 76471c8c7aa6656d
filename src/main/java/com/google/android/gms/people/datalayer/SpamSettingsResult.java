/*
 * Parcelable result holding one flag that says whether spam settings are enabled, written under
 * field id 2.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

/** Result object for spam settings. */
public class SpamSettingsResult extends zzbla {

    public static final Parcelable.Creator<SpamSettingsResult> CREATOR = new zzw();

    private boolean enabled;

    /**
     * Leaves enabled at Java's default of false.
     */
    public SpamSettingsResult() { }

    public SpamSettingsResult(boolean enabled) {
        this.enabled = enabled;
    }


    public boolean isEnabled() {
        return enabled;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        // The boolean goes out under id 2, the only field id this class writes.
        zzbld.zza(dest, 2, this.isEnabled());
        zzbld.zzah(dest, start);
    }

}
