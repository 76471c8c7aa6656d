/*
 * Builds ReportJsonRequest instances for dependency injection. Each get() call pulls a fresh value
 * from each of the five providers, passes them to the constructor, then runs the members injector
 * on the new object before returning it. The providers and injector are stored once at
 * construction and shared by every later get() call, and create is a static route to the same
 * constructor. Constructor injection always happens first, so injected fields and methods are not
 * yet set while the ReportJsonRequest constructor runs.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.navigation.NavigationManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * This class is auto-generated. Do not modify it manually.
 *
 */
public final class ReportJsonRequest_Factory implements Factory<ReportJsonRequest> {
  private final MembersInjector<ReportJsonRequest> reportJsonRequestMembersInjector;

  private final Provider<ScheduledExecutorService> executorProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<AssetFileReader> assetFileReaderProvider;

  private final Provider<CardJsonParser> cardJsonParserProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public ReportJsonRequest_Factory(
      MembersInjector<ReportJsonRequest> reportJsonRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<CardJsonParser> cardJsonParserProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later, at the first get().
    assert reportJsonRequestMembersInjector != null;
    this.reportJsonRequestMembersInjector = reportJsonRequestMembersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert assetFileReaderProvider != null;
    this.assetFileReaderProvider = assetFileReaderProvider;
    assert cardJsonParserProvider != null;
    this.cardJsonParserProvider = cardJsonParserProvider;
    assert navigationManagerProvider != null;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public ReportJsonRequest get() {
    // Providers are called in constructor-argument order; each call may yield a new or a shared
    // object, depending on how that provider is bound.
    return injectMembers(
        reportJsonRequestMembersInjector,
        new ReportJsonRequest(
            executorProvider.get(),
            busProvider.get(),
            assetFileReaderProvider.get(),
            cardJsonParserProvider.get(),
            navigationManagerProvider.get()));
  }

  public static Factory<ReportJsonRequest> create(
      MembersInjector<ReportJsonRequest> reportJsonRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<AssetFileReader> assetFileReaderProvider,
      Provider<CardJsonParser> cardJsonParserProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    return new ReportJsonRequest_Factory(
        reportJsonRequestMembersInjector,
        executorProvider,
        busProvider,
        assetFileReaderProvider,
        cardJsonParserProvider,
        navigationManagerProvider);
  }

  /**
   * Returns the same instance it received, so get() can inject and return in one expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
