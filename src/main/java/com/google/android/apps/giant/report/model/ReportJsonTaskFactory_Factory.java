/*
 * Builds a new ReportJsonTaskFactory from the three stored providers each time get is called;
 * provideInstance does the same statically. The providers are not checked here, but the
 * ReportJsonTaskFactory constructor rejects a null one with its argument index. Provider values
 * are only fetched later, inside each create call.
 */
package com.google.android.apps.giant.report.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReportJsonTaskFactory_Factory implements Factory<ReportJsonTaskFactory> {
  private Provider<EventBus> busProvider;

  private Provider<AssetFileReader> assetFileReaderProvider;

  private Provider<CardJsonParser> cardJsonParserProvider;

  public ReportJsonTaskFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<CardJsonParser> cardJsonParserProvider) {
    this.busProvider = busProvider;
    this.assetFileReaderProvider = assetFileReaderProvider;
    this.cardJsonParserProvider = cardJsonParserProvider;
  }

  @Override
  public ReportJsonTaskFactory get() {
    return provideInstance(busProvider, assetFileReaderProvider, cardJsonParserProvider);
  }

  public static ReportJsonTaskFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<CardJsonParser> cardJsonParserProvider) {
    return new ReportJsonTaskFactory(busProvider, assetFileReaderProvider, cardJsonParserProvider);
  }
}
