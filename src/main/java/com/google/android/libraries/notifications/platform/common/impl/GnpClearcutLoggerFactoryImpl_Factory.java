/*
 * Supplies GnpClearcutLoggerFactoryImpl instances: get reads the context provider and builds a new
 * logger factory from that context through newInstance.
 */
package com.google.android.libraries.notifications.platform.common.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** A {@link Factory} for generating {@link GnpClearcutLoggerFactoryImpl}. */
public final class GnpClearcutLoggerFactoryImpl_Factory
    implements Factory<GnpClearcutLoggerFactoryImpl> {
  private final Provider<Context> contextProvider;

  private GnpClearcutLoggerFactoryImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GnpClearcutLoggerFactoryImpl get() {
    // A new instance is built on every call; any sharing depends on how this factory is scoped
    // where it is used.
    return newInstance(contextProvider.get());
  }

  public static GnpClearcutLoggerFactoryImpl_Factory create(Provider<Context> contextProvider) {
    return new GnpClearcutLoggerFactoryImpl_Factory(contextProvider);
  }

  public static GnpClearcutLoggerFactoryImpl newInstance(Context context) {
    return new GnpClearcutLoggerFactoryImpl(context);
  }
}
