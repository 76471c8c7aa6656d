/*
 * Sets the report, segment and concept models on an existing PieChartPresenter through the field
 * injectors of AbstractChartPresenter. The data type factory is left out, because it reaches the
 * presenter only through its constructor.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PieChartPresenter_MembersInjector
    implements MembersInjector<PieChartPresenter> {
  private Provider<ReportModel> reportModelProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<ConceptModel> conceptModelProvider;

  public PieChartPresenter_MembersInjector(
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  public static MembersInjector<PieChartPresenter> create(
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    return new PieChartPresenter_MembersInjector(
        reportModelProvider, segmentModelProvider, conceptModelProvider);
  }

  /**
   * Each call asks every provider again, so injecting two presenters may hand them different model
   * instances.
   */
  @Override
  public void injectMembers(PieChartPresenter instance) {
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
  }
}
