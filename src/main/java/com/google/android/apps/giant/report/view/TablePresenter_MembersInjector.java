/*
 * Fills the injected model fields of an already constructed TablePresenter. It keeps three
 * providers, and each injectMembers call pulls a value from each one and hands it to the
 * AbstractChartPresenter injector's static setters.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TablePresenter_MembersInjector<ST, VT>
    implements MembersInjector<TablePresenter<ST, VT>> {
  private Provider<ReportModel> reportModelProvider;
  private Provider<SegmentModel> segmentModelProvider;
  private Provider<ConceptModel> conceptModelProvider;

  public TablePresenter_MembersInjector(
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public void injectMembers(TablePresenter<ST, VT> instance) {
    // The providers are asked again on every injection, so each presenter gets whatever its
    // provider returns at that moment, whether shared or new.
    AbstractChartPresenter_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    AbstractChartPresenter_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
  }
}
