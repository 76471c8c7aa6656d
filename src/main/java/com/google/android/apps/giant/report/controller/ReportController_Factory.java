/*
 * Creates ReportController instances for dependency injection. It holds one Provider per
 * constructor dependency and asks each provider for a value on every get call. The providers are
 * fixed at construction and never replaced, so one factory can hand out many controllers. Whether
 * those controllers share dependencies depends on what each provider returns. The static create
 * method is another way to build the factory from the same ten providers.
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

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so injection code that needs a ReportController calls get on this
 * factory instead of the constructor.
 */
public final class ReportController_Factory implements Factory<ReportController> {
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
   * Provides the listener type nested in ScoreCardController, which the controller receives as its
   * last constructor argument.
   */
  private final Provider<ScoreCardController.OnEnableSwipeRefreshListener>
      onEnableSwipeRefreshListenerProvider;

  public ReportController_Factory(
      Provider<TaskExecutor> localExecutorProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SuggestedConceptModel> suggestedConceptModelProvider,
      Provider<CardControllerFactory> cardControllerFactoryProvider,
      Provider<ScrollListener> scrollListenerProvider,
      Provider<ScoreCardController.OnEnableSwipeRefreshListener>
          onEnableSwipeRefreshListenerProvider) {
    // Each assert checks its provider only when the JVM runs with assertions enabled. Otherwise
    // the value is stored as given and is first used in get.
    assert localExecutorProvider != null;
    this.localExecutorProvider = localExecutorProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
    assert navigationModelProvider != null;
    this.navigationModelProvider = navigationModelProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert googleAccountManagerProvider != null;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    assert reportModelProvider != null;
    this.reportModelProvider = reportModelProvider;
    assert suggestedConceptModelProvider != null;
    this.suggestedConceptModelProvider = suggestedConceptModelProvider;
    assert cardControllerFactoryProvider != null;
    this.cardControllerFactoryProvider = cardControllerFactoryProvider;
    assert scrollListenerProvider != null;
    this.scrollListenerProvider = scrollListenerProvider;
    assert onEnableSwipeRefreshListenerProvider != null;
    this.onEnableSwipeRefreshListenerProvider = onEnableSwipeRefreshListenerProvider;
  }

  /**
   * Each call asks every provider again. The controller gets whatever each provider returns at
   * that moment: a new object where the binding builds one each time, or a shared one where the
   * provider caches it.
   */
  @Override
  public ReportController get() {
    // The arguments must follow the ReportController constructor order. All ten types differ, so
    // a mismatched order fails to compile instead of passing wrong values.
    return new ReportController(
        localExecutorProvider.get(),
        accountModelProvider.get(),
        navigationModelProvider.get(),
        busProvider.get(),
        googleAccountManagerProvider.get(),
        reportModelProvider.get(),
        suggestedConceptModelProvider.get(),
        cardControllerFactoryProvider.get(),
        scrollListenerProvider.get(),
        onEnableSwipeRefreshListenerProvider.get());
  }

  /**
   * Static entry point with the constructor's parameters in the same order. It only calls the
   * constructor, so the two ways of building the factory stay interchangeable.
   */
  public static Factory<ReportController> create(
      Provider<TaskExecutor> localExecutorProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<EventBus> busProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<SuggestedConceptModel> suggestedConceptModelProvider,
      Provider<CardControllerFactory> cardControllerFactoryProvider,
      Provider<ScrollListener> scrollListenerProvider,
      Provider<ScoreCardController.OnEnableSwipeRefreshListener>
          onEnableSwipeRefreshListenerProvider) {
    return new ReportController_Factory(
        localExecutorProvider,
        accountModelProvider,
        navigationModelProvider,
        busProvider,
        googleAccountManagerProvider,
        reportModelProvider,
        suggestedConceptModelProvider,
        cardControllerFactoryProvider,
        scrollListenerProvider,
        onEnableSwipeRefreshListenerProvider);
  }
}
