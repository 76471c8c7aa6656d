/*
 * Dagger factory for InsightsVisit, which needs no dependencies, so create() returns one shared
 * factory.
 */
package com.google.android.apps.giant.insights.tracking;

import dagger.internal.Factory;

public final class InsightsVisit_Factory implements Factory<InsightsVisit> {
  private static final InsightsVisit_Factory INSTANCE = new InsightsVisit_Factory();

  @Override
  public InsightsVisit get() {
    return provideInstance();
  }

  public static InsightsVisit provideInstance() {
    // Every call builds a new visit with a fresh random id.
    return new InsightsVisit();
  }

  public static InsightsVisit_Factory create() {
    return INSTANCE;
  }
}
