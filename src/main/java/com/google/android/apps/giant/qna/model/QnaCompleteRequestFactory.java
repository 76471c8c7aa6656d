/*
 * Creates QnaCompleteRequest objects, resolving the event bus, debug helper and service factory
 * from injected providers on every create call. It fails fast with a NullPointerException when any
 * of them, the dataset id or the query is null.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/** A factory class for instantiating {@link QnaCompleteRequest}. */
public class QnaCompleteRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public QnaCompleteRequestFactory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
  }

  /**
   * Cursor is a primitive int and needs no check; indices 1 to 5 match the request constructor's
   * parameter positions.
   */
  public QnaCompleteRequest create(String datasetId, String query, int cursor) {
    return new QnaCompleteRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(datasetId, 4),
        checkNotNull(query, 5),
        cursor);
  }

  /**
   * Returns reference unchanged; the index in the message names the null argument, e.g. 5 for a
   * null query.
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
