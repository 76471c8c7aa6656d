/*
 * Holds QuerySuggestion rows from a DataHolder, giving QuerySuggestion.CREATOR to the superclass,
 * and attaches a Status so the buffer can serve as a Result; release() forwards to the inherited
 * close().
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.gf;
import com.google.android.gms.internal.gh;

public class QuerySuggestionBuffer extends com.google.android.gms.common.data.c<QuerySuggestion> implements Releasable, Result {
    private final Status status;

    public QuerySuggestionBuffer(DataHolder dataHolder) {
        // Reads the status code from the holder, so this constructor needs a non-null holder;
        // empty(status) gives a buffer with no data.
        this(dataHolder, new Status(dataHolder.getStatusCode()));
    }

    private QuerySuggestionBuffer(DataHolder dataHolder, Status status) {
        super(dataHolder, QuerySuggestion.CREATOR);
        // Passes true when the holder is null or when its code equals the status code.
        gh.z((dataHolder == null) || (dataHolder.getStatusCode() == status.getStatusCode()));
        this.status = status;
    }

    public static QuerySuggestionBuffer empty(Status status) {
        return new QuerySuggestionBuffer(null, status);
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public void release() {
        close();
    }

    @Override
    public String toString() {
        return gf.e(this).a("status", getStatus()).toString();
    }
}
