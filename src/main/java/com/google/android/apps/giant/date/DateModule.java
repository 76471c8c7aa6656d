/*
 * Supplies UTC wherever a DateTimeZone is injected.
 */
package com.google.android.apps.giant.date;

import dagger.Provides;

import org.joda.time.DateTimeZone;

@dagger.Module
public class DateModule {
  @Provides DateTimeZone provideDateTimeZone() {
    return DateTimeZone.UTC;
  }
}
