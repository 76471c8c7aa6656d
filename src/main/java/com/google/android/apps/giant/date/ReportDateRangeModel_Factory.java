/*
 * Builds ReportDateRangeModel instances by taking each constructor dependency from its Provider
 * and calling the injected constructor. get passes the stored providers to provideInstance, which
 * queries each provider and constructs a new model on every call. create only stores the
 * providers, so none of them is queried until get runs.
 */
package com.google.android.apps.giant.date;

import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDateRangeModel_Factory implements Factory<ReportDateRangeModel> {
  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<SimpleDataModel> simpleDataModelProvider;

  private final Provider<Gson> gsonProvider;

  public ReportDateRangeModel_Factory(
      Provider<DateUtils> dateUtilsProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<Gson> gsonProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReportDateRangeModel get() {
    return provideInstance(dateUtilsProvider, simpleDataModelProvider, gsonProvider);
  }

  public static ReportDateRangeModel provideInstance(
      Provider<DateUtils> dateUtilsProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<Gson> gsonProvider) {
    // Providers are queried in the order of the constructor's parameters: date utilities, data
    // model, then Gson.
    return new ReportDateRangeModel(
        dateUtilsProvider.get(), simpleDataModelProvider.get(), gsonProvider.get());
  }

  public static ReportDateRangeModel_Factory create(
      Provider<DateUtils> dateUtilsProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<Gson> gsonProvider) {
    return new ReportDateRangeModel_Factory(dateUtilsProvider, simpleDataModelProvider, gsonProvider);
  }
}
