/*
 * Supplies ReportShortcutsJsonParser instances for injection: create wraps a CardJsonParser
 * provider, and each get call resolves that provider and builds a new parser around the result,
 * with no caching.
 */
package com.google.android.apps.giant.report.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportShortcutsJsonParser_Factory implements Factory<ReportShortcutsJsonParser> {
  private final Provider<CardJsonParser> cardJsonParserProvider;

  public ReportShortcutsJsonParser_Factory(Provider<CardJsonParser> cardJsonParserProvider) {
    this.cardJsonParserProvider = cardJsonParserProvider;
  }

  @Override
  public ReportShortcutsJsonParser get() {
    return provideInstance(cardJsonParserProvider);
  }

  public static ReportShortcutsJsonParser provideInstance(
      Provider<CardJsonParser> cardJsonParserProvider) {
    // The CardJsonParser is fetched here on each call, so the parser receives whatever instance
    // the provider hands out at that moment.
    return new ReportShortcutsJsonParser(cardJsonParserProvider.get());
  }

  public static ReportShortcutsJsonParser_Factory create(
      Provider<CardJsonParser> cardJsonParserProvider) {
    return new ReportShortcutsJsonParser_Factory(cardJsonParserProvider);
  }
}
