/*
 * Stores the CastOptions, the SessionManager and a zzd instance, all passed once to the
 * constructor and kept in final fields. It also creates a zzac from the string "PrecacheManager".
 * No methods read these fields here.
 */
package com.google.android.gms.cast.framework;

import android.support.annotation.NonNull;

public class PrecacheManager {

    private final com.google.android.gms.cast.internal.zzac LOGGER =
            new com.google.android.gms.cast.internal.zzac("PrecacheManager");
    private final SessionManager sessionManager;
    private final CastOptions castOptions;
    private final com.google.android.gms.cast.internal.zzd precacheHelper;

    public PrecacheManager(@NonNull CastOptions castOptions,
            @NonNull SessionManager sessionManager,
            @NonNull com.google.android.gms.cast.internal.zzd precacheHelper) {
        this.castOptions = castOptions;
        this.sessionManager = sessionManager;
        this.precacheHelper = precacheHelper;
    }
}
