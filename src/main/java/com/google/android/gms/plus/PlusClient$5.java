package com.google.android.gms.plus;

import com.google.android.gms.common.api.a;

class PlusClient$5 implements a.d {
    PlusClient.OnPeopleLoadedListener listener;

    public void onPeopleLoadedResult(People.LoadPeopleResult result) {
        this.listener.onPeopleLoaded(result.getStatus().es(), result.getPersonBuffer(),
                result.getNextPageToken());
    }

    /**
     * Unchecked cast: anything but a LoadPeopleResult throws ClassCastException here.
     */
    @Override
    public void b(Object object) {
        this.onPeopleLoadedResult((People.LoadPeopleResult) object);
    }
}
