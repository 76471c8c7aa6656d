package com.google.android.gms.cast.firstparty;

import com.google.android.gms.common.api.Result;

/**
 * The first-party version of the Cast API.
 */
public interface CastFirstPartyApi {
    /**
     * Adds no members of its own beyond those declared by Result.
     */
    @Deprecated
    public interface WifiPasswordResult extends Result {}
}
