/*
 * Builds PieChartPresenter instances for Dagger. Every call to get creates a new presenter: the
 * data type factory is passed to the constructor, then the report, segment and concept models are
 * set on fields inherited from AbstractChartPresenter through that class's members injector.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.util.GaDataTypeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PieChartPresenter_Factory implements Factory<PieChartPresenter> {
  private final Provider<GaDataTypeFactory> dataTypeFactoryProvider;

  private final Provider<ReportModel> reportModelProvider;

  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public PieChartPresenter_Factory(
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
  public PieChartPresenter get() {
    // Calls each provider anew, so every presenter gets whatever its providers return at that
    // moment.
    return provideInstance(
        dataTypeFactoryProvider, reportModelProvider, segmentModelProvider, conceptModelProvider);
  }

  public static PieChartPresenter provideInstance(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    // The presenter is constructed first because field injection needs an existing instance.
    PieChartPresenter instance = new PieChartPresenter(dataTypeFactoryProvider.get());
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers in a factory without calling any of them yet.
   */
  public static PieChartPresenter_Factory create(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new PieChartPresenter_Factory(
        dataTypeFactoryProvider, reportModelProvider, segmentModelProvider, conceptModelProvider);
  }
}
