package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticssearch_pa.v1.model.GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation;
import com.ibm.icu.util.Currency;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.math.BigInteger;
import java.util.List;

import javax.inject.Provider;

/**
 * Constructs QnaGetDataRequest from its providers, then runs member injection on the new instance
 * before returning it.
 */
public final class QnaGetDataRequest_Factory implements Factory<QnaGetDataRequest> {
  private MembersInjector<QnaGetDataRequest> qnaGetDataRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  /**
   * Currency is the ICU type, not java.util.Currency.
   */
  private Provider<Currency> currencyProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation>
      selectedInterpretationProvider;
  private Provider<List<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation>>
      originalInterpretationsProvider;
  private Provider<BigInteger> executionIdProvider;
  private Provider<String> datasetIdAndModelItemIdAndQuestionProvider;
  private Provider<Boolean> updateCardProvider;

  public QnaGetDataRequest_Factory(
      MembersInjector<QnaGetDataRequest> qnaGetDataRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<Currency> currencyProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation>
          selectedInterpretationProvider,
      Provider<List<GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation>>
          originalInterpretationsProvider,
      Provider<BigInteger> executionIdProvider,
      Provider<String> datasetIdAndModelItemIdAndQuestionProvider,
      Provider<Boolean> updateCardProvider) {
    this.qnaGetDataRequestMembersInjector = qnaGetDataRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.currencyProvider = currencyProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.selectedInterpretationProvider = selectedInterpretationProvider;
    this.originalInterpretationsProvider = originalInterpretationsProvider;
    this.executionIdProvider = executionIdProvider;
    this.datasetIdAndModelItemIdAndQuestionProvider = datasetIdAndModelItemIdAndQuestionProvider;
    this.updateCardProvider = updateCardProvider;
  }

  @Override
  public QnaGetDataRequest get() {
    // Argument order must match the QnaGetDataRequest constructor exactly; the three calls to the
    // shared String provider fill three consecutive String parameters, each from its own get().
    return injectMembers(
        qnaGetDataRequestMembersInjector,
        new QnaGetDataRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            currencyProvider.get(),
            debugUtilsProvider.get(),
            selectedInterpretationProvider.get(),
            originalInterpretationsProvider.get(),
            executionIdProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            updateCardProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
