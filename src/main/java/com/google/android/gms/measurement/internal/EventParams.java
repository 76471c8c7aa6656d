/*
 * Wraps a Bundle of named event values for typed lookups, iteration over their names and
 * parceling, which EventParamsCreator performs. Outside the package only size, names and a copy
 * are exposed, so callers cannot change the stored values.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Iterator;

public class EventParams extends AbstractSafeParcelable implements Iterable<String> {
    public static final Parcelable.Creator<EventParams> CREATOR = new EventParamsCreator();
    private final Bundle bundle;

    /**
     * The bundle is kept by reference, not copied, so later changes by the caller show here.
     */
    EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        EventParamsCreator.writeToParcel(this, dest, flags);
    }

    Object get(String name) {
        return this.bundle.get(name);
    }

    /**
     * Bundle.getLong gives 0 for a missing key, so this never returns null; getDouble likewise
     * gives 0.0.
     */
    Long getLong(String name) {
        return this.bundle.getLong(name);
    }

    Double getDouble(String name) {
        return this.bundle.getDouble(name);
    }

    String getString(String name) {
        return this.bundle.getString(name);
    }

    Parcelable[] getParcelableArray(String name) {
        return this.bundle.getParcelableArray(name);
    }

    public int size() {
        return this.bundle.size();
    }

    public String toString() {
        return this.bundle.toString();
    }

    /**
     * A new Bundle, so the caller can edit it without altering these params.
     */
    public Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    public Iterator<String> iterator() {
        return new Iterator<String>(){
            Iterator<String> bundleIterator;
            {
                this.bundleIterator = EventParams.this.bundle.keySet().iterator();
            }

            @Override
            public boolean hasNext() {
                return this.bundleIterator.hasNext();
            }

            @Override
            public String next() {
                return this.bundleIterator.next();
            }

            @Override
            public void remove() {
                // Refused so that iteration cannot drop keys from the wrapped bundle.
                throw new UnsupportedOperationException("Remove not supported");
            }
        };
    }
}
