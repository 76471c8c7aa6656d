/*
 * Builds ReportController instances by pairing nine injected providers with a swipe-refresh
 * listener supplied by the caller. The constructor receives the providers and null-checks each one
 * once. Each create call then asks every provider for a value, null-checks that value, and passes
 * the values in ReportController's constructor order, followed by the listener. Whether two
 * controllers share a dependency depends on how each provider is scoped, not on this class.
 */
package com.google.android.apps.giant.report.controller;

import android.support.annotation.Nullable;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.view.ScrollListener;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Factory for creating ReportController instances.
 */
public class ReportControllerFactory {
  /**
   * Providers are stored instead of values, so the dependencies are looked up anew on every create
   * call rather than fixed when the factory is built.
   */
  private final Provider<TaskExecutor> localExecutorProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<NavigationModel> navigationModelProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<GoogleAccountManager> googleAccountManagerProvider;
  private final Provider<ReportModel> reportModelProvider;
  private final Provider<SuggestedConceptModel> suggestedConceptModelProvider;
  private final Provider<CardControllerFactory> cardControllerFactoryProvider;
  private final Provider<ScrollListener> scrollListenerProvider;

  /**
   * The LocalTask qualifier on the executor provider selects the same executor binding that
   * ReportController's constructor asks for.
   */
  @Inject
  public ReportControllerFactory(
      @TaskModule.LocalTask Provider<TaskExecutor> localExecutorProvider, 
      Provider<AccountModel> accountModelProvider, 
      Provider<NavigationModel> navigationModelProvider, 
      Provider<EventBus> busProvider, 
      Provider<GoogleAccountManager> googleAccountManagerProvider, 
      Provider<ReportModel> reportModelProvider, 
      Provider<SuggestedConceptModel> suggestedConceptModelProvider, 
      Provider<CardControllerFactory> cardControllerFactoryProvider, 
      Provider<ScrollListener> scrollListenerProvider) {
    // Indexes 1 through 9 follow parameter order. A null provider here reports the same index that
    // create would report for a null value from that provider.
    this.localExecutorProvider = checkNotNull(localExecutorProvider, 1);
    this.accountModelProvider = checkNotNull(accountModelProvider, 2);
    this.navigationModelProvider = checkNotNull(navigationModelProvider, 3);
    this.busProvider = checkNotNull(busProvider, 4);
    this.googleAccountManagerProvider = checkNotNull(googleAccountManagerProvider, 5);
    this.reportModelProvider = checkNotNull(reportModelProvider, 6);
    this.suggestedConceptModelProvider = checkNotNull(suggestedConceptModelProvider, 7);
    this.cardControllerFactoryProvider = checkNotNull(cardControllerFactoryProvider, 8);
    this.scrollListenerProvider = checkNotNull(scrollListenerProvider, 9);
  }

  public ReportController create(
      @Nullable ScoreCardController.OnEnableSwipeRefreshListener onEnableSwipeRefreshListener) {
    return new ReportController(
        checkNotNull(localExecutorProvider.get(), 1), 
        checkNotNull(accountModelProvider.get(), 2), 
        checkNotNull(navigationModelProvider.get(), 3), 
        checkNotNull(busProvider.get(), 4), 
        checkNotNull(googleAccountManagerProvider.get(), 5), 
        checkNotNull(reportModelProvider.get(), 6), 
        checkNotNull(suggestedConceptModelProvider.get(), 7), 
        checkNotNull(cardControllerFactoryProvider.get(), 8), 
        checkNotNull(scrollListenerProvider.get(), 9), 
        onEnableSwipeRefreshListener);
  }

  /**
   * Returns its argument unchanged so the check can wrap an expression inline. On null it throws
   * NullPointerException with the 1-based position, so index 4 points to the event bus provider or
   * the bus it returned.
   */
  private static <T> T checkNotNull(T instance, int index) {
    if (instance == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked "
              + "@Nullable. Argument index: "
              + index);
    }
    return instance;
  }
}
