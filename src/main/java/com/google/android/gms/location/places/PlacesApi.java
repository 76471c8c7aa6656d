/*
 * Declares an interface with nested types; PlaceResult pairs a Status with a Place and exposes the
 * status through Result's getStatus().
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public interface PlacesApi {
    class PlaceResult implements Result {
        private final Status status;
        private final Place place;

        public PlaceResult(Status status, Place place) {
            this.status = status;
            this.place = place;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }

    class a extends RuntimeException {
    }
}
