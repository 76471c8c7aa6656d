package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.libraries.gcoreclient.common.GcoreConnectionResult;

/** Realization of {@link GcoreConnectionResult} indicating a connection being established or failed to get established. */
public final class BaseGcoreConnectionResult implements GcoreConnectionResult {
    /** Constructor. */
    protected BaseGcoreConnectionResult(ConnectionResult result) {
        this.mResult = result;
    }

    @Override
    public String toString() {
        // Delegates to the wrapped result; a null result given to the constructor makes this throw
        // NullPointerException.
        return mResult.toString();
    }

    private ConnectionResult mResult;
}
