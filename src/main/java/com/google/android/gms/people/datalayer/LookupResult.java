/*
 * Pairs a matching id with the persons found for it and writes both under the numbers 2 and 3.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.Collections;
import java.util.List;

public class LookupResult extends zzbla {
    public static final Parcelable.Creator<LookupResult> CREATOR = new zzn();
    private String matchingId;
    private List<Person> person;

    public LookupResult() {
    }

    public LookupResult(String matchingId, List<Person> person) {
        this.matchingId = matchingId;
        this.person = person;
    }

    public List<Person> getPerson() {
        // Never returns null: a result built with the no-argument constructor or a null list
        // yields an immutable empty list, and writeToParcel goes through this getter, so it writes
        // that empty list too.
        return this.person != null ? this.person : Collections.emptyList();
    }

    public String getMatchingId() {
        return this.matchingId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zza(dest, 2, this.getMatchingId(), false);
        zzbld.zzc(dest, 3, this.getPerson(), false);
        zzbld.zzah(dest, start);
    }
}
