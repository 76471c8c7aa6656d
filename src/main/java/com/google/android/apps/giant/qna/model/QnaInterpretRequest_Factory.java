package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class QnaInterpretRequest_Factory implements Factory<QnaInterpretRequest> {
  private MembersInjector<QnaInterpretRequest> qnaInterpretRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<String> timezoneProvider;
  private Provider<String> datasetIdAndModelItemIdAndQuestionProvider;

  public QnaInterpretRequest_Factory(
      MembersInjector<QnaInterpretRequest> qnaInterpretRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<String> timezoneProvider,
      Provider<String> datasetIdAndModelItemIdAndQuestionProvider) {
    this.qnaInterpretRequestMembersInjector = qnaInterpretRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.timezoneProvider = timezoneProvider;
    this.datasetIdAndModelItemIdAndQuestionProvider = datasetIdAndModelItemIdAndQuestionProvider;
  }

  /**
   * Builds a new request per call; the timezone string comes first, then three String parameters,
   * each filled by a separate get() on one shared provider.
   */
  @Override
  public QnaInterpretRequest get() {
    // Member injection runs after construction, so constructor code cannot see injected fields.
    return injectMembers(
        qnaInterpretRequestMembersInjector,
        new QnaInterpretRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            debugUtilsProvider.get(),
            timezoneProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get(),
            datasetIdAndModelItemIdAndQuestionProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
