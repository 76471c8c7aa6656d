/*
 * Parcelable reply carrying a version, whether the device is certified, and an optional
 * PendingIntent.
 */
package com.google.android.gms.auth.uncertifieddevice;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

public class UncertifiedDeviceServiceResponse extends zzbla {
    public static final Parcelable.Creator<UncertifiedDeviceServiceResponse> CREATOR = new zzf();
    private final int version;
    private boolean zzfin;
    private PendingIntent zzewb;

    UncertifiedDeviceServiceResponse(int version, boolean isDeviceCertified, PendingIntent pendingIntent) {
        this.version = version;
        this.zzfin = isDeviceCertified;
        this.zzewb = pendingIntent;
    }

    public UncertifiedDeviceServiceResponse() {
        // Defaults to version 1, certified, with no intent.
        this(1, true, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Version, flag and intent are written under ids 1, 2 and 3 between this call and zzah,
        // which receives the returned start position.
        int start = zzbld.zzf(parcel);
        zzbld.zzc(parcel, 1, this.version);
        zzbld.zza(parcel, 2, getIsDeviceCertified());
        zzbld.zza(parcel, 3, getPendingIntent(), flags, false);
        zzbld.zzah(parcel, start);
    }

    public boolean getIsDeviceCertified() {
        return zzfin;
    }

    public PendingIntent getPendingIntent() {
        return zzewb;
    }
}
