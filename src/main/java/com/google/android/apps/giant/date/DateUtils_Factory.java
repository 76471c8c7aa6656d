/*
 * Builds DateUtils instances for dependency injection from three providers: a context, a time zone
 * and a clock. On each get it reads one value from each provider and passes the three to the
 * DateUtils constructor, which also builds its formatters.
 */
package com.google.android.apps.giant.date;

import android.content.Context;

import com.google.api.client.util.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.DateTimeZone;

public final class DateUtils_Factory implements Factory<DateUtils> {
  private final Provider<Context> contextProvider;
  private final Provider<DateTimeZone> dateTimeZoneProvider;
  private final Provider<Clock> clockProvider;

  public DateUtils_Factory(
      Provider<Context> contextProvider,
      Provider<DateTimeZone> dateTimeZoneProvider,
      Provider<Clock> clockProvider) {  
    this.contextProvider = contextProvider;
    this.dateTimeZoneProvider = dateTimeZoneProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DateUtils get() {  
    // Each call reads every provider again and constructs a new DateUtils.
    return provideInstance(contextProvider, dateTimeZoneProvider, clockProvider);
  }

  public static DateUtils provideInstance(
      Provider<Context> contextProvider,
      Provider<DateTimeZone> dateTimeZoneProvider,
      Provider<Clock> clockProvider) {  
    return new DateUtils(contextProvider.get(), dateTimeZoneProvider.get(), clockProvider.get());
  }

  /**
   * Static alternative to the constructor. The providers are only stored here, so nothing is built
   * until get is called.
   */
  public static DateUtils_Factory create(
      Provider<Context> contextProvider,
      Provider<DateTimeZone> dateTimeZoneProvider,
      Provider<Clock> clockProvider) {  
    return new DateUtils_Factory(contextProvider, dateTimeZoneProvider, clockProvider);
  }
}
