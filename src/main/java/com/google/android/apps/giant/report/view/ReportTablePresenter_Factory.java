/*
 * Supplies ReportTablePresenter objects for Dagger from four providers: one feeds the constructor
 * and three feed members inherited from AbstractChartPresenter. Each get() asks every provider
 * again, so the presenter receives whatever instances those providers hand out at that moment; the
 * factory itself keeps only the providers.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.util.GaDataTypeFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ReportTablePresenter from its constructor dependency, then fills the three members it
 * inherits from AbstractChartPresenter.
 */
public final class ReportTablePresenter_Factory implements Factory<ReportTablePresenter> {
  private final Provider<GaDataTypeFactory> dataTypeFactoryProvider;

  private final Provider<ReportModel> reportModelProvider;

  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public ReportTablePresenter_Factory(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    // The providers are stored, not resolved; nothing is fetched from them until get() runs.
    this.dataTypeFactoryProvider = dataTypeFactoryProvider;
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public ReportTablePresenter get() {
    // get() delegates to the static provideInstance, so callers holding only the providers can run
    // the same building steps.
    return provideInstance(
        dataTypeFactoryProvider, reportModelProvider, segmentModelProvider, conceptModelProvider);
  }

  public static ReportTablePresenter provideInstance(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    // Construction comes first because the member injectors need an existing instance; the three
    // members are therefore still unset while the constructor runs.
    ReportTablePresenter instance = new ReportTablePresenter(dataTypeFactoryProvider.get());
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  /**
   * create() makes a new factory on each call, unlike the dependency-free factories that share one
   * instance.
   */
  public static ReportTablePresenter_Factory create(
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new ReportTablePresenter_Factory(
        dataTypeFactoryProvider, reportModelProvider, segmentModelProvider, conceptModelProvider);
  }
}
