/*
 * Builds AssistantFeedbackRequest objects by joining injected providers with per-call arguments.
 * Each create call gets fresh values from the three providers, checks all eight constructor
 * arguments for null and passes them in the constructor's order.
 */
package com.google.android.apps.giant.assistant.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.FeedbackSelection;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Factory for AssistantFeedbackRequest objects
 */
public class AssistantFeedbackRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  @Inject public AssistantFeedbackRequestFactory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    // The provider references are checked once here; the objects they return are checked again on
    // every create call.
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
  }

  public AssistantFeedbackRequest create(FeedbackEndpoint endpoint, InsightsListType listType,
      FeedbackSelection selection, String profileId, Object id) {
    // Argument indexes 1 to 8 follow constructor order, so a null profileId throws with index 7
    // and a null id with index 8.
    return new AssistantFeedbackRequest(
        checkNotNull(busProvider.get(), 1), checkNotNull(apiServiceFactoryProvider.get(), 2),
        checkNotNull(debugUtilsProvider.get(), 3), checkNotNull(endpoint, 4),
        checkNotNull(listType, 5), checkNotNull(selection, 6), checkNotNull(profileId, 7),
        checkNotNull(id, 8));
  }

  /** Throws a NullPointerException naming the argument index if the reference is null. */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    // Returning the checked reference lets each check sit inline in the constructor call.
    return reference;
  }
}
