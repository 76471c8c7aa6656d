package com.google.android.gms.plus;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.a;

class PlusClient$7 implements a.d {
    PlusClient.OnAccessRevokedListener listener;

    public void onAccessRevokedResult(Status status) {
        this.listener.onAccessRevoked(status.getStatus().es());
    }

    /**
     * Unchecked cast: anything but a Status throws ClassCastException here.
     */
    @Override
    public void b(Object object) {
        this.onAccessRevokedResult((Status) object);
    }
}
