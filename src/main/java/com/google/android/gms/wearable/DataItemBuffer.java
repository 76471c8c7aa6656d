/*
 * Wraps a DataHolder as a buffer of DataItem rows that also acts as a Result, reporting a status
 * built from the holder's status code.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.data.d;
import com.google.android.gms.wearable.internal.m;

public class DataItemBuffer extends d<DataItem> implements Result {
    private final Status status;

    public DataItemBuffer(DataHolder dataHolder) {
        super(dataHolder);
        // Builds the status once here, and getStatus returns this same object on every call.
        this.status = new Status(dataHolder.getStatusCode());
    }

    @Override
    protected DataItem getEntry(int rowIndex, int numChildren) {
        // Creates a new m on each call, with every instance sharing the one mDataHolder.
        return new m(this.mDataHolder, rowIndex, numChildren);
    }

    @Override
    protected String getPrimaryDataMarkerColumn() {
        return "path";
    }

    @Override
    public Status getStatus() {
        return this.status;
    }
}
