/*
 * Sets the report, segment and concept models on an already constructed BarChartPresenter, calling
 * each provider at injection time and writing the value through the static setters of
 * AbstractChartPresenter_MembersInjector. The data type factory is not handled here because the
 * presenter receives it through its constructor.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarChartPresenter_MembersInjector
    implements MembersInjector<BarChartPresenter> {
  /**
   * Resolved again on every injectMembers call rather than cached.
   */
  private Provider<ReportModel> reportModelProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<ConceptModel> conceptModelProvider;

  public BarChartPresenter_MembersInjector(
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public void injectMembers(BarChartPresenter instance) {
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
  }
}
