/*
 * Holds an opaque byte array plus the query session id and query text it belongs to, and writes
 * all three to a Parcel under the numbers 2, 3 and 4. The bytes are fixed at construction. The
 * session id and query are restamped through package-private setters, which AutocompleteSession's
 * completion listener calls once results arrive.
 */
package com.google.android.gms.people.datalayer;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.annotation.IntRange;
import android.support.annotation.Nullable;

import com.google.android.gms.common.internal.zzal;
import com.google.android.gms.internal.zzbla;
import com.google.android.gms.internal.zzbld;

import java.util.Arrays;

public class AutocompleteMetadata extends zzbla {
    /**
     * A single shared instance with null bytes, a null query and Long.MIN_VALUE as session id;
     * ContactMethod uses it as its default, so the setters change it for every holder.
     */
    public static final AutocompleteMetadata EMPTY = new AutocompleteMetadata(null, Long.MIN_VALUE, null);
    public static final Parcelable.Creator<AutocompleteMetadata> CREATOR = new zza();
    private final byte[] metadata;
    private long querySessionId;
    private String query;

    public AutocompleteMetadata(byte[] metadata, long querySessionId, String query) {
        this.metadata = metadata;
        this.querySessionId = querySessionId;
        this.query = query;
    }

    @Nullable
    public byte[] getMetadata() {
        // Returns the stored array itself, so writing into it changes what equals and hashCode
        // see.
        return this.metadata;
    }

    public long getQuerySessionId() {
        return this.querySessionId;
    }

    final void setQuerySessionId(@IntRange long querySessionId) {
        this.querySessionId = querySessionId;
    }

    @Nullable
    public String getQuery() {
        return this.query;
    }

    final void setQuery(@Nullable String query) {
        this.query = query;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = zzbld.zzf(dest);
        zzbld.zza(dest, 2, this.getMetadata(), false);
        zzbld.zza(dest, 3, this.getQuerySessionId());
        zzbld.zza(dest, 4, this.getQuery(), false);
        zzbld.zzah(dest, start);
    }

    @Override
    public boolean equals(Object o) {
        boolean result;
        if (o instanceof AutocompleteMetadata) {
            if (this == o) {
                result = true;
            } else {
                AutocompleteMetadata data = (AutocompleteMetadata)o;
                result = Arrays.equals(this.metadata, data.metadata) && zzal.equal(this.querySessionId, data.querySessionId) && zzal.equal(this.query, data.query);
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public int hashCode() {
        int metadataHash = Arrays.hashCode(this.metadata);
        // A null byte array hashes to 0, so for EMPTY the result is just the hash of the session
        // id and query.
        return 31 * metadataHash + Arrays.hashCode(new Object[]{Long.valueOf(this.querySessionId), this.query});
    }
}
