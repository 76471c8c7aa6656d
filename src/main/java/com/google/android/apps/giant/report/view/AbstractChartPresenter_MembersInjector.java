/*
 * Dagger members injector that writes the three model fields of an AbstractChartPresenter.
 * injectMembers calls get on each provider once per instance and passes the results to the static
 * setters. Those setters assign the package-private fields directly and can also be called on
 * their own with values already in hand.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.segments.SegmentModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractChartPresenter_MembersInjector
    implements MembersInjector<AbstractChartPresenter> {
  private final Provider<ReportModel> reportModelProvider;

  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  public AbstractChartPresenter_MembersInjector(
      Provider<ReportModel> reportModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider) {
    this.reportModelProvider = reportModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public void injectMembers(AbstractChartPresenter instance) {
    // Each call assigns only its own field, so the report, segment, concept order does not change
    // the resulting state.
    injectReportModel(instance, reportModelProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
  }

  public static void injectReportModel(
      AbstractChartPresenter instance, ReportModel reportModel) {
    instance.reportModel = reportModel;
  }

  public static void injectSegmentModel(
      AbstractChartPresenter instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  public static void injectConceptModel(
      AbstractChartPresenter instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }
}
