/*
 * Holds an event's name, origin, parameters and timestamps in public mutable fields, so code can
 * edit an event taken from an EventParcel and then turn it back into a new parcel.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public final class MutableEvent {
    public long elapsedTimestamp;
    public String name;
    public String origin;
    public Bundle params;
    public long timestamp;

    /**
     * A null params argument becomes an empty Bundle, so params is never null after construction
     * unless the field is reassigned.
     */
    public MutableEvent(String name, String origin, Bundle params, long timestamp, long elapsedTimestamp) {
        this.name = name;
        this.origin = origin;
        if (params == null) {
            params = new Bundle();
        }
        this.params = params;
        this.timestamp = timestamp;
        this.elapsedTimestamp = elapsedTimestamp;
    }

    public static MutableEvent fromEventParcel(EventParcel eventParcel) {
        return new MutableEvent(eventParcel.name, eventParcel.origin, eventParcel.params.copyBundle(), eventParcel.eventTimeInMilliseconds, eventParcel.eventTimeElapsedMilliseconds);
    }

    public EventParcel toEventParcel() {
        // Copies params into a new Bundle, so later additions or removals on this event's map do
        // not reach the returned parcel; the Bundle copy is shallow.
        return new EventParcel(this.name, new EventParams(new Bundle(this.params)), this.origin, this.timestamp, this.elapsedTimestamp);
    }

    public String toString() {
        return "origin=" + this.origin + ",name=" + this.name + ",params=" + this.params;
    }
}
