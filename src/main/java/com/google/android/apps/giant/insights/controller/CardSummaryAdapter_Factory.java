/*
 * Dagger factory that builds a new CardSummaryAdapter on every get() call. get() asks each of the
 * five providers for a value in constructor order and passes the values to the constructor. It
 * then hands the finished instance to the members injector, so field and method injection run only
 * after construction. Nothing is cached, so two get() calls give two adapters, each built from
 * whatever the providers return at that moment.
 */
package com.google.android.apps.giant.insights.controller;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class CardSummaryAdapter_Factory implements Factory<CardSummaryAdapter> {
  /**
   * Runs the adapter's member injection after construction, once per built instance.
   */
  private MembersInjector<CardSummaryAdapter> cardSummaryAdapterMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<InsightsModel> modelProvider;

  private Provider<InsightsPresenterFactory> presenterFactoryProvider;

  private Provider<InsightsTabModel> tabModelProvider;

  private Provider<InsightsListType> listTypeProvider;

  public CardSummaryAdapter_Factory(
      MembersInjector<CardSummaryAdapter> cardSummaryAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<InsightsModel> modelProvider,
      Provider<InsightsPresenterFactory> presenterFactoryProvider,
      Provider<InsightsTabModel> tabModelProvider,
      Provider<InsightsListType> listTypeProvider) {
    this.cardSummaryAdapterMembersInjector = cardSummaryAdapterMembersInjector;
    this.busProvider = busProvider;
    this.modelProvider = modelProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.tabModelProvider = tabModelProvider;
    this.listTypeProvider = listTypeProvider;
  }

  @Override
  public CardSummaryAdapter get() {
    return injectMembers(
        cardSummaryAdapterMembersInjector,
        new CardSummaryAdapter(
            busProvider.get(),
            modelProvider.get(),
            presenterFactoryProvider.get(),
            tabModelProvider.get(),
            listTypeProvider.get()));
  }

  /**
   * Lets get() inject and return in one expression; it returns the same object it was given.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
