/*
 * Builds ReportShortcutsJsonTask objects the same way the report task factory builds its tasks.
 * Four providers, one of them a file name string, feed the constructor. A members injector then
 * completes each new task before get returns it.
 */
package com.google.android.apps.giant.report.model;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class ReportShortcutsJsonTask_Factory implements Factory<ReportShortcutsJsonTask> {
  private MembersInjector<ReportShortcutsJsonTask> reportShortcutsJsonTaskMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<AssetFileReader> assetFileReaderProvider;

  /**
   * Supplies the shortcuts parser, passed as the third constructor argument where the report task
   * factory passes its card parser.
   */
  private Provider<ReportShortcutsJsonParser> shortcutsJsonParserProvider;

  private Provider<String> fileNameProvider;

  public ReportShortcutsJsonTask_Factory(
      MembersInjector<ReportShortcutsJsonTask> reportShortcutsJsonTaskMembersInjector,
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<ReportShortcutsJsonParser> shortcutsJsonParserProvider,
      Provider<String> fileNameProvider) {
    this.reportShortcutsJsonTaskMembersInjector = reportShortcutsJsonTaskMembersInjector;
    this.busProvider = busProvider;
    this.assetFileReaderProvider = assetFileReaderProvider;
    this.shortcutsJsonParserProvider = shortcutsJsonParserProvider;
    this.fileNameProvider = fileNameProvider;
  }

  /**
   * Every call builds and injects a new task. The members injector runs last, so the constructor
   * cannot depend on injected members.
   */
  @Override
  public ReportShortcutsJsonTask get() {
    return injectMembers(
        reportShortcutsJsonTaskMembersInjector,
        new ReportShortcutsJsonTask(
            busProvider.get(),
            assetFileReaderProvider.get(),
            shortcutsJsonParserProvider.get(),
            fileNameProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
