/*
 * Builds GnpRegistrationLoggerImpl objects for Dagger from two providers, a GnpClearcutLogger and
 * a GnpLogEventFactory. create stores the providers, and get resolves both and hands them to
 * newInstance, which calls the constructor.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.clearcut.GnpClearcutLogger;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEventFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GnpRegistrationLoggerImpl_Factory implements Factory<GnpRegistrationLoggerImpl> {
  private final Provider<GnpClearcutLogger> clearcutLoggerProvider;

  private final Provider<GnpLogEventFactory> gnpLogEventFactoryProvider;

  private GnpRegistrationLoggerImpl_Factory(
      Provider<GnpClearcutLogger> clearcutLoggerProvider,
      Provider<GnpLogEventFactory> gnpLogEventFactoryProvider) {
    this.clearcutLoggerProvider = clearcutLoggerProvider;
    this.gnpLogEventFactoryProvider = gnpLogEventFactoryProvider;
  }

  @Override
  public GnpRegistrationLoggerImpl get() {
    // Both providers are queried on every call, and a new logger is returned each time; no
    // instance is cached in this factory.
    return newInstance(clearcutLoggerProvider.get(), gnpLogEventFactoryProvider.get());
  }

  public static GnpRegistrationLoggerImpl_Factory create(
      Provider<GnpClearcutLogger> clearcutLoggerProvider,
      Provider<GnpLogEventFactory> gnpLogEventFactoryProvider) {
    return new GnpRegistrationLoggerImpl_Factory(clearcutLoggerProvider, gnpLogEventFactoryProvider);
  }

  /**
   * Direct construction path for a caller that already holds both objects; it passes them through
   * without checks.
   */
  public static GnpRegistrationLoggerImpl newInstance(GnpClearcutLogger clearcutLogger,
      GnpLogEventFactory gnpLogEventFactory) {
    return new GnpRegistrationLoggerImpl(clearcutLogger, gnpLogEventFactory);
  }
}
