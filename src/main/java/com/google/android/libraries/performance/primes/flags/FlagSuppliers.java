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
   * FlagSuppliers$$CC repeats these bodies, so change both together.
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
}
