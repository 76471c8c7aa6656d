/*
 * Builds CardSummaryAdapter instances by joining injected providers for the bus, the model and the
 * presenter factory with a tab model and list type given on each call. Every dependency is checked
 * for null. A missing one throws a NullPointerException that names the argument's index, so the
 * gap shows up when the adapter is built rather than later inside it.
 */
package com.google.android.apps.giant.insights.controller;

import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardSummaryAdapterFactory {
  private final Provider<EventBus> busProvider;

  private final Provider<InsightsModel> modelProvider;

  private final Provider<InsightsPresenterFactory> presenterFactoryProvider;

  @Inject
  public CardSummaryAdapterFactory(Provider<EventBus> busProvider,
      Provider<InsightsModel> modelProvider,
      Provider<InsightsPresenterFactory> presenterFactoryProvider) {
    // Indexes 1 to 3 follow the constructor's parameter order.
    this.busProvider = checkNotNull(busProvider, 1);
    this.modelProvider = checkNotNull(modelProvider, 2);
    this.presenterFactoryProvider = checkNotNull(presenterFactoryProvider, 3);
  }

  /**
   * Each call takes fresh values from the providers, so whether adapters share a bus or a model
   * depends on how those types are scoped in the injection graph. Indexes 1 to 5 follow the
   * adapter constructor's order; for example, a null list type reports index 5.
   */
  public CardSummaryAdapter create(InsightsTabModel tabModel, InsightsListType listType) {
    return new CardSummaryAdapter(
    checkNotNull(busProvider.get(), 1),
    checkNotNull(modelProvider.get(), 2),
    checkNotNull(presenterFactoryProvider.get(), 3),
    checkNotNull(tabModel, 4),
    checkNotNull(listType, 5));
  }

  /**
   * Returns the reference unchanged, so the check can sit inline inside an argument list.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
      "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
        + argumentIndex);
    }
    return reference;
  }
}
