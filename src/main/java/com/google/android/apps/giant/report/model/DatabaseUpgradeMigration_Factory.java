/*
 * Supplies DatabaseUpgradeMigration for Dagger from a Context provider and a DashboardModel
 * provider: create stores them, and get delegates to provideInstance, which reads one value from
 * each and calls the constructor.
 */
package com.google.android.apps.giant.report.model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DatabaseUpgradeMigration_Factory implements Factory<DatabaseUpgradeMigration> {
  private final Provider<Context> contextProvider;
  private final Provider<DashboardModel> dashboardModelProvider;

  public DatabaseUpgradeMigration_Factory(
      Provider<Context> contextProvider, Provider<DashboardModel> dashboardModelProvider) {
    this.contextProvider = contextProvider;
    this.dashboardModelProvider = dashboardModelProvider;
  }

  @Override
  public DatabaseUpgradeMigration get() {
    return provideInstance(contextProvider, dashboardModelProvider);
  }

  public static DatabaseUpgradeMigration provideInstance(
      Provider<Context> contextProvider, Provider<DashboardModel> dashboardModelProvider) {
    // Each call builds a new helper, which rereads both concept arrays from the Context's
    // resources.
    return new DatabaseUpgradeMigration(contextProvider.get(), dashboardModelProvider.get());
  }

  public static DatabaseUpgradeMigration_Factory create(
      Provider<Context> contextProvider, Provider<DashboardModel> dashboardModelProvider) {
    return new DatabaseUpgradeMigration_Factory(contextProvider, dashboardModelProvider);
  }
}
