/*
 * Dagger factory that produces an AssistantFeedbackRequestFactory from three providers. get
 * delegates to the static provideInstance, which builds a new instance on every call and caches
 * none.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssistantFeedbackRequestFactory_Factory
    implements Factory<AssistantFeedbackRequestFactory> {
  /**
   * The providers are kept unresolved and handed on; the built factory calls them only when create
   * runs.
   */
  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  public AssistantFeedbackRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  @Override
  public AssistantFeedbackRequestFactory get() {
    return provideInstance(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }

  /**
   * Being static, it can be called without an instance of this class; it does no null checks
   * itself, so a null provider is caught by the AssistantFeedbackRequestFactory constructor.
   */
  public static AssistantFeedbackRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new AssistantFeedbackRequestFactory(
        busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }
}
