package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface PlacesApi {
    /**
     * A result that holds a status and a place; only the status has an accessor here.
     */
    class PlaceResult implements Result {
        private final Status Ut;
        private final Place Uu;

        public PlaceResult(Status status, Place place) {
            this.Ut = status;
            this.Uu = place;
        }

        @Override
        public Status getStatus() {
            return Ut;
        }
    }

    /**
     * Unchecked, so callers need not declare or catch it.
     */
    class a extends RuntimeException {
    }
}
