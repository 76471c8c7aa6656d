package com.google.android.gms.plus;

import com.google.android.gms.common.api.a;

class PlusClient$1 implements a.d {
    PlusClient.OnMomentsLoadedListener listener;

    public void onMomentsLoadedResult(Moments.LoadMomentsResult result) {
        this.listener.onMomentsLoaded(result.getStatus().es(), result.getMomentBuffer(),
                result.getNextPageToken(), result.getUpdated());
    }

    /**
     * Unchecked cast: anything but a LoadMomentsResult throws ClassCastException here.
     */
    @Override
    public void b(Object object) {
        this.onMomentsLoadedResult((Moments.LoadMomentsResult) object);
    }
}
