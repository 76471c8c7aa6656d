/*
 * Parcelable wrapper around one Person, written under the number 2 with the caller's flags passed
 * through to the nested write; toString reports only the person. The no-argument constructor
 * leaves the person null.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

public class Autocompletion extends zzbla {
    public static final Parcelable.Creator<Autocompletion> CREATOR = new zzc();
    private Person person;

    public Autocompletion() {
    }

    public Autocompletion(Person person) {
        this.person = person;
    }

    public Person getPerson() {
        return this.person;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zza(dest, 2, this.getPerson(), flags, false);
        zzbld.zzah(dest, start);
    }

    @Override
    public String toString() {
        return zzal.zzab(this).zzh("person", this.person).toString();
    }
}
