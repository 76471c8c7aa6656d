/*
 * Holds a place filter together with an interval, an integer priority and a version code, and
 * writes itself to a Parcel by passing itself to a static method of class d. Equality and hashing
 * cover the filter, the interval and the priority, so two requests whose filters differ only in
 * text query are still equal.
 */
package com.google.android.gms.location.places;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.internal.gf;

import java.util.concurrent.TimeUnit;

public final class PlaceRequest implements SafeParcelable {
    public static final d CREATOR = new d();
    /**
     * One hour in milliseconds: 1 × 60 × 60 × 1000 = 3,600,000.
     */
    static final long Un = TimeUnit.HOURS.toMillis(1L);
    final int wv;
    private final PlaceFilter placeFilter;
    private final long interval;
    private final int mPriority;

    /**
     * placeFilter is stored as given; equals calls this.placeFilter.equals directly, so comparing
     * needs a non-null filter on the receiving request.
     */
    public PlaceRequest(int versionCode, PlaceFilter placeFilter, long interval, int priority) {
        this.wv = versionCode;
        this.placeFilter = placeFilter;
        this.interval = interval;
        this.mPriority = priority;
    }

    @Override
    public int describeContents() {
        d creator = CREATOR;
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlaceRequest)) {
            return false;
        }
        PlaceRequest request = (PlaceRequest) object;
        return this.placeFilter.equals(request.placeFilter) && this.interval == request.interval && this.mPriority == request.mPriority;
    }

    public PlaceFilter getFilter() {
        return this.placeFilter;
    }

    public long getInterval() {
        return this.interval;
    }

    public int getPriority() {
        return this.mPriority;
    }

    @Override
    public int hashCode() {
        return gf.hashCode(this.placeFilter, this.interval, this.mPriority);
    }

    @Override
    public String toString() {
        return gf.e(this).a("filter", this.placeFilter).a("interval", this.interval).a("priority", this.mPriority).toString();
    }

    @Override
    public void writeToParcel(Parcel outParcel, int flags) {
        d creator = CREATOR;
        d.a(this, outParcel, flags);
    }

    public static final class Builder {
        private PlaceFilter placeFilter = null;
        /**
         * Builder defaults are an interval of one hour (Un) and a priority of 102.
         */
        private long interval = PlaceRequest.Un;
        private int mPriority = 102;
    }

    public static class Priority {
    }
}
