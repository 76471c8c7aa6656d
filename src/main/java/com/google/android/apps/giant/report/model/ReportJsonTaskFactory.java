/*
 * Creates ReportJsonTask instances from an injected bus, asset reader and parser plus a file name
 * given by the caller. Each create call fetches fresh values from the providers. Every argument is
 * null-checked with a numbered index (1 bus, 2 reader, 3 parser, 4 file name), so the exception
 * message names the missing one.
 */
package com.google.android.apps.giant.report.model;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class ReportJsonTaskFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<AssetFileReader> assetFileReaderProvider;
  private final Provider<CardJsonParser> cardJsonParserProvider;

  @Inject
  public ReportJsonTaskFactory(
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<CardJsonParser> cardJsonParserProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.assetFileReaderProvider = checkNotNull(assetFileReaderProvider, 2);
    this.cardJsonParserProvider = checkNotNull(cardJsonParserProvider, 3);
  }

  public ReportJsonTask create(String fileName) {
    return new ReportJsonTask(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(assetFileReaderProvider.get(), 2),
        checkNotNull(cardJsonParserProvider.get(), 3),
        checkNotNull(fileName, 4));
  }

  /**
   * For example, create(null) throws a NullPointerException whose message ends with index 4.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
