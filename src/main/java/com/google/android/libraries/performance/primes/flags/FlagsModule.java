/*
 * Exposes each value of the bound FlagSuppliers as a separate Dagger binding. Every @Provides
 * method is static and @Singleton, reads one method of FlagSuppliers and returns its value
 * unchanged. The generated FlagsModule_*Factory classes call these methods and add a null check.
 * With an implementation that overrides nothing, enableStartupBaselineDiscarding yields false and
 * each sampling method yields the proto's default instance.
 */
package com.google.android.libraries.performance.primes.flags;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import logs.proto.wireless.performance.mobile.SystemHealthProto;

/** Provides the flags Primes looks for, taken from the bound {@link FlagSuppliers}. */
@Module
public abstract class FlagsModule {
  /**
   * The constructor is private because all provides methods are static, so Dagger never needs an
   * instance.
   */
  private FlagsModule() {}

  @Provides
  @Singleton
  static boolean enableStartupBaselineDiscarding(FlagSuppliers flagSuppliers) {
    return flagSuppliers.enableStartupBaselineDiscarding();
  }

  /**
   * Like every sampling binding below, this returns the supplier's object as it is, without
   * merging it with defaults.
   */
  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters memorySamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.memorySamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters cpuProfilingSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.cpuProfilingSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters networkSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.networkSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters traceSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.traceSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters strictModeSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.strictModeSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters startupSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.startupSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters storageSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.storageSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters batterySamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.batterySamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters crashSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.crashSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters jankSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.jankSamplingParameters();
  }

  @Provides
  @Singleton
  static SystemHealthProto.SamplingParameters timerSamplingParameters(FlagSuppliers flagSuppliers) {
    return flagSuppliers.timerSamplingParameters();
  }
}
