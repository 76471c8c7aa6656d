/*
 * Pairs a place value with a float likelihood and a version code, and writes itself to a Parcel by
 * handing itself to a static method of class b. Equality needs both the place and the likelihood
 * to match, while the hash uses the place alone, which stays consistent because equal objects
 * always share an equal place.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.gf;
import com.google.android.gms.internal.im;

public class PlaceLikelihood implements SafeParcelable {
    public static final Parcelable.Creator<PlaceLikelihood> CREATOR = new b();
    final int wv;
    final im Uk;
    final float Ul;

    PlaceLikelihood(int versionCode, im place, float likelihood) {
        this.wv = versionCode;
        this.Uk = place;
        Ul = likelihood;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaceLikelihood)) {
            return false;
        }
        PlaceLikelihood likelihood = (PlaceLikelihood) object;
        // Float == treats 0.0f and -0.0f as the same likelihood.
        return Uk.equals(likelihood.Uk) && Ul == likelihood.Ul;
    }

    public Place getPlace() {
        return Uk;
    }

    @Override
    public int hashCode() {
        return Uk.hashCode();
    }

    @Override
    public String toString() {
        return gf.e(this).a("place", Uk).a("likelihood", Float.valueOf(Ul)).toString();
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        b.a(this, outParcel, flags);
    }
}
