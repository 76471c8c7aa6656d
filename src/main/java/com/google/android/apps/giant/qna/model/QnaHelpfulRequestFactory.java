/*
 * Creates QnaHelpfulRequest objects, fetching the event bus, service factory and debug helper from
 * injected providers on each create. It throws a NullPointerException with the argument position
 * when any of them or the execution id is null.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import java.math.BigInteger;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Factory class for creating qna helpful requests.
 */
public class QnaHelpfulRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  @Inject
  public QnaHelpfulRequestFactory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
  }

  /**
   * The execution id must be non-null (index 4); helpful is a primitive and needs no check. The
   * debug helper passed here is also where the request reads its internal-user flag.
   */
  public QnaHelpfulRequest create(BigInteger executionId, boolean helpful) {
    return new QnaHelpfulRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(apiServiceFactoryProvider.get(), 2),
        checkNotNull(debugUtilsProvider.get(), 3),
        checkNotNull(executionId, 4),
        helpful);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
