/*
 * Immutable pair of start and end indices for one matched token. It is compared and hashed by both
 * values, and written to a Parcel as two ints under field ids 2 and 3 between zzbld.zzf and
 * zzbld.zzah.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.Arrays;

/**
 * Represents a single matched token.
 */
public class MatchToken extends zzbla {

    private final int startIndex;

    private final int endIndex;

    public static final Parcelable.Creator<MatchToken> CREATOR = new zzp();

    /**
     * Package-private, so only code in this package builds tokens; no order between the two
     * indices is checked here.
     */
    MatchToken(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }


    public int getStartIndex() {
        return startIndex;
    }


    public int getEndIndex() {
        return endIndex;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof MatchToken) {
            if (this == obj) {return true;}
            MatchToken other = (MatchToken) obj;
            return zzal.equal(this.startIndex, other.startIndex)
                    && zzal.equal(this.endIndex, other.endIndex);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Boxes both ints, so equal tokens hash alike; for start 2 and end 5 the result is
        // 31*(31+2)+5 = 1028.
        return Arrays.hashCode(new Object[] {this.startIndex, this.endIndex});
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zzc(dest, 2, this.getStartIndex());
        zzbld.zzc(dest, 3, this.getEndIndex());
        zzbld.zzah(dest, start);
    }

}
