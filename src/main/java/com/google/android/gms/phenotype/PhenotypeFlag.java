/*
 * Deprecated flag base that only declares static state: two volatile Booleans starting null, a
 * shared Context, a boolean and a lock object, plus empty nested factory and converter types.
 */
package com.google.android.gms.phenotype;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.common.annotation.KeepForSdk;

@Deprecated
@KeepForSdk
public abstract class PhenotypeFlag<T> {
    private static volatile Boolean zzofo = null;
    private static volatile Boolean zzofp = null;
    /**
     * Silences the lint warning about keeping a Context in a static field.
     */
    @SuppressLint("StaticFieldLeak")
    private static Context context = null;
    private static boolean zzcod = false;
    private static final Object zzofm = new Object();

    interface zza<V> {
    }

    @KeepForSdk
    public static class Factory {
    }

    public interface BytesConverter<T> {
    }
}
