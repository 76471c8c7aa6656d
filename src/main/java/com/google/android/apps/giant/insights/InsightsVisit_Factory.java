package com.google.android.apps.giant.insights;

import dagger.internal.Factory;

/**
 * A {@link Factory} implementation that delegates to the {@literal @Inject} constructor
 * of {@link InsightsVisit}.
 */
public enum InsightsVisit_Factory implements Factory<InsightsVisit> {
  /**
   * One shared factory instance, but get() still creates a new InsightsVisit on every call.
   */
  INSTANCE;

  @Override
  public InsightsVisit get() {
    return new InsightsVisit();
  }

  public static Factory<InsightsVisit> create() {
    return INSTANCE;
  }
}
