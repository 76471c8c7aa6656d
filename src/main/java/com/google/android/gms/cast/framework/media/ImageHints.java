/*
 * Holds immutable image request hints, an image type with a width and height in pixels, that can
 * be sent across processes as a Parcelable.
 */
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

public class ImageHints extends zzbla {
    public static final Parcelable.Creator<ImageHints> CREATOR = new zzf();
    private final int type;
    private final int zzglx;
    private final int zzgly;

    public ImageHints(int type, int widthPixels, int heightPixels) {
        this.type = type;
        this.zzglx = widthPixels;
        this.zzgly = heightPixels;
    }

    public int getType() {
        return this.type;
    }

    public int getWidthInPixels() {
        return this.zzglx;
    }

    public int getHeightInPixels() {
        return this.zzgly;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields are tagged 2, 3 and 4 between the start and end markers, and any reader of this
        // parcel depends on those ids staying the same.
        int start = zzbld.zzf(parcel);
        zzbld.zzc(parcel, 2, getType());
        zzbld.zzc(parcel, 3, getWidthInPixels());
        zzbld.zzc(parcel, 4, getHeightInPixels());
        zzbld.zzah(parcel, start);
    }
}
