/*
 * Supplies a java.util.Random by reading a Clock from its provider and passing it to the
 * provideRandom method of the GnpRandomModule singleton.
 */
package com.google.android.libraries.notifications.platform.common.impl;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Random;

public final class GnpRandomModule_ProvideRandomFactory implements Factory<Random> {
  private final Provider<Clock> clockProvider;

  private GnpRandomModule_ProvideRandomFactory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public Random get() {
    return provideRandom(clockProvider.get());
  }

  public static GnpRandomModule_ProvideRandomFactory create(Provider<Clock> clockProvider) {
    return new GnpRandomModule_ProvideRandomFactory(clockProvider);
  }

  public static Random provideRandom(Clock clock) {
    // Throws NullPointerException if the module returns null, so injected Random values are never
    // null.
    return Preconditions.checkNotNullFromProvides(GnpRandomModule.INSTANCE.provideRandom(clock));
  }
}
