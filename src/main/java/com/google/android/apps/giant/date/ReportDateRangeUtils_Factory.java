/*
 * Dagger factory for ReportDateRangeUtils: each get() call builds a new instance from whatever its
 * three providers supply at that moment, so this class does no caching itself. create() is the
 * static entry point and wraps the given providers in a new factory. The constructor checks each
 * provider with an assert, which runs only when assertions are enabled.
 */
package com.google.android.apps.giant.date;

import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDateRangeUtils_Factory implements Factory<ReportDateRangeUtils> {
  private final Provider<DateUtils> dateUtilsProvider;
  private final Provider<SimpleDataModel> simpleDataModelProvider;
  private final Provider<Gson> gsonProvider;

  public ReportDateRangeUtils_Factory(
      Provider<DateUtils> dateUtilsProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<Gson> gsonProvider) {  
    assert dateUtilsProvider != null;
    this.dateUtilsProvider = dateUtilsProvider;
    assert simpleDataModelProvider != null;
    this.simpleDataModelProvider = simpleDataModelProvider;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReportDateRangeUtils get() {  
    // The providers are asked again on each call, not once at construction.
    return new ReportDateRangeUtils(
        dateUtilsProvider.get(), simpleDataModelProvider.get(), gsonProvider.get());
  }

  public static Factory<ReportDateRangeUtils> create(
      Provider<DateUtils> dateUtilsProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<Gson> gsonProvider) {  
    return new ReportDateRangeUtils_Factory(dateUtilsProvider, simpleDataModelProvider, gsonProvider);
  }
}
