package com.google.android.apps.giant.app;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Singleton;

/** Module for providers common only to the real (dagger) application object. */
@Module
public class AnalyticsAppModule {

  @Provides
  @Singleton
  ScheduledExecutorService provideScheduledExecutor() {
    return Executors.newScheduledThreadPool(3);
  }
}
