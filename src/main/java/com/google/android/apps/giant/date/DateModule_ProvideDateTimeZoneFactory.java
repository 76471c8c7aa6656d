/*
 * Dagger factory for the module's DateTimeZone: get, provideInstance and proxyProvideDateTimeZone
 * each pass down to provideDateTimeZone, and a null result fails with the given message.
 */
package com.google.android.apps.giant.date;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.joda.time.DateTimeZone;

public final class DateModule_ProvideDateTimeZoneFactory implements Factory<DateTimeZone> {
  private final DateModule module;

  public DateModule_ProvideDateTimeZoneFactory(DateModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached, so each call asks the module again.
   */
  @Override
  public DateTimeZone get() {
    return provideInstance(module);
  }

  public static DateTimeZone provideInstance(DateModule module) {
    return proxyProvideDateTimeZone(module);
  }

  public static DateModule_ProvideDateTimeZoneFactory create(DateModule module) {
    return new DateModule_ProvideDateTimeZoneFactory(module);
  }

  public static DateTimeZone proxyProvideDateTimeZone(DateModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDateTimeZone(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
