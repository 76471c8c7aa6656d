/*
 * Supplies ReportShortcutsJsonTaskFactory instances for injection by forwarding its three stored
 * providers to the factory's constructor. The providers are passed unresolved, so the bus, asset
 * reader and parser are only fetched later, each time the resulting factory's create is called.
 */
package com.google.android.apps.giant.report.model;

import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

public final class ReportShortcutsJsonTaskFactory_Factory implements Factory<ReportShortcutsJsonTaskFactory> {
  private javax.inject.Provider<EventBus> busProvider;

  private javax.inject.Provider<AssetFileReader> assetFileReaderProvider;

  private javax.inject.Provider<ReportShortcutsJsonParser> shortcutsJsonParserProvider;

  public ReportShortcutsJsonTaskFactory_Factory(javax.inject.Provider<EventBus> busProvider, javax.inject.Provider<AssetFileReader> assetFileReaderProvider, javax.inject.Provider<ReportShortcutsJsonParser> shortcutsJsonParserProvider) {
    this.busProvider = busProvider;
    this.assetFileReaderProvider = assetFileReaderProvider;
    this.shortcutsJsonParserProvider = shortcutsJsonParserProvider;
  }

  @Override
  public ReportShortcutsJsonTaskFactory get() {
    // Each get call returns a new ReportShortcutsJsonTaskFactory, though all of them share these
    // same provider objects.
    return provideInstance(busProvider, assetFileReaderProvider, shortcutsJsonParserProvider);
  }

  public static ReportShortcutsJsonTaskFactory provideInstance(javax.inject.Provider<EventBus> busProvider, javax.inject.Provider<AssetFileReader> assetFileReaderProvider, javax.inject.Provider<ReportShortcutsJsonParser> shortcutsJsonParserProvider) {
    return new ReportShortcutsJsonTaskFactory(busProvider, assetFileReaderProvider, shortcutsJsonParserProvider);
  }
}
