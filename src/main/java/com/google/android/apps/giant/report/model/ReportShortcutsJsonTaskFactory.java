/*
 * Builds ReportShortcutsJsonTask objects for a given asset file name, combining injected providers
 * for the event bus, asset reader and JSON parser with the caller's file name. Each create call
 * resolves the three providers afresh and rejects any null provider or value with a
 * NullPointerException naming its position.
 */
package com.google.android.apps.giant.report.model;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** A factory for creating {@link ReportShortcutsJsonTask}s. */
public class ReportShortcutsJsonTaskFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<AssetFileReader> assetFileReaderProvider;
  private final Provider<ReportShortcutsJsonParser> shortcutsJsonParserProvider;

  @Inject
  public ReportShortcutsJsonTaskFactory(
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<ReportShortcutsJsonParser> shortcutsJsonParserProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.assetFileReaderProvider = checkNotNull(assetFileReaderProvider, 2);
    this.shortcutsJsonParserProvider = checkNotNull(shortcutsJsonParserProvider, 3);
  }

  public ReportShortcutsJsonTask create(String fileName) {
    return new ReportShortcutsJsonTask(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(assetFileReaderProvider.get(), 2),
        checkNotNull(shortcutsJsonParserProvider.get(), 3),
        checkNotNull(fileName, 4));
  }

  /**
   * The index is the 1-based argument position reported in the message, for example a null
   * fileName in create fails with index 4.
   */
  private static <T> T checkNotNull(T argument, int index) {
    if (argument == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + index);
    }
    return argument;
  }
}
