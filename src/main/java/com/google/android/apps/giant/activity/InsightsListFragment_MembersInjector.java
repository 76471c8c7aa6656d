/*
 * Fills an InsightsListFragment's injectable fields from seven providers held since construction.
 * The constructor only stores the providers. Each injectMembers call asks every provider for a
 * value once and passes it to a matching static setter. Each setter writes one fragment field
 * directly, so a single field can also be set on its own, for example in a test.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.insights.controller.CardSummaryAdapterFactory;
import com.google.android.apps.giant.insights.controller.InsightsListController;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsListFragment_MembersInjector implements MembersInjector<InsightsListFragment> {
  private Provider<EventBus> busProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private Provider<InsightsImpressionTracker> impressionTrackerProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<InsightsListController> insightsListControllerProvider;

  private Provider<CardSummaryAdapterFactory> cardSummaryAdapterFactoryProvider;

  public InsightsListFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<InsightsModel> insightsModelProvider,
      Provider<InsightsImpressionTracker> impressionTrackerProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<InsightsListController> insightsListControllerProvider,
      Provider<CardSummaryAdapterFactory> cardSummaryAdapterFactoryProvider) {
    this.busProvider = busProvider;
    this.insightsModelProvider = insightsModelProvider;
    this.impressionTrackerProvider = impressionTrackerProvider;
    this.accountModelProvider = accountModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.insightsListControllerProvider = insightsListControllerProvider;
    this.cardSummaryAdapterFactoryProvider = cardSummaryAdapterFactoryProvider;
  }

  /**
   * Fields are set in a fixed order: bus first, the adapter factory last. If a provider's get()
   * throws, the fields set before it stay set and the rest stay unset. Whether two fragments share
   * an object depends on the provider, since get() is called anew for each fragment.
   */
  @Override
  public void injectMembers(InsightsListFragment instance) {
    injectBus(instance, busProvider.get());
    injectInsightsModel(instance, insightsModelProvider.get());
    injectImpressionTracker(instance, impressionTrackerProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectInsightsListController(instance, insightsListControllerProvider.get());
    injectCardSummaryAdapterFactory(instance, cardSummaryAdapterFactoryProvider.get());
  }

  /**
   * Assigns the fragment field directly, so the field must be visible from this package. There is
   * no null check: a null value is stored as given.
   */
  public static void injectBus(InsightsListFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectInsightsModel(
      InsightsListFragment instance, InsightsModel insightsModel) {
    instance.insightsModel = insightsModel;
  }

  public static void injectImpressionTracker(
      InsightsListFragment instance, InsightsImpressionTracker impressionTracker) {
    instance.impressionTracker = impressionTracker;
  }

  public static void injectAccountModel(
      InsightsListFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectUiUtils(InsightsListFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectInsightsListController(
      InsightsListFragment instance, InsightsListController insightsListController) {
    instance.insightsListController = insightsListController;
  }

  public static void injectCardSummaryAdapterFactory(
      InsightsListFragment instance,
      CardSummaryAdapterFactory cardSummaryAdapterFactory) {
    // Like the other setters, this overwrites any value already in the field, so calling
    // injectMembers twice replaces all seven dependencies.
    instance.cardSummaryAdapterFactory = cardSummaryAdapterFactory;
  }
}
