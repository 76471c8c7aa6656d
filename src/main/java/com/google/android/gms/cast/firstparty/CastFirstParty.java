/*
 * Holds the static entry points for first-party Cast access: one client builder instance, an Api
 * registered under the name "CastFirstParty.API" with that builder and zzab.zzgxp, and a shared
 * CastFirstPartyApiImpl.
 */
package com.google.android.gms.cast.firstparty;

import com.google.android.gms.cast.firstparty.internal.CastFirstPartyApiImpl;
import com.google.android.gms.cast.firstparty.internal.zze;
import com.google.android.gms.cast.internal.zzab;
import com.google.android.gms.common.api.Api;

/**
 * Provides first-party access to the Cast API.
 */
public final class CastFirstParty {
    private static final Api.AbstractClientBuilder<zze, Api.ApiOptions.NoOptions>
            clientBuilder = new zza();
    @Deprecated
    public static final Api<Api.ApiOptions.NoOptions> API = new Api("CastFirstParty.API",
            clientBuilder, zzab.zzgxp);
    @Deprecated
    public static final CastFirstPartyApi CastFirstPartyApi = new CastFirstPartyApiImpl();

    /**
     * The private constructor keeps the class constant-only, so it cannot be instantiated.
     */
    private CastFirstParty() {}
}
