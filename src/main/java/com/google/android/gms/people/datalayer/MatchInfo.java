/*
 * Holds a list of MatchToken and a query string, and writes both under the numbers 2 and 3. The
 * single constructor swaps a null list for an empty one, so getMatches never returns null. A
 * shared EMPTY instance, built in the static block, is handed out by getEmpty and serves as
 * ContactMethod's default.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MatchInfo extends zzbla {
    public static final Parcelable.Creator<MatchInfo> CREATOR = new zzo();
    private static final MatchInfo EMPTY;
    private final List<MatchToken> matches;
    private final String query;

    public List<MatchToken> getMatches() {
        // Returns the stored list itself; when it came from the null fallback or EMPTY it is
        // Collections.emptyList(), which throws on any modification.
        return this.matches;
    }

    public String getQuery() {
        return this.query;
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof MatchInfo) {
            if (this == o) {
                result = true;
            } else {
                MatchInfo matchInfo = (MatchInfo)o;
                result = zzal.equal(this.matches, matchInfo.getMatches()) && zzal.equal(this.query, matchInfo.query);
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.matches, this.query});
    }


    public MatchInfo(List<MatchToken> matches, String query) {
        this.matches = matches != null ? matches : Collections.emptyList();
        this.query = query;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zzc(dest, 2, this.getMatches(), false);
        zzbld.zza(dest, 3, this.getQuery(), false);
        zzbld.zzah(dest, start);
    }

    public static MatchInfo getEmpty() {
        return EMPTY;
    }

    static {
        // Runs at class initialization, so EMPTY exists before any outside call to getEmpty.
        EMPTY = new MatchInfo(Collections.emptyList(), null);
    }

    @Override
    public String toString() {
        return zzal.zzab(this)
                .zzh("matches", matches)
                .zzh("query", query)
                .toString();
    }
}
