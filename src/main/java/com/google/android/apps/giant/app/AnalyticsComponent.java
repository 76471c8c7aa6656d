package com.google.android.apps.giant.app;

import com.google.android.apps.common.inject.ApplicationComponentBuilder;
import com.google.android.apps.giant.activity.ActivityComponent;

import dagger.Component;

import javax.inject.Singleton;

/** Dagger {@link Component} for the {@link AnalyticsApplication}. */
@Component
@Singleton
public interface AnalyticsComponent extends ActivityComponent.Factory {
  /** Injects the dependencies of the {@link AnalyticsApplication}. */
  void inject(AnalyticsApplication instance);

  /**
   * Builds the application component; the shared ApplicationComponentBuilder contract sets how its
   * application-level inputs are supplied.
   */
  @Component.Builder
  interface Builder extends ApplicationComponentBuilder<AnalyticsComponent> {}
}
