/*
 * Builds ReportJsonTask objects from four providers, one of which supplies a file name string. A
 * members injector then runs on each new task before it is returned. A fresh task is created on
 * every get call. The static create method only forwards to the constructor with the same five
 * arguments.
 */
package com.google.android.apps.giant.report.model;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class ReportJsonTask_Factory implements Factory<ReportJsonTask> {
  private MembersInjector<ReportJsonTask> reportJsonTaskMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<AssetFileReader> assetFileReaderProvider;

  private Provider<CardJsonParser> cardJsonParserProvider;

  /**
   * The file name comes from a provider like the other dependencies. Which name the task gets is
   * decided where the String binding is provided, not in this factory.
   */
  private Provider<String> fileNameProvider;

  public ReportJsonTask_Factory(
      MembersInjector<ReportJsonTask> reportJsonTaskMembersInjector,
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<CardJsonParser> cardJsonParserProvider,
      Provider<String> fileNameProvider) {
    this.reportJsonTaskMembersInjector = reportJsonTaskMembersInjector;
    this.busProvider = busProvider;
    this.assetFileReaderProvider = assetFileReaderProvider;
    this.cardJsonParserProvider = cardJsonParserProvider;
    this.fileNameProvider = fileNameProvider;
  }

  public static Factory<ReportJsonTask> create(
      MembersInjector<ReportJsonTask> reportJsonTaskMembersInjector,
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<CardJsonParser> cardJsonParserProvider,
      Provider<String> fileNameProvider) {
    return new ReportJsonTask_Factory(
        reportJsonTaskMembersInjector,
        busProvider,
        assetFileReaderProvider,
        cardJsonParserProvider,
        fileNameProvider);
  }

  /**
   * Field or method injection by reportJsonTaskMembersInjector happens after the constructor
   * returns, so the constructor cannot rely on those members.
   */
  @Override
  public ReportJsonTask get() {
    return injectMembers(
        reportJsonTaskMembersInjector,
        new ReportJsonTask(
            busProvider.get(),
            assetFileReaderProvider.get(),
            cardJsonParserProvider.get(),
            fileNameProvider.get()));
  }

  /**
   * Hands back its argument after injection so get can return in one expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
