/*
 * Fills the report, segment and concept models of an already-built HeatMapPresenter from three
 * providers, using the same injection helpers as the factory. create() only wraps the providers.
 * injectMembers can be applied to any existing instance, including one not built by the factory.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HeatMapPresenter_MembersInjector implements MembersInjector<HeatMapPresenter> {

  private Provider<ReportModel> reportModelProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<ConceptModel> conceptModelProvider;

  public HeatMapPresenter_MembersInjector(
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  public static MembersInjector<HeatMapPresenter> create(
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new HeatMapPresenter_MembersInjector(
        reportModelProvider, segmentModelProvider, conceptModelProvider);
  }

  @Override
  public void injectMembers(HeatMapPresenter instance) {
    // Each provider is asked for its value at the moment of injection.
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
  }

}
