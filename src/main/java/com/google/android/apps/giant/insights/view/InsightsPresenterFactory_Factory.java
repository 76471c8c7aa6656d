/*
 * Supplies InsightsPresenterFactory through Dagger's Factory interface by handing the four
 * providers straight to its constructor. The providers are passed on unresolved. The model, bus,
 * debug utilities and assistant presenter are fetched only later, each time the resulting factory
 * creates a presenter.
 */
package com.google.android.apps.giant.insights.view;

import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsPresenterFactory_Factory implements Factory<InsightsPresenterFactory> {
  private final Provider<InsightsModel> insightsModelProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<AssistantPresenter> presenterProvider;

  public InsightsPresenterFactory_Factory(
      Provider<InsightsModel> insightsModelProvider,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<AssistantPresenter> presenterProvider) {
    this.insightsModelProvider = insightsModelProvider;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public InsightsPresenterFactory get() {
    // Each get call builds a new InsightsPresenterFactory; nothing is cached here.
    return provideInstance(
        insightsModelProvider, busProvider, debugUtilsProvider, presenterProvider);
  }

  /**
   * Static, so callers that already hold the providers can build the factory without an instance
   * of this class.
   */
  public static InsightsPresenterFactory provideInstance(
      Provider<InsightsModel> insightsModelProvider,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<AssistantPresenter> presenterProvider) {
    return new InsightsPresenterFactory(
        insightsModelProvider, busProvider, debugUtilsProvider, presenterProvider);
  }

  /**
   * Returns this Factory, not an InsightsPresenterFactory; call get on the result to obtain one.
   */
  public static InsightsPresenterFactory_Factory create(
      Provider<InsightsModel> insightsModelProvider,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<AssistantPresenter> presenterProvider) {
    return new InsightsPresenterFactory_Factory(
        insightsModelProvider, busProvider, debugUtilsProvider, presenterProvider);
  }
}
