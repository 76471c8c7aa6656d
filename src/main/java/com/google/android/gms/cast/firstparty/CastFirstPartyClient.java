package com.google.android.gms.cast.firstparty;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;

/**
 * The client which can be used to perform Cast operations.
 */
public class CastFirstPartyClient extends GoogleApi<Api.ApiOptions.NoOptions> {
    /**
     * Protected, so only subclasses or same-package code can construct a client.
     */
    protected CastFirstPartyClient() {
        super(null, null, null);
    }
}
