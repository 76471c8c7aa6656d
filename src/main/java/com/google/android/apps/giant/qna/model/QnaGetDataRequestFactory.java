/*
 * Creates QnaGetDataRequest objects. The event bus, service factory, debug helper and currency
 * come from injected providers and are fetched again on each create, while the rest are passed
 * through from the caller. Required values are checked for null and throw a NullPointerException
 * naming the argument position; values marked @Nullable are passed through unchecked.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.DataQuery;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;

import java.math.BigInteger;
import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Factory class for creating qna get data requests.
 */
public class QnaGetDataRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  /**
   * Provider of the currency whose code every created request sends.
   */
  private final Provider<Currency> currencyProvider;

  @Inject
  public QnaGetDataRequestFactory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<Currency> currencyProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
    this.currencyProvider = checkNotNull(currencyProvider, 4);
  }

  /**
   * Among the caller's arguments only dataQuery, datasetId and question must be non-null.
   */
  public QnaGetDataRequest create(
      @Nullable ParentCardInfo parentCardInfo,
      DataQuery dataQuery,
      @Nullable Interpretation selectedInterpretation,
      @Nullable List<Interpretation> originalInterpretations,
      @Nullable BigInteger executionId,
      String datasetId,
      String question,
      @Nullable String assistantCardId,
      @Nullable Context queryContext) {
    // The check indices follow the request constructor's parameter positions, so 6, 10 and 11
    // appear while the nullable positions 5, 7, 8, 9, 12 and 13 have no check.
    return new QnaGetDataRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(apiServiceFactoryProvider.get(), 2),
        checkNotNull(debugUtilsProvider.get(), 3),
        checkNotNull(currencyProvider.get(), 4),
        parentCardInfo,
        checkNotNull(dataQuery, 6),
        selectedInterpretation,
        originalInterpretations,
        executionId,
        checkNotNull(datasetId, 10),
        checkNotNull(question, 11),
        assistantCardId,
        queryContext);
  }

  /**
   * Returns reference unchanged, or throws with its position; a null question, for example,
   * reports index 11.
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
