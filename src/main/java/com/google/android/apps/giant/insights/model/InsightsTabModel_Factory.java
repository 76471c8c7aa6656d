/*
 * Dagger factory for InsightsTabModel that needs no dependencies; both get() and provideInstance
 * return a new model on every call.
 */
package com.google.android.apps.giant.insights.model;

import dagger.internal.Factory;

public final class InsightsTabModel_Factory implements Factory<InsightsTabModel> {
  private static final InsightsTabModel_Factory INSTANCE = new InsightsTabModel_Factory();

  @Override
  public InsightsTabModel get() {
    return provideInstance();
  }

  public static InsightsTabModel provideInstance() {
    return new InsightsTabModel();
  }
}
