/*
 * Holds a single AvatarReference, compares and hashes by it alone, and writes it to a Parcel as a
 * nested Parcelable under field id 3.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;
import com.google.android.gms.people.model.AvatarReference;

import java.util.Arrays;

/**
 * Photo object holding an avatar reference.
 */
public class Photo extends zzbla {

    private AvatarReference avatarReference;

    public Photo() {
    }


    public Photo(AvatarReference avatarReference) {
        this.avatarReference = avatarReference;
    }


    public AvatarReference getAvatarReference() {
        return avatarReference;
    }


    public static final Parcelable.Creator<Photo> CREATOR = new zzt();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        // Id 3 is the only field written; id 2 is not used by this class.
        zzbld.zza(dest, 3, this.getAvatarReference(), flags, false);
        zzbld.zzah(dest, start);
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Photo)) {
            return false;
        } else if (this == obj) {
            return true;
        }
        Photo other = (Photo) obj;
        // Reads the other side through its getter, which returns the same field, so this matches
        // comparing the two fields directly.
        return zzal.equal(this.avatarReference, other.getAvatarReference());
    }


    @Override
    public int hashCode() {
        // With a one-element array the hash is 31 plus the reference's hash, or 31 when the
        // reference is null.
        return Arrays.hashCode(new Object[] {this.avatarReference});
    }
}
