/*
 * Supplies ReportControllerFactory instances through the dagger.internal.Factory interface. The
 * constructor stores nine providers. The get method hands them to the static provideInstance,
 * which calls the @Inject constructor of ReportControllerFactory. Nothing is cached here, so each
 * get returns a new factory, and every such factory holds these same provider objects.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.view.ScrollListener;
import com.google.android.apps.giant.task.TaskExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReportControllerFactory_Factory implements Factory<ReportControllerFactory> {
  /**
   * These fields are set only in the constructor and read only in get. Their order matches the
   * ReportControllerFactory constructor.
   */
  private Provider<TaskExecutor> localExecutorProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private Provider<EventBus> busProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;

  private Provider<CardControllerFactory> cardControllerFactoryProvider;

  private Provider<ScrollListener> scrollListenerProvider;

  /**
   * Providers are stored without checks. A null provider is caught later, when
   * ReportControllerFactory's constructor throws NullPointerException with its index.
   */
  public ReportControllerFactory_Factory(
      Provider<TaskExecutor> localExecutorProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SuggestedConceptModel> suggestedConceptModelProvider,
      Provider<CardControllerFactory> cardControllerFactoryProvider,
      Provider<ScrollListener> scrollListenerProvider) {
    this.localExecutorProvider = localExecutorProvider;
    this.accountModelProvider = accountModelProvider;
    this.navigationModelProvider = navigationModelProvider;
    this.busProvider = busProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.reportModelProvider = reportModelProvider;
    this.suggestedConceptModelProvider = suggestedConceptModelProvider;
    this.cardControllerFactoryProvider = cardControllerFactoryProvider;
    this.scrollListenerProvider = scrollListenerProvider;
  }

  /**
   * Forwards the stored providers to provideInstance on every call, so the caller receives a new
   * factory each time.
   */
  @Override
  public ReportControllerFactory get() {
    return provideInstance(
        localExecutorProvider,
        accountModelProvider,
        navigationModelProvider,
        busProvider,
        googleAccountManagerProvider,
        reportModelProvider,
        suggestedConceptModelProvider,
        cardControllerFactoryProvider,
        scrollListenerProvider);
  }

  /**
   * Being static, this lets code that already holds the nine providers build a factory without an
   * instance of this class. Each parameter has a different type, so a call with the arguments in
   * the wrong order fails to compile instead of sending a dependency to the wrong place.
   */
  public static ReportControllerFactory provideInstance(
      Provider<TaskExecutor> localExecutorProvider, 
      Provider<AccountModel> accountModelProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SuggestedConceptModel> suggestedConceptModelProvider,
      Provider<CardControllerFactory> cardControllerFactoryProvider,
      Provider<ScrollListener> scrollListenerProvider) {
    // The providers are passed through as they are, and ReportControllerFactory's constructor
    // performs the null checks.
    return new ReportControllerFactory(
        localExecutorProvider,
        accountModelProvider,
        navigationModelProvider,
        busProvider,
        googleAccountManagerProvider,
        reportModelProvider,
        suggestedConceptModelProvider,
        cardControllerFactoryProvider,
        scrollListenerProvider);
  }

}
