/*
 * Declares what a moments load returns: a releasable result that carries a buffer of moments, a
 * token for fetching the next page, and an update string.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.plus.model.moments.MomentBuffer;

public interface Moments {

    public interface LoadMomentsResult extends Releasable, Result {

        public MomentBuffer getMomentBuffer();

        public String getNextPageToken();

        public String getUpdated();
    }
}
