package com.google.android.libraries.performance.primes.flags;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Holds static copies of the FlagSuppliers default bodies, with the receiver passed as _this. Each
 * method must return exactly what the matching interface default returns, so edit both files
 * together.
 */
public abstract class FlagSuppliers$$CC {
    /**
     * _this is never read. Every body here returns a constant that does not depend on the
     * instance.
     */
    public static boolean enableStartupBaselineDiscarding$$dflt$$(FlagSuppliers _this) {
        return false;
    }

    /**
     * Returns the shared proto default instance, the same object the interface default returns,
     * not a newly built message.
     */
    public static SystemHealthProto.SamplingParameters cpuProfilingSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters memorySamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters networkSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters batterySamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters crashSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters storageSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters traceSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters jankSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters timerSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters strictModeSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters startupSamplingParameters$$dflt$$(FlagSuppliers _this) {
        return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }
}
