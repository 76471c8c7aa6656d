/*
 * Supplies ReportDataExtractor objects to Dagger; unlike the request factories, it resolves both
 * providers to concrete instances before building.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.report.model.CardSettingsLogic;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportDataExtractor_Factory implements Factory<ReportDataExtractor> {
  private Provider<DateUtils> dateUtilsProvider;

  private Provider<CardSettingsLogic> cardSettingsLogicProvider;

  public ReportDataExtractor_Factory(
      Provider<DateUtils> dateUtilsProvider,
      Provider<CardSettingsLogic> cardSettingsLogicProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.cardSettingsLogicProvider = cardSettingsLogicProvider;
  }

  @Override
  public ReportDataExtractor get() {
    return provideInstance(dateUtilsProvider, cardSettingsLogicProvider);
  }

  /**
   * Calls get() on both providers each time, so each call builds a new extractor with whatever
   * DateUtils and CardSettingsLogic the providers currently return.
   */
  public static ReportDataExtractor provideInstance(
      Provider<DateUtils> dateUtilsProvider, Provider<CardSettingsLogic> cardSettingsLogicProvider) {
    return new ReportDataExtractor(dateUtilsProvider.get(), cardSettingsLogicProvider.get());
  }

  /**
   * For callers that already hold both dependencies and need no providers.
   */
  public static ReportDataExtractor newReportDataExtractor(
      DateUtils dateUtils, CardSettingsLogic cardSettingsLogic) {
    return new ReportDataExtractor(dateUtils, cardSettingsLogic);
  }
}
