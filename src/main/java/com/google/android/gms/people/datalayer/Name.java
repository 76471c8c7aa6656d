/*
 * Value object for a person's name: display, given, family and alternative display strings plus
 * the MatchInfo tied to it. Equality, hashing and toString all use the same five fields.
 * writeToParcel emits them under field ids 2 to 6, and the MatchInfo goes out as a nested
 * Parcelable that receives the caller's flags.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.Arrays;

/**
 * Name object.
 */
public class Name extends zzbla {

    private String displayName;

    private String givenName;

    private String familyName;

    private MatchInfo matchInfo;

    private String alternativeDisplayName;

    /**
     * Leaves every field null, so each getter returns null until the five-argument constructor is
     * used instead.
     */
    public Name() {
    }

    public Name(String displayName, String givenName, String familyName,
            MatchInfo matchInfo, String alternativeDisplayName) {
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.matchInfo = matchInfo;
        this.alternativeDisplayName = alternativeDisplayName;
    }


    public String getDisplayName() {
        return displayName;
    }


    public MatchInfo getMatchInfo() {
        return matchInfo;
    }


    public String getGivenName() {return givenName;}


    public String getFamilyName() {return familyName;}


    public String getAlternativeDisplayName() {return alternativeDisplayName;}


    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Name) {
            if (this == obj) {return true;}
            Name other = (Name) obj;
            // All five fields must match, so two names that differ only in MatchInfo are unequal,
            // and the outcome depends on MatchInfo's own equals.
            return zzal.equal(this.displayName, other.displayName) &&
                    zzal.equal(this.givenName, other.givenName) &&
                    zzal.equal(this.familyName, other.familyName) &&
                    zzal.equal(this.matchInfo, other.matchInfo) &&
                    zzal.equal(this.alternativeDisplayName, other.alternativeDisplayName);
        }
        return false;
    }


    @Override
    public int hashCode() {
        // Arrays.hashCode treats a null element as 0, so a default-constructed Name hashes to 31^5
        // = 28629151.
        return Arrays.hashCode(new Object[]{
                this.displayName, this.givenName,
                this.familyName, this.matchInfo,
                this.alternativeDisplayName
        });
    }


    @Override
    public String toString() {
        return zzal.zzab(this)
                .zzh("displayName", displayName)
                .zzh("givenName", givenName)
                .zzh("familyName", familyName)
                .zzh("matchInfo", matchInfo)
                .zzh("alternativeDisplayName", alternativeDisplayName)
                .toString();
    }


    public static final Parcelable.Creator<Name> CREATOR = new zzq();

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int from zzbld.zzf is passed to zzbld.zzah only after every field is written, so any
        // added field belongs between those two calls with an id of its own.
        int start = zzbld.zzf(dest);
        zzbld.zza(dest, 2, this.getDisplayName(), false);
        zzbld.zza(dest, 3, this.getGivenName(), false);
        zzbld.zza(dest, 4, this.getFamilyName(), false);
        zzbld.zza(dest, 5, this.getMatchInfo(), flags, false);
        zzbld.zza(dest, 6, this.getAlternativeDisplayName(), false);
        zzbld.zzah(dest, start);
    }
}
