/*
 * Dagger Factory that creates a QnaInterpretRequest on demand, combining the bus, API service
 * factory and debug helper with a timezone string, a query context, shared String values and an
 * input type. Every get() reads each provider again, constructs the request, and then applies
 * member injection so the caller receives a fully injected object.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.api.services.analyticsinsights_pa.v1.model.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class QnaInterpretRequest_Factory implements Factory<QnaInterpretRequest> {
  private MembersInjector<QnaInterpretRequest> qnaInterpretRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  /**
   * Separate from datasetIdAndModelItemIdAndQuestionProvider, so the timezone can come from a
   * different binding than the three shared String values.
   */
  private Provider<String> timezoneProvider;
  /**
   * Provides the analyticsinsights Context model type from the import, not the Android Context.
   */
  private Provider<Context> contextProvider;
  private Provider<String> datasetIdAndModelItemIdAndQuestionProvider;
  private Provider<QnaInputType> inputTypeProvider;

  public QnaInterpretRequest_Factory(
      MembersInjector<QnaInterpretRequest> qnaInterpretRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> timezoneProvider,
      Provider<Context> contextProvider,
      Provider<String> datasetIdAndModelItemIdAndQuestionProvider,
      Provider<QnaInputType> inputTypeProvider) {
    this.qnaInterpretRequestMembersInjector = qnaInterpretRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.timezoneProvider = timezoneProvider;
    this.contextProvider = contextProvider;
    this.datasetIdAndModelItemIdAndQuestionProvider = datasetIdAndModelItemIdAndQuestionProvider;
    this.inputTypeProvider = inputTypeProvider;
  }

  /**
   * Builds a new request per call; the timezone string comes first, then the context, then three
   * String parameters, each filled by a separate get() on one shared provider, then the input type.
   */
  @Override
  public QnaInterpretRequest get() {
    // Java evaluates these arguments left to right, so provider get() calls run from the bus first
    // to the input type last, which matters for any provider with side effects.
    return injectMembers(
        qnaInterpretRequestMembersInjector,
        new QnaInterpretRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            debugUtilsProvider.get(),
            timezoneProvider.get(),
            contextProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            inputTypeProvider.get()));
  }

  /**
   * The instance is injected in place and returned as the same object.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
