/*
 * Dagger Factory that assembles a QnaGetDataRequest from eleven providers and one MembersInjector.
 * Each get() queries every provider afresh, passes the values to the constructor in a fixed order,
 * and then injects members into the new request before returning it. Because nothing is stored,
 * two calls give two separate requests, and any change in what a provider returns shows up in the
 * next one.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.ParentCardInfo;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;
import com.google.api.services.analyticsinsights_pa.v1.model.DataQuery;
import com.google.api.services.analyticsinsights_pa.v1.model.Interpretation;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import java.math.BigInteger;
import java.util.Currency;
import java.util.List;

import javax.inject.Provider;

public final class QnaGetDataRequest_Factory implements Factory<QnaGetDataRequest> {
  private MembersInjector<QnaGetDataRequest> qnaGetDataRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  /**
   * Currency is java.util.Currency, not the ICU type.
   */
  private Provider<Currency> currencyProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<ParentCardInfo> parentCardInfoProvider;
  private Provider<DataQuery> dataQueryProvider;
  private Provider<Interpretation> selectedInterpretationProvider;
  /**
   * Supplies the list of interpretations; get() passes on whatever list object this returns
   * without copying it.
   */
  private Provider<List<Interpretation>> originalInterpretationsProvider;
  private Provider<BigInteger> executionIdProvider;
  /**
   * One provider serves three String constructor parameters; get() calls it three times, so those
   * parameters hold equal strings only if it returns the same value on each call.
   */
  private Provider<String> datasetIdAndModelItemIdAndQuestionProvider;
  private Provider<Context> queryContextProvider;

  public QnaGetDataRequest_Factory(
      MembersInjector<QnaGetDataRequest> qnaGetDataRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<Currency> currencyProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ParentCardInfo> parentCardInfoProvider,
      Provider<DataQuery> dataQueryProvider,
      Provider<Interpretation> selectedInterpretationProvider,
      Provider<List<Interpretation>> originalInterpretationsProvider,
      Provider<BigInteger> executionIdProvider,
      Provider<String> datasetIdAndModelItemIdAndQuestionProvider,
      Provider<Context> queryContextProvider) {
    this.qnaGetDataRequestMembersInjector = qnaGetDataRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.currencyProvider = currencyProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.parentCardInfoProvider = parentCardInfoProvider;
    this.dataQueryProvider = dataQueryProvider;
    this.selectedInterpretationProvider = selectedInterpretationProvider;
    this.originalInterpretationsProvider = originalInterpretationsProvider;
    this.executionIdProvider = executionIdProvider;
    this.datasetIdAndModelItemIdAndQuestionProvider = datasetIdAndModelItemIdAndQuestionProvider;
    this.queryContextProvider = queryContextProvider;
  }

  @Override
  public QnaGetDataRequest get() {
    // Argument order differs from field order: the debug helper comes before the currency here,
    // and currency, parent card info, data query, selected interpretation, original list and
    // execution id all precede the three strings and the query context, so any reordering must
    // match the constructor.
    return injectMembers(
        qnaGetDataRequestMembersInjector,
        new QnaGetDataRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            debugUtilsProvider.get(),
            currencyProvider.get(),
            parentCardInfoProvider.get(),
            dataQueryProvider.get(),
            selectedInterpretationProvider.get(),
            originalInterpretationsProvider.get(),
            executionIdProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            queryContextProvider.get()));
  }

  /**
   * Runs injection on an instance the constructor has already built, so injected members are set
   * only after the constructor returns and are not visible inside it.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
