/*
 * Supplies ReportModel instances for dependency injection by holding one provider per constructor
 * dependency and resolving them only when an instance is requested. The static create method wraps
 * the five providers without touching them. get forwards to provideInstance, which pulls a value
 * from each provider and passes them to the ReportModel constructor. Nothing is cached here, so
 * every get call builds a separate ReportModel.
 */
package com.google.android.apps.giant.report.model;

import android.content.Context;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.segments.SegmentModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportModel_Factory implements Factory<ReportModel> {
  /**
   * Providers rather than resolved values are kept so that each dependency is fetched at get time,
   * not when the factory is built.
   */
  private final Provider<NavigationModel> navigationModelProvider;

  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<ReportDateRangeModel> reportDateRangeModelProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<Context> contextProvider;

  public ReportModel_Factory(
      Provider<NavigationModel> navigationModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ReportDateRangeModel> reportDateRangeModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Context> contextProvider) {
    this.navigationModelProvider = navigationModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.reportDateRangeModelProvider = reportDateRangeModelProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReportModel get() {
    return provideInstance(
        navigationModelProvider,
        segmentModelProvider,
        reportDateRangeModelProvider,
        dateUtilsProvider,
        contextProvider);
  }

  public static ReportModel provideInstance(
      Provider<NavigationModel> navigationModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ReportDateRangeModel> reportDateRangeModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Context> contextProvider) {
    // The provider values are passed by position in the order navigation, segment, date range,
    // date utilities, context, which must follow the ReportModel constructor's parameter order.
    return new ReportModel(
        navigationModelProvider.get(),
        segmentModelProvider.get(),
        reportDateRangeModelProvider.get(),
        dateUtilsProvider.get(),
        contextProvider.get());
  }

  public static ReportModel_Factory create(
      Provider<NavigationModel> navigationModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ReportDateRangeModel> reportDateRangeModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Context> contextProvider) {
    return new ReportModel_Factory(
        navigationModelProvider,
        segmentModelProvider,
        reportDateRangeModelProvider,
        dateUtilsProvider,
        contextProvider);
  }
}
