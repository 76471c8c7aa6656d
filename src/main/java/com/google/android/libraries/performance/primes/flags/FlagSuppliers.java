package com.google.android.libraries.performance.primes.flags;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/**
 * Interface to collect all the flags that Primes SDK looks for, with a default for each flag.
 */
public interface FlagSuppliers {

  /**
   * Implementations that do not override this get false, which keeps startup baseline discarding
   * off.
   */
  default boolean enableStartupBaselineDiscarding() {
    return false;
  }

  /**
   * Every sampling default below is the proto's default instance, a message with no fields set.
   * Editing one default changes behaviour for every implementation that does not override it.
   * StaticDefaults repeats these bodies, so change both together.
   */
  default SystemHealthProto.SamplingParameters cpuProfilingSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters memorySamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters networkSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters batterySamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters crashSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters storageSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters traceSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters jankSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters timerSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters strictModeSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  default SystemHealthProto.SamplingParameters startupSamplingParameters() {
    return SystemHealthProto.SamplingParameters.getDefaultInstance();
  }

  /**
   * Holds static copies of the FlagSuppliers default bodies, with the receiver passed as
   * flagSuppliers. Each method must return exactly what the matching interface default returns,
   * so edit both together.
   */
  public abstract class StaticDefaults {
    /**
     * flagSuppliers is never read. Every body here returns a constant that does not depend on the
     * instance.
     */
    public static boolean enableStartupBaselineDiscarding(FlagSuppliers flagSuppliers) {
      return false;
    }

    /**
     * Returns the shared proto default instance, the same object the interface default returns,
     * not a newly built message.
     */
    public static SystemHealthProto.SamplingParameters cpuProfilingSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters memorySamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters networkSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters batterySamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters crashSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters storageSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters traceSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters jankSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters timerSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters strictModeSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }

    public static SystemHealthProto.SamplingParameters startupSamplingParameters(FlagSuppliers flagSuppliers) {
      return SystemHealthProto.SamplingParameters.getDefaultInstance();
    }
  }
}
