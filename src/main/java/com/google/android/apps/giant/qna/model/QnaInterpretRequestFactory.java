/*
 * Builds QnaInterpretRequest instances from a question, its model item id, a dataset id, an input
 * type and an optional context, plus injected collaborators and a named timezone string. Each
 * create call fetches fresh values from all four providers. It null-checks them along with every
 * argument except context, throwing a NullPointerException that reports the argument's position.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class QnaInterpretRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  /**
   * Bound under the name "timezone"; its value is read at each create call, not at construction.
   */
  private final Provider<String> timezoneProvider;

  @Inject
  public QnaInterpretRequestFactory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      @Named("timezone") Provider<String> timezoneProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
    this.timezoneProvider = checkNotNull(timezoneProvider, 4);
  }

  public QnaInterpretRequest create(
      @Nullable Context context,
      String question,
      String qnaItemId,
      String datasetId,
      QnaInputType qnaInputType) {
    // Context is the only argument passed through without a check, so index 5 never appears in an
    // error message; question, item id, dataset id and input type are 6 through 9.
    return new QnaInterpretRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(apiServiceFactoryProvider.get(), 2),
        checkNotNull(debugUtilsProvider.get(), 3),
        checkNotNull(timezoneProvider.get(), 4),
        context,
        checkNotNull(question, 6),
        checkNotNull(qnaItemId, 7),
        checkNotNull(datasetId, 8),
        checkNotNull(qnaInputType, 9));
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
