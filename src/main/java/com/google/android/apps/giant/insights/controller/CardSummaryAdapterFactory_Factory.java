/*
 * Supplies CardSummaryAdapterFactory instances to a Dagger component by holding the three
 * providers it needs and passing them on. It passes the providers, not their values, so the
 * factory it builds resolves the bus, model and presenter factory each time it creates an adapter,
 * not once here.
 */
package com.google.android.apps.giant.insights.controller;

import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardSummaryAdapterFactory_Factory implements Factory<CardSummaryAdapterFactory> {
  private Provider<EventBus> busProvider;

  private Provider<InsightsModel> modelProvider;

  private Provider<InsightsPresenterFactory> presenterFactoryProvider;

  public CardSummaryAdapterFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<InsightsModel> modelProvider,
      Provider<InsightsPresenterFactory> presenterFactoryProvider) {
    this.busProvider = busProvider;
    this.modelProvider = modelProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
  }

  /**
   * Every call builds a new factory; nothing is cached in this class.
   */
  @Override
  public CardSummaryAdapterFactory get() {
    return provideInstance(busProvider, modelProvider, presenterFactoryProvider);
  }

  /**
   * Static, so a caller that holds the providers can build a factory without an instance of this
   * class.
   */
  public static CardSummaryAdapterFactory provideInstance(Provider<EventBus> busProvider,
      Provider<InsightsModel> modelProvider,
      Provider<InsightsPresenterFactory> presenterFactoryProvider) {
    return new CardSummaryAdapterFactory(busProvider, modelProvider, presenterFactoryProvider);
  }
}
