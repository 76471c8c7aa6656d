/*
 * Builds a BarChartPresenter for Dagger injection. get delegates to provideInstance, which passes
 * the data type factory to the constructor and then sets the report, segment and concept models
 * through the static methods of AbstractChartPresenter_MembersInjector. Every get call asks each
 * provider for a value again, so whether presenters share these objects depends on the providers'
 * scopes.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.util.GaDataTypeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarChartPresenter_Factory implements Factory<BarChartPresenter> {
  /**
   * Only this provider feeds the constructor; the other three feed the member setters after
   * construction.
   */
  private final Provider<GaDataTypeFactory> dataTypeFactoryProvider;

  private final Provider<ReportModel> reportModelProvider;

  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public BarChartPresenter_Factory(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.dataTypeFactoryProvider = dataTypeFactoryProvider;
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public BarChartPresenter get() {
    return provideInstance(
        dataTypeFactoryProvider,
        reportModelProvider,
        segmentModelProvider,
        conceptModelProvider);
  }

  /**
   * Static form of get that builds a presenter from the given providers, constructing it first and
   * then setting the members in order on that instance.
   */
  public static BarChartPresenter provideInstance(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    BarChartPresenter instance = new BarChartPresenter(dataTypeFactoryProvider.get());
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  /**
   * Static creation point equivalent to calling the constructor with the same four providers.
   */
  public static BarChartPresenter_Factory create(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new BarChartPresenter_Factory(
        dataTypeFactoryProvider,
        reportModelProvider,
        segmentModelProvider,
        conceptModelProvider);
  }
}
