/*
 * Supplies HeatMapPresenter instances for dependency injection. Each get() builds a new presenter
 * with the no-argument constructor, then fills the report, segment and concept models it inherits
 * from AbstractChartPresenter from three providers. create() only wraps the providers, and
 * provideInstance builds an instance from them without needing a factory object.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeatMapPresenter_Factory implements Factory<HeatMapPresenter> {

  private final Provider<ReportModel> reportModelProvider;
  private final Provider<SegmentModel> segmentModelProvider;
  private final Provider<ConceptModel> conceptModelProvider;

  public HeatMapPresenter_Factory(Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public HeatMapPresenter get() {
    // Asks each provider again on every call, so whether models are shared is decided by the
    // providers, not here.
    return provideInstance(reportModelProvider, segmentModelProvider, conceptModelProvider);
  }


  public static HeatMapPresenter provideInstance(Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    HeatMapPresenter instance = new HeatMapPresenter();
    // Injection happens after construction, so these models are not available inside the
    // constructor.
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    return instance;
  }

  public static HeatMapPresenter_Factory create(Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new HeatMapPresenter_Factory(reportModelProvider, segmentModelProvider, conceptModelProvider);
  }
}
